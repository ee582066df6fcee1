package jsp_servlet._rac;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RadioSetTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

/**
 * Page class that reports when its source files have changed and keeps each fixed text block both
 * as a String and as bytes.
 */
public final class __ccchistdrilldown extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, running preDestroy on every tag in the
	 * chain. Each tag must be either a Tag or a SimpleTag, or the cast below throws
	 * ClassCastException. A null tag does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (!(tag instanceof Tag)) {
				tag = ((SimpleTag)tag).getParent();
			}
			else {
				Tag t = (Tag)tag;
				// The parent is read before release() runs, so the walk can still move upward even
				// if release() clears the tag's fields.
				tag = t.getParent();
				// Any exception from release() is ignored, so the remaining ancestors are still
				// destroyed and released.
				try {
					t.release();
				}
				catch (Exception e) {
				}
			}
		}
	}

	public boolean _isStale() {
		// Get the Servlet Context
		StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
		boolean _stale = _staticIsStale(checker);
		if (_stale) {
			return true;
		}

		return false;
	}


  /**
   * Returns true as soon as any listed resource is stale, so later entries are not checked once an
   * earlier one matches. Each entry pairs a path with its recorded last-modified time in
   * milliseconds since the epoch, plus the version and time zone strings. A file added to the page
   * must be listed here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale (StaleChecker checker) {
	if (checker.isResourceStale("/rac/cccHistDrillDown.jsp", 1266812545000L,"10.3.2.0","PST8PDT"))			return true;
	if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L,"10.3.2.0","PST8PDT"))			return true;
	if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT"))			return true;
	if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT"))			return true;
	if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT"))			return true;
	if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0","PST8PDT"))			return true;
	if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT"))			return true;
	if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L,"10.3.2.0","PST8PDT"))			return true;
	if (checker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT"))			return true;
	if (checker.isResourceStale("/rac/tileChart.jspf", 1219887245000L,"10.3.2.0","PST8PDT"))			return true;

		return false;
  }


  /**
   * Both this flag and the encoding name must stay declared above the first block field. Static
   * initializers run in textual order. If the encoding field came later, _getBytes would still see
   * null and getBytes(null) would throw NullPointerException. If this field came later, its
   * initializer would reset a false written earlier back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so every array has the same
   * length as its string. For example, "\r\n" becomes the two bytes 13 and 10. Every Java platform
   * must support this charset, so the catch branch does not normally run. If it did, the array
   * would be null and the flag would be false.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final String  _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String  _wl_block4 = "  \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String  _wl_block5 = " \n  \n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String  _wl_block6 = " \n  \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * This block and the next use CR LF line ends while the others use LF alone. The byte arrays
   * keep them exactly, so the output differs by those bytes.
   */
  private static final String  _wl_block7 = "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String  _wl_block8 = "\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String  _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String  _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String  _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String  _wl_block12 = " \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13 = "  \n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String  _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String  _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23 = "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String  _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String  _wl_block27 = "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String  _wl_block28 = "\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String  _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String  _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String  _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * This block ends inside a double-quoted JavaScript string. Whatever is emitted before
   * _wl_block33 lands inside that string, up to the closing quote that block opens with.
   */
  private static final String  _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * This block ends inside a single-quoted JavaScript string. Whatever is emitted before
   * _wl_block34 lands inside those quotes.
   */
  private static final String  _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * This block closes the quote and object literal left open by _wl_block33, then ends the script
   * element. The three blocks only form valid script when emitted in order 32, 33, 34.
   */
  private static final String  _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String  _wl_block35 = "\n               \n             ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String  _wl_block36 = "\n               \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String  _wl_block37 = "\n\n\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String  _wl_block38 = " \n            \n        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String  _wl_block39 = "\n            \n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String  _wl_block40 = "\n                                      \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41 = "    \n        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42 = "    \n        \n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43 = "\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44 = "\n                  \n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String  _wl_block45 = "\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String  _wl_block46 = "\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String  _wl_block47 = "\n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String  _wl_block48 = "\n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String  _wl_block49 = "\n\t\t\n                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String  _wl_block50 = " \n                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String  _wl_block51 = "                                    \n                      ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String  _wl_block52 = "\n              \n             ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String  _wl_block53 = "\n\t\t";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String  _wl_block54 = "\n\t\t   ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String  _wl_block55 = "\n\t    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String  _wl_block56 = "\t\n            \n\t    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String  _wl_block57 = "\n\t\t  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String  _wl_block58 = "\n\t\t     ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String  _wl_block59 = "\n\t\t\t";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String  _wl_block60 = "\n\t\t       ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String  _wl_block61 = " \n        \t ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String  _wl_block62 = "\n                \n\n\t";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String  _wl_block63 = "\n\t ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String  _wl_block64 = "\n\n  ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String  _wl_block65 = "\n\n      ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String  _wl_block66 = "\n\n        ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String  _wl_block67 = "\n\n            ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String  _wl_block68 = "\n\n          ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String  _wl_block69 = "\n                 ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String  _wl_block70 = "\n                          ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String  _wl_block71 = "\n                       ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String  _wl_block72 = "\n\t";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String  _wl_block73 = "                  \n                ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String  _wl_block74 = "\n ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String  _wl_block75 = " \n\t \n          ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String  _wl_block76 = " \n\t\t  \n                ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String  _wl_block77 = "               \n \n\t";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static final String  _wl_block78 = "\n \t   ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static final String  _wl_block79 = "\n\t  ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static final String  _wl_block80 = "\n          \n      ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static final String  _wl_block81 = "\n \n    ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static final String  _wl_block82 = "\n\n\n\n\n\n";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


   /**
    * One function mapper is fetched when the class loads and is shared by every request served by
    * this class.
    */
   static private JspFunctionMapper _jspx_fnmap= 

      JspFunctionMapper.getInstance();

/**
 * Servlet for one JSP page. Each request writes a UI document through nested tags. The document
 * holds a branding tab row and an about block. It also holds a form named waitForm, which wraps a
 * page layout with a metric choice, a refresh choice, chart-type radio buttons and an instances
 * table. Template text between the tags comes from the static byte blocks below. Tags run and
 * close in document order.
 */




    /**
     * Renders the page for one request. Tags are created, configured, run and released strictly in
     * document order. Template text is written before, between and after them. The first doEndTag
     * that returns SKIP_PAGE, or any helper that returns true, ends the method with nothing more
     * written. Any Throwable is handled by the catch at 1555.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext: no error page URL, a session required,
        // an 8192-byte output buffer and autoflush on. With autoflush on, a full buffer is sent to
        // the client instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set here as a raw header and again at 128 through
        // setContentType. Keep both strings the same if either changes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writes template bytes through the container's ByteWriter. This cast fails with
        // ClassCastException if the page context ever hands out a different JspWriter. From here
        // on, bw and out always name the same writer: each pushBody and popBody below reassigns
        // both.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were built for, along with the flag from
        // 56. See 57 for why these bytes match the UTF-8 response as long as the blocks stay
        // ASCII.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Holds the writer the page context gave out before any pushBody. The catch block pops
        // bodies until out equals this reference again. It therefore has to be captured here,
        // before the first body tag, and never reassigned.
        Object o = out;
        // Makes sure an HTTP session exists before any tag runs, in addition to the session flag
        // passed at 119.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null on the line above, so this branch always runs. Every request
            // builds fresh tag instances, and no tag object is shared between requests or threads.
            // The same holds for every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens right after construction and before any setter runs. It pairs
                // with the preDestroy call made just before release() when the tag finishes
                // normally.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent come before every attribute setter and before
            // doStartTag, as the tag contract requires. This rendering context tag is the root, so
            // its parent is null. Every other tag is given the tag it sits inside.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is the attribute name looked up at 156, so the two strings must stay the
            // same.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is moved onto a tag before its doStartTag. An exception thrown by
            // doStartTag itself is then released starting from this tag in the catch block.
            _activeTag = __tag0;
            // Results follow javax.servlet.jsp.tagext.Tag. 0 is SKIP_BODY, so nothing inside the
            // tag is written. 1 is EVAL_BODY_INCLUDE, so the body goes straight to the current
            // writer. 2 is EVAL_BODY_BUFFERED, which only a tag implementing the JSP BodyTag
            // interface may return.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // A tag that is not a JSP BodyTag cannot receive a BodyContent. A buffered result
                // is therefore refused outright rather than writing the body into the page writer.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up only after doStartTag returned non-zero, under the id set at 149.
                // findAttribute returns null when no scope holds the name; the cast then gives
                // null, and that null is what reaches 181.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "  \n  ");
                // A true result ends the request here. No more template text is written, and the
                // enclosing tags get no doEndTag. Every helper call below follows the same rule.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, " \n  \n\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                // The document tag's result decides whether everything nested inside it is
                // written. A result of 0 skips the whole page body.
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, " \n  \n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context. This happens before the content tags below render against
                    // that rendering context, and the table at 1460 asks for partial rendering.
                    // The step must come after 156, which fetches the rendering context.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block9Bytes, "\n    ");
                    // _activeTag equals __tag2 at this point, so the helper starts from the
                    // document tag as both active tag and parent.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block13Bytes, "  \n    ");
                    bw.write(_wl_block0Bytes, "\n\n");
                    bw.write(_wl_block0Bytes, "\n\n");
                    bw.write(_wl_block0Bytes, "\n\n");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block15Bytes, " \n\n");
                    TabsTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag2);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n  ");
                        DataScopeTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The data scope points at the ProductBranding request binding. The
                        // ImageTag bindings image, destination and text at 268 carry no
                        // @servletRequest suffix, unlike the bindings elsewhere, and are written
                        // inside this scope.
                        __tag8.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n    ");
                            RowLayoutTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            // The row layout spans the full width, so the left cell at 251 and the
                            // right cell at 311 sit at the two edges.
                            __tag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != Tag.SKIP_BODY) {
                                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n      ");
                                CellFormatTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag9);
                                __tag10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                __tag10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n        ");
                                    ImageTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    __tag11.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                    __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                            String.class));
                                    __tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                            String.class));
                                    // The image is published under this id, which is the attribute
                                    // read at 281.
                                    __tag11.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                            String.class));
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    }
                                    // 5 is Tag.SKIP_PAGE. This tag is handed to _releaseTags and
                                    // the request ends with no further output. Any other result
                                    // (6, EVAL_PAGE) carries on with the parent tag. Every
                                    // doEndTag check below follows the same rule.
                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        // Cleared before _releaseTags runs. If that call throws,
                                        // the catch block then does not release the same tag a
                                        // second time.
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    // After a normal end, the active tag moves back to the parent.
                                    // A failure in later template text or in a sibling tag is then
                                    // released from the correct level of nesting.
                                    _activeTag = __tag11.getParent();
                                    // Pairs with the inject at 264 and runs before release(). Each
                                    // tag object gets both calls exactly once on the normal path.
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block16Bytes, "\n      ");
                                }
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block16Bytes, "\n      ");
                                CellFormatTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag9);
                                // Wrapping is disabled so the right-aligned stack at 320 stays on
                                // one line inside its cell.
                                __tag12.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                __tag12.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                __tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n        ");
                                    StackLayoutTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n          ");
                                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block21Bytes, "\n         ");
                                        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block22Bytes, "\n\n         ");
                                        bw.write(_wl_block21Bytes, "\n         ");
                                        // The part that covers the whole cluster is written only
                                        // when the console runs neither in DB standalone mode nor
                                        // in single-node mode. Both checks read the servlet
                                        // context, not the request. The block at 746 repeats this
                                        // test for the second tab row.
                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                            bw.write(_wl_block23Bytes, "\n\n           ");
                                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
                                                return;
                                            }
                                            bw.write(_wl_block21Bytes, "\n         ");
                                        }
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block27Bytes, "\n       ");
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block28Bytes, "\n     ");
                            }
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block29Bytes, "\n   ");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block2Bytes, "\n");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block0Bytes, "\n\n");
                    // _activeTag has already been moved back to the document tag at 397, so
                    // this helper starts from the same parent as the tabs.
                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n\n");
                    bw.write(_wl_block0Bytes, "\n\n");
                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    AboutTag __tag41 = null;
                    int __result__tag41 = 0;
                    if (__tag41 == null) {
                        __tag41 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag41);
                    }
                    __tag41.setPageContext(pageContext);
                    __tag41.setParent(__tag2);
                    _activeTag = __tag41;
                    __result__tag41 = __tag41.doStartTag();
                    if (__result__tag41 != Tag.SKIP_BODY) {
                        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n  ");
                        DataScopeTag __tag42 = null;
                        int __result__tag42 = 0;
                        if (__tag42 == null) {
                            __tag42 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag42);
                        }
                        __tag42.setPageContext(pageContext);
                        __tag42.setParent(__tag41);
                        // The about block reads from the AboutApplication request binding. The
                        // helpers at 447 and 451 and the script tag at 455 all run inside this
                        // scope.
                        __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                String.class));
                        _activeTag = __tag42;
                        __result__tag42 = __tag42.doStartTag();
                        if (__result__tag42 != Tag.SKIP_BODY) {
                            if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n    ");
                            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n    ");
                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                return;
                            }
                            bw.write(_wl_block2Bytes, "\n");
                            RawTextTag __tag60 = null;
                            int __result__tag60 = 0;
                            if (__tag60 == null) {
                                __tag60 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag60);
                            }
                            __tag60.setPageContext(pageContext);
                            __tag60.setParent(__tag42);
                            // The script is written only when this binding lets the raw text tag
                            // render. When doStartTag returns 0, none of the script below is
                            // written.
                            __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                    String.class));
                            _activeTag = __tag60;
                            __result__tag60 = __tag60.doStartTag();
                            if (__result__tag60 != Tag.SKIP_BODY) {
                                try {
                                    if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // On EVAL_BODY_BUFFERED the body is written into a
                                        // BodyContent instead of the page writer. out and bw are
                                        // repointed together, because template text goes through
                                        // bw and the dynamic values go through out. Moving only
                                        // one would split the script between the buffer and the
                                        // page.
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter) out;
                                        __tag60.setBodyContent((BodyContent) out);
                                        // setBodyContent and doInitBody run once, before the first
                                        // pass of the body, in the order the BodyTag contract
                                        // requires.
                                        __tag60.doInitBody();
                                    }
                                    // The body runs at least once and repeats while doAfterBody
                                    // returns 2 (EVAL_BODY_AGAIN). Each pass writes the complete
                                    // script again.
                                    do {
                                        // JspWriter.print(Object) writes String.valueOf of its
                                        // argument. A missing licenseDest attribute therefore
                                        // appears in the script as the four letters null.
                                        bw.write(_wl_block32Bytes,
                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                        bw.write(_wl_block33Bytes,
                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        ((JspWriter) out)
                                                .print(URLUtil.encode(request.getParameter("event") != null
                                                ? request.getParameter("event") : ""));
                                        bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                    } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    // Pops only when this tag pushed a body at 470. It sits in
                                    // finally so that out and bw point back at the enclosing
                                    // writer even if the body throws. The catch block's unwind
                                    // loop then starts from the correct writer.
                                    if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                    }
                                }
                            }
                            // A buffered body has been popped by this point, so doEndTag runs with
                            // out and bw back on the enclosing writer.
                            if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag60);
                                return;
                            }
                            _activeTag = __tag60.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                            __tag60.release();
                            bw.write(_wl_block2Bytes, "\n");
                        }
                        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag42);
                            return;
                        }
                        _activeTag = __tag42.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                        __tag42.release();
                        bw.write(_wl_block2Bytes, "\n");
                    }
                    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag41);
                        return;
                    }
                    _activeTag = __tag41.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                    __tag41.release();
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block0Bytes, "\n\n");
                    bw.write(_wl_block30Bytes, "\n\n    ");
                    // This BodyTag is the UI tag class imported from oracle.cabo.ui.jsps.tags, not
                    // javax.servlet.jsp.tagext.BodyTag. The message at 536 refers to the JSP
                    // interface that shares the simple name.
                    BodyTag __tag61 = null;
                    int __result__tag61 = 0;
                    if (__tag61 == null) {
                        __tag61 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag61);
                    }
                    __tag61.setPageContext(pageContext);
                    __tag61.setParent(__tag2);
                    _activeTag = __tag61;
                    __result__tag61 = __tag61.doStartTag();
                    if (__result__tag61 != Tag.SKIP_BODY) {
                        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block24Bytes, "\n             ");
                        FormTag __tag62 = null;
                        int __result__tag62 = 0;
                        if (__tag62 == null) {
                            __tag62 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag62);
                        }
                        __tag62.setPageContext(pageContext);
                        __tag62.setParent(__tag61);
                        // The name waitForm is also the target of submitForm('waitForm', ...) at
                        // 1133, so renaming the form breaks the refresh choice. The metric choice
                        // at 1039, the radio buttons at 1314 and 1351 and the footer script submit
                        // document.forms[0] instead. They reach this form only while no other form
                        // is written ahead of it.
                        __tag62.setName((String) JspRuntimeUtils.convertType("waitForm", String.class));
                        __tag62.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The form posts back to the rac cluster drill-down path. copyParams is
                        // one comma-separated list of request parameter names with no spaces
                        // between entries.
                        __tag62.setDestination((String) JspRuntimeUtils.convertType("/console/rac/racClusterDrillDown",
                                String.class));
                        __tag62.setCopyParams((String) JspRuntimeUtils.convertType("target,type,drillDown,wait,waitEvent,instNum,startLong,endLong",
                                String.class));
                        _activeTag = __tag62;
                        __result__tag62 = __tag62.doStartTag();
                        if (__result__tag62 != Tag.SKIP_BODY) {
                            if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block35Bytes, "\n               \n             ");
                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                                return;
                            }
                            bw.write(_wl_block36Bytes, "\n               \n          ");
                            // The page layout is a child of the form, so the metric choice, the
                            // refresh choice, the radio buttons and the table below are all fields
                            // of waitForm.
                            PageLayoutTag __tag64 = null;
                            int __result__tag64 = 0;
                            if (__tag64 == null) {
                                __tag64 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag64);
                            }
                            __tag64.setPageContext(pageContext);
                            __tag64.setParent(__tag62);
                            // The page title is read from the waitTitle request binding.
                            __tag64.setTitleBinding((String) JspRuntimeUtils.convertType("waitTitle@servletRequest",
                                    String.class));
                            _activeTag = __tag64;
                            __result__tag64 = __tag64.doStartTag();
                            if (__result__tag64 != Tag.SKIP_BODY) {
                                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block19Bytes, "\n            ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block37Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                // This tabs block repeats the branding markup from 195 to 400,
                                // this time inside the page layout. The difference is at 615: the
                                // data scope here also takes a rendered binding from the
                                // tabsEnabled request value.
                                TabsTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag64);
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != Tag.SKIP_BODY) {
                                    if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        __tag68 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag67);
                                    __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // Decides whether the branding row is written at all. When
                                    // doStartTag returns 0, the rows from 624 to 793 are skipped
                                    // but the page goes on.
                                    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag68;
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != Tag.SKIP_BODY) {
                                        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        RowLayoutTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag68);
                                        __tag69.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69.doStartTag();
                                        if (__result__tag69 != Tag.SKIP_BODY) {
                                            if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag70 = null;
                                            int __result__tag70 = 0;
                                            if (__tag70 == null) {
                                                __tag70 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag70);
                                            }
                                            __tag70.setPageContext(pageContext);
                                            __tag70.setParent(__tag69);
                                            __tag70.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag70.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag70;
                                            __result__tag70 = __tag70.doStartTag();
                                            if (__result__tag70 != Tag.SKIP_BODY) {
                                                if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                ImageTag __tag71 = null;
                                                int __result__tag71 = 0;
                                                if (__tag71 == null) {
                                                    __tag71 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                                }
                                                __tag71.setPageContext(pageContext);
                                                __tag71.setParent(__tag70);
                                                __tag71.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag71.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag71.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // Uses the same id as the image at 273, and 680
                                                // reads that attribute right after this tag has
                                                // started.
                                                __tag71.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag71;
                                                __result__tag71 = __tag71.doStartTag();
                                                if (__result__tag71 != Tag.SKIP_BODY) {
                                                    if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag71);
                                                    return;
                                                }
                                                _activeTag = __tag71.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                                __tag71.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag70);
                                                return;
                                            }
                                            _activeTag = __tag70.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                            __tag70.release();
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag69);
                                            __tag72.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag72.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag72.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag72;
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != Tag.SKIP_BODY) {
                                                if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                StackLayoutTag __tag73 = null;
                                                int __result__tag73 = 0;
                                                if (__tag73 == null) {
                                                    __tag73 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                                }
                                                __tag73.setPageContext(pageContext);
                                                __tag73.setParent(__tag72);
                                                _activeTag = __tag73;
                                                __result__tag73 = __tag73.doStartTag();
                                                if (__result__tag73 != Tag.SKIP_BODY) {
                                                    if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag73)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // Same deployment test as at 344. The two tab rows
                                                    // therefore show the cluster part under the same
                                                    // conditions.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block26Bytes, "\n           ");
                                                        if (_jsp__tag78(request, response, pageContext, _activeTag,
                                                                __tag73)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag73);
                                                    return;
                                                }
                                                _activeTag = __tag73.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                __tag73.release();
                                                bw.write(_wl_block27Bytes, "\n       ");
                                            }
                                            if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            _activeTag = __tag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                            __tag72.release();
                                            bw.write(_wl_block28Bytes, "\n     ");
                                        }
                                        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag69);
                                            return;
                                        }
                                        _activeTag = __tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                        __tag69.release();
                                        bw.write(_wl_block29Bytes, "\n   ");
                                    }
                                    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    _activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block0Bytes, "\n\n");
                                // The helper starts from the page layout, not from the tabs
                                // that just closed, because _activeTag moved back to __tag64
                                // at 800.
                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                AboutTag __tag96 = null;
                                int __result__tag96 = 0;
                                if (__tag96 == null) {
                                    __tag96 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag96);
                                }
                                __tag96.setPageContext(pageContext);
                                __tag96.setParent(__tag64);
                                _activeTag = __tag96;
                                __result__tag96 = __tag96.doStartTag();
                                if (__result__tag96 != Tag.SKIP_BODY) {
                                    if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __tag97 = null;
                                    int __result__tag97 = 0;
                                    if (__tag97 == null) {
                                        __tag97 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                    }
                                    __tag97.setPageContext(pageContext);
                                    __tag97.setParent(__tag96);
                                    __tag97.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag97;
                                    __result__tag97 = __tag97.doStartTag();
                                    if (__result__tag97 != Tag.SKIP_BODY) {
                                        if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag97)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n");
                                        // Same script as at 455. It is written here inside the
                                        // page layout's about block, and is again gated by the
                                        // displayLink@showPackInfo binding.
                                        RawTextTag __tag115 = null;
                                        int __result__tag115 = 0;
                                        if (__tag115 == null) {
                                            __tag115 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag115);
                                        }
                                        __tag115.setPageContext(pageContext);
                                        __tag115.setParent(__tag97);
                                        __tag115.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag115;
                                        __result__tag115 = __tag115.doStartTag();
                                        if (__result__tag115 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // Same push as at 470. out and bw must move together
                                                    // so both halves of the script land in the same
                                                    // buffer.
                                                    bw = (ByteWriter) out;
                                                    __tag115.setBodyContent((BodyContent) out);
                                                    __tag115.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block32Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block33Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag115.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Restores out and bw whether the body finished or
                                                // threw. See 487.
                                                if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag115);
                                            return;
                                        }
                                        _activeTag = __tag115.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                        __tag115.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag97);
                                        return;
                                    }
                                    _activeTag = __tag97.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                    __tag97.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag96);
                                    return;
                                }
                                _activeTag = __tag96.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                __tag96.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block38Bytes, " \n            \n        ");
                                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                // The stack from here to 1495 holds the interactive part of the
                                // page: a row of choices, a row of chart radio buttons, and the
                                // instances table under a header.
                                bw.write(_wl_block42Bytes, "    \n        \n          ");
                                StackLayoutTag __tag122 = null;
                                int __result__tag122 = 0;
                                if (__tag122 == null) {
                                    __tag122 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                }
                                __tag122.setPageContext(pageContext);
                                __tag122.setParent(__tag64);
                                _activeTag = __tag122;
                                __result__tag122 = __tag122.doStartTag();
                                if (__result__tag122 != Tag.SKIP_BODY) {
                                    if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block20Bytes, "\n              ");
                                    TableLayoutTag __tag123 = null;
                                    int __result__tag123 = 0;
                                    if (__tag123 == null) {
                                        __tag123 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                    }
                                    __tag123.setPageContext(pageContext);
                                    __tag123.setParent(__tag122);
                                    // Full width, so the right-aligned row at 973 places the two
                                    // choice cells against the right edge.
                                    __tag123.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag123;
                                    __result__tag123 = __tag123.doStartTag();
                                    if (__result__tag123 != Tag.SKIP_BODY) {
                                        if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block43Bytes, "\n                ");
                                        RowLayoutTag __tag124 = null;
                                        int __result__tag124 = 0;
                                        if (__tag124 == null) {
                                            __tag124 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag124);
                                        }
                                        __tag124.setPageContext(pageContext);
                                        __tag124.setParent(__tag123);
                                        __tag124.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        _activeTag = __tag124;
                                        __result__tag124 = __tag124.doStartTag();
                                        if (__result__tag124 != Tag.SKIP_BODY) {
                                            if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block44Bytes, "\n                  \n                ");
                                            CellFormatTag __tag125 = null;
                                            int __result__tag125 = 0;
                                            if (__tag125 == null) {
                                                __tag125 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                            }
                                            __tag125.setPageContext(pageContext);
                                            __tag125.setParent(__tag124);
                                            __tag125.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            __tag125.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            __tag125.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            // This cell, together with the metric choice inside
                                            // it, is written only when the
                                            // renderDetailsMetricsDropdown binding lets it render.
                                            // The refresh cell at 1084 has no such binding.
                                            __tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("renderDetailsMetricsDropdown@servletRequest",
                                                    String.class));
                                            _activeTag = __tag125;
                                            __result__tag125 = __tag125.doStartTag();
                                            if (__result__tag125 != Tag.SKIP_BODY) {
                                                if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block45Bytes, "\n                  ");
                                                FlowLayoutTag __tag126 = null;
                                                int __result__tag126 = 0;
                                                if (__tag126 == null) {
                                                    __tag126 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                                }
                                                __tag126.setPageContext(pageContext);
                                                __tag126.setParent(__tag125);
                                                _activeTag = __tag126;
                                                __result__tag126 = __tag126.doStartTag();
                                                if (__result__tag126 != Tag.SKIP_BODY) {
                                                    if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n                    ");
                                                    if (_jsp__tag127(request, response, pageContext, _activeTag,
                                                            __tag126)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n                    ");
                                                    ChoiceTag __tag128 = null;
                                                    int __result__tag128 = 0;
                                                    if (__tag128 == null) {
                                                        __tag128 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                    }
                                                    __tag128.setPageContext(pageContext);
                                                    __tag128.setParent(__tag126);
                                                    // The id detailsMetricId is the attribute read at
                                                    // 1047. The name detailsMetric is the submitted
                                                    // field, and the selected value is read from the
                                                    // detailsMetric request binding, so field and
                                                    // binding share one key.
                                                    __tag128.setId((String) JspRuntimeUtils.convertType("detailsMetricId",
                                                            String.class));
                                                    __tag128.setName((String) JspRuntimeUtils.convertType("detailsMetric",
                                                            String.class));
                                                    __tag128.setSelectedValueBinding((String) JspRuntimeUtils.convertType("detailsMetric@servletRequest",
                                                            String.class));
                                                    __tag128.setShortDescBinding((String) JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest",
                                                            String.class));
                                                    // A change submits form 0 with event
                                                    // switchDetailsMetric. The form and any other fields
                                                    // on it go along with that event.
                                                    __tag128.setOnChange((String) JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchDetailsMetric'})",
                                                            String.class));
                                                    _activeTag = __tag128;
                                                    __result__tag128 = __tag128.doStartTag();
                                                    if (__result__tag128 != Tag.SKIP_BODY) {
                                                        if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ChoiceBean detailsMetricId = (ChoiceBean) pageContext.findAttribute("detailsMetricId");
                                                        bw.write(_wl_block47Bytes, "\n                      ");
                                                        if (_jsp__tag129(request, response, pageContext, _activeTag,
                                                                __tag128)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block46Bytes, "\n                    ");
                                                    }
                                                    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag128);
                                                        return;
                                                    }
                                                    _activeTag = __tag128.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                    __tag128.release();
                                                    bw.write(_wl_block45Bytes, "\n                  ");
                                                }
                                                if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag126);
                                                    return;
                                                }
                                                _activeTag = __tag126.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                __tag126.release();
                                                bw.write(_wl_block43Bytes, "\n                ");
                                            }
                                            if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag125);
                                                return;
                                            }
                                            _activeTag = __tag125.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                            __tag125.release();
                                            bw.write(_wl_block49Bytes, "\n\t\t\n                  ");
                                            CellFormatTag __tag131 = null;
                                            int __result__tag131 = 0;
                                            if (__tag131 == null) {
                                                __tag131 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                            }
                                            __tag131.setPageContext(pageContext);
                                            __tag131.setParent(__tag124);
                                            _activeTag = __tag131;
                                            __result__tag131 = __tag131.doStartTag();
                                            if (__result__tag131 != Tag.SKIP_BODY) {
                                                if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block46Bytes, "\n                    ");
                                                FlowLayoutTag __tag132 = null;
                                                int __result__tag132 = 0;
                                                if (__tag132 == null) {
                                                    __tag132 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag132);
                                                }
                                                __tag132.setPageContext(pageContext);
                                                __tag132.setParent(__tag131);
                                                _activeTag = __tag132;
                                                __result__tag132 = __tag132.doStartTag();
                                                if (__result__tag132 != Tag.SKIP_BODY) {
                                                    if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block47Bytes, "\n                      ");
                                                    if (_jsp__tag133(request, response, pageContext, _activeTag,
                                                            __tag132)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block47Bytes, "\n                      ");
                                                    ChoiceTag __tag134 = null;
                                                    int __result__tag134 = 0;
                                                    if (__tag134 == null) {
                                                        __tag134 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag134);
                                                    }
                                                    __tag134.setPageContext(pageContext);
                                                    __tag134.setParent(__tag132);
                                                    // Name and id are both refreshChoice. The id is the
                                                    // attribute read at 1143, and the name is the
                                                    // submitted field.
                                                    __tag134.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                            String.class));
                                                    __tag134.setId((String) JspRuntimeUtils.convertType("refreshChoice",
                                                            String.class));
                                                    __tag134.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",
                                                            String.class));
                                                    // Unlike the other controls, this one submits the
                                                    // form by its name from 547 rather than by index,
                                                    // with event updateRefreshChoice.
                                                    __tag134.setOnChange((String) JspRuntimeUtils.convertType("submitForm('waitForm', true, {'event':'updateRefreshChoice'})",
                                                            String.class));
                                                    // The option shown as selected comes from the
                                                    // refreshChoiceSelected request binding. It must
                                                    // hold one of the option values written by the
                                                    // helpers at 1145 to 1155.
                                                    __tag134.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag134;
                                                    __result__tag134 = __tag134.doStartTag();
                                                    if (__result__tag134 != Tag.SKIP_BODY) {
                                                        if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                                                        bw.write(_wl_block50Bytes, " \n                        ");
                                                        if (_jsp__tag135(request, response, pageContext, _activeTag,
                                                                __tag134)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                        ");
                                                        if (_jsp__tag136(request, response, pageContext, _activeTag,
                                                                __tag134)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                        ");
                                                        if (_jsp__tag137(request, response, pageContext, _activeTag,
                                                                __tag134)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block51Bytes,
                                                                "                                    \n                      ");
                                                    }
                                                    if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag134);
                                                        return;
                                                    }
                                                    _activeTag = __tag134.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                    __tag134.release();
                                                    bw.write(_wl_block46Bytes, "\n                    ");
                                                }
                                                if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag132);
                                                    return;
                                                }
                                                _activeTag = __tag132.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                __tag132.release();
                                                bw.write(_wl_block45Bytes, "\n                  ");
                                            }
                                            if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag131);
                                                return;
                                            }
                                            _activeTag = __tag131.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                            __tag131.release();
                                            bw.write(_wl_block43Bytes, "\n                ");
                                        }
                                        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag124);
                                            return;
                                        }
                                        _activeTag = __tag124.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                        __tag124.release();
                                        bw.write(_wl_block20Bytes, "\n              ");
                                    }
                                    if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag123);
                                        return;
                                    }
                                    _activeTag = __tag123.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                    __tag123.release();
                                    bw.write(_wl_block52Bytes, "\n              \n             ");
                                    if (_jsp__tag138(request, response, pageContext, _activeTag, __tag122)) {
                                        return;
                                    }
                                    bw.write(_wl_block56Bytes, "\t\n            \n\t    ");
                                    TableLayoutTag __tag141 = null;
                                    int __result__tag141 = 0;
                                    if (__tag141 == null) {
                                        __tag141 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag141);
                                    }
                                    __tag141.setPageContext(pageContext);
                                    __tag141.setParent(__tag122);
                                    __tag141.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag141;
                                    __result__tag141 = __tag141.doStartTag();
                                    if (__result__tag141 != Tag.SKIP_BODY) {
                                        if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block53Bytes, "\n\t\t");
                                        RowLayoutTag __tag142 = null;
                                        int __result__tag142 = 0;
                                        if (__tag142 == null) {
                                            __tag142 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag142);
                                        }
                                        __tag142.setPageContext(pageContext);
                                        __tag142.setParent(__tag141);
                                        _activeTag = __tag142;
                                        __result__tag142 = __tag142.doStartTag();
                                        if (__result__tag142 != Tag.SKIP_BODY) {
                                            if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block57Bytes, "\n\t\t  ");
                                            CellFormatTag __tag143 = null;
                                            int __result__tag143 = 0;
                                            if (__tag143 == null) {
                                                __tag143 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag143);
                                            }
                                            __tag143.setPageContext(pageContext);
                                            __tag143.setParent(__tag142);
                                            __tag143.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            __tag143.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            __tag143.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            _activeTag = __tag143;
                                            __result__tag143 = __tag143.doStartTag();
                                            if (__result__tag143 != Tag.SKIP_BODY) {
                                                if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block54Bytes, "\n\t\t   ");
                                                FlowLayoutTag __tag144 = null;
                                                int __result__tag144 = 0;
                                                if (__tag144 == null) {
                                                    __tag144 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag144);
                                                }
                                                __tag144.setPageContext(pageContext);
                                                __tag144.setParent(__tag143);
                                                _activeTag = __tag144;
                                                __result__tag144 = __tag144.doStartTag();
                                                if (__result__tag144 != Tag.SKIP_BODY) {
                                                    if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block58Bytes, "\n\t\t     ");
                                                    RadioSetTag __tag145 = null;
                                                    int __result__tag145 = 0;
                                                    if (__tag145 == null) {
                                                        __tag145 = new RadioSetTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag145);
                                                    }
                                                    __tag145.setPageContext(pageContext);
                                                    __tag145.setParent(__tag144);
                                                    _activeTag = __tag145;
                                                    __result__tag145 = __tag145.doStartTag();
                                                    if (__result__tag145 != Tag.SKIP_BODY) {
                                                        if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block59Bytes, "\n\t\t\t");
                                                        RadioButtonTag __tag146 = null;
                                                        int __result__tag146 = 0;
                                                        if (__tag146 == null) {
                                                            __tag146 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag146);
                                                        }
                                                        __tag146.setPageContext(pageContext);
                                                        __tag146.setParent(__tag145);
                                                        // Each radio uses one string for its id and its
                                                        // value. The id is the attribute read at 1322, and
                                                        // the value is what chartType submits. Both buttons
                                                        // share the name chartType, so only one value is
                                                        // sent. The button whose value equals the chartType
                                                        // request binding is shown selected.
                                                        __tag146.setId((String) JspRuntimeUtils.convertType("topChart",
                                                                String.class));
                                                        __tag146.setName((String) JspRuntimeUtils.convertType("chartType",
                                                                String.class));
                                                        __tag146.setValue((String) JspRuntimeUtils.convertType("topChart",
                                                                String.class));
                                                        __tag146.setSelectedValueBinding((String) JspRuntimeUtils.convertType("chartType@servletRequest",
                                                                String.class));
                                                        __tag146.setTextBinding((String) JspRuntimeUtils.convertType("TOP_CHART_VIEW@racMsgBundle@servletRequest",
                                                                String.class));
                                                        // The click handler also passes chartType
                                                        // explicitly, using the same string as the button's
                                                        // value. Adding a chart type means changing the id,
                                                        // value, lookup name and this string together, as
                                                        // the pair at 1341 to 1359 shows.
                                                        __tag146.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0],true,{'event':'switchChartType','chartType':'topChart'})",
                                                                String.class));
                                                        _activeTag = __tag146;
                                                        __result__tag146 = __tag146.doStartTag();
                                                        if (__result__tag146 != Tag.SKIP_BODY) {
                                                            if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("topChart");
                                                        }
                                                        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag146);
                                                            return;
                                                        }
                                                        _activeTag = __tag146.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                        __tag146.release();
                                                        bw.write(_wl_block60Bytes, "\n\t\t       ");
                                                        RadioButtonTag __tag147 = null;
                                                        int __result__tag147 = 0;
                                                        if (__tag147 == null) {
                                                            __tag147 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag147);
                                                        }
                                                        __tag147.setPageContext(pageContext);
                                                        __tag147.setParent(__tag145);
                                                        __tag147.setId((String) JspRuntimeUtils.convertType("tileChart",
                                                                String.class));
                                                        __tag147.setName((String) JspRuntimeUtils.convertType("chartType",
                                                                String.class));
                                                        __tag147.setValue((String) JspRuntimeUtils.convertType("tileChart",
                                                                String.class));
                                                        __tag147.setSelectedValueBinding((String) JspRuntimeUtils.convertType("chartType@servletRequest",
                                                                String.class));
                                                        __tag147.setTextBinding((String) JspRuntimeUtils.convertType("TILE_CHART_VIEW@racMsgBundle@servletRequest",
                                                                String.class));
                                                        // Mirrors 1314 for the tile view. Only the chartType
                                                        // string and the message key at 1349 differ.
                                                        __tag147.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0],true,{'event':'switchChartType','chartType':'tileChart'})",
                                                                String.class));
                                                        _activeTag = __tag147;
                                                        __result__tag147 = __tag147.doStartTag();
                                                        if (__result__tag147 != Tag.SKIP_BODY) {
                                                            if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("tileChart");
                                                        }
                                                        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag147);
                                                            return;
                                                        }
                                                        _activeTag = __tag147.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                        __tag147.release();
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                    }
                                                    if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag145);
                                                        return;
                                                    }
                                                    _activeTag = __tag145.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                                    __tag145.release();
                                                    bw.write(_wl_block61Bytes, " \n        \t ");
                                                }
                                                if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag144);
                                                    return;
                                                }
                                                _activeTag = __tag144.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                                __tag144.release();
                                                bw.write(_wl_block18Bytes, "\n          ");
                                            }
                                            if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag143);
                                                return;
                                            }
                                            _activeTag = __tag143.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                            __tag143.release();
                                            bw.write(_wl_block18Bytes, "\n          ");
                                            if (_jsp__tag148(request, response, pageContext, _activeTag, __tag142)) {
                                                return;
                                            }
                                            bw.write(_wl_block53Bytes, "\n\t\t");
                                        }
                                        if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag142);
                                            return;
                                        }
                                        _activeTag = __tag142.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                        __tag142.release();
                                        bw.write(_wl_block53Bytes, "\n\t\t");
                                    }
                                    if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag141);
                                        return;
                                    }
                                    _activeTag = __tag141.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                    __tag141.release();
                                    bw.write(_wl_block62Bytes, "\n                \n\n\t");
                                    if (_jsp__tag151(request, response, pageContext, _activeTag, __tag122)) {
                                        return;
                                    }
                                    bw.write(_wl_block80Bytes, "\n          \n      ");
                                    HeaderTag __tag219 = null;
                                    int __result__tag219 = 0;
                                    if (__tag219 == null) {
                                        __tag219 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag219);
                                    }
                                    __tag219.setPageContext(pageContext);
                                    __tag219.setParent(__tag122);
                                    // The same message key serves as the header text here and as
                                    // the table summary at 1467, so both always show the same
                                    // wording.
                                    __tag219.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest",
                                            String.class));
                                    _activeTag = __tag219;
                                    __result__tag219 = __tag219.doStartTag();
                                    if (__result__tag219 != Tag.SKIP_BODY) {
                                        if (__result__tag219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n        ");
                                        TableTag __tag220 = null;
                                        int __result__tag220 = 0;
                                        if (__tag220 == null) {
                                            __tag220 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag220);
                                        }
                                        __tag220.setPageContext(pageContext);
                                        __tag220.setParent(__tag219);
                                        // The table name and the data source property are the same
                                        // string, racTopNInstsDS. The data is found through the
                                        // bean key waitDetailsBean, and the table publishes itself
                                        // under the id racTopNInstsTable.
                                        __tag220.setName((String) JspRuntimeUtils.convertType("racTopNInstsDS",
                                                String.class));
                                        __tag220.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __tag220.setBeanKey((String) JspRuntimeUtils.convertType("waitDetailsBean",
                                                String.class));
                                        __tag220.setDataSourceProp((String) JspRuntimeUtils.convertType("racTopNInstsDS",
                                                String.class));
                                        // Partial rendering of the table is requested here. The
                                        // partial page context it renders with was attached to the
                                        // rendering context at 181.
                                        __tag220.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                String.class));
                                        __tag220.setId((String) JspRuntimeUtils.convertType("racTopNInstsTable",
                                                String.class));
                                        __tag220.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        // Passed as a literal string. The other attributes go
                                        // through convertType first.
                                        __tag220.setBlockSize("1000");
                                        __tag220.setSummaryBinding((String) JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest",
                                                String.class));
                                        __tag220.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",
                                                String.class));
                                        _activeTag = __tag220;
                                        __result__tag220 = __tag220.doStartTag();
                                        // This table has no body. Only the buffered result 2 is
                                        // checked, and any other result goes straight to doEndTag.
                                        if (__result__tag220 != Tag.SKIP_BODY && __result__tag220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag220.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag220);
                                            return;
                                        }
                                        _activeTag = __tag220.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag220);
                                        __tag220.release();
                                        bw.write(_wl_block16Bytes, "\n      ");
                                    }
                                    if (__tag219.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag219);
                                        return;
                                    }
                                    _activeTag = __tag219.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag219);
                                    __tag219.release();
                                    bw.write(_wl_block68Bytes, "\n\n          ");
                                }
                                if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag122);
                                    return;
                                }
                                _activeTag = __tag122.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                __tag122.release();
                                bw.write(_wl_block17Bytes, "\n        ");
                            }
                            if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag64);
                                return;
                            }
                            _activeTag = __tag64.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                            __tag64.release();
                            bw.write(_wl_block25Bytes, "\n               ");
                        }
                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag62);
                            return;
                        }
                        _activeTag = __tag62.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                        __tag62.release();
                        bw.write(_wl_block81Bytes, "\n \n    ");
                    }
                    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag61);
                        return;
                    }
                    _activeTag = __tag61.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                    __tag61.release();
                    bw.write(_wl_block10Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block82Bytes, "\n\n\n\n\n\n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page writer
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Releases starting from the tag that was open when the failure hit, because
                // _activeTag is kept on the current tag throughout. It is null only before the
                // first tag starts or after a SKIP_PAGE path has cleared it.
                _releaseTags(pageContext, _activeTag);
                // Called only after out is back on the page writer, so error handling works with
                // the page writer rather than an abandoned body buffer.
                pageContext.handlePageException(__ee);
            }
        }
    }
/**
 * Renders the page as a tree of tag handlers. Each _jsp__tagN method runs one tag's whole
 * lifecycle (create, inject, set context, parent and attributes, start, body, end, release) for
 * the parent it is given. It returns true only when rendering of the page must stop.
 */














	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag setUrlEncoderTag = null;
		int result = 0;
		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			// Injection comes right after construction and before any tag setter, so the handler
			// is prepared before the page context reaches it.
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}
		// The tag protocol requires setPageContext and setParent before any attribute setter and
		// before doStartTag; moving these lines later breaks that order.
		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(parent);
		setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = setUrlEncoderTag;
		result = setUrlEncoderTag.doStartTag();
		// SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) are both accepted; this tag has no body text, so
		// nothing is written either way. Only 2 is rejected, as the exception message states.
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// doEndTag returning SKIP_PAGE (5) means nothing after this tag may render. Returning true
		// makes every caller up the chain return true at once.
		if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);
			return true;
		} else {
			currentTag = setUrlEncoderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
			setUrlEncoderTag.release();
			return false;
		}
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int result = 0;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		// Zero is SKIP_BODY: the child tags and the text around them are left out, and the code
		// goes straight to doEndTag.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace and the closing text after the child call keep the page's
			// indentation. They are written only when the body is evaluated.
			bw.write(_wl_block10Bytes, "\n  ");
			// True means a nested tag asked to skip the page. Return immediately, without the
			// closing text and without this tag's doEndTag, because the skip has already been
			// handled below.
			if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");
		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		} else {
			// Normal end: the parent becomes the current tag again, preDestroy runs before
			// release(), and false tells the caller to keep rendering.
			currentTag = metaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
			metaContainerTag.release();
			return false;
		}
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int result = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = headTag;
		result = headTag.doStartTag();
		// Same pattern as the enclosing tag: 0 skips the child, 2 is rejected, and any other value
		// writes the surrounding text and runs the child.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, " \n  ");
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		} else {
			currentTag = headTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headTag);
			headTag.release();
			return false;
		}
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag metaTag = null;
		int result = 0;
		if (metaTag == null) {
			metaTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, metaTag);
		}
		metaTag.setPageContext(pageContext);
		metaTag.setParent(parent);
		currentTag = metaTag;
		result = metaTag.doStartTag();
		// RawTextTag is the one handler here that may ask for a buffered body, so a result of 2 is
		// handled instead of rejected.
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// EVAL_BODY_BUFFERED (2) asks for the body to be captured, so a fresh
					// BodyContent is pushed and bw is pointed at it. The writes below then go into
					// that buffer instead of the page output.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					metaTag.setBodyContent(content);
					metaTag.doInitBody();
				}
				// The body text is written at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN (2). A tag that always returns 2 would repeat it forever.
				do {
					bw.write(_wl_block11Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (metaTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Popped in finally so the page writer comes back even when doInitBody, a write or
				// doAfterBody throws. A body is pushed only when result is 2, so it is popped only
				// then; popping otherwise would unbalance the writer stack.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaTag);
			return true;
		} else {
			currentTag = metaTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaTag);
			metaTag.release();
			return false;
		}
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag launchHelpTag = null;
		int result = 0;
		if (launchHelpTag == null) {
			launchHelpTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, launchHelpTag);
		}
		launchHelpTag.setPageContext(pageContext);
		launchHelpTag.setParent(parent);
		currentTag = launchHelpTag;
		result = launchHelpTag.doStartTag();
		// The script element is emitted through the same buffered-body path as the meta element
		// above, so the same push and pop rules hold.
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					launchHelpTag.setBodyContent(content);
					launchHelpTag.doInitBody();
				}
				do {
					bw.write(_wl_block14Bytes,
							" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (launchHelpTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (launchHelpTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, launchHelpTag);
			return true;
		} else {
			currentTag = launchHelpTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);
			launchHelpTag.release();
			return false;
		}
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonBarTag)) {
				return true;
			}
			// The closing indentation differs from the opening one. This is the page's own layout,
			// so these two blocks are not interchangeable.
			bw.write(_wl_block21Bytes, "\n         ");
		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		} else {
			currentTag = globalButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
			globalButtonBarTag.release();
			return false;
		}
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag globalButtonsContents = null;
		int result = 0;
		if (globalButtonsContents == null) {
			globalButtonsContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsContents);
		}
		globalButtonsContents.setPageContext(pageContext);
		globalButtonsContents.setParent(parent);
		globalButtonsContents
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = globalButtonsContents;
		result = globalButtonsContents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n              ");
			// Child tag results propagate: true here means a deeper doEndTag returned SKIP_PAGE.
			if (_jsp__tag16(request, response, pageContext, currentTag, globalButtonsContents)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
		}
		if (globalButtonsContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsContents);
			return true;
		} else {
			currentTag = globalButtonsContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonsContents);
			globalButtonsContents.release();
			return false;
		}
	}

	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		// With no child calls and no body text, the only check on the start result is the
		// rejection of 2.
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		} else {
			currentTag = globalButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
			globalButtonTag.release();
			return false;
		}
	}

	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n             ");
			if (_jsp__tag19(request, response, pageContext, currentTag, tabBarTag)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n           ");
		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		} else {
			currentTag = tabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
			tabBarTag.release();
			return false;
		}
	}

	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag globalTabsContents = null;
		int result = 0;
		if (globalTabsContents == null) {
			globalTabsContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalTabsContents);
		}
		globalTabsContents.setPageContext(pageContext);
		globalTabsContents.setParent(parent);
		globalTabsContents
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = globalTabsContents;
		result = globalTabsContents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n               ");
			if (_jsp__tag20(request, response, pageContext, currentTag, globalTabsContents)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n             ");
		}
		if (globalTabsContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalTabsContents);
			return true;
		} else {
			currentTag = globalTabsContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalTabsContents);
			globalTabsContents.release();
			return false;
		}
	}

	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		// The child runs only when doStartTag returns a nonzero value; zero leaves out the child
		// and the text around it.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same indentation block is written on both sides of the child call.
			bw.write(_wl_block25Bytes, "\n               ");
			if (_jsp__tag21(request, response, pageContext, currentTag, licenseCheckTag)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n               ");
		}
		// As in the other handlers, SKIP_PAGE releases through _releaseTags and skips the
		// preDestroy and release calls used on the normal path.
		if (licenseCheckTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			currentTag = licenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
			return false;
		}
	}

/**
 * Renders one page as a tree of custom tags, one private method per tag. Each method returns true
 * only when a tag in its subtree asked for SKIP_PAGE. Callers must then return true straight away,
 * so no later markup is written.
 */


  /**
   * Renders a LinkTag that has no body under a LicenseCheckTag. It returns true if the link's
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The binding values are key names given as literals. The link text, rendered flag, selected
    // state and destination come from those keys in the current data, not from fixed text.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // The literals are the JSP constants: 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED.
    // A LinkTag has no body here, so EVAL_BODY_INCLUDE still writes nothing between start and end.
    if (result != 0) {
      if (result == 2) {
        // A buffered body needs a BodyTag to receive the BodyContent. A plain Tag that asks for
        // one is an error, so this throws instead of losing the output.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and the normal preDestroy/release pair below is
    // not run. Keep both paths if the cleanup changes.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    // preDestroy runs before release, so injected resources are taken down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag); linkTag.release();
    return false;
  }

  /**
   * Renders the page header. Its body holds the global header subtree, written between fixed
   * whitespace.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    // SKIP_BODY leaves out the nested global header and both whitespace writes, but doEndTag is
    // still called.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      // A true result from the child means the page was cut short. Returning before doEndTag
      // leaves this tag's end and later siblings unrendered.
      if (_jsp__tag23(request, response, pageContext, currentTag, pageHeaderTag))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag); pageHeaderTag.release();
    return false;
  }

  /**
   * Renders the global header, whose body holds the contents list of header links.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag24(request, response, pageContext, currentTag, globalHeaderTag))
        return true;
      bw.write(_wl_block10Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag); globalHeaderTag.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose child links take their data from the global-header navigation
   * binding. The license check and link below sit inside that child template.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // This key picks the navigation data for the global header. The breadcrumb contents use a
    // different key and must not be swapped with it.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag); contentsTag.release();
    return false;
  }

  /**
   * Wraps the global-header link in a LicenseCheckTag. When doStartTag returns SKIP_BODY, the link
   * and its surrounding whitespace are left out, while the end tag still runs.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag26(request, response, pageContext, currentTag, licenseCheckTag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag); licenseCheckTag.release();
    return false;
  }

  /**
   * Global-header link. It differs from _jsp__tag21 only by the short description binding.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same "text" key as the visible text, so both always
    // show the same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag); linkTag.release();
    return false;
  }

  /**
   * Renders the location area, which holds the breadcrumb trail.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, currentTag, locationTag))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag); locationTag.release();
    return false;
  }

  /**
   * Renders the breadcrumbs tag. Its body is the contents list built from the breadcrumb
   * navigation data.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    currentTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, currentTag, breadCrumbsTag))
        return true;
      bw.write(_wl_block10Bytes, "\n  ");
    }
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    currentTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag); breadCrumbsTag.release();
    return false;
  }

  /**
   * A ContentsTag for breadcrumbs that works like _jsp__tag24 but takes its data from the page
   * breadcrumb binding.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag); contentsTag.release();
    return false;
  }

  /**
   * Breadcrumb link. Unlike the header links, no selected binding is set, so selection state is
   * never read from the data here.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag); linkTag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag, copyrightTag))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag); copyrightTag.release();
    return false;
  }

  /**
   * The data scope's body renders two children in a fixed order: the bundle tag first, then
   * _jsp__tag34.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      // The bundle under the name "sdkUIMsg" is set up before _jsp__tag34 runs. Moving it after
      // that call would change what is in place while the second child renders.
      if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag))
        return true;
      bw.write(_wl_block30Bytes, "\n\n    ");
      // Each child's SKIP_PAGE is checked on its own. If the first child stops the page, the
      // second is never started.
      if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag))
        return true;
      bw.write(_wl_block12Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag); dataScopeTag.release();
    return false;
  }

  /**
   * Registers the message bundle class under the name "sdkUIMsg" for this scope. The tag has no
   * body, so only its start and end calls matter.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // Same literal-constant check as for LinkTag: 0 means SKIP_BODY and 2 means
    // EVAL_BODY_BUFFERED, which this non-BodyTag class may not return.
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
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag); bundleTag.release();
    return false;
  }

/**
 * Renders one page as nested custom tags. Each _jsp__tagN method takes one tag through start, body
 * and end. It returns true only when the rest of the page must be skipped, and every caller
 * returns at once on true, so no more output or end processing happens above it.
 */


    /**
     * Renders a StackLayoutTag holding a spacer and then a switcher. If a child asks to skip the
     * page, this returns true at once, and this tag's doEndTag and release are never reached here.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag34 = null;
        int __result = 0;
        // The local was just set to null, so this branch always runs and every call gets a new
        // tag. No instance is shared between requests or threads.
        if (__tag34 == null) {
            __tag34 = new StackLayoutTag();
            // Injection comes before any setter, so injected fields are in place when attributes
            // and doStartTag use them.
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        // Page context and parent must be set before attributes and doStartTag. getParent later
        // returns the parent set here.
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;
        __result = __tag34.doStartTag();
        // Any result other than SKIP_BODY means the body is written straight into the page writer.
        if (__result != Tag.SKIP_BODY) {
            // No BodyContent is pushed for this tag, so a request for buffered evaluation can't be
            // honoured. It fails the page with JspTagException instead of writing into the wrong
            // stream.
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace writes and child calls follow the order of the page source. Moving one
            // reorders the output.
            bw.write(_wl_block9Bytes, "\n    ");
            // True means a descendant got SKIP_PAGE and has already handed its tags to
            // _releaseTags. Return without touching this tag again.
            if (this._jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
            if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag34)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
        }
        // doEndTag runs even when the body was skipped. Only SKIP_PAGE changes the flow after it.
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE, cleanup goes to _releaseTags, and returning true makes every caller
            // return without its own doEndTag.
            _releaseTags(pageContext, __tag34);
            return true;
        }
        // On a normal end, the parent becomes the active tag again.
        _activeTag = __tag34.getParent();
        // preDestroy runs while the tag still holds its attributes. release is the last call on
        // this instance, since it is never reused.
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    /**
     * Renders a SpacerTag with no nested tags. The width is passed as the text "10", not as a
     * number.
     */
    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag35 = null;
        
        int __result = 0;
        if (__tag35 == null) {
            __tag35 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag35;
        __result = __tag35.doStartTag();
        // The spacer has no body to write, but buffered evaluation is still rejected in the same
        // way.
        if (__result != Tag.SKIP_BODY) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    /**
     * Renders a switcher between a case named "false" and a default. Each child is tried in source
     * order, and a true result from either stops the page.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag36 = null;
        
        int __result = 0;
        if (__tag36 == null) {
            __tag36 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        // The binding text is passed unchanged; SwitcherTag uses it to choose the child it
        // renders.
        __tag36.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag36;
        __result = __tag36.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n      ");
            if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag36)) {
                return true;
            }
            // The closing whitespace is four spaces, one level shallower than the children, so the
            // output keeps the source indentation.
            bw.write(_wl_block9Bytes, "\n    ");
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    /**
     * Case named "false" under the switcher from _jsp__tag36, wrapping a single FormattedTextTag.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag37 = null;
        
        int __result = 0;
        if (__tag37 == null) {
            __tag37 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        // The name is set as the text "false", not as a boolean.
        __tag37.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag37;
        __result = __tag37.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.CaseTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n        ");
            if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    /**
     * FormattedTextTag with fixed literal text, unlike _jsp__tag40, which takes its text from a
     * binding.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag38 = null;
        
        int __result = 0;
        if (__tag38 == null) {
            __tag38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag38;
        __result = __tag38.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    /**
     * Default child of the switcher from _jsp__tag36. It gets no attributes beyond page context
     * and parent.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag39 = null;
        
        int __result = 0;
        if (__tag39 == null) {
            __tag39 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        _activeTag = __tag39;
        __result = __tag39.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n        ");
            if (this._jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    /**
     * FormattedTextTag whose text comes from a request binding instead of a literal.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DefaultTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag40 = null;
        
        int __result = 0;
        if (__tag40 == null) {
            __tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        // Only the binding is set, so the shown text depends entirely on what FormattedTextTag
        // resolves from it.
        __tag40.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag40;
        __result = __tag40.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    /**
     * Renders a switcher directly under the data scope. It has three children, written in order
     * with whitespace between them, and stops at the first one that returns true.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag43 = null;
        
        int __result = 0;
        if (__tag43 == null) {
            __tag43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        // The bound child name is passed as text and resolved by SwitcherTag.
        __tag43.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag43;
        __result = __tag43.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n      ");
            if (this._jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (this._jsp__tag56(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }
            // The trailing whitespace is written only when the body was evaluated and no child
            // stopped the page.
            bw.write(_wl_block9Bytes, "\n    ");
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    /**
     * Case named "false" under the switcher from _jsp__tag43, wrapping one row layout.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag44 = null;
        
        int __result = 0;
        if (__tag44 == null) {
            __tag44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag44;
        __result = __tag44.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.CaseTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n        ");
            if (this._jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    /**
     * Left-aligned row of styled text, a spacer and an image, in that order. Each child may stop
     * the page and skip the rest of the row.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag45 = null;
        
        int __result = 0;
        if (__tag45 == null) {
            __tag45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        // The alignment is passed as the text "left".
        __tag45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag45;
        __result = __tag45.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag47(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag48(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            // The closing whitespace is eight spaces, matching the case that holds this row.
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    /**
     * Styled text whose text and destination both come from bindings named "text" and
     * "destination", not literals.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag46 = null;
        
        int __result = 0;
        if (__tag46 == null) {
            __tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag46;
        __result = __tag46.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    /**
     * Spacer of width "10" that keeps the styled text apart from the image.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag47 = null;
        
        int __result = 0;
        if (__tag47 == null) {
            __tag47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag47;
        __result = __tag47.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    /**
     * Image that runs submitFooter('true') when clicked. Its description and whether it renders
     * both come from bindings.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag48 = null;
        
        int __result = 0;
        if (__tag48 == null) {
            __tag48 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        // The source is a fixed path under /em/images, the same on every request.
        __tag48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // With "#" as its destination, the link stays on the current page, so the click handler
        // does the work.
        __tag48.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both "15", passed as text.
        __tag48.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag48.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The handler argument is the quoted text 'true', inside a script call.
        __tag48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" and a rendered binding are both set. ImageTag decides
        // which one applies when it renders.
        __tag48.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag48;
        __result = __tag48.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.ImageTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

/**
 * Page servlet whose private methods each run one custom tag. Calls between them follow the tag
 * nesting, and a true result from any of them means the rest of the page is skipped.
 */


    /**
     * Runs the CaseTag under a SwitcherTag. It returns true only when this tag or a nested one
     * asked to skip the page, and the caller must then return at once.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	// The page context and parent must be set before any attribute setter or doStartTag,
       	// because the tag may read either while it is configured or started.
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        // Attribute values are literal strings converted to the setter's String type, so the value
        // passed is the text as written.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __parent= tag;
       	// The only results handled here are SKIP_BODY, EVAL_BODY_BUFFERED and the plain
       	// body-evaluating result.
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The tag is driven as a plain Tag with no body buffer to hand it, so a buffered-body
            // request cannot be honoured and fails the page.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the nested tag is written only when the body is evaluated, so
            // a skipped body leaves no blank lines.
            bw.write(_wl_block17Bytes, "\n        ");
            // A true result from a nested tag means SKIP_PAGE was returned below. Returning
            // straight away stops any further output, and this tag's doEndTag is never called.
            if (_jsp__tag50(request, response, pageContext, __parent, tag)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        // SKIP_PAGE ends the page. The tags are released through _releaseTags instead of the usual
        // preDestroy and release steps below.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            // Only this tag is passed in. Any nested tags have already been released on their own
            // normal path or on their own skip path.
            _releaseTags(pageContext, tag);
            return true;
        }
        // This resets the local __parent to the enclosing tag. The parameter is a copy, so the
        // caller's value is not changed.
        __parent = tag.getParent();
        // The preDestroy hook runs before release, so injected resources are cleaned up while the
        // tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Lays out a left-aligned row of five children: bound text, a 10-wide spacer, an image, a
     * 5-wide spacer, and a message text. The call order below sets their left-to-right order.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __parent= tag;
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block is written between every pair of children, so the text
            // around each child stays the same if children are reordered.
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, __parent, tag)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, __parent, tag)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, __parent, tag)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, __parent, tag)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, __parent, tag)) return true;
            // This trailing block differs from the others only by leading spaces. Swapping it for
            // _wl_block18Bytes changes the output whitespace.
            bw.write(_wl_block31Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Bound text child. Its text, destination and rendered state come from the bindings named
     * below, not from fixed values.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __parent= tag;
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A spacer with a fixed width of 10 and no body. Its doStartTag result is checked only for the
     * buffered-body error, and nothing is written either way.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __parent= tag;
       	result = tag.doStartTag();
        // With no body content, a result other than SKIP_BODY writes nothing. It is rejected only
        // if it is EVAL_BODY_BUFFERED.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A clickable 15x15 image, centred. Its destination is "#", so the click goes through the
     * onClick script and not through a link target.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        // The image source is an absolute path that starts at the server root, so it does not
        // depend on this page's location.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set. ImageTag decides
        // how the two combine, so changing either one alone may not change what is shown.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __parent= tag;
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        __parent= tag;
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        __parent= tag;
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Fallback branch under a SwitcherTag, paired with the CaseTag named "true" in tag49. Its body
     * is a single row layout.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        __parent= tag;
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, __parent, tag)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row with one child, laid out the same as the first child of tag50's row.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __parent= tag;
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, __parent, tag)) return true;
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Bound text child with the same three bindings as tag51. The two methods are kept separate
     * because each has a different parent type.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __parent= tag;
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A named form value, "packevent", placed under a DataScopeTag. The value string is passed
     * through setValue, not through a value-binding setter.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        __parent= tag;
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A named form value, "waitClass", placed under a FormTag. Its value comes from the binding
     * set through setValueBinding.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        // The field name here is what the submitted form carries. Renaming it changes the request
        // parameter name.
        tag.setName((String) JspRuntimeUtils.convertType("waitClass", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("waitClass@waitDetailsBean@servletRequest", String.class));
        __parent= tag;
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

/**
 * Renders the page's custom tags, one private method per tag. Each method returns true when a tag
 * asked to skip the rest of the page, and every caller must then return true at once so no further
 * output is written.
 */











    /**
     * Renders the GlobalButtonsTag under the page layout, with a DataScopeTag as its only child.
     * Returns true only when this tag or its child ends the page.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag buttons = null;
        int result = 0;
        // Always true here because the variable was just set to null, so each request gets a new
        // tag instance and no state carries over from an earlier one.
        if (buttons == null) {
          buttons = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, buttons);
        }
        // Follows the JSP tag lifecycle order: page context, then parent, then attributes, then
        // doStartTag. A tag may read its parent or context inside doStartTag, so these setters
        // must come first.
        buttons.setPageContext(pageContext);
        buttons.setParent(parent);
        // Marks this tag as the innermost open one until it closes.
        _activeTag = buttons;
        result = buttons.doStartTag();
        // With SKIP_BODY no body whitespace or child output is written, but doEndTag below still
        // runs.
        if (result != Tag.SKIP_BODY) {
          // The tag classes used here do not implement BodyTag, so a buffered body cannot be set
          // up. That result is rejected rather than treated as EVAL_BODY_INCLUDE.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation written before and after the child keeps the template's layout. The text
          // written after the child matches the parent's own indent level.
          bw.write(_wl_block10Bytes, "\n  ");
          // A true result means the page has stopped. Return before this tag's end handling so
          // nothing more is rendered.
          if (_jsp__tag66(request, response, pageContext, _activeTag, buttons)) {
            return true;
          }
          bw.write(_wl_block2Bytes, "\n");
        }
        // SKIP_PAGE stops the page. The tag is then passed to _releaseTags instead of the normal
        // preDestroy and release below, and true propagates up through every caller.
        if (buttons.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, buttons);
          return true;
        }
        // Hands the active-tag marker back to the enclosing tag.
        _activeTag = buttons.getParent();
        // preDestroy runs before release, which reverses the inject call made when the tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, buttons);
        buttons.release();
        return false;
    }

    /**
     * DataScopeTag with no body content. Only the EVAL_BODY_BUFFERED check applies to its start
     * result.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
          dataScope = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        _activeTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dataScope);
          return true;
        }
        _activeTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * GlobalButtonBarTag inside a stack layout. Its body is the contents tag rendered by
     * _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
          buttonBar = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        _activeTag = buttonBar;
        result = buttonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Twelve spaces go before the child and nine after, so the closing line lines up with
          // the opening tag.
          bw.write(_wl_block19Bytes, "\n            ");
          if (_jsp__tag75(request, response, pageContext, _activeTag, buttonBar)) {
            return true;
          }
          bw.write(_wl_block21Bytes, "\n         ");
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, buttonBar);
          return true;
        }
        _activeTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    /**
     * ContentsTag whose children come from the GlobalButtons data binding. Its one child template
     * is a GlobalButtonTag.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The literal attribute is converted to the setter's String type and passed on as written.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block20Bytes, "\n              ");
          if (_jsp__tag76(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          bw.write(_wl_block19Bytes, "\n            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * A GlobalButtonTag with no body. Text, destination, rendered and selected are set as binding
     * names, not literal values, so the data for each comes from the enclosing contents binding.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag button = null;
        int result = 0;
        if (button == null) {
          button = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        button.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        button.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = button;
        result = button.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (button.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, button);
          return true;
        }
        _activeTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

    /**
     * SpacerTag with no body. The height is given as the string "1", not a number.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * TabBarTag whose body is the contents tag rendered by _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
          tabBar = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;
        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Thirteen spaces go before the child and eleven after.
          bw.write(_wl_block24Bytes, "\n             ");
          if (_jsp__tag79(request, response, pageContext, _activeTag, tabBar)) {
            return true;
          }
          bw.write(_wl_block26Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tabBar);
          return true;
        }
        _activeTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * ContentsTag bound to GlobalTabs. Each child is a license-check tag that wraps a link.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block25Bytes, "\n               ");
          if (_jsp__tag80(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          bw.write(_wl_block24Bytes, "\n             ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * LicenseCheckTag around the tab link. If doStartTag returns SKIP_BODY, the link is not
     * rendered at all, but doEndTag still runs.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
          licenseCheck = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same fifteen-space block is written on both sides because the link sits at the
          // same indent as the surrounding body.
          bw.write(_wl_block25Bytes, "\n               ");
          if (_jsp__tag81(request, response, pageContext, _activeTag, licenseCheck)) {
            return true;
          }
          bw.write(_wl_block25Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, licenseCheck);
          return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * LinkTag with no body. Its four attributes are binding names, set in a different order than
     * on GlobalButtonTag, and they have no dependence on one another.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
          link = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, link);
          return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * PageHeaderTag under the page layout. Its body is the global header rendered by _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
          pageHeader = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n  ");
          if (_jsp__tag83(request, response, pageContext, _activeTag, pageHeader)) {
            return true;
          }
          bw.write(_wl_block2Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageHeader);
          return true;
        }
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * GlobalHeaderTag whose rendered attribute is the binding name tabsEnabled, not a boolean
     * literal.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
          globalHeader = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Four spaces go before the child and two after, one nesting level deeper than the page
          // header.
          bw.write(_wl_block9Bytes, "\n    ");
          if (_jsp__tag84(request, response, pageContext, _activeTag, globalHeader)) {
            return true;
          }
          bw.write(_wl_block10Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, globalHeader);
          return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * ContentsTag bound to GlobalHeader. Its child template is rendered by _jsp__tag85, and a true
     * result from it ends the page here as well.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag85(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          bw.write(_wl_block9Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

/**
 * Renders one page region as a tree of UIX tags. Each _jsp__tagN method drives one tag through its
 * full lifecycle and calls the methods for its children in page order. A true return means the
 * rest of the page must not be rendered, and every caller passes it straight up.
 */



    /**
     * Runs a link tag with no body. It returns true only if the link's doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
          __tag85 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        // Text and short description are bound to the same key, so the link's tooltip always
        // matches its label.
        __tag85.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag85.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag85.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __tag85.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __tag85;
        // Once the tag is started, every exit path must either hand it to _releaseTags or run
        // preDestroy and release.
        __result__tag85 = __tag85.doStartTag();
        if (__result__tag85!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // LinkTag does not implement BodyTag, so a buffered body is a contract violation. It
          // fails the request instead of being treated as a plain body.
          if (__result__tag85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE ends rendering. The tag is passed to _releaseTags rather than the normal
        // preDestroy/release pair, and true tells every caller to stop.
        if (__tag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag85);
          return true;
        }
        _activeTag = __tag85.getParent();
        // preDestroy runs before release so that injected resources are torn down while the tag's
        // state is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
      return false;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
          __tag86 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n  ");
          // If a descendant asked to skip the page, this tag's trailing whitespace and its own
          // doEndTag are skipped, and true is returned at once.
          if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
            return true;
          bw.write(_wl_block2Bytes, "\n");
        }
        if (__tag86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag86);
          return true;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
      return false;
    }

    /**
     * The data scope contains a bundle tag followed by a stack layout. The children run in this
     * order and return early on the first true result.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
          __tag87 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n    ");
          if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
            return true;
          // A true from the bundle child also prevents the stack layout from running.
          bw.write(_wl_block30Bytes, "\n\n    ");
          if (_jsp__tag89(request, response, pageContext, _activeTag, __tag87))
            return true;
          bw.write(_wl_block12Bytes, " \n  ");
        }
        if (__tag87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag87);
          return true;
        }
        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
      return false;
    }

    /**
     * Registers a message bundle under the name and class given here. It has no body, so the only
     * early exit is SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
          __tag88 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        // The bundle name and class name are plain literals. convertType to String leaves them as
        // text for the tag's setters.
        __tag88.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __tag88.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag88);
          return true;
        }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
      return false;
    }

    /**
     * Stack layout with a fixed-width spacer followed by a switcher. The same four-space indent is
     * written before, between and after them.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null) {
          __tag89 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        _activeTag = __tag89;
        __result__tag89 = __tag89.doStartTag();
        if (__result__tag89!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag89==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n    ");
          if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89))
            return true;
          bw.write(_wl_block9Bytes, "\n    ");
          if (_jsp__tag91(request, response, pageContext, _activeTag, __tag89))
            return true;
          bw.write(_wl_block9Bytes, "\n    ");
        }
        if (__tag89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag89);
          return true;
        }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();
      return false;
    }

    /**
     * Spacer with no body. Its width is the literal "10", passed as a string.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
          __tag90 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        __tag90.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();
        if (__result__tag90!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag90==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag90.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag90);
          return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
      return false;
    }

    /**
     * Switcher whose children are a case named "false" and a default case. The child name comes
     * from the request-scoped binding below.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
          __tag91 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        // The key is read from the servlet request, so the chosen child can differ on each
        // request.
        __tag91.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        if (__result__tag91!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag91==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Both children are always invoked in this order, whichever one the switcher selects.
          // Each one's own start and end results decide what it renders.
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
            return true;
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag94(request, response, pageContext, _activeTag, __tag91))
            return true;
          bw.write(_wl_block9Bytes, "\n    ");
        }
        if (__tag91.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag91);
          return true;
        }
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
      return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
          __tag92 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        // The case name is the literal "false". It is compared against the switcher's bound child
        // name, not against a boolean.
        __tag92.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        if (__result__tag92!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag92==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n        ");
          if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
            return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag92.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag92);
          return true;
        }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
      return false;
    }

    /**
     * Formatted text with a literal text attribute and no body.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
          __tag93 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        __tag93.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag93==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag93.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag93);
          return true;
        }
        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
      return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
          __tag94 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        _activeTag = __tag94;
        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag94==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n        ");
          if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
            return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag94.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag94);
          return true;
        }
        _activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
        __tag94.release();
      return false;
    }

    /**
     * Formatted text whose content comes from a request-scoped binding rather than a literal.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
          __tag95 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
        __tag95.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = __tag95;
        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag95==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag95.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag95);
          return true;
        }
        _activeTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
        __tag95.release();
      return false;
    }

    /**
     * A second switcher under a data scope with three children, run in order. The first true
     * result from any of them stops the rest and skips this tag's doEndTag.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
          __tag98 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        // The child name is taken from a nested binding key that is resolved against the servlet
        // request.
        __tag98.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag98==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98))
            return true;
          bw.write(_wl_block16Bytes, "\n      ");
          // This runs only if the first child did not ask to skip the page. The same holds for the
          // third child below.
          if (_jsp__tag104(request, response, pageContext, _activeTag, __tag98))
            return true;
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag111(request, response, pageContext, _activeTag, __tag98))
            return true;
          bw.write(_wl_block9Bytes, "\n    ");
        }
        if (__tag98.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag98);
          return true;
        }
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
      return false;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
          __tag99 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        __tag99.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag99==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n        ");
          if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
            return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag99.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag99);
          return true;
        }
        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
      return false;
    }

/**
 * Renders part of a drill-down page as nested UI tags. Each private _jsp__tagNNN method runs one
 * tag's full lifecycle and returns true when a tag's doEndTag asked to skip the rest of the page.
 * Every caller then returns true at once, so no further output is written anywhere up the chain.
 */






    /**
     * Renders the left-aligned row inside CaseTag _tag_100: linked text, a 10-wide spacer, then
     * the 15x15 expand icon. This row has no message text.
     */
    private boolean _jsp__tag100 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, CaseTag _tag_100 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _tag_101		= null;

        __result = 0;
        // The local was just set to null, so this branch always runs. A new tag instance is
        // created and injected on every call, and no instance is reused across requests or calls.
        if( _tag_101 == null ) {
            _tag_101			= new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _tag_101 );
        }
        {
            // The page context and parent must be set before any attribute setter or doStartTag,
            // because the tag reads both while it renders.
            _tag_101.setPageContext( pageContext );
            _tag_101.setParent( _tag_100);
            _tag_101.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class ) );
            currentTag = _tag_101;
            __result = _tag_101.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                // RowLayoutTag is used through the plain Tag contract only. A buffered-body
                // request cannot be honoured, so it becomes a JspTagException instead of lost body
                // output.
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write(_wl_block18Bytes, "\n          ");
                // Children render in source order with the page's whitespace between them. If any
                // child returns true, this method returns at once. That skips both the rest of the
                // body and this tag's own doEndTag.
                if (_jsp__tag101(request, response, pageContext, currentTag, _tag_101))
                    return true;
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag102(request, response, pageContext, currentTag, _tag_101))
                    return true;
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag103(request, response, pageContext, currentTag, _tag_101))
                    return true;
                bw.write(_wl_block17Bytes, "\n        ");
            }
            // SKIP_PAGE path: the tag is handed to _releaseTags and true goes up to the caller.
            // The preDestroy/release pair below is not run on this path, so cleanup for this tag
            // depends on _releaseTags.
            if( _tag_101.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_101  );
                return true;
            }
            {
                // Normal end: currentTag goes back to the parent, preDestroy runs before release,
                // and false tells the caller to keep rendering its siblings.
                currentTag = _tag_101.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_101 );
                _tag_101.release();
            }
            return false;
        }
    }

    /**
     * Renders linked text for the first row. The text and link target come from the "text" and
     * "destination" bindings, not from literals.
     */
    private boolean _jsp__tag101 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, RowLayoutTag _tag_101 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _tag_102		= null;

        __result = 0;
        if( _tag_102 == null ) {
            _tag_102			= new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _tag_102 );
        }
        {
            _tag_102.setPageContext( pageContext );
            _tag_102.setParent( _tag_101);
            _tag_102.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );
            _tag_102.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ) );
            currentTag = _tag_102;
            __result = _tag_102.doStartTag();
            // Any body allowed here has no content, so nothing is written between start and end.
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _tag_102.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_102  );
                return true;
            }
            {
                currentTag = _tag_102.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_102 );
                _tag_102.release();
            }
            return false;
        }
    }

    /**
     * Fixed 10-wide gap between the linked text and the icon in the first row.
     */
    private boolean _jsp__tag102 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, RowLayoutTag _tag_101 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _tag_103		= null;

        __result = 0;
        if( _tag_103 == null ) {
            _tag_103			= new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _tag_103 );
        }
        {
            _tag_103.setPageContext( pageContext );
            _tag_103.setParent( _tag_101);
            // The width is passed as the string "10". convertType to String leaves a string
            // literal as a string.
            _tag_103.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class ) );
            currentTag = _tag_103;
            __result = _tag_103.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _tag_103.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_103  );
                return true;
            }
            {
                currentTag = _tag_103.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_103 );
                _tag_103.release();
            }
            return false;
        }
    }

    /**
     * Renders the expand icon for the first row. The image is 15 high by 15 wide and centred in
     * its cell.
     */
    private boolean _jsp__tag103 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, RowLayoutTag _tag_101 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _tag_104		= null;

        __result = 0;
        if( _tag_104 == null ) {
            _tag_104			= new ImageTag();
            DependencyInjectionHelper.inject( pageContext, _tag_104 );
        }
        {
            _tag_104.setPageContext( pageContext );
            _tag_104.setParent( _tag_101);
            _tag_104.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
            // The tooltip comes from the same showPackInfo request binding as the message text in
            // _jsp__tag110.
            _tag_104.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
            _tag_104.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class ) );
            // With destination "#" the link stays on the current page. The action comes from the
            // onClick script.
            _tag_104.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class ) );
            _tag_104.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class ) );
            _tag_104.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class ) );
            // The expand icon passes 'true' to submitFooter. The minimize icon in _jsp__tag108
            // passes 'false', and this case branch is named "true". Keep the three values in step
            // when editing either side.
            _tag_104.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
            // The literal rendered value is false, and a rendered binding is also set. Whether the
            // icon shows depends on how ImageTag combines the two, so changing either one alone
            // can change visibility.
            _tag_104.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class ) );
            _tag_104.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
            currentTag = _tag_104;
            __result = _tag_104.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _tag_104.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_104  );
                return true;
            }
            {
                currentTag = _tag_104.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_104 );
                _tag_104.release();
            }
            return false;
        }
    }

    /**
     * Renders the case named "true" under SwitcherTag _tag_96. Its body is the five-child row
     * built by _jsp__tag105.
     */
    private boolean _jsp__tag104 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, SwitcherTag _tag_96 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _tag_105		= null;

        __result = 0;
        if( _tag_105 == null ) {
            _tag_105			= new CaseTag();
            DependencyInjectionHelper.inject( pageContext, _tag_105 );
        }
        {
            _tag_105.setPageContext( pageContext );
            _tag_105.setParent( _tag_96);
            // This literal must match the value the parent switcher selects. Otherwise this branch
            // never renders and the default case is used.
            _tag_105.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class ) );
            currentTag = _tag_105;
            __result = _tag_105.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write(_wl_block17Bytes, "\n        ");
                if (_jsp__tag105(request, response, pageContext, currentTag, _tag_105))
                    return true;
                bw.write(_wl_block16Bytes, "\n      ");
            }
            if( _tag_105.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_105  );
                return true;
            }
            {
                currentTag = _tag_105.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_105 );
                _tag_105.release();
            }
            return false;
        }
    }

    /**
     * Renders the row for the "true" case, left to right: linked text, 10-wide spacer, 15x15
     * minimize icon, 5-wide spacer, message text. The order of the calls below is the order on
     * screen.
     */
    private boolean _jsp__tag105 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, CaseTag _tag_105 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _tag_106		= null;

        __result = 0;
        if( _tag_106 == null ) {
            _tag_106			= new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _tag_106 );
        }
        {
            _tag_106.setPageContext( pageContext );
            _tag_106.setParent( _tag_105);
            _tag_106.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class ) );
            currentTag = _tag_106;
            __result = _tag_106.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag106(request, response, pageContext, currentTag, _tag_106))
                    return true;
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag107(request, response, pageContext, currentTag, _tag_106))
                    return true;
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag108(request, response, pageContext, currentTag, _tag_106))
                    return true;
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag109(request, response, pageContext, currentTag, _tag_106))
                    return true;
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag110(request, response, pageContext, currentTag, _tag_106))
                    return true;
                // After the last child the trailing whitespace block is written before the end
                // tag. If any child stopped the page, this is skipped.
                bw.write(_wl_block31Bytes, "            \n          ");
            }
            if( _tag_106.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_106  );
                return true;
            }
            {
                currentTag = _tag_106.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_106 );
                _tag_106.release();
            }
            return false;
        }
    }

    /**
     * Same linked text as _jsp__tag101, with an extra "rendered" binding, so in this case branch
     * the text itself can be hidden.
     */
    private boolean _jsp__tag106 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, RowLayoutTag _tag_106 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _tag_107		= null;

        __result = 0;
        if( _tag_107 == null ) {
            _tag_107			= new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _tag_107 );
        }
        {
            _tag_107.setPageContext( pageContext );
            _tag_107.setParent( _tag_106);
            _tag_107.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );
            _tag_107.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ) );
            _tag_107.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class ) );
            currentTag = _tag_107;
            __result = _tag_107.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                // This whitespace is written only when doStartTag chose to evaluate the body. With
                // SKIP_BODY, nothing goes out between start and end.
                bw.write(_wl_block18Bytes, "\n          ");
            }
            if( _tag_107.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_107  );
                return true;
            }
            {
                currentTag = _tag_107.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_107 );
                _tag_107.release();
            }
            return false;
        }
    }

    private boolean _jsp__tag107 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, RowLayoutTag _tag_106 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _tag_108		= null;

        __result = 0;
        if( _tag_108 == null ) {
            _tag_108			= new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _tag_108 );
        }
        {
            _tag_108.setPageContext( pageContext );
            _tag_108.setParent( _tag_106);
            _tag_108.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class ) );
            currentTag = _tag_108;
            __result = _tag_108.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _tag_108.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_108  );
                return true;
            }
            {
                currentTag = _tag_108.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_108 );
                _tag_108.release();
            }
            return false;
        }
    }

    /**
     * Renders the minimize icon. It uses the same size, alignment, tooltip and rendered binding as
     * the expand icon in _jsp__tag103, and its onClick passes 'false'.
     */
    private boolean _jsp__tag108 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, RowLayoutTag _tag_106 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _tag_109		= null;

        __result = 0;
        if( _tag_109 == null ) {
            _tag_109			= new ImageTag();
            DependencyInjectionHelper.inject( pageContext, _tag_109 );
        }
        {
            _tag_109.setPageContext( pageContext );
            _tag_109.setParent( _tag_106);
            _tag_109.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ) );
            _tag_109.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
            _tag_109.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class ) );
            _tag_109.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class ) );
            _tag_109.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class ) );
            _tag_109.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class ) );
            _tag_109.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", String.class ) );
            _tag_109.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class ) );
            _tag_109.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
            currentTag = _tag_109;
            __result = _tag_109.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _tag_109.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_109  );
                return true;
            }
            {
                currentTag = _tag_109.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_109 );
                _tag_109.release();
            }
            return false;
        }
    }

    /**
     * A narrower 5-wide gap keeps the message text close to the icon. Together with the 10-wide
     * gap the row holds 15 units of spacing.
     */
    private boolean _jsp__tag109 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, RowLayoutTag _tag_106 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _tag_110		= null;

        __result = 0;
        if( _tag_110 == null ) {
            _tag_110			= new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _tag_110 );
        }
        {
            _tag_110.setPageContext( pageContext );
            _tag_110.setParent( _tag_106);
            _tag_110.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class ) );
            currentTag = _tag_110;
            __result = _tag_110.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _tag_110.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_110  );
                return true;
            }
            {
                currentTag = _tag_110.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_110 );
                _tag_110.release();
            }
            return false;
        }
    }

    /**
     * Renders the message text from the packMsgText@showPackInfo@servletRequest binding. It has no
     * destination, so it renders as plain text and not as a link.
     */
    private boolean _jsp__tag110 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, RowLayoutTag _tag_106 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _tag_111		= null;

        __result = 0;
        if( _tag_111 == null ) {
            _tag_111			= new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _tag_111 );
        }
        {
            _tag_111.setPageContext( pageContext );
            _tag_111.setParent( _tag_106);
            _tag_111.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ) );
            // The style class sets the text's look. A misspelled name makes no error and only
            // changes how the text looks.
            _tag_111.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", String.class ) );
            currentTag = _tag_111;
            __result = _tag_111.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _tag_111.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_111  );
                return true;
            }
            {
                currentTag = _tag_111.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_111 );
                _tag_111.release();
            }
            return false;
        }
    }

    /**
     * Renders the default branch of switcher _tag_96, used when no named case matches. Its body is
     * delegated to _jsp__tag112.
     */
    private boolean _jsp__tag111 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, SwitcherTag _tag_96 )
        throws java.lang.Throwable
    {
        JspTag currentTag = __parent;
        int __result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _tag_112		= null;

        __result = 0;
        if( _tag_112 == null ) {
            _tag_112			= new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, _tag_112 );
        }
        {
            _tag_112.setPageContext( pageContext );
            // Only the parent is set here. DefaultTag takes no attributes, and its match depends
            // on being a direct child of the switcher.
            _tag_112.setParent( _tag_96);
            currentTag = _tag_112;
            __result = _tag_112.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write(_wl_block17Bytes, "\n        ");
                // A true result from the child means the page was cut short. The default tag's
                // doEndTag is then skipped as well.
                if (_jsp__tag112(request, response, pageContext, currentTag, _tag_112))
                    return true;
                bw.write(_wl_block16Bytes, "\n      ");
            }
            if( _tag_112.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, _tag_112  );
                return true;
            }
            {
                currentTag = _tag_112.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tag_112 );
                _tag_112.release();
            }
            return false;
        }
    }

// and releases each tag when its body finishes.


    /**
     * Renders a RowLayoutTag with hAlign "left" under a DefaultTag, with one StyledTextTag as its
     * child. Returns true when the rest of the page must be skipped and false when the caller
     * should carry on. Every other method in this class follows the same steps and the same return
     * rule.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, DefaultTag parent)
                                    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      RowLayoutTag tag = null;
      int result = 0;

      // Always true, because tag was set to null just above. Each call therefore builds and
      // injects a fresh tag instance, and no instance is reused.
      if (tag == null) 
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // Page context and parent must be set before the attribute setters and doStartTag, as the
      // JSP tag lifecycle requires. The tag can rely on both during doStartTag.
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      // On SKIP_BODY, neither the surrounding whitespace nor the child is written, but doEndTag
      // still runs.
      if (result != Tag.SKIP_BODY)
      {
        // A buffered body needs a BodyTag implementation. This tag class does not implement
        // BodyTag, so only an included body can be handled, and a buffered request fails the page
        // with JspTagException.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // The whitespace before and after the child reproduces the template text that surrounds
          // it.
          bw.write(_wl_block18Bytes, "\n          ");

          // True from the child means a nested tag ended with SKIP_PAGE. This returns at once, so
          // the trailing whitespace, this tag's doEndTag and its release are all skipped here.
          if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          bw.write(_wl_block17Bytes, "\n        ");
        }

      }
      // SKIP_PAGE from doEndTag hands the tag to _releaseTags and returns true, so each caller up
      // the chain stops writing too.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      // currentTag is local to this call, so resetting it to the parent does not change the
      // caller's value.
      currentTag = tag.getParent();
    
      // preDestroy runs before release, pairing with the inject call made when the tag was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Renders a StyledTextTag under the row layout with its text, destination and rendered
     * bindings. It has no child tag, so its body adds only whitespace.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, RowLayoutTag parent)
                                          throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // Each attribute value is a literal name passed through convertType with String as the
      // target type.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block18Bytes, "\n          ");
        }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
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
     * Renders a FormValueTag named "packevent" with the value set below. It has no body output, so
     * only doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, DataScopeTag parent)
                                    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      FormValueTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));

      tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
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
     * Renders a LocationTag under the page layout that wraps a single IncludeTag. True from the
     * include stops this method before the closing newline is written.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, PageLayoutTag parent)
                                   throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      LocationTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block10Bytes, "\n  ");

          if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          bw.write(_wl_block2Bytes, "\n");
        }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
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
     * Renders an IncludeTag whose node is the path set below. Nothing is written around it in this
     * method, so all of its output comes from the tag itself.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, LocationTag parent)
                                  throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      IncludeTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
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
     * Renders a MessagesTag under the page layout that wraps the SwitcherTag. A true result from
     * that branch propagates straight to the caller.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, PageLayoutTag parent)
                                   throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      MessagesTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block18Bytes, "\n          ");

          if (_jsp__tag119(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          // The trailing text starts with four spaces, unlike the other closers, because it
          // reproduces the template text after the switcher.
          bw.write(_wl_block41Bytes, "    \n        ");
        }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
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
     * Renders a SwitcherTag whose child name comes from the "showWarning@servletRequest" binding.
     * Its only case here is the one built by _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, MessagesTag parent)
                                   throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      SwitcherTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showWarning@servletRequest", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block19Bytes, "\n            ");

          if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          bw.write(_wl_block18Bytes, "\n          ");
        }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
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
     * Renders a CaseTag named "true" under the switcher, with the message box as its only child.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
                               throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      CaseTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // The name is the literal string "true", passed as text and not as a boolean.
      tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // The text before and after the message box includes blank lines, so the output keeps
          // that spacing whenever the case body is written.
          bw.write(_wl_block39Bytes, "\n            \n              ");

          if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          bw.write(_wl_block40Bytes, "\n                                      \n            ");
        }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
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
     * Renders a MessageBoxTag from five attributes: three request bindings for type, error table
     * and destination table, plus two text keys. Unlike the other tags in this class, this one
     * comes from oracle.sysman.emSDK.jsp, and its exception message names that package.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, CaseTag parent)
                                     throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      MessageBoxTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));

      tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));

      tag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));

      tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

      tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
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
     * Renders a StyledTextTag under a FlowLayoutTag with style class "OraFieldText" and text taken
     * from the "detailsMetricsLabel@servletRequest" binding. It has no child.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, FlowLayoutTag parent)
                                         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));

      tag.setTextBinding((String) JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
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
     * Renders a ContentsTag under a ChoiceTag, with its child data bound to
     * "waitEvents@waitDetailsBean@servletRequest". It wraps one OptionTag, which is written once
     * here. Any repetition per data row is up to the tags.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, ChoiceTag parent)
                                         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      ContentsTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("waitEvents@waitDetailsBean@servletRequest", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // Deeper whitespace before the option and shallower whitespace after it bring the
          // indentation back to this tag's level.
          bw.write(_wl_block48Bytes, "\n                        ");

          if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          bw.write(_wl_block47Bytes, "\n                      ");
        }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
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
     * Renders an OptionTag with text and value bindings under the ContentsTag. It has no body
     * output.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent)
                                 throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      OptionTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

      tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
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
     * Renders a StyledTextTag under a FlowLayoutTag with style class "OraFieldText" and text from
     * the "VIEW_DATA@DBMsgBundle@servletRequest" binding. It is tied by labeledNodeId to the node
     * with id "refreshChoice".
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, FlowLayoutTag parent)
                                                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));

      tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));

      // The id has to match the id of the node this text labels, and a different string ties the
      // label to a different node.
      tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("refreshChoice", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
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
 * Each _jsp__tagNNN method renders one tag of this page and its children. It returns true only
 * when some tag's doEndTag returned SKIP_PAGE. Every caller must then return true at once, so the
 * rest of the page is not written.
 */
















  /**
   * Renders one option of the parent ChoiceTag. When it is picked, the value "RT_15" is submitted,
   * and its label comes from the text binding. The option has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  OptionTag __jsp_tag_8 =  null; int __jsp_eval_8 =0;
    // The local was set to null just above, so this is always true. Each call builds and injects a
    // fresh OptionTag, and no tag is reused between calls.
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
    }
    // Page context and parent must be set before any attribute or doStartTag. Only then can the
    // tag find its page and enclosing ChoiceTag.
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
      // The label is a binding string and is passed on as it stands. The value set next is what
      // the request carries when this option is selected.
      __jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",String.class));
      __jsp_tag_8.setValue((String)JspRuntimeUtils.convertType("RT_15",String.class));
      __jsp_tag_starthere=__jsp_tag_8;
    __jsp_eval_8=__jsp_tag_8.doStartTag();
    // A tag that is not a BodyTag cannot buffer its body. Returning EVAL_BODY_BUFFERED is treated
    // as a tag error, not silently ignored.
    if (__jsp_eval_8!=Tag.SKIP_BODY) {
      if (__jsp_eval_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE sends the tag to _releaseTags and reports true upward. Any other result runs
    // preDestroy and then release on this tag only, and reports false.
    if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_8); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);__jsp_tag_8.release(); return false; }
  }

  /**
   * Second option of the same choice, with value "RT_MAN". Its lifecycle matches _jsp__tag135.
   */
  private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  OptionTag __jsp_tag_9 =  null; int __jsp_eval_9 =0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
      __jsp_tag_9.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest",String.class));
      __jsp_tag_9.setValue((String)JspRuntimeUtils.convertType("RT_MAN",String.class));
      __jsp_tag_starthere=__jsp_tag_9;
    __jsp_eval_9=__jsp_tag_9.doStartTag();
    if (__jsp_eval_9!=Tag.SKIP_BODY) {
      if (__jsp_eval_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_9); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);__jsp_tag_9.release(); return false; }
  }

  /**
   * Third option of the same choice, with value "HIST_CUST". Options appear in the order their
   * methods are called by the caller.
   */
  private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  OptionTag __jsp_tag_10 =  null; int __jsp_eval_10 =0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
      __jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest",String.class));
      __jsp_tag_10.setValue((String)JspRuntimeUtils.convertType("HIST_CUST",String.class));
      __jsp_tag_starthere=__jsp_tag_10;
    __jsp_eval_10=__jsp_tag_10.doStartTag();
    if (__jsp_eval_10!=Tag.SKIP_BODY) {
      if (__jsp_eval_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_10); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);__jsp_tag_10.release(); return false; }
  }

  /**
   * Full-width table layout inside a stack layout. It holds one row, and that row holds the spacer
   * from _jsp__tag140.
   */
  private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  TableLayoutTag __jsp_tag_13 =  null; int __jsp_eval_13 =0;
    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(parent);
      __jsp_tag_13.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
      __jsp_tag_starthere=__jsp_tag_13;
    __jsp_eval_13=__jsp_tag_13.doStartTag();
    if (__jsp_eval_13!=Tag.SKIP_BODY) {
      if (__jsp_eval_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written only when the body is evaluated. If doStartTag returns SKIP_BODY,
      // neither the text nor the child row appears.
      bw.write(_wl_block53Bytes, "\n\t\t");
      // When the child reports SKIP_PAGE, this method returns before its own doEndTag. The closing
      // whitespace is then never written, and this tag is not released here.
      if (_jsp__tag139(request,response,pageContext,__jsp_tag_starthere,__jsp_tag_13)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n\t    ");
    }
    if (__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_13); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);__jsp_tag_13.release(); return false; }
  }

  /**
   * One row of the table layout, holding a single spacer.
   */
  private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  RowLayoutTag __jsp_tag_14 =  null; int __jsp_eval_14 =0;
    if (__jsp_tag_14 == null) {
      __jsp_tag_14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(parent);
      __jsp_tag_starthere=__jsp_tag_14;
    __jsp_eval_14=__jsp_tag_14.doStartTag();
    if (__jsp_eval_14!=Tag.SKIP_BODY) {
      if (__jsp_eval_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n\t\t   ");
      if (_jsp__tag140(request,response,pageContext,__jsp_tag_starthere,__jsp_tag_14)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n\t\t");
    }
    if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_14); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);__jsp_tag_14.release(); return false; }
  }

  /**
   * Spacer of height "5", with the height passed as a string attribute. This tag has no body and
   * no children.
   */
  private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  SpacerTag __jsp_tag_4 =  null; int __jsp_eval_4 =0;
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);
      __jsp_tag_4.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
      __jsp_tag_starthere=__jsp_tag_4;
    __jsp_eval_4=__jsp_tag_4.doStartTag();
    if (__jsp_eval_4!=Tag.SKIP_BODY) {
      if (__jsp_eval_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_4); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);__jsp_tag_4.release(); return false; }
  }

  /**
   * Cell formatted right-aligned, top-aligned, with wrapping disabled. It wraps a flow layout
   * holding the customize button.
   */
  private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  CellFormatTag __jsp_tag_19 =  null; int __jsp_eval_19 =0;
    if (__jsp_tag_19 == null) {
      __jsp_tag_19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_19);
    }
    __jsp_tag_19.setPageContext(pageContext);
    __jsp_tag_19.setParent(parent);
      __jsp_tag_19.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
      __jsp_tag_19.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
      __jsp_tag_19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
      __jsp_tag_starthere=__jsp_tag_19;
    __jsp_eval_19=__jsp_tag_19.doStartTag();
    if (__jsp_eval_19!=Tag.SKIP_BODY) {
      if (__jsp_eval_19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace differ in indentation. They match the nesting depth of
      // the child tag in the page text.
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag149(request,response,pageContext,__jsp_tag_starthere,__jsp_tag_19)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_19); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);__jsp_tag_19.release(); return false; }
  }

  /**
   * Flow layout inside the cell, holding only the submit button.
   */
  private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  FlowLayoutTag __jsp_tag_20 =  null; int __jsp_eval_20 =0;
    if (__jsp_tag_20 == null) {
      __jsp_tag_20 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_20);
    }
    __jsp_tag_20.setPageContext(pageContext);
    __jsp_tag_20.setParent(parent);
      __jsp_tag_starthere=__jsp_tag_20;
    __jsp_eval_20=__jsp_tag_20.doStartTag();
    if (__jsp_eval_20!=Tag.SKIP_BODY) {
      if (__jsp_eval_20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag150(request,response,pageContext,__jsp_tag_starthere,__jsp_tag_20)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_20); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);__jsp_tag_20.release(); return false; }
  }

  /**
   * Submit button whose request parameter "event" carries "customizeDetails". Request-side code
   * that looks for this event depends on both the name and the value.
   */
  private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  SubmitButtonTag __jsp_tag_21 =  null; int __jsp_eval_21 =0;
    if (__jsp_tag_21 == null) {
      __jsp_tag_21 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_21);
    }
    __jsp_tag_21.setPageContext(pageContext);
    __jsp_tag_21.setParent(parent);
      __jsp_tag_21.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON@racMsgBundle@servletRequest",String.class));
      __jsp_tag_21.setName((String)JspRuntimeUtils.convertType("event",String.class));
      __jsp_tag_21.setValue((String)JspRuntimeUtils.convertType("customizeDetails",String.class));
      __jsp_tag_starthere=__jsp_tag_21;
    __jsp_eval_21=__jsp_tag_21.doStartTag();
    if (__jsp_eval_21!=Tag.SKIP_BODY) {
      if (__jsp_eval_21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_21.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_21); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);__jsp_tag_21.release(); return false; }
  }

  /**
   * Switcher whose rendered child is picked by the "chartType" request binding. It has two
   * candidate children: the "tileChart" case from _jsp__tag152 and the child from _jsp__tag204.
   */
  private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  SwitcherTag __jsp_tag_24 =  null; int __jsp_eval_24 =0;
    if (__jsp_tag_24 == null) {
      __jsp_tag_24 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_24);
    }
    __jsp_tag_24.setPageContext(pageContext);
    __jsp_tag_24.setParent(parent);
      __jsp_tag_24.setChildNameBinding((String)JspRuntimeUtils.convertType("chartType@servletRequest",String.class));
      __jsp_tag_starthere=__jsp_tag_24;
    __jsp_eval_24=__jsp_tag_24.doStartTag();
    if (__jsp_eval_24!=Tag.SKIP_BODY) {
      if (__jsp_eval_24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block63Bytes, "\n\t ");
      // Both children are offered in order, and the switcher's own tag decides which one output
      // appears. A true result from either stops the page without ending this switcher.
      if (_jsp__tag152(request,response,pageContext,__jsp_tag_starthere,__jsp_tag_24)) {
        return true;
      }
      bw.write(_wl_block72Bytes, "\n\t");
      if (_jsp__tag204(request,response,pageContext,__jsp_tag_starthere,__jsp_tag_24)) {
        return true;
      }
      bw.write(_wl_block79Bytes, "\n\t  ");
    }
    if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_24); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);__jsp_tag_24.release(); return false; }
  }

  /**
   * Case named "tileChart". Its body renders only when the enclosing switcher's binding selects
   * this name.
   */
  private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  CaseTag __jsp_tag_25 =  null; int __jsp_eval_25 =0;
    if (__jsp_tag_25 == null) {
      __jsp_tag_25 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_25);
    }
    __jsp_tag_25.setPageContext(pageContext);
    __jsp_tag_25.setParent(parent);
      // This name must equal the value the "chartType" binding yields for this case to be chosen.
      __jsp_tag_25.setName((String)JspRuntimeUtils.convertType("tileChart",String.class));
      __jsp_tag_starthere=__jsp_tag_25;
    __jsp_eval_25=__jsp_tag_25.doStartTag();
    if (__jsp_eval_25!=Tag.SKIP_BODY) {
      if (__jsp_eval_25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag153(request,response,pageContext,__jsp_tag_starthere,__jsp_tag_25)) {
        return true;
      }
      bw.write(_wl_block72Bytes, "\n\t");
    }
    if (__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_25); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);__jsp_tag_25.release(); return false; }
  }

  /**
   * Inner switcher keyed on the "useSVG" request binding, nested inside the "tileChart" case. It
   * chooses between the children from _jsp__tag154 and _jsp__tag201.
   */
  private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
  JspTag __jsp_tag_starthere = activeTag; JspWriter out= pageContext.getOut(); ByteWriter bw= (ByteWriter) out;
  SwitcherTag __jsp_tag_26 =  null; int __jsp_eval_26 =0;
    if (__jsp_tag_26 == null) {
      __jsp_tag_26 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_26);
    }
    __jsp_tag_26.setPageContext(pageContext);
    __jsp_tag_26.setParent(parent);
      __jsp_tag_26.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest",String.class));
      __jsp_tag_starthere=__jsp_tag_26;
    __jsp_eval_26=__jsp_tag_26.doStartTag();
    if (__jsp_eval_26!=Tag.SKIP_BODY) {
      if (__jsp_eval_26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                ");
      // If the first child reports SKIP_PAGE, the second child is never called.
      if (_jsp__tag154(request,response,pageContext,__jsp_tag_starthere,__jsp_tag_26)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                  ");
      if (_jsp__tag201(request,response,pageContext,__jsp_tag_starthere,__jsp_tag_26)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");
    }
    // Both paths leave __jsp_tag_starthere consistent. It becomes null after SKIP_PAGE and the
    // parent after a normal end.
    if (__jsp_tag_26.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag_starthere=null; _releaseTags(pageContext,__jsp_tag_26); return true; }
    else {
      __jsp_tag_starthere=__jsp_tag_26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);__jsp_tag_26.release(); return false; }
  }
/**
 * Renders one nested branch of a drill-down page. Each private method drives one tag handler
 * through start, body and end, and hands the rest of its body to the next method down.
 */


  /**
   * Case named "false" wrapping a stack layout. Returns true only when some tag in this subtree
   * asked to skip the rest of the page; the caller must then return true at once and write nothing
   * more. False means carry on.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast with a
    // ClassCastException before any output is written.
    ByteWriter jsp_out = (ByteWriter)out;
    CaseTag __tag154 = null;
    int __result = 0;
    // The local is always null here, so each call builds a fresh handler and no instance is shared
    // across calls or requests.
    if (__tag154 == null) {
      __tag154 = new CaseTag();
      // Injection runs before the page context and parent are set, so injected resources are in
      // place before the lifecycle starts.
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    // Page context and parent must both be set before doStartTag, as the tag lifecycle requires.
    __tag154.setParent(parent);
    __tag154.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag154;
    __result = __tag154.doStartTag();

    // On SKIP_BODY neither the whitespace nor the child tag is rendered, and control goes straight
    // to doEndTag.
    if (__result != Tag.SKIP_BODY)
    {
      // This handler is driven only as a plain Tag, so no body buffer exists. A buffered-body
      // request fails the page here and is never silently ignored.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      jsp_out.write(_wl_block46Bytes,"\n                    ");
      jsp_out.write(_wl_block0Bytes, "\n\n");
      jsp_out.write(_wl_block0Bytes, "\n\n");
      // A true result from below means the page is finished. Returning at once skips the closing
      // whitespace and this tag's doEndTag.
      if(_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) return true;
      jsp_out.write(_wl_block2Bytes, "\n");
      jsp_out.write(_wl_block69Bytes,"\n                 ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The chain is released here, and the normal
    // cleanup below is skipped.
    if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag154);
      return true;
    }
    _activeTag = __tag154.getParent();
    // Order matters: preDestroy runs while the handler still holds its state, and release runs
    // after it.
    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
    __tag154.release();
    return false;
  }

  /**
   * Stack layout holding a single switcher. The same true/false return rule as the other methods
   * applies.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, CaseTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;
    StackLayoutTag __tag155 = null;
    int __result = 0;
    if (__tag155 == null) {
      __tag155 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    __tag155.setParent(parent);
    _activeTag = __tag155;
    __result = __tag155.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      jsp_out.write(_wl_block64Bytes,"\n\n  ");
      jsp_out.write(_wl_block10Bytes, "\n  ");
      jsp_out.write(_wl_block10Bytes, "\n  ");
      jsp_out.write(_wl_block10Bytes, "\n  ");
      if(_jsp__tag156(request, response, pageContext, _activeTag, __tag155)) return true;
      jsp_out.write(_wl_block2Bytes, "\n");
    }
    if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag155);
      return true;
    }
    _activeTag = __tag155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag155);
    __tag155.release();
    return false;
  }

  /**
   * Switcher whose children are a case named "false" and a case named "true". They are visited in
   * that order.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;
    SwitcherTag __tag156 = null;
    int __result = 0;
    if (__tag156 == null) {
      __tag156 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    __tag156.setParent(parent);
    // The switch value comes from the checkSVGFlag attribute bound on the servlet request. Only
    // the case names "false" and "true" are declared under this switcher.
    __tag156.setChildNameBinding((String)JspRuntimeUtils.convertType("checkSVGFlag@servletRequest",String.class));
    _activeTag = __tag156;
    __result = __tag156.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      jsp_out.write(_wl_block30Bytes,"\n\n    ");
      jsp_out.write(_wl_block9Bytes, "\n    ");
      jsp_out.write(_wl_block9Bytes, "\n    ");
      jsp_out.write(_wl_block9Bytes, "\n    ");
      if(_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) return true;
      jsp_out.write(_wl_block30Bytes, "\n\n    ");
      jsp_out.write(_wl_block9Bytes, "\n    ");
      jsp_out.write(_wl_block9Bytes, "\n    ");
      jsp_out.write(_wl_block9Bytes, "\n    ");
      // Runs only if the "false" case did not end the page. Both cases are always offered to the
      // switcher in this order.
      if(_jsp__tag159(request, response, pageContext, _activeTag, __tag156)) return true;
      jsp_out.write(_wl_block10Bytes,"\n  ");
    }
    if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag156);
      return true;
    }
    _activeTag = __tag156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
    __tag156.release();
    return false;
  }

  /**
   * Case "false" of the checkSVGFlag switch. It includes the chart node directly.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;
    CaseTag __tag157 = null;
    int __result = 0;
    if (__tag157 == null) {
      __tag157 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    __tag157.setParent(parent);
    __tag157.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag157;
    __result = __tag157.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      jsp_out.write(_wl_block16Bytes,"\n      ");
      if(_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) return true;
      jsp_out.write(_wl_block9Bytes,"\n    ");
    }
    if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag157);
      return true;
    }
    _activeTag = __tag157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
    __tag157.release();
    return false;
  }

  /**
   * Includes the UI node bound under tileChartUINode on the request. This tag has no body of its
   * own.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, CaseTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;
    IncludeTag __tag158 = null;
    int __result = 0;
    if (__tag158 == null) {
      __tag158 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    __tag158.setParent(parent);
    // The same binding is used by the include inside the "false" case of the useSVG switch, so
    // both false paths render the same node.
    __tag158.setNodeBinding((String)JspRuntimeUtils.convertType("tileChartUINode@servletRequest",String.class));
    _activeTag = __tag158;
    __result = __tag158.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      // An include with body evaluation still writes nothing here. Only the buffered-body check
      // applies.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag158);
      return true;
    }
    _activeTag = __tag158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
    __tag158.release();
    return false;
  }

  /**
   * Case "true" of the checkSVGFlag switch. It nests a second switch on useSVG.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;
    CaseTag __tag159 = null;
    int __result = 0;
    if (__tag159 == null) {
      __tag159 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    __tag159.setParent(parent);
    __tag159.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag159;
    __result = __tag159.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      jsp_out.write(_wl_block65Bytes,"\n\n      ");
      jsp_out.write(_wl_block16Bytes, "\n      ");
      jsp_out.write(_wl_block16Bytes, "\n      ");
      jsp_out.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) return true;
      jsp_out.write(_wl_block9Bytes,"\n    ");
    }
    if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag159);
      return true;
    }
    _activeTag = __tag159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag159);
    __tag159.release();
    return false;
  }

  /**
   * Second-level switcher. It is reached only through the "true" case of the checkSVGFlag switch.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, CaseTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;
    SwitcherTag __tag160 = null;
    int __result = 0;
    if (__tag160 == null) {
      __tag160 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
    }
    __tag160.setPageContext(pageContext);
    __tag160.setParent(parent);
    // The switch value comes from the useSVG attribute on the servlet request. The cases below are
    // named "false" and "true".
    __tag160.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest",String.class));
    _activeTag = __tag160;
    __result = __tag160.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      jsp_out.write(_wl_block66Bytes,"\n\n        ");
      jsp_out.write(_wl_block17Bytes, "\n        ");
      jsp_out.write(_wl_block17Bytes, "\n        ");
      jsp_out.write(_wl_block17Bytes, "\n        ");
      if(_jsp__tag161(request, response, pageContext, _activeTag, __tag160)) return true;
      jsp_out.write(_wl_block66Bytes, "\n\n        ");
      jsp_out.write(_wl_block17Bytes, "\n        ");
      jsp_out.write(_wl_block17Bytes, "\n        ");
      jsp_out.write(_wl_block17Bytes, "\n        ");
      jsp_out.write(_wl_block17Bytes, "\n        ");
      jsp_out.write(_wl_block17Bytes, "\n        ");
      // Runs only if the "false" branch returned false. The extra whitespace writes before it only
      // reproduce the page's blank lines.
      if(_jsp__tag163(request, response, pageContext, _activeTag, __tag160)) return true;
      jsp_out.write(_wl_block16Bytes,"\n      ");
    }
    if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag160);
      return true;
    }
    _activeTag = __tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag160);
    __tag160.release();
    return false;
  }

  /**
   * Case "false" of the useSVG switch. It falls back to the same chart node include.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;
    CaseTag __tag161 = null;
    int __result = 0;
    if (__tag161 == null) {
      __tag161 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);
    }
    __tag161.setPageContext(pageContext);
    __tag161.setParent(parent);
    __tag161.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag161;
    __result = __tag161.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      jsp_out.write(_wl_block18Bytes,"\n          ");
      if(_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) return true;
      jsp_out.write(_wl_block17Bytes,"\n        ");
    }
    if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag161);
      return true;
    }
    _activeTag = __tag161.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag161);
    __tag161.release();
    return false;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, CaseTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;
    IncludeTag __tag162 = null;
    int __result = 0;
    if (__tag162 == null) {
      __tag162 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);
    }
    __tag162.setPageContext(pageContext);
    __tag162.setParent(parent);
    __tag162.setNodeBinding((String)JspRuntimeUtils.convertType("tileChartUINode@servletRequest",String.class));
    _activeTag = __tag162;
    __result = __tag162.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag162);
      return true;
    }
    _activeTag = __tag162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag162);
    __tag162.release();
    return false;
  }

  /**
   * Case "true" of the useSVG switch. It is the only path that reaches the four-part stack layout.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;
    CaseTag __tag163 = null;
    int __result = 0;
    if (__tag163 == null) {
      __tag163 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag163);
    }
    __tag163.setPageContext(pageContext);
    __tag163.setParent(parent);
    __tag163.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag163;
    __result = __tag163.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      jsp_out.write(_wl_block18Bytes,"\n          ");
      if(_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) return true;
      jsp_out.write(_wl_block17Bytes,"\n        ");
    }
    if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag163);
      return true;
    }
    _activeTag = __tag163.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag163);
    __tag163.release();
    return false;
  }

  /**
   * Stack layout with four children rendered in fixed order. Each child can end the page, and then
   * the later children are not rendered.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, CaseTag parent) throws Throwable {
    JspTag _activeTag = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;
    StackLayoutTag __tag164 = null;
    int __result = 0;
    if (__tag164 == null) {
      __tag164 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag164);
    }
    __tag164.setPageContext(pageContext);
    __tag164.setParent(parent);
    _activeTag = __tag164;
    __result = __tag164.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      jsp_out.write(_wl_block67Bytes,"\n\n            ");
      jsp_out.write(_wl_block19Bytes,"\n            ");
      // First of four children. A true result leaves the next three unrendered and skips this
      // layout's doEndTag.
      if(_jsp__tag165(request, response, pageContext, _activeTag, __tag164)) return true;
      jsp_out.write(_wl_block67Bytes, "\n\n            ");
      jsp_out.write(_wl_block19Bytes, "\n            ");
      if(_jsp__tag174(request, response, pageContext, _activeTag, __tag164)) return true;
      jsp_out.write(_wl_block67Bytes, "\n\n            ");
      jsp_out.write(_wl_block19Bytes, "\n            ");
      if(_jsp__tag183(request, response, pageContext, _activeTag, __tag164)) return true;
      jsp_out.write(_wl_block67Bytes, "\n\n            ");
      jsp_out.write(_wl_block19Bytes, "\n            ");
      if(_jsp__tag192(request, response, pageContext, _activeTag, __tag164)) return true;
      jsp_out.write(_wl_block68Bytes,"\n\n          ");
    }
    if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag164);
      return true;
    }
    _activeTag = __tag164.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag164);
    __tag164.release();
    return false;
  }

/**
 * Page class whose private methods each run one custom tag through its full lifecycle. Every
 * method returns true when that tag or any nested tag ended with SKIP_PAGE, and false when
 * rendering should carry on with the next sibling.
 */





    /**
     * Renders a FlowLayoutTag under the given StackLayoutTag, with four conditionally rendered
     * chart wrappers as its body. A true result from any child returns at once, so no further
     * whitespace or siblings are written and this tag's doEndTag is never called.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag165 = null;
        int __result__tag165 = 0;
        if (__tag165 == null){
            __tag165 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, as the Tag contract requires.
        __tag165.setPageContext(pageContext);
        __tag165.setParent(parent);
        // The tag becomes the active tag before doStartTag. It is then handed down as both
        // activeTag and parent to the children.
        _activeTag = __tag165;
        __result__tag165 = __tag165.doStartTag();
        if (__result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // FlowLayoutTag is handled as a plain Tag, so a buffered body cannot be supported.
            // Returning EVAL_BODY_BUFFERED is treated as an error rather than silently ignored.
            if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The children run in this fixed order, separated by identical whitespace. The order
            // decides the order of the charts in the output.
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag168(request, response, pageContext, _activeTag, __tag165))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag170(request, response, pageContext, _activeTag, __tag165))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag172(request, response, pageContext, _activeTag, __tag165))
                return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag is passed to _releaseTags
        // instead of the normal preDestroy and release path, and true travels up through every
        // caller.
        if (__tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag165);
            return true;
        }
        // On the normal path the active tag returns to the parent. preDestroy runs before release,
        // so injected resources are torn down while the tag still holds its state.
        _activeTag = __tag165.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        __tag165.release();
        return false;
    }

    /**
     * Wrapper for the first chart of this group. Its rendered binding key ends in 11, matching the
     * data key svgchart11 of the nested LineGraphTag. Keep the two suffixes paired when adding or
     * renumbering charts.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag166 = null;
        int __result__tag166 = 0;
        if (__tag166 == null){
            __tag166 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }
        __tag166.setPageContext(pageContext);
        __tag166.setParent(parent);
        // The binding is passed as a literal key string of the form name@servletRequest.
        // convertType only converts it to String, and the key is resolved inside the tag.
        __tag166.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendersvgchart11@servletRequest",java.lang.String.class));
        _activeTag = __tag166;
        __result__tag166 = __tag166.doStartTag();
        // Only a non-SKIP_BODY result writes the indentation and runs the nested chart. With
        // SKIP_BODY the wrapper still gets doEndTag.
        if (__result__tag166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag167(request, response, pageContext, _activeTag, __tag166))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag166);
            return true;
        }
        _activeTag = __tag166.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag166);
        __tag166.release();
        return false;
    }

    /**
     * Renders one LineGraphTag with no body. Every attribute must be set before doStartTag,
     * because the tag reads them there or in doEndTag.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag __tag167 = null;
        int __result__tag167 = 0;
        if (__tag167 == null){
            __tag167 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }
        __tag167.setPageContext(pageContext);
        __tag167.setParent(parent);
        // The data key is the only attribute unique to this chart, with suffix 11. The window,
        // viewport and fill-option keys are the same for every chart, so all charts on the page
        // share one size and one stacking mode.
        __tag167.setDataSrcKeyBinding((java.lang.String) JspRuntimeUtils.convertType("svgchart11@servletRequest",java.lang.String.class));
        __tag167.setWindowWidthBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
        __tag167.setWindowHeightBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
        __tag167.setViewportWidthBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
        __tag167.setViewportHeightBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
        // Fixed literals rather than bindings: the legend always uses one column and aspect ratio
        // is never preserved, for every chart here.
        __tag167.setLegendColumns((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        __tag167.setStackedBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
        __tag167.setPreserveAspectRatio((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = __tag167;
        __result__tag167 = __tag167.doStartTag();
        // A body result other than SKIP_BODY is accepted without writing anything. Only the
        // buffered request is rejected, since the tag has no body content to evaluate.
        if (__result__tag167 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Even a leaf tag can end the page. The true result must be checked by the caller, which
        // then skips its own closing whitespace and doEndTag.
        if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag167);
            return true;
        }
        _activeTag = __tag167.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag167);
        __tag167.release();
        return false;
    }

    /**
     * Second wrapper of the first group; rendered key rendersvgchart12 pairs with data key
     * svgchart12.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag168 = null;
        int __result__tag168 = 0;
        if (__tag168 == null){
            __tag168 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        __tag168.setParent(parent);
        // Suffix 12 here must match the suffix of the data key set on the nested chart.
        __tag168.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendersvgchart12@servletRequest",java.lang.String.class));
        _activeTag = __tag168;
        __result__tag168 = __tag168.doStartTag();
        if (__result__tag168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__tag168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag168);
            return true;
        }
        _activeTag = __tag168.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag168);
        __tag168.release();
        return false;
    }

    /**
     * Chart for data key svgchart12, configured the same way as the chart for svgchart11 except
     * for that key.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag __tag169 = null;
        int __result__tag169 = 0;
        if (__tag169 == null){
            __tag169 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        __tag169.setPageContext(pageContext);
        __tag169.setParent(parent);
        __tag169.setDataSrcKeyBinding((java.lang.String) JspRuntimeUtils.convertType("svgchart12@servletRequest",java.lang.String.class));
        __tag169.setWindowWidthBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
        __tag169.setWindowHeightBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
        __tag169.setViewportWidthBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
        __tag169.setViewportHeightBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
        __tag169.setLegendColumns((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        __tag169.setStackedBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
        __tag169.setPreserveAspectRatio((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = __tag169;
        __result__tag169 = __tag169.doStartTag();
        if (__result__tag169 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag169);
            return true;
        }
        _activeTag = __tag169.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag169);
        __tag169.release();
        return false;
    }

    /**
     * Third wrapper of the first group; rendered key rendersvgchart13 pairs with data key
     * svgchart13.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag170 = null;
        int __result__tag170 = 0;
        if (__tag170 == null){
            __tag170 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        __tag170.setPageContext(pageContext);
        __tag170.setParent(parent);
        __tag170.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendersvgchart13@servletRequest",java.lang.String.class));
        _activeTag = __tag170;
        __result__tag170 = __tag170.doStartTag();
        if (__result__tag170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__tag170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag170);
            return true;
        }
        _activeTag = __tag170.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag170);
        __tag170.release();
        return false;
    }

    /**
     * Chart for data key svgchart13; only the data key differs from its siblings.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag __tag171 = null;
        int __result__tag171 = 0;
        if (__tag171 == null){
            __tag171 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        __tag171.setPageContext(pageContext);
        __tag171.setParent(parent);
        __tag171.setDataSrcKeyBinding((java.lang.String) JspRuntimeUtils.convertType("svgchart13@servletRequest",java.lang.String.class));
        __tag171.setWindowWidthBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
        __tag171.setWindowHeightBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
        __tag171.setViewportWidthBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
        __tag171.setViewportHeightBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
        __tag171.setLegendColumns((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        __tag171.setStackedBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
        __tag171.setPreserveAspectRatio((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = __tag171;
        __result__tag171 = __tag171.doStartTag();
        if (__result__tag171 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag171);
            return true;
        }
        _activeTag = __tag171.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag171);
        __tag171.release();
        return false;
    }

    /**
     * Fourth and last wrapper of the first group; rendered key rendersvgchart14 pairs with data
     * key svgchart14. After it, the parent writes the 12-space closing whitespace.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag172 = null;
        int __result__tag172 = 0;
        if (__tag172 == null){
            __tag172 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        __tag172.setParent(parent);
        __tag172.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendersvgchart14@servletRequest",java.lang.String.class));
        _activeTag = __tag172;
        __result__tag172 = __tag172.doStartTag();
        if (__result__tag172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__tag172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag172);
            return true;
        }
        _activeTag = __tag172.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag172);
        __tag172.release();
        return false;
    }

    /**
     * Chart for data key svgchart14; only the data key differs from its siblings.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag __tag173 = null;
        int __result__tag173 = 0;
        if (__tag173 == null){
            __tag173 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        __tag173.setParent(parent);
        __tag173.setDataSrcKeyBinding((java.lang.String) JspRuntimeUtils.convertType("svgchart14@servletRequest",java.lang.String.class));
        __tag173.setWindowWidthBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
        __tag173.setWindowHeightBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
        __tag173.setViewportWidthBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
        __tag173.setViewportHeightBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
        __tag173.setLegendColumns((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        __tag173.setStackedBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
        __tag173.setPreserveAspectRatio((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = __tag173;
        __result__tag173 = __tag173.doStartTag();
        if (__result__tag173 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag173);
            return true;
        }
        _activeTag = __tag173.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag173);
        __tag173.release();
        return false;
    }

    /**
     * Second FlowLayoutTag under the same StackLayoutTag, with no rendered binding of its own, so
     * its body depends only on doStartTag. It holds the second group of four chart wrappers, which
     * follow the same early-return rule as the first group.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag174 = null;
        int __result__tag174 = 0;
        if (__tag174 == null){
            __tag174 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }
        __tag174.setPageContext(pageContext);
        __tag174.setParent(parent);
        _activeTag = __tag174;
        __result__tag174 = __tag174.doStartTag();
        if (__result__tag174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The four children run in this order with the same separators as the first group. A
            // true result ends rendering immediately.
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag177(request, response, pageContext, _activeTag, __tag174))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag179(request, response, pageContext, _activeTag, __tag174))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag181(request, response, pageContext, _activeTag, __tag174))
                return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (__tag174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag174);
            return true;
        }
        _activeTag = __tag174.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag174);
        __tag174.release();
        return false;
    }

    /**
     * First wrapper of the second group. The rendered key uses suffix 21, so the tens digit
     * selects the group and the units digit the position within it.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag175 = null;
        int __result__tag175 = 0;
        if (__tag175 == null){
            __tag175 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }
        __tag175.setPageContext(pageContext);
        __tag175.setParent(parent);
        // Suffix 21 must match the data key of the chart nested inside.
        __tag175.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendersvgchart21@servletRequest",java.lang.String.class));
        _activeTag = __tag175;
        __result__tag175 = __tag175.doStartTag();
        if (__result__tag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the nested chart, then the separator back to the wrapper's level
            // once the chart returns false.
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__tag175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag175);
            return true;
        }
        _activeTag = __tag175.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag175);
        __tag175.release();
        return false;
    }

/**
 * Renders part of a drilldown page made of line graphs, each inside a flow layout. Every _jsp__tag
 * method runs the lifecycle of one tag and returns true only when some tag's doEndTag asked to
 * skip the rest of the page. Each caller returns true at once on that answer, so no later markup
 * or tag runs.
 */


  /**
   * Renders the graph whose data source key is svgchart21 under the given flow layout. The graph
   * has no body, so only its start and end calls run.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag linegraph176 = null;
    int __result176 = 0;
    if (linegraph176 == null) {
        linegraph176 = new LineGraphTag();
        DependencyInjectionHelper.inject(pageContext, linegraph176);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    linegraph176.setPageContext(pageContext);
    linegraph176.setParent(parent);
    linegraph176.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart21@servletRequest", String.class));
    // Window, viewport and fill-option bindings are the same request keys for every graph here, so
    // all graphs share one size and fill setting.
    linegraph176.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    linegraph176.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    linegraph176.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    linegraph176.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    // Legend columns and aspect-ratio preservation are fixed literals, identical for each graph.
    linegraph176.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
    linegraph176.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    linegraph176.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = linegraph176;
    __result176 = linegraph176.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so the page fails before
    // any of this tag's output. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to
    // doEndTag, since the graph has no body.
    if (__result176 != Tag.SKIP_BODY && __result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // 5 is Tag.SKIP_PAGE. The rest of the page must not run, so the tag goes to _releaseTags
    // instead of the release pair below, and true tells the caller to stop.
    if (linegraph176.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linegraph176);
      return true;
    }
    // On a normal exit the parent becomes the active tag again, pre-destroy hooks run, and then
    // the tag is released. The instance is not used again after release.
    _activeTag = linegraph176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linegraph176);
    linegraph176.release();
    return false;
  }
  /**
   * Flow layout shown only as rendersvgchart22 decides. Its body holds the graph fed by
   * svgchart22. In each flow and graph pair the number in the rendered binding matches the child's
   * data source key: 22, 23, 24, 31, 32.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flow177 = null;
    int __result177 = 0;
    if (flow177 == null) {
        flow177 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flow177);
    }
    flow177.setPageContext(pageContext);
    flow177.setParent(parent);
    flow177.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart22@servletRequest", String.class));
    _activeTag = flow177;
    __result177 = flow177.doStartTag();
    // A start result of 0 skips the whitespace and the child graph entirely and goes straight to
    // doEndTag. Any other legal result writes the body in place.
    if (__result177 != Tag.SKIP_BODY) {
      if (__result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                ");
      // True means a descendant returned SKIP_PAGE. This flow then returns at once, without
      // writing the trailing whitespace or calling its own doEndTag.
      if (_jsp__tag178(request,  response,  pageContext, _activeTag, flow177)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    
    // Same SKIP_PAGE handling as for the graphs: the flow goes to _releaseTags and true goes up.
    if (flow177.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flow177);
      return true;
    }
    _activeTag = flow177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flow177);
    flow177.release();
    return false;
  }
  /**
   * Graph fed by svgchart22, the only child of the flow built in _jsp__tag177.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag linegraph178 = null;
    int __result178 = 0;
    if (linegraph178 == null) {
        linegraph178 = new LineGraphTag();
        DependencyInjectionHelper.inject(pageContext, linegraph178);
    }
    linegraph178.setPageContext(pageContext);
    linegraph178.setParent(parent);
    linegraph178.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart22@servletRequest", String.class));
    linegraph178.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    linegraph178.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    linegraph178.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    linegraph178.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    linegraph178.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
    linegraph178.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    linegraph178.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = linegraph178;
    __result178 = linegraph178.doStartTag();
    if (__result178 != Tag.SKIP_BODY && __result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linegraph178.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linegraph178);
      return true;
    }
    _activeTag = linegraph178.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linegraph178);
    linegraph178.release();
    return false;
  }
  /**
   * Flow shown as rendersvgchart23 decides, holding the graph fed by svgchart23.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flow179 = null;
    int __result179 = 0;
    if (flow179 == null) {
        flow179 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flow179);
    }
    flow179.setPageContext(pageContext);
    flow179.setParent(parent);
    flow179.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart23@servletRequest", String.class));
    _activeTag = flow179;
    __result179 = flow179.doStartTag();
    if (__result179 != Tag.SKIP_BODY) {
      if (__result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                ");
      // Returning true here skips this flow's doEndTag, as in _jsp__tag177.
      if (_jsp__tag180(request,  response,  pageContext, _activeTag, flow179)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    
    if (flow179.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flow179);
      return true;
    }
    _activeTag = flow179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flow179);
    flow179.release();
    return false;
  }
  /**
   * Graph fed by svgchart23, child of the flow from _jsp__tag179.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag linegraph180 = null;
    int __result180 = 0;
    if (linegraph180 == null) {
        linegraph180 = new LineGraphTag();
        DependencyInjectionHelper.inject(pageContext, linegraph180);
    }
    linegraph180.setPageContext(pageContext);
    linegraph180.setParent(parent);
    linegraph180.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart23@servletRequest", String.class));
    linegraph180.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    linegraph180.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    linegraph180.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    linegraph180.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    linegraph180.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
    linegraph180.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    linegraph180.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = linegraph180;
    __result180 = linegraph180.doStartTag();
    if (__result180 != Tag.SKIP_BODY && __result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linegraph180.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linegraph180);
      return true;
    }
    _activeTag = linegraph180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linegraph180);
    linegraph180.release();
    return false;
  }
  /**
   * Flow shown as rendersvgchart24 decides, holding the graph fed by svgchart24.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flow181 = null;
    int __result181 = 0;
    if (flow181 == null) {
        flow181 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flow181);
    }
    flow181.setPageContext(pageContext);
    flow181.setParent(parent);
    flow181.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart24@servletRequest", String.class));
    _activeTag = flow181;
    __result181 = flow181.doStartTag();
    if (__result181 != Tag.SKIP_BODY) {
      if (__result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag182(request,  response,  pageContext, _activeTag, flow181)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    
    if (flow181.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flow181);
      return true;
    }
    _activeTag = flow181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flow181);
    flow181.release();
    return false;
  }
  /**
   * Graph fed by svgchart24, child of the flow from _jsp__tag181.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag linegraph182 = null;
    int __result182 = 0;
    if (linegraph182 == null) {
        linegraph182 = new LineGraphTag();
        DependencyInjectionHelper.inject(pageContext, linegraph182);
    }
    linegraph182.setPageContext(pageContext);
    linegraph182.setParent(parent);
    linegraph182.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart24@servletRequest", String.class));
    linegraph182.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    linegraph182.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    linegraph182.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    linegraph182.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    linegraph182.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
    linegraph182.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    linegraph182.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = linegraph182;
    __result182 = linegraph182.doStartTag();
    if (__result182 != Tag.SKIP_BODY && __result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linegraph182.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linegraph182);
      return true;
    }
    _activeTag = linegraph182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linegraph182);
    linegraph182.release();
    return false;
  }
  /**
   * Outer flow under a stack layout, with no rendered binding of its own. Whether its children
   * appear rests only on doStartTag. It holds four child flows in a fixed order, each led by 14
   * spaces of indentation and closed by 12.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flow183 = null;
    int __result183 = 0;
    if (flow183 == null) {
        flow183 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flow183);
    }
    flow183.setPageContext(pageContext);
    flow183.setParent(parent);
    _activeTag = flow183;
    __result183 = flow183.doStartTag();
    if (__result183 != Tag.SKIP_BODY) {
      if (__result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n              ");
      // The children run in order. The first one to return true ends this method, so the flows
      // after it are not rendered and this flow's doEndTag is not called.
      if (_jsp__tag184(request,  response,  pageContext, _activeTag, flow183)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag186(request,  response,  pageContext, _activeTag, flow183)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag188(request,  response,  pageContext, _activeTag, flow183)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag190(request,  response,  pageContext, _activeTag, flow183)) return true;
      // Closing indentation is one level shallower, 12 spaces, because this flow is itself nested
      // one level less than its children.
      bw.write(_wl_block19Bytes, "\n            ");
    }
    
    if (flow183.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flow183);
      return true;
    }
    _activeTag = flow183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flow183);
    flow183.release();
    return false;
  }
  /**
   * Flow shown as rendersvgchart31 decides, holding the graph fed by svgchart31. It is the first
   * child of the outer flow from _jsp__tag183.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flow184 = null;
    int __result184 = 0;
    if (flow184 == null) {
        flow184 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flow184);
    }
    flow184.setPageContext(pageContext);
    flow184.setParent(parent);
    flow184.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart31@servletRequest", String.class));
    _activeTag = flow184;
    __result184 = flow184.doStartTag();
    if (__result184 != Tag.SKIP_BODY) {
      if (__result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // 16 spaces before the graph and 14 after it put the graph one level deeper than this flow.
      bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag185(request,  response,  pageContext, _activeTag, flow184)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    
    if (flow184.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flow184);
      return true;
    }
    _activeTag = flow184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flow184);
    flow184.release();
    return false;
  }
  /**
   * Graph fed by svgchart31, child of the flow from _jsp__tag184.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag linegraph185 = null;
    int __result185 = 0;
    if (linegraph185 == null) {
        linegraph185 = new LineGraphTag();
        DependencyInjectionHelper.inject(pageContext, linegraph185);
    }
    linegraph185.setPageContext(pageContext);
    linegraph185.setParent(parent);
    linegraph185.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart31@servletRequest", String.class));
    linegraph185.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    linegraph185.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    linegraph185.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    linegraph185.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    linegraph185.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
    linegraph185.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    linegraph185.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = linegraph185;
    __result185 = linegraph185.doStartTag();
    if (__result185 != Tag.SKIP_BODY && __result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linegraph185.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linegraph185);
      return true;
    }
    _activeTag = linegraph185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linegraph185);
    linegraph185.release();
    return false;
  }
  /**
   * Flow shown as rendersvgchart32 decides, holding the graph fed by svgchart32. It is the second
   * child of the outer flow from _jsp__tag183.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flow186 = null;
    int __result186 = 0;
    if (flow186 == null) {
        flow186 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flow186);
    }
    flow186.setPageContext(pageContext);
    flow186.setParent(parent);
    flow186.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart32@servletRequest", String.class));
    _activeTag = flow186;
    __result186 = flow186.doStartTag();
    if (__result186 != Tag.SKIP_BODY) {
      if (__result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                ");
      // True from the graph means SKIP_PAGE, so this flow returns without writing its trailing
      // whitespace.
      if (_jsp__tag187(request,  response,  pageContext, _activeTag, flow186)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    
    if (flow186.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flow186);
      return true;
    }
    _activeTag = flow186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flow186);
    flow186.release();
    return false;
  }
/**
 * Renders nested flow-layout and line-graph tags for the chart drilldown. Each _jsp__tagNNN method
 * runs one tag's whole lifecycle. It returns true only when that tag's doEndTag gave SKIP_PAGE,
 * and every caller then returns at once.
 */



	/**
	 * Draws the graph whose data sits under svgchart32, inside the given flow layout. Returns true
	 * only if the page must stop.
	 */
	private boolean _jsp__tag187(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise the cast throws ClassCastException
		// before any tag is built.
		ByteWriter byteWriter = (ByteWriter) out;
		LineGraphTag lineGraphTag = null;
		int result = 0;
		// The local was just set to null, so every call builds and injects a new tag. Nothing is
		// shared between calls.
		if (lineGraphTag == null) {
			lineGraphTag = new LineGraphTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lineGraphTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		lineGraphTag.setPageContext(pageContext);
		lineGraphTag.setParent(parent);
		// The number in the data key picks which chart this graph draws. The window, viewport and
		// fill bindings below are the same for every graph, so all graphs take one common size and
		// fill mode.
		lineGraphTag
				.setDataSrcKeyBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchart32@servletRequest",
								String.class));
		lineGraphTag
				.setWindowWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartWindowWidth@servletRequest",
								String.class));
		lineGraphTag
				.setWindowHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartWindowHeight@servletRequest",
								String.class));
		lineGraphTag
				.setViewportWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartViewportWidth@servletRequest",
								String.class));
		lineGraphTag
				.setViewportHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartViewportHeight@servletRequest",
								String.class));
		// Plain literals rather than bindings: one legend column and no preserved aspect ratio,
		// whatever the request holds.
		lineGraphTag
				.setLegendColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("1",
								String.class));
		lineGraphTag
				.setStackedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartFillOption@servletRequest",
								String.class));
		lineGraphTag
				.setPreserveAspectRatio((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false", String.class));
		currentTag = lineGraphTag;
		result = lineGraphTag.doStartTag();
		// The graph tag has no body content to emit, so only the return value is checked here.
		// EVAL_BODY_BUFFERED is refused because no body buffer is set up for a non-BodyTag.
		if (result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, cleanup goes to
		// _releaseTags, and the preDestroy and release calls below are not reached.
		if(lineGraphTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, lineGraphTag);
			return true;
		}else{
			currentTag = lineGraphTag.getParent();
		}
		// preDestroy pairs with the inject call made at creation. It runs before release, while
		// the tag still holds its settings.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,lineGraphTag);
		lineGraphTag.release();
		return false;
	}

	/**
	 * Flow layout gated by rendersvgchart33. It wraps the graph in _jsp__tag189, which reads
	 * svgchart33.
	 */
	private boolean _jsp__tag188(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		// The number in the render key must match the data key of the child graph. For example, 33
		// here goes with svgchart33 in _jsp__tag189, so renumbering one means renumbering the
		// other.
		flowLayoutTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"rendersvgchart33@servletRequest",
								String.class));
		currentTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The indentation around the child is written only when the layout's body is
			// evaluated. A skipped body leaves no stray whitespace.
			byteWriter.write(_wl_block43Bytes,"\n                ");
		// A true result from the child means SKIP_PAGE was reached below. This method returns at
		// once without writing the trailing whitespace or calling its own doEndTag.
		if(_jsp__tag189(request,response,pageContext,currentTag,flowLayoutTag))
				return true;
			byteWriter.write(_wl_block20Bytes,"\n              ");
		}
		if(flowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}else{
			currentTag = flowLayoutTag.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Graph for chart 33, the only child of the layout in _jsp__tag188.
	 */
	private boolean _jsp__tag189(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LineGraphTag lineGraphTag = null;
		int result = 0;
		if (lineGraphTag == null) {
			lineGraphTag = new LineGraphTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lineGraphTag);
		}
		lineGraphTag.setPageContext(pageContext);
		lineGraphTag.setParent(parent);
		lineGraphTag
				.setDataSrcKeyBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchart33@servletRequest",
								String.class));
		lineGraphTag
				.setWindowWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartWindowWidth@servletRequest",
								String.class));
		lineGraphTag
				.setWindowHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartWindowHeight@servletRequest",
								String.class));
		lineGraphTag
				.setViewportWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartViewportWidth@servletRequest",
								String.class));
		lineGraphTag
				.setViewportHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartViewportHeight@servletRequest",
								String.class));
		lineGraphTag
				.setLegendColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("1",
								String.class));
		lineGraphTag
				.setStackedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartFillOption@servletRequest",
								String.class));
		lineGraphTag
				.setPreserveAspectRatio((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false", String.class));
		currentTag = lineGraphTag;
		result = lineGraphTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(lineGraphTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, lineGraphTag);
			return true;
		}else{
			currentTag = lineGraphTag.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,lineGraphTag);
		lineGraphTag.release();
		return false;
	}

	/**
	 * Flow layout gated by rendersvgchart34. It wraps the graph in _jsp__tag191, which reads
	 * svgchart34.
	 */
	private boolean _jsp__tag190(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		// Key 34 must stay in step with svgchart34 in _jsp__tag191.
		flowLayoutTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"rendersvgchart34@servletRequest",
								String.class));
		currentTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block43Bytes,"\n                ");
		// Propagates SKIP_PAGE from the graph, skipping the rest of this method.
		if(_jsp__tag191(request,response,pageContext,currentTag,flowLayoutTag))
				return true;
			byteWriter.write(_wl_block20Bytes,"\n              ");
		}
		if(flowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}else{
			currentTag = flowLayoutTag.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Graph for chart 34, the only child of the layout in _jsp__tag190.
	 */
	private boolean _jsp__tag191(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LineGraphTag lineGraphTag = null;
		int result = 0;
		if (lineGraphTag == null) {
			lineGraphTag = new LineGraphTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lineGraphTag);
		}
		lineGraphTag.setPageContext(pageContext);
		lineGraphTag.setParent(parent);
		lineGraphTag
				.setDataSrcKeyBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchart34@servletRequest",
								String.class));
		lineGraphTag
				.setWindowWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartWindowWidth@servletRequest",
								String.class));
		lineGraphTag
				.setWindowHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartWindowHeight@servletRequest",
								String.class));
		lineGraphTag
				.setViewportWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartViewportWidth@servletRequest",
								String.class));
		lineGraphTag
				.setViewportHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartViewportHeight@servletRequest",
								String.class));
		lineGraphTag
				.setLegendColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("1",
								String.class));
		lineGraphTag
				.setStackedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartFillOption@servletRequest",
								String.class));
		lineGraphTag
				.setPreserveAspectRatio((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false", String.class));
		currentTag = lineGraphTag;
		result = lineGraphTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(lineGraphTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, lineGraphTag);
			return true;
		}else{
			currentTag = lineGraphTag.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,lineGraphTag);
		lineGraphTag.release();
		return false;
	}

	/**
	 * Outer flow layout placed under a stack layout. It has no render binding, so whether it draws
	 * depends only on its own doStartTag. Its children are gated chart blocks run in a fixed
	 * order: _jsp__tag193 (41), _jsp__tag195 (42), _jsp__tag197 (43), then _jsp__tag199.
	 */
	private boolean _jsp__tag192(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		currentTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each child is preceded by the deeper indentation fragment.
			byteWriter.write(_wl_block20Bytes,"\n              ");
		// The first child to return true ends this method. Later siblings are not run and this
		// layout's doEndTag is not called.
		if(_jsp__tag193(request,response,pageContext,currentTag,flowLayoutTag))
				return true;
			byteWriter.write(_wl_block20Bytes,"\n              ");
		if(_jsp__tag195(request,response,pageContext,currentTag,flowLayoutTag))
				return true;
			byteWriter.write(_wl_block20Bytes,"\n              ");
		if(_jsp__tag197(request,response,pageContext,currentTag,flowLayoutTag))
				return true;
			byteWriter.write(_wl_block20Bytes,"\n              ");
		if(_jsp__tag199(request,response,pageContext,currentTag,flowLayoutTag))
				return true;
			// The last fragment is the shorter one, so the closing indentation steps back one
			// level to the parent's.
			byteWriter.write(_wl_block19Bytes,"\n            ");
		}
		if(flowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}else{
			currentTag = flowLayoutTag.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Flow layout gated by rendersvgchart41. It wraps the graph in _jsp__tag194, which reads
	 * svgchart41.
	 */
	private boolean _jsp__tag193(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		// Key 41 must stay in step with svgchart41 in _jsp__tag194.
		flowLayoutTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"rendersvgchart41@servletRequest",
								String.class));
		currentTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block43Bytes,"\n                ");
		if(_jsp__tag194(request,response,pageContext,currentTag,flowLayoutTag))
				return true;
			byteWriter.write(_wl_block20Bytes,"\n              ");
		}
		if(flowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}else{
			currentTag = flowLayoutTag.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Graph for chart 41, the only child of the layout in _jsp__tag193.
	 */
	private boolean _jsp__tag194(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LineGraphTag lineGraphTag = null;
		int result = 0;
		if (lineGraphTag == null) {
			lineGraphTag = new LineGraphTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lineGraphTag);
		}
		lineGraphTag.setPageContext(pageContext);
		lineGraphTag.setParent(parent);
		lineGraphTag
				.setDataSrcKeyBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchart41@servletRequest",
								String.class));
		lineGraphTag
				.setWindowWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartWindowWidth@servletRequest",
								String.class));
		lineGraphTag
				.setWindowHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartWindowHeight@servletRequest",
								String.class));
		lineGraphTag
				.setViewportWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartViewportWidth@servletRequest",
								String.class));
		lineGraphTag
				.setViewportHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartViewportHeight@servletRequest",
								String.class));
		lineGraphTag
				.setLegendColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("1",
								String.class));
		lineGraphTag
				.setStackedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartFillOption@servletRequest",
								String.class));
		lineGraphTag
				.setPreserveAspectRatio((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false", String.class));
		currentTag = lineGraphTag;
		result = lineGraphTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(lineGraphTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, lineGraphTag);
			return true;
		}else{
			currentTag = lineGraphTag.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,lineGraphTag);
		lineGraphTag.release();
		return false;
	}

	/**
	 * Flow layout gated by rendersvgchart42. It wraps the graph in _jsp__tag196, which reads
	 * svgchart42.
	 */
	private boolean _jsp__tag195(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		// Key 42 must stay in step with svgchart42 in _jsp__tag196.
		flowLayoutTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"rendersvgchart42@servletRequest",
								String.class));
		currentTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block43Bytes,"\n                ");
		if(_jsp__tag196(request,response,pageContext,currentTag,flowLayoutTag))
				return true;
			byteWriter.write(_wl_block20Bytes,"\n              ");
		}
		if(flowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}else{
			currentTag = flowLayoutTag.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Graph for chart 42, the only child of the layout in _jsp__tag195.
	 */
	private boolean _jsp__tag196(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LineGraphTag lineGraphTag = null;
		int result = 0;
		if (lineGraphTag == null) {
			lineGraphTag = new LineGraphTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lineGraphTag);
		}
		lineGraphTag.setPageContext(pageContext);
		lineGraphTag.setParent(parent);
		lineGraphTag
				.setDataSrcKeyBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchart42@servletRequest",
								String.class));
		lineGraphTag
				.setWindowWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartWindowWidth@servletRequest",
								String.class));
		lineGraphTag
				.setWindowHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartWindowHeight@servletRequest",
								String.class));
		lineGraphTag
				.setViewportWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartViewportWidth@servletRequest",
								String.class));
		lineGraphTag
				.setViewportHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartViewportHeight@servletRequest",
								String.class));
		lineGraphTag
				.setLegendColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("1",
								String.class));
		lineGraphTag
				.setStackedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"svgchartFillOption@servletRequest",
								String.class));
		lineGraphTag
				.setPreserveAspectRatio((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false", String.class));
		currentTag = lineGraphTag;
		result = lineGraphTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(lineGraphTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, lineGraphTag);
			return true;
		}else{
			currentTag = lineGraphTag.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,lineGraphTag);
		lineGraphTag.release();
		return false;
	}

	/**
	 * Flow layout gated by rendersvgchart43. Its only child is _jsp__tag198.
	 */
	private boolean _jsp__tag197(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		// Key 43 is the render flag for this block alone. The next block uses its own number.
		flowLayoutTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"rendersvgchart43@servletRequest",
								String.class));
		currentTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block43Bytes,"\n                ");
		// Propagates SKIP_PAGE from the child, so the trailing whitespace and this layout's
		// doEndTag are skipped.
		if(_jsp__tag198(request,response,pageContext,currentTag,flowLayoutTag))
				return true;
			byteWriter.write(_wl_block20Bytes,"\n              ");
		}
		if(flowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}else{
			currentTag = flowLayoutTag.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

/**
 * Servlet for the page. Each _jsp__tagNNN method runs one custom tag through its full lifecycle
 * under the given parent. It returns true only when that tag, or a tag nested in it, returned
 * SKIP_PAGE from doEndTag. Every caller must then return true at once and write nothing more, so
 * the rest of the page is dropped. A new tag instance is built on every call, so no tag state
 * carries between requests or between calls.
 */



  /**
   * Draws the line graph whose data key binding is svgchart43. Its size, viewport and stacking
   * come from the shared svgchart* request bindings. The tag has no body, so the only ways the
   * page can stop here are SKIP_PAGE from doEndTag or a thrown exception.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LineGraphTag tag198 = null;
    int result198 = 0;
    // The tag was set to null just above, so this branch always runs and every call gets a fresh,
    // injected tag.
    if (tag198 == null) {
      tag198 = new oracle.sysman.db.tag.LineGraphTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag198);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP Tag contract requires.
    tag198.setPageContext(pageContext);
    tag198.setParent(parent);
    tag198.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart43@servletRequest", String.class));
    tag198.setWindowWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    tag198.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    tag198.setViewportWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    tag198.setViewportHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    // Attribute values are passed as literal text. Names ending in @servletRequest are handed to
    // the tag as they stand.
    tag198.setLegendColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    tag198.setStackedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    tag198.setPreserveAspectRatio((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag198;
    result198 = tag198.doStartTag();
    // Any start result other than SKIP_BODY is accepted, but this tag has no body to run.
    if (result198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs the BodyTag setBodyContent and doInitBody steps, which a plain Tag
        // does not have, so this result is rejected instead of being ignored.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags rather than through the preDestroy and release
    // pair below, and true tells every caller to stop.
    if (tag198.doEndTag() == tag198.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag198);
      return true;
    }
    _activeTag = tag198.getParent();
    // preDestroy runs before release, the reverse of the inject-then-set order used at setup.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag198);
    tag198.release();
    return false;
  }

  /**
   * Flow layout whose rendering is bound to rendersvgchart44. It wraps the second line graph, so
   * that graph and the whitespace around it are output only when doStartTag lets the body run.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag199 = null;
    int result199 = 0;
    if (tag199 == null) {
      tag199 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag199);
    }
    tag199.setPageContext(pageContext);
    tag199.setParent(parent);
    tag199.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart44@servletRequest", String.class));
    _activeTag = tag199;
    result199 = tag199.doStartTag();
    if (result199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when the body runs. If the body is skipped, neither this text nor the closing
      // whitespace below is output.
      bw.write(_wl_block43Bytes, "\n                ");
      // A true result from the nested graph means SKIP_PAGE was requested. The method returns at
      // once, without doEndTag or release for this layout tag.
      if (_jsp__tag200(request, response, pageContext, _activeTag, tag199))
        return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag199.doEndTag() == tag199.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag199);
      return true;
    }
    _activeTag = tag199.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag199);
    tag199.release();
    return false;
  }

  /**
   * Same settings as _jsp__tag198 except for the data key binding, svgchart44. Keep the two in
   * step when changing sizes, legend columns or aspect ratio.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LineGraphTag tag200 = null;
    int result200 = 0;
    if (tag200 == null) {
      tag200 = new oracle.sysman.db.tag.LineGraphTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag200);
    }
    tag200.setPageContext(pageContext);
    tag200.setParent(parent);
    tag200.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart44@servletRequest", String.class));
    tag200.setWindowWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
    tag200.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
    tag200.setViewportWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
    tag200.setViewportHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
    tag200.setLegendColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    tag200.setStackedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
    // The aspect ratio value is the text "false", not a boolean, because every setter here takes a
    // String.
    tag200.setPreserveAspectRatio((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag200;
    result200 = tag200.doStartTag();
    if (result200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag200.doEndTag() == tag200.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag200);
      return true;
    }
    _activeTag = tag200.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag200);
    tag200.release();
    return false;
  }

  /**
   * The case named "true" under a SwitcherTag. Its body, a stack layout holding the tile chart,
   * runs only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag201 = null;
    int result201 = 0;
    if (tag201 == null) {
      tag201 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag201);
    }
    tag201.setPageContext(pageContext);
    tag201.setParent(parent);
    tag201.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag201;
    result201 = tag201.doStartTag();
    if (result201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                      ");
      if (_jsp__tag202(request, response, pageContext, _activeTag, tag201))
        return true;
      bw.write(_wl_block46Bytes, "\n                    ");
    }
    if (tag201.doEndTag() == tag201.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag201);
      return true;
    }
    _activeTag = tag201.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag201);
    tag201.release();
    return false;
  }

  /**
   * Stack layout inside the "true" case. Its only child is the tile FlexTag chart.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag202 = null;
    int result202 = 0;
    if (tag202 == null) {
      tag202 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag202);
    }
    tag202.setPageContext(pageContext);
    tag202.setParent(parent);
    _activeTag = tag202;
    result202 = tag202.doStartTag();
    if (result202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block70Bytes, "\n                          ");
      if (_jsp__tag203(request, response, pageContext, _activeTag, tag202))
        return true;
      bw.write(_wl_block71Bytes, "\n                       ");
    }
    if (tag202.doEndTag() == tag202.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag202);
      return true;
    }
    _activeTag = tag202.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag202);
    tag202.release();
    return false;
  }

  /**
   * FlexTag tile chart. Its height comes from the flexWindowHeightForTileChart binding, while
   * _jsp__tag207 uses a fixed height of 150. Width is "100%" in both.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.FlexTag tag203 = null;
    int result203 = 0;
    if (tag203 == null) {
      tag203 = new oracle.sysman.db.tag.FlexTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag203);
    }
    tag203.setPageContext(pageContext);
    tag203.setParent(parent);
    tag203.setSwfName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/rac/flex/clusterWaitDetailsTileChart.swf", String.class));
    tag203.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexKey@servletRequest", String.class));
    tag203.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexWindowHeightForTileChart@flexTileRacClusterDrillBean@servletRequest", String.class));
    tag203.setWindowWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    // Shares the data key, the options binding and the idBase "flexRacClusterWaitDetailsChart"
    // with _jsp__tag207. Changing one without the other makes the two charts differ in source or
    // in id.
    tag203.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexRacClusterDrillBean@servletRequest", String.class));
    tag203.setIdBase((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexRacClusterWaitDetailsChart", String.class));
    _activeTag = tag203;
    result203 = tag203.doStartTag();
    if (result203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag203.doEndTag() == tag203.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag203);
      return true;
    }
    _activeTag = tag203.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag203);
    tag203.release();
    return false;
  }

  /**
   * The case named "topChart" under a SwitcherTag. Its body holds a nested switcher that chooses
   * between the case tags "true" and "false".
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag204 = null;
    int result204 = 0;
    if (tag204 == null) {
      tag204 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag204);
    }
    tag204.setPageContext(pageContext);
    tag204.setParent(parent);
    tag204.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topChart", String.class));
    _activeTag = tag204;
    result204 = tag204.doStartTag();
    if (result204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block73Bytes, "                  \n                ");
      if (_jsp__tag205(request, response, pageContext, _activeTag, tag204))
        return true;
      bw.write(_wl_block78Bytes, "\n \t   ");
    }
    if (tag204.doEndTag() == tag204.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag204);
      return true;
    }
    _activeTag = tag204.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag204);
    tag204.release();
    return false;
  }

  /**
   * Switcher whose child name binding is useSVG. Both cases are visited in order, "true" then
   * "false", and each case's doStartTag decides whether its own body runs.
   */
  private boolean _jsp__tag205(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag205 = null;
    int result205 = 0;
    if (tag205 == null) {
      tag205 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag205);
    }
    tag205.setPageContext(pageContext);
    tag205.setParent(parent);
    tag205.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
    _activeTag = tag205;
    result205 = tag205.doStartTag();
    if (result205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before, between and after the two cases is written whatever case is chosen,
      // as long as the switcher's body runs.
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag206(request, response, pageContext, _activeTag, tag205))
        return true;
      bw.write(_wl_block74Bytes, "\n ");
      // Reached only if the "true" case did not request SKIP_PAGE.
      if (_jsp__tag208(request, response, pageContext, _activeTag, tag205))
        return true;
      bw.write(_wl_block72Bytes, "\n\t");
    }
    if (tag205.doEndTag() == tag205.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag205);
      return true;
    }
    _activeTag = tag205.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag205);
    tag205.release();
    return false;
  }

  /**
   * The case named "true" under the useSVG switcher. Its body is the FlexTag chart in
   * _jsp__tag207.
   */
  private boolean _jsp__tag206(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag206 = null;
    int result206 = 0;
    if (tag206 == null) {
      tag206 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag206);
    }
    tag206.setPageContext(pageContext);
    tag206.setParent(parent);
    tag206.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag206;
    result206 = tag206.doStartTag();
    if (result206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n   ");
      if (_jsp__tag207(request, response, pageContext, _activeTag, tag206))
        return true;
      bw.write(_wl_block10Bytes, "\n  ");
    }
    if (tag206.doEndTag() == tag206.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag206);
      return true;
    }
    _activeTag = tag206.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag206);
    tag206.release();
    return false;
  }

  /**
   * FlexTag chart with a fixed height of "150" and a width of "100%". The height is text handed to
   * the tag, not a number. Data key and options bindings are the same as in _jsp__tag203.
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.FlexTag tag207 = null;
    int result207 = 0;
    if (tag207 == null) {
      tag207 = new oracle.sysman.db.tag.FlexTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag207);
    }
    tag207.setPageContext(pageContext);
    tag207.setParent(parent);
    tag207.setSwfName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/rac/flex/clusterWaitDetails.swf", String.class));
    tag207.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexKey@servletRequest", String.class));
    tag207.setWindowHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("150", String.class));
    tag207.setWindowWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    tag207.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexRacClusterDrillBean@servletRequest", String.class));
    tag207.setIdBase((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexRacClusterWaitDetailsChart", String.class));
    _activeTag = tag207;
    result207 = tag207.doStartTag();
    if (result207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag207.doEndTag() == tag207.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag207);
      return true;
    }
    _activeTag = tag207.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag207);
    tag207.release();
    return false;
  }

  /**
   * The case named "false" under the useSVG switcher. Its body is the tag run by _jsp__tag209,
   * wrapped in "\n\t" on both sides.
   */
  private boolean _jsp__tag208(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag208 = null;
    int result208 = 0;
    if (tag208 == null) {
      tag208 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag208);
    }
    tag208.setPageContext(pageContext);
    tag208.setParent(parent);
    tag208.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag208;
    result208 = tag208.doStartTag();
    if (result208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block72Bytes, "\n\t");
      // If this returns true, the closing "\n\t" and this case's doEndTag are skipped and
      // SKIP_PAGE passes up through every caller.
      if (_jsp__tag209(request, response, pageContext, _activeTag, tag208))
        return true;
      bw.write(_wl_block72Bytes, "\n\t");
    }
    if (tag208.doEndTag() == tag208.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag208);
      return true;
    }
    _activeTag = tag208.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag208);
    tag208.release();
    return false;
  }
/**
 * Renders one drilldown fragment of a page: a stack layout holding a header, whose body stacks an
 * instruction line above a time-series chart. The chart has a bound data source and three columns.
 */



	 private boolean _jsp__tag209( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _activeParentTag )
		throws Throwable
	  {
		boolean t = false;
		JspTag _activeTag = activeTag;
		JspWriter out = null;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag209 = null;
		// The variable was just set to null, so this branch always runs. Each call therefore
		// builds and injects a fresh tag instance.
		if (__tag209 == null) {
			__tag209 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag209);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		__tag209.setPageContext(pageContext);
		__tag209.setParent(_activeParentTag);
		_activeTag = __tag209;
		int __result__tag209;
		__result__tag209 = __tag209.doStartTag();
		if (__result__tag209 != Tag.SKIP_BODY) {
		
				// The tag is driven only through the Tag interface, so a buffered body cannot be
				// set up. Its body text is written straight to the shared writer instead.
				if (__result__tag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					
						throw new JspTagException(
								"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			  bw.write(_wl_block75Bytes, " \n\t \n          ");
			 
			  // A true result means a nested tag returned SKIP_PAGE. It is returned at once, so no
			  // further text or tags of the page are written. Every nested call in this class
			  // follows the same rule.
			  if ((t = _jsp__tag210( request, response, pageContext, _activeTag, __tag209 )) != false) return t;	bw.write(_wl_block77Bytes, "               \n \n\t");
				
		}
		 // Returning true tells the caller to stop the whole page. Returning false lets it go on
		 // with the text that follows this tag.
		 if (__tag209.doEndTag() == Tag.SKIP_PAGE) {
			 	
			_activeTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// steps below.
			_releaseTags( pageContext, __tag209);
		 	return true;
	 	}
		
		t = false;
		_activeTag = __tag209.getParent();
		// preDestroy runs before release, matching the inject call made when the tag was built.
		DependencyInjectionHelper.preDestroy(pageContext, __tag209);
		__tag209.release();
		return t;
	  }
	 
	

  	 /**
  	  * Header whose text is bound to topChartHdr in the request. Its body is one stack layout.
  	  */
  	 private boolean _jsp__tag210( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _activeParentTag )
		throws Throwable
	  {
		boolean t = false;
		JspTag _activeTag = activeTag;
		JspWriter out = null;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __tag210 = null;
		if (__tag210 == null) {
			__tag210 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag210);
		}
		__tag210.setPageContext(pageContext);
		__tag210.setParent(_activeParentTag);
		// A binding value names a key and the scope it is read from, not the literal text to show.
		__tag210.setTextBinding((String) JspRuntimeUtils.convertType( "topChartHdr@servletRequest",(Class) String.class));
		_activeTag = __tag210;
		int __result__tag210;
		__result__tag210 = __tag210.doStartTag();
		if (__result__tag210 != Tag.SKIP_BODY) {
		
				if (__result__tag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					
						throw new JspTagException(
								"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			  bw.write(_wl_block19Bytes, "\n            ");
			 
			  if ((t = _jsp__tag211( request, response, pageContext, _activeTag, __tag210 )) != false) return t;	bw.write(_wl_block18Bytes, "\n          ");
				
		}
		 if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
			 	
			_activeTag = null;
			_releaseTags( pageContext, __tag210);
		 	return true;
	 	}
		
		t = false;
		_activeTag = __tag210.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag210);
		__tag210.release();
		return t;
	  }
	 
 /**
  * Stack layout holding the instruction text first and the chart second. The order of the two
  * calls sets their order on the page.
  */
 private boolean _jsp__tag211( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _activeParentTag )
	throws Throwable
  {
	boolean t = false;
	JspTag _activeTag = activeTag;
	JspWriter out = null;
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StackLayoutTag __tag211 = null;
	if (__tag211 == null) {
		__tag211 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag211);
	}
	__tag211.setPageContext(pageContext);
	__tag211.setParent(_activeParentTag);
	_activeTag = __tag211;
	int __result__tag211;
	__result__tag211 = __tag211.doStartTag();
	if (__result__tag211 != Tag.SKIP_BODY) {
	
			if (__result__tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				
					throw new JspTagException(
							"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		  bw.write(_wl_block39Bytes, "\n            \n              ");
		  
		  if ((t =  _jsp__tag212( request, response, pageContext, _activeTag, __tag211)) != false) return t;	
					bw.write(_wl_block76Bytes, " \n\t\t  \n                ");
		 	
		  if ((t = _jsp__tag213( request, response, pageContext, _activeTag, __tag211 )) != false) return t;	bw.write(_wl_block21Bytes, "\n         ");
			
	}
	 if (__tag211.doEndTag() == Tag.SKIP_PAGE) {
		 	
		_activeTag = null;
		_releaseTags( pageContext, __tag211);
	 	return true;
 	}
	
	t = false;
	_activeTag = __tag211.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag211);
	__tag211.release();
	return t;
  }	
   /**
    * Instruction line styled with OraInstructionText, with text bound to topChartTip. It has no
    * body, so only the start and end calls matter.
    */
   private boolean _jsp__tag212( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _activeParentTag )
	throws Throwable
  {
	boolean t = false;
	JspTag _activeTag = activeTag;
	JspWriter out = null;
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag __tag212 = null;
	if (__tag212 == null) {
		__tag212 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag212);
	}
	__tag212.setPageContext(pageContext);
	__tag212.setParent(_activeParentTag);
	__tag212.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",(Class) String.class));
	__tag212.setTextBinding((String) JspRuntimeUtils.convertType( "topChartTip@servletRequest",(Class) String.class));
	_activeTag = __tag212;
	int __result__tag212;
	__result__tag212 = __tag212.doStartTag();
	if (__result__tag212 != Tag.SKIP_BODY) {
	
			if (__result__tag212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				
					throw new JspTagException(
							"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
	}
	 if (__tag212.doEndTag() == Tag.SKIP_PAGE) {
		 	
		_activeTag = null;
		_releaseTags( pageContext, __tag212);
	 	return true;
 	}
	
	t = false;
	_activeTag = __tag212.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag212);
	__tag212.release();
	return t;
  }
	 	 
  /**
   * Time-series chart drawn as SVG, with its data supplied by the nested contents tag.
   */
  private boolean _jsp__tag213( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _activeParentTag )
	throws Throwable
  {
	boolean t = false;
	JspTag _activeTag = activeTag;
	JspWriter out = null;
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	EmChartTag __tag213 = null;
	if (__tag213 == null) {
		__tag213 = new EmChartTag();
		DependencyInjectionHelper.inject(pageContext, __tag213);
	}
	__tag213.setPageContext(pageContext);
	__tag213.setParent(_activeParentTag);
	__tag213.setChartType((String) JspRuntimeUtils.convertType( "timeSeriesChart",(Class) String.class));
	// Every attribute here is passed as a string, including sizes and flags.
	__tag213.setWidth((String) JspRuntimeUtils.convertType( "825",(Class) String.class));
	__tag213.setHeight((String) JspRuntimeUtils.convertType( "175",(Class) String.class));
	__tag213.setTimeGranularity((String) JspRuntimeUtils.convertType( "SECOND",(Class) String.class));
	__tag213.setOrientation((String) JspRuntimeUtils.convertType( "vertical",(Class) String.class));
	__tag213.setFill((String) JspRuntimeUtils.convertType( "cumulative",(Class) String.class));
	// The y-axis label and the title share the ACTIVE_SESSIONS key. The title is hidden by the
	// titleVisible setting below.
	__tag213.setYAxisLabelBinding((String) JspRuntimeUtils.convertType( "ACTIVE_SESSIONS@DBMsgBundle@servletRequest",(Class) String.class));
	__tag213.setLegendPosition((String) JspRuntimeUtils.convertType( "east",(Class) String.class));
	__tag213.setLegendVisible((String) JspRuntimeUtils.convertType( "external",(Class) String.class));
	__tag213.setTitleBinding((String) JspRuntimeUtils.convertType( "ACTIVE_SESSIONS@DBMsgBundle@servletRequest",(Class) String.class));
	__tag213.setTitleVisible((String) JspRuntimeUtils.convertType( "false",(Class) String.class));
	__tag213.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType( "true",(Class) String.class));
	__tag213.setFormat((String) JspRuntimeUtils.convertType( "svg",(Class) String.class));
	// The SVG update frequency comes from the request rather than a fixed value.
	__tag213.setSvgUpdateFrequencyBinding((String) JspRuntimeUtils.convertType( "svgUpdateRate@servletRequest",(Class) String.class));
	// Both ends of the x axis come from the same bound object path, beginDate and endDate under
	// waitAreaChart.
	__tag213.setXAxisMinBinding((String) JspRuntimeUtils.convertType( "beginDate@waitAreaChart@waitDetailsBean@servletRequest",(Class) String.class));
	__tag213.setXAxisMaxBinding((String) JspRuntimeUtils.convertType( "endDate@waitAreaChart@waitDetailsBean@servletRequest",(Class) String.class));
	__tag213.setYAxisWidth((String) JspRuntimeUtils.convertType( "30",(Class) String.class));
	__tag213.setYAxisNumberFormatBinding((String) JspRuntimeUtils.convertType( "waitChartYAxisFormat@servletRequest",(Class) String.class));
	// The y axis is fixed to start at 0. Only its upper end, actualMaxValue, comes from the bound
	// object.
	__tag213.setAxisMin((String) JspRuntimeUtils.convertType( "0",(Class) String.class));
	__tag213.setAxisMaxBinding((String) JspRuntimeUtils.convertType( "actualMaxValue@waitAreaChart@waitDetailsBean@servletRequest",(Class) String.class));
	__tag213.setSvgHighlightLegend((String) JspRuntimeUtils.convertType( "true",(Class) String.class));
	_activeTag = __tag213;
	int __result__tag213;
	__result__tag213 = __tag213.doStartTag();
	if (__result__tag213 != Tag.SKIP_BODY) {
	
			if (__result__tag213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				
					throw new JspTagException(
							"Since tag class "
								+ "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		  bw.write(_wl_block45Bytes, "\n                  "); 	
		  if ((t = _jsp__tag214( request, response, pageContext, _activeTag,  __tag213)) != false) return t;	bw.write(_wl_block43Bytes, "\n                ");
			
	}
	 if (__tag213.doEndTag() == Tag.SKIP_PAGE) {
		 	
		_activeTag = null;
		_releaseTags( pageContext, __tag213);
	 	return true;
 	}
	
	t = false;
	_activeTag = __tag213.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag213);
	__tag213.release();
	return t;
  }
	 
  /**
   * Contents of the chart: the data source first, then columns with source indexes 0, 1 and 2. The
   * same whitespace block follows each of the first three children.
   */
  private boolean _jsp__tag214( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag _activeParentTag )
	throws Throwable
  {
	boolean t = false;
	JspTag _activeTag = activeTag;
	JspWriter out = null;
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag __tag214 = null;
	if (__tag214 == null) {
		__tag214 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag214);
	}
	__tag214.setPageContext(pageContext);
	__tag214.setParent(_activeParentTag);
	_activeTag = __tag214;
	int __result__tag214;
	__result__tag214 = __tag214.doStartTag();
	if (__result__tag214 != Tag.SKIP_BODY) {
	
			if (__result__tag214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				
					throw new JspTagException(
							"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		  bw.write(_wl_block46Bytes, "\n                    ");
		  
		 if ((t = _jsp__tag215( request, response, pageContext, _activeTag, __tag214)) != false) return t;	bw.write(_wl_block46Bytes, "\n                    ");	
					
		 if ((t = _jsp__tag216( request, response, pageContext, _activeTag, __tag214)) != false) return t;	bw.write(_wl_block46Bytes, "\n                    ");	
		 if ((t = _jsp__tag217( request, response, pageContext, _activeTag, __tag214)) != false) return t;	bw.write(_wl_block46Bytes, "\n                    ");	
        		 	
		 if ((t = _jsp__tag218( request, response, pageContext, _activeTag, __tag214)) != false) return t;
		 	// The last child is followed by a shorter whitespace block than the others.
		 	bw.write(_wl_block45Bytes, "\n                  ");
			
	}
	 if (__tag214.doEndTag() == Tag.SKIP_PAGE) {
		 	
		_activeTag = null;
		_releaseTags( pageContext, __tag214);
	 	return true;
 	}
	
	t = false;
	_activeTag = __tag214.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag214);
	__tag214.release();
	return t;
  }
  
  /**
   * Names the class and method that supply the chart data.
   */
  private boolean _jsp__tag215( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _activeParentTag )
	throws Throwable
  {
	boolean t = false;
	JspTag _activeTag = activeTag;
	JspWriter out = null;
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	EmChartBoundDataSourceTag __tag215 = null;
	if (__tag215 == null) {
		__tag215 = new EmChartBoundDataSourceTag();
		DependencyInjectionHelper.inject(pageContext, __tag215);
	}
	__tag215.setPageContext(pageContext);
	__tag215.setParent(_activeParentTag);
	// The class and method are given by name as strings. Renaming updateChartDataHist or changing
	// its class is not caught at compile time and only shows up when the chart is drawn.
	__tag215.setDataClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rac.RacClusterDrillDownController",(Class) String.class));
	__tag215.setDataMethod((String) JspRuntimeUtils.convertType( "updateChartDataHist",(Class) String.class));
	_activeTag = __tag215;
	int __result__tag215;
	__result__tag215 = __tag215.doStartTag();
	if (__result__tag215 != Tag.SKIP_BODY) {
	
			if (__result__tag215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				
					throw new JspTagException(
							"Since tag class "
								+ "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
	}
	 if (__tag215.doEndTag() == Tag.SKIP_PAGE) {
		 	
		_activeTag = null;
		_releaseTags( pageContext, __tag215);
	 	return true;
 	}
	
	t = false;
	_activeTag = __tag215.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag215);
	__tag215.release();
	return t;
  }	
  
  /**
   * Column at source index 0, flagged as the key, with an empty display label.
   */
  private boolean _jsp__tag216( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _activeParentTag )
	throws Throwable
  {
	boolean t = false;
	JspTag _activeTag = activeTag;
	JspWriter out = null;
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	EmChartColumnTag __tag216 = null;
	if (__tag216 == null) {
		__tag216 = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, __tag216);
	}
	__tag216.setPageContext(pageContext);
	__tag216.setParent(_activeParentTag);
	__tag216.setIsKey((String) JspRuntimeUtils.convertType( "true",(Class) String.class));
	__tag216.setDisplayLabel((String) JspRuntimeUtils.convertType( "",(Class) String.class));
	// Source indexes 0, 1 and 2 across these three columns each pick a different position in the
	// bound data. Two columns sharing an index would read the same value.
	__tag216.setSourceIndex((String) JspRuntimeUtils.convertType( "0",(Class) String.class));
	_activeTag = __tag216;
	int __result__tag216;
	__result__tag216 = __tag216.doStartTag();
	if (__result__tag216 != Tag.SKIP_BODY) {
	
			if (__result__tag216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				
					throw new JspTagException(
							"Since tag class "
								+ "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
	}
	 if (__tag216.doEndTag() == Tag.SKIP_PAGE) {
		 	
		_activeTag = null;
		_releaseTags( pageContext, __tag216);
	 	return true;
 	}
	
	t = false;
	_activeTag = __tag216.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag216);
	__tag216.release();
	return t;
  }
	 
  /**
   * Column at source index 1, flagged as the time column, labelled by ALERTS_TIME from the
   * racMsgBundle.
   */
  private boolean _jsp__tag217( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _activeParentTag )
	throws Throwable
  {
	boolean t = false;
	JspTag _activeTag = activeTag;
	JspWriter out = null;
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	EmChartColumnTag __tag217 = null;
	if (__tag217 == null) {
		__tag217 = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, __tag217);
	}
	__tag217.setPageContext(pageContext);
	__tag217.setParent(_activeParentTag);
	__tag217.setIsTimeColumn((String) JspRuntimeUtils.convertType( "true",(Class) String.class));
	__tag217.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "ALERTS_TIME@racMsgBundle@servletRequest",(Class) String.class));
	__tag217.setSourceIndex((String) JspRuntimeUtils.convertType( "1",(Class) String.class));
	_activeTag = __tag217;
	int __result__tag217;
	__result__tag217 = __tag217.doStartTag();
	if (__result__tag217 != Tag.SKIP_BODY) {
	
			if (__result__tag217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				
					throw new JspTagException(
							"Since tag class "
								+ "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
	}
	 if (__tag217.doEndTag() == Tag.SKIP_PAGE) {
		 	
		_activeTag = null;
		_releaseTags( pageContext, __tag217);
	 	return true;
 	}
	
	t = false;
	_activeTag = __tag217.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag217);
	__tag217.release();
	return t;
  }
  
  /**
   * Column at source index 2. It has neither the key flag nor the time flag, and its label is
   * empty.
   */
  private boolean _jsp__tag218( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _activeParentTag )
	throws Throwable
  {
	boolean t = false;
	JspTag _activeTag = activeTag;
	JspWriter out = null;
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	EmChartColumnTag __tag218 = null;
	if (__tag218 == null) {
		__tag218 = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, __tag218);
	}
	__tag218.setPageContext(pageContext);
	__tag218.setParent(_activeParentTag);
	__tag218.setDisplayLabel((String) JspRuntimeUtils.convertType( "",(Class) String.class));
	__tag218.setSourceIndex((String) JspRuntimeUtils.convertType( "2",(Class) String.class));
	_activeTag = __tag218;
	int __result__tag218;
	__result__tag218 = __tag218.doStartTag();
	if (__result__tag218 != Tag.SKIP_BODY) {
	
			if (__result__tag218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				
					throw new JspTagException(
							"Since tag class "
								+ "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
	}
	 if (__tag218.doEndTag() == Tag.SKIP_PAGE) {
		 	
		_activeTag = null;
		_releaseTags( pageContext, __tag218);
	 	return true;
 	}
	
	t = false;
	_activeTag = __tag218.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag218);
	__tag218.release();
	return t;
  }
}
