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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.db.tag.FlexTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;

/**
 * Servlet for /rac/racPerformHist.jsp. It writes the fixed text blocks below and reports itself
 * stale when that page or any fragment it includes changes.
 */
public final class __racperformhist extends JspBase
    implements StaleIndicator
{
    /**
     * Walks from the innermost tag out through its parents. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(null != t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if( t instanceof Tag) {
          Tag tmp = (Tag)t;
          // Take the parent before release(), since release() may clear the tag's state, parent
          // link included.
          t = ((Tag)t).getParent();
          try {
            tmp.release();
          } catch( Exception e) {
          }
        } else {
          // SimpleTag has no release(), so it only gets preDestroy and the walk moves up. Any
          // JspTag that is neither Tag nor SimpleTag fails this cast.
          t = ((SimpleTag)t).getParent();
        }
      }
    }

  public boolean _isStale() {
    // The servlet context must also implement StaleChecker. Any other context throws
    // ClassCastException here.
    return _staticIsStale( (StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Returns true at the first stale resource, so later entries are not checked. The page comes
   * first, then every included fragment. A fragment missing from this list can change without the
   * page ever being reported stale. Each long is the recorded modification time in epoch
   * milliseconds for its resource, passed with the same version and time-zone strings.
   */
  public static boolean _staticIsStale( StaleChecker sci) {
      if (sci.isResourceStale("/rac/racPerformHist.jsp", 1260251447000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/database/instance/monitoringLinks.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/rac/comp.jspf", 1236779176000L, "10.3.2.0", "PST8PDT"))
          return true;
      return false;
  }

  /**
   * Static initializers run in textual order. This flag and the encoding below must stay above
   * every block field. Moved below them, the encoding would still be null during the _getBytes
   * calls and this flag would be reset to true afterwards. The flag only ever goes from true to
   * false and is never reset.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of intern(), so it is null until this line runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns the UTF-8 bytes of a block. On UnsupportedEncodingException it returns null and clears
   * the flag instead of failing class loading. Every Java platform must support UTF-8, so that
   * branch is not expected to run.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is kept as a String and as its UTF-8 bytes, and the two must stay identical in
   * content. Blocks are written in the page's order, so renumbering or merging them changes the
   * output.
   */
  private static final String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String  _wl_block1 ="\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String  _wl_block3 =" \n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String  _wl_block4 =" \n\n";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 ="  \n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * The script expects a form named perfForm with direction and selectedBand fields. It also
   * expects elements with ids flexRacHistPerfChartObjectId and flexRacHistPerfChartEmbedId. 'prev'
   * sends direction '1' and any other value sends '2'. The band handler passes the start and end
   * values unchanged as startLong and endLong.
   */
  private static final String  _wl_block6 =" \n\n<script>\n  function scroll_timechart(direction)\n  {\n    if (direction == 'prev')\n    {\n      document.perfForm.direction.value = '1';\n    }\n    else\n    {\n      document.perfForm.direction.value = '2';\n    }\n    submitForm('perfForm', true, {'event':'scrollChart'});\n  }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    document.perfForm.selectedBand.value  = selIdx;\n    submitForm('perfForm', true, {'event':'sliderChanged','startLong':startMS,'endLong':endMS});\n  }\n  \n  function resizeFlexHeight(height)\n  {\n   document.getElementById('flexRacHistPerfChartObjectId').style.height=height;\n   document.getElementById('flexRacHistPerfChartEmbedId').style.height=height;\n  }\n</script>\n\n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String  _wl_block7 =" \n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String  _wl_block8 ="\n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String  _wl_block9 ="\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Asks the browser to revalidate the page on every request rather than reuse a cached copy.
   */
  private static final String  _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String  _wl_block11 =" \n  ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String  _wl_block12 ="\n\n    ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String  _wl_block13 ="\n\n      ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String  _wl_block14 ="\n        ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String  _wl_block15 ="\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String  _wl_block16 ="\n      ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String  _wl_block17 ="\n\n        ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String  _wl_block18 ="\n\n\n";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String  _wl_block19 ="\n            ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String  _wl_block20 ="\n              ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String  _wl_block21 ="\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String  _wl_block22 ="\n\n         ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String  _wl_block23 ="\n           ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String  _wl_block24 ="\n             ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String  _wl_block25 ="\n               ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String  _wl_block26 ="\n       ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String  _wl_block27 ="\n     ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String  _wl_block28 ="\n   ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String  _wl_block29 ="            \n          ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * Blocks 30, 31 and 32 surround two inserted values. This block ends inside a double-quoted
   * href, and block 31 ends inside a single-quoted event name. Each inserted value sits inside
   * that quoted literal, so the quote that opens a piece must stay matched by the next piece.
   */
  private static final String  _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String  _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String  _wl_block32 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String  _wl_block33 ="\n\n          ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String  _wl_block34 ="\n\n            ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String  _wl_block35 ="\n                ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String  _wl_block36 ="\n                  ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String  _wl_block37 ="\n                    ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String  _wl_block38 ="\n\n              ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String  _wl_block39 ="                      \n                ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String  _wl_block40 =" \n                   ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String  _wl_block41 ="\n                      ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String  _wl_block42 ="\n                        ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String  _wl_block43 ="\n                          ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String  _wl_block44 =" \n                          ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String  _wl_block45 ="\n\n  ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String  _wl_block46 ="\n  \n  ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String  _wl_block47 ="\n                   ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String  _wl_block48 ="\n                     ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String  _wl_block49 ="\n                           ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String  _wl_block50 ="\n        \n                      ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String  _wl_block51 ="                \n          ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String  _wl_block52 ="\n  \n ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String  _wl_block53 ="  \n";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String  _wl_block54 ="\n ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String  _wl_block55 ="\n  \n\n  ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String  _wl_block56 ="   \n              ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String  _wl_block57 ="\n\n\n  ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String  _wl_block58 ="\n                            ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String  _wl_block59 ="\n                                ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String  _wl_block60 ="             \n            ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String  _wl_block61 ="     \n\n      ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String  _wl_block62 ="\n\n\n    ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String  _wl_block63 ="  \n\n      ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static final String  _wl_block64 ="  \n\n    ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String  _wl_block65 ="  \n    ";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String  _wl_block66 =" \n                  ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String  _wl_block67 ="\n\n ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String  _wl_block68 ="     \n        ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static final String  _wl_block69 =" \n        ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static final String  _wl_block70 ="             \n        ";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static final String  _wl_block71 ="              \n";

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static final String  _wl_block72 ="\n\t\t";

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static final String  _wl_block73 =" \n      ";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static final String  _wl_block74 ="\n\t";

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static final String  _wl_block75 ="                       \n    ";

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  private static final String  _wl_block76 ="              <!-- ===========================  Components Tables ================== -->\n              ";

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private static final String  _wl_block77 ="              \n                ";

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private static final String  _wl_block78 ="                \n     \t\t    ";

  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  private static final String  _wl_block79 ="                \n                    ";

  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  private static final String  _wl_block80 ="            \n                    ";

  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


  private static final String  _wl_block81 ="\n                 ";

  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  private static final String  _wl_block82 ="          \n              \n\n\n\n\n\n\n\n\n";

  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


/**
 * Shared function mapper instance, taken once when the class loads.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Renders the RAC performance history page as a tree of UIX tags under one rendering context,
 * wrapped in the perfForm form. Every tag is created fresh, given its page context and parent,
 * started, has its body written, then ended and released. This happens strictly innermost first,
 * so a tag is always released before its parent.
 */





	/**
	 * Writes the whole page for one request. Rendering stops by a plain return whenever a tag ends
	 * the page or a helper reports that it did. Any throwable is routed to the catch below.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// After the response come these arguments: no error page URL, a session is needed, an
		// 8192-byte buffer, and auto-flush on. Output beyond 8192 bytes is therefore flushed and
		// commits the response.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, 8192, true);

		// Both content-type calls declare UTF-8, the same encoding named in _WL_ORIGINAL_ENCODING
		// and passed to the writer below. Changing one without the others makes the declared
		// charset disagree with the configured one.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// This cast assumes the container's page writer is a ByteWriter. Static text always goes
		// through bw's write, while dynamic values are printed through out.
		ByteWriter bw = (ByteWriter) out;
		// Gives the writer the encoding of the static blocks, along with the flag allowing them to
		// be written as bytes.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);

		// Saved so the error path can pop any body writers pushed by tags until the page writer is
		// active again.
		Object oldout = out;
		// The session is created before any output is written, while the response is still
		// uncommitted.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Each write passes a byte block together with the text it holds. When either one is
			// edited, both must be changed so they stay the same text.
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, " \n");
			bw.write(_wl_block4Bytes, " \n\n");
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// This is always true, because the variable was set to null on the line above. A new
			// tag instance is created and injected for every request.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// The page context and parent must both be set before doStartTag. The parent link is
			// how a nested tag finds the tag that encloses it, so it must always be the tag whose
			// body this is.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// RenderingContextTag publishes its context under this id, and it is read back just
			// below with findAttribute. The two strings must match.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag is set before doStartTag, so if the start throws, the error path releases
			// this tag. The same order is kept for every tag below.
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// Start results follow the JSP tag contract: 0 skips the body, 1 includes it, and 2
			// (buffered) is refused with an exception because this tag takes no buffered body. The
			// same check repeats for every tag below except the RawTextTag, which accepts 2.
			if (__result__tag0 != Tag.SKIP_BODY) {
				if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				bw.write(_wl_block5Bytes, "  \n  ");
				// Each _jsp__tagN helper renders one nested tag. A true return means the page was
				// ended, so this method returns at once without writing more. Every helper call
				// below follows the same rule.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
					return;
				// These scripts are called by controls later in the page. They address the form as
				// document.perfForm and set its direction and selectedBand fields, so renaming the
				// form or those fields breaks them.
				bw.write(_wl_block6Bytes,
						" \n\n<script>\n  function scroll_timechart(direction)\n  {\n    if (direction == 'prev')\n    {\n      document.perfForm.direction.value = '1';\n    }\n    else\n    {\n      document.perfForm.direction.value = '2';\n    }\n    submitForm('perfForm', true, {'event':'scrollChart'});\n  }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    document.perfForm.selectedBand.value  = selIdx;\n    submitForm('perfForm', true, {'event':'sliderChanged','startLong':startMS,'endLong':endMS});\n  }\n  \n  function resizeFlexHeight(height)\n  {\n   document.getElementById('flexRacHistPerfChartObjectId').style.height=height;\n   document.getElementById('flexRacHistPerfChartEmbedId').style.height=height;\n  }\n</script>\n\n  ");
				DocumentTag __tag2 = null;
				int __result__tag2 = 0;
				if (__tag2 == null) {
					__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag2);
				}
				__tag2.setPageContext(pageContext);
				__tag2.setParent(__tag0);
				_activeTag = __tag2;
				__result__tag2 = __tag2.doStartTag();
				if (__result__tag2 != Tag.SKIP_BODY) {
					if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block7Bytes, " \n    ");
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
						return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block12Bytes, "\n\n    ");
					BodyTag __tag6 = null;
					int __result__tag6 = 0;
					if (__tag6 == null) {
						__tag6 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag6);
					}
					__tag6.setPageContext(pageContext);
					__tag6.setParent(__tag2);
					_activeTag = __tag6;
					__result__tag6 = __tag6.doStartTag();
					if (__result__tag6 != Tag.SKIP_BODY) {
						if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block13Bytes, "\n\n      ");
						if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
							return;
						bw.write(_wl_block13Bytes, "\n\n      ");
						FormTag __tag10 = null;
						int __result__tag10 = 0;
						if (__tag10 == null) {
							__tag10 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag10);
						}
						__tag10.setPageContext(pageContext);
						__tag10.setParent(__tag6);
						// perfForm is the name used by the scripts above and by the onChange
						// handlers of the date field and view choice. All of them must keep using
						// the same name.
						__tag10.setName((String) JspRuntimeUtils.convertType("perfForm", String.class));
						__tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						__tag10.setDestination((String) JspRuntimeUtils.convertType("/console/rac/racSitemap",
								String.class));
						__tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
						_activeTag = __tag10;
						__result__tag10 = __tag10.doStartTag();
						if (__result__tag10 != Tag.SKIP_BODY) {
							if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block17Bytes, "\n\n        ");
							if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
								return;
							bw.write(_wl_block14Bytes, "\n        ");
							if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10))
								return;
							bw.write(_wl_block14Bytes, "\n        ");
							if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10))
								return;
							bw.write(_wl_block14Bytes, "\n        ");
							if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10))
								return;
							bw.write(_wl_block14Bytes, "\n        ");
							if (_jsp__tag15(request, response, pageContext, _activeTag, __tag10))
								return;
							bw.write(_wl_block14Bytes, "\n        ");
							if (_jsp__tag16(request, response, pageContext, _activeTag, __tag10))
								return;
							bw.write(_wl_block17Bytes, "\n\n        ");
							PageLayoutTag __tag17 = null;
							int __result__tag17 = 0;
							if (__tag17 == null) {
								__tag17 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag17);
							}
							__tag17.setPageContext(pageContext);
							__tag17.setParent(__tag10);
							_activeTag = __tag17;
							__result__tag17 = __tag17.doStartTag();
							if (__result__tag17 != Tag.SKIP_BODY) {
								if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block15Bytes, "\n          ");
								bw.write(_wl_block0Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block18Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
									return;
								bw.write(_wl_block1Bytes, "\n");
								TabsTag __tag20 = null;
								int __result__tag20 = 0;
								if (__tag20 == null) {
									__tag20 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag20);
								}
								__tag20.setPageContext(pageContext);
								__tag20.setParent(__tag17);
								_activeTag = __tag20;
								__result__tag20 = __tag20.doStartTag();
								if (__result__tag20 != Tag.SKIP_BODY) {
									if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block8Bytes, "\n  ");
									DataScopeTag __tag21 = null;
									int __result__tag21 = 0;
									if (__tag21 == null) {
										__tag21 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag21);
									}
									__tag21.setPageContext(pageContext);
									__tag21.setParent(__tag20);
									__tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									// The tab bar's data scope renders only as the tabsEnabled
									// request value allows. Its data comes from the product
									// branding request attribute.
									__tag21.setRenderedBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag21;
									__result__tag21 = __tag21.doStartTag();
									if (__result__tag21 != Tag.SKIP_BODY) {
										if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block9Bytes, "\n    ");
										RowLayoutTag __tag22 = null;
										int __result__tag22 = 0;
										if (__tag22 == null) {
											__tag22 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag22);
										}
										__tag22.setPageContext(pageContext);
										__tag22.setParent(__tag21);
										__tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag22;
										__result__tag22 = __tag22.doStartTag();
										if (__result__tag22 != Tag.SKIP_BODY) {
											if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block16Bytes, "\n      ");
											CellFormatTag __tag23 = null;
											int __result__tag23 = 0;
											if (__tag23 == null) {
												__tag23 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag23);
											}
											__tag23.setPageContext(pageContext);
											__tag23.setParent(__tag22);
											__tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag23;
											__result__tag23 = __tag23.doStartTag();
											if (__result__tag23 != Tag.SKIP_BODY) {
												if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n        ");
												ImageTag __tag24 = null;
												int __result__tag24 = 0;
												if (__tag24 == null) {
													__tag24 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag24);
												}
												__tag24.setPageContext(pageContext);
												__tag24.setParent(__tag23);
												__tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
														String.class));
												__tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												__tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
														String.class));
												_activeTag = __tag24;
												__result__tag24 = __tag24.doStartTag();
												if (__result__tag24 != Tag.SKIP_BODY) {
													if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// 5 is SKIP_PAGE, meaning the tag ended the page.
												// The tag is released and the method returns, so
												// nothing else is written. Any other end result
												// continues with the enclosing tag's body. Every
												// doEndTag check below follows this rule.
												if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag24);
													return;
												}
												// Move _activeTag back to the parent before this tag
												// is torn down. A failure after this point then
												// releases the enclosing tag, not one that has
												// already been released.
												_activeTag = __tag24.getParent();
												// preDestroy runs before release, mirroring the
												// inject call made right after construction.
												DependencyInjectionHelper.preDestroy(pageContext, __tag24);
												__tag24.release();
												bw.write(_wl_block16Bytes, "\n      ");
											}
											if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag23);
												return;
											}
											_activeTag = __tag23.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag23);
											__tag23.release();
											bw.write(_wl_block16Bytes, "\n      ");
											CellFormatTag __tag25 = null;
											int __result__tag25 = 0;
											if (__tag25 == null) {
												__tag25 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag25);
											}
											__tag25.setPageContext(pageContext);
											__tag25.setParent(__tag22);
											__tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag25;
											__result__tag25 = __tag25.doStartTag();
											if (__result__tag25 != Tag.SKIP_BODY) {
												if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n        ");
												StackLayoutTag __tag26 = null;
												int __result__tag26 = 0;
												if (__tag26 == null) {
													__tag26 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag26);
												}
												__tag26.setPageContext(pageContext);
												__tag26.setParent(__tag25);
												_activeTag = __tag26;
												__result__tag26 = __tag26.doStartTag();
												if (__result__tag26 != Tag.SKIP_BODY) {
													if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block15Bytes, "\n          ");
													if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
														return;
													bw.write(_wl_block21Bytes, "\n         ");
													if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26))
														return;
													bw.write(_wl_block22Bytes, "\n\n         ");
													bw.write(_wl_block21Bytes, "\n         ");
													// The section rendered by _jsp__tag31 appears only
													// when the application is in neither DB standalone
													// mode nor single-node mode.
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block23Bytes, "\n           ");
														if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26))
															return;
														bw.write(_wl_block21Bytes, "\n         ");
													}
												}
												if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag26);
													return;
												}
												_activeTag = __tag26.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag26);
												__tag26.release();
												bw.write(_wl_block26Bytes, "\n       ");
											}
											if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag25);
												return;
											}
											_activeTag = __tag25.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag25);
											__tag25.release();
											bw.write(_wl_block27Bytes, "\n     ");
										}
										if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag22);
											return;
										}
										_activeTag = __tag22.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag22);
										__tag22.release();
										bw.write(_wl_block28Bytes, "\n   ");
									}
									if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag21);
										return;
									}
									_activeTag = __tag21.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag21);
									__tag21.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag20);
									return;
								}
								_activeTag = __tag20.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag20);
								__tag20.release();
								bw.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag35(request, response, pageContext, _activeTag, __tag17))
									return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag39(request, response, pageContext, _activeTag, __tag17))
									return;
								bw.write(_wl_block1Bytes, "\n");
								AboutTag __tag49 = null;
								int __result__tag49 = 0;
								if (__tag49 == null) {
									__tag49 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag49);
								}
								__tag49.setPageContext(pageContext);
								__tag49.setParent(__tag17);
								_activeTag = __tag49;
								__result__tag49 = __tag49.doStartTag();
								if (__result__tag49 != Tag.SKIP_BODY) {
									if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block8Bytes, "\n  ");
									DataScopeTag __tag50 = null;
									int __result__tag50 = 0;
									if (__tag50 == null) {
										__tag50 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag50);
									}
									__tag50.setPageContext(pageContext);
									__tag50.setParent(__tag49);
									__tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag50;
									__result__tag50 = __tag50.doStartTag();
									if (__result__tag50 != Tag.SKIP_BODY) {
										if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block9Bytes, "\n    ");
										if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
											return;
										bw.write(_wl_block9Bytes, "\n    ");
										if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50))
											return;
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag __tag68 = null;
										int __result__tag68 = 0;
										if (__tag68 == null) {
											__tag68 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag68);
										}
										__tag68.setPageContext(pageContext);
										__tag68.setParent(__tag50);
										__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType(
												"displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag68;
										__result__tag68 = __tag68.doStartTag();
										if (__result__tag68 != Tag.SKIP_BODY) {
											// A start result of 2 means the tag asked for its body
											// to be buffered. The page writer is swapped for a new
											// body-content writer, and bw is cast again because
											// every static block is written through bw, not out.
											try {
												if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													// The tag must get its body writer and run
													// doInitBody before the first pass of the body.
													__tag68.setBodyContent((BodyContent) out);
													__tag68.doInitBody();
												}
												// The script is written at least once. Each time
												// doAfterBody returns 2 (EVAL_BODY_AGAIN), another
												// copy is appended.
												do {
													bw.write(_wl_block30Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													out.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block31Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// The event parameter ends up inside a single-quoted
													// JavaScript string, so it goes through
													// URLUtil.encode first. A missing parameter becomes
													// an empty string before it is encoded.
													out.print(URLUtil.encode((request.getParameter("event") != null)
															? request.getParameter("event") : ""));
													bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Undo the push only when one happened. popBody
												// returns the enclosing writer, and both out and bw
												// must point at it again. Otherwise everything after
												// this tag is written into the body buffer that the
												// tag owns.
												if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag68);
											return;
										}
										_activeTag = __tag68.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag68);
										__tag68.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag50);
										return;
									}
									_activeTag = __tag50.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag50);
									__tag50.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag49);
									return;
								}
								_activeTag = __tag49.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag49);
								__tag49.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag69(request, response, pageContext, _activeTag, __tag17))
									return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n\n");
								bw.write(_wl_block33Bytes, "\n\n          ");
								if (_jsp__tag71(request, response, pageContext, _activeTag, __tag17))
									return;
								bw.write(_wl_block33Bytes, "\n\n          ");
								HeaderTag __tag72 = null;
								int __result__tag72 = 0;
								if (__tag72 == null) {
									__tag72 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag72);
								}
								__tag72.setPageContext(pageContext);
								__tag72.setParent(__tag17);
								__tag72.setTextBinding((String) JspRuntimeUtils.convertType("header@racDBBean@servletRequest",
										String.class));
								// The context path prefix keeps the icon URL correct under
								// whatever root the application is deployed at.
								__tag72.setIcon(new StringBuilder(String.valueOf(request.getContextPath()))
										.append("/images/database/rac/dbcluster.gif").toString());
								_activeTag = __tag72;
								__result__tag72 = __tag72.doStartTag();
								if (__result__tag72 != Tag.SKIP_BODY) {
									if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block0Bytes, "\n\n");
									bw.write(_wl_block34Bytes, "\n\n            ");
									if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
										return;
									bw.write(_wl_block0Bytes, "\n\n");
									bw.write(_wl_block34Bytes, "\n\n            ");
									SubTabLayoutTag __tag79 = null;
									int __result__tag79 = 0;
									if (__tag79 == null) {
										__tag79 = new SubTabLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag79);
									}
									__tag79.setPageContext(pageContext);
									__tag79.setParent(__tag72);
									_activeTag = __tag79;
									__result__tag79 = __tag79.doStartTag();
									if (__result__tag79 != Tag.SKIP_BODY) {
										if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block0Bytes, "\n\n");
										bw.write(_wl_block38Bytes, "\n\n              ");
										if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block0Bytes, "\n\n");
										bw.write(_wl_block38Bytes, "\n\n              ");
										StackLayoutTag __tag90 = null;
										int __result__tag90 = 0;
										if (__tag90 == null) {
											__tag90 = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag90);
										}
										__tag90.setPageContext(pageContext);
										__tag90.setParent(__tag79);
										_activeTag = __tag90;
										__result__tag90 = __tag90.doStartTag();
										if (__result__tag90 != Tag.SKIP_BODY) {
											if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block35Bytes, "\n                ");
											TableLayoutTag __tag91 = null;
											int __result__tag91 = 0;
											if (__tag91 == null) {
												__tag91 = new TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag91);
											}
											__tag91.setPageContext(pageContext);
											__tag91.setParent(__tag90);
											__tag91.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											_activeTag = __tag91;
											__result__tag91 = __tag91.doStartTag();
											if (__result__tag91 != Tag.SKIP_BODY) {
												if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block36Bytes, "\n                  ");
												RowLayoutTag __tag92 = null;
												int __result__tag92 = 0;
												if (__tag92 == null) {
													__tag92 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag92);
												}
												__tag92.setPageContext(pageContext);
												__tag92.setParent(__tag91);
												__tag92.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												_activeTag = __tag92;
												__result__tag92 = __tag92.doStartTag();
												if (__result__tag92 != Tag.SKIP_BODY) {
													if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block40Bytes, " \n                   ");
													SwitcherTag __tag93 = null;
													int __result__tag93 = 0;
													if (__tag93 == null) {
														__tag93 = new SwitcherTag();
														DependencyInjectionHelper.inject(pageContext, __tag93);
													}
													__tag93.setPageContext(pageContext);
													__tag93.setParent(__tag92);
													// The switcher picks its child by the useSVG value
													// from historicBean. Only a case named "false" is
													// defined in this cell.
													__tag93.setChildNameBinding((String) JspRuntimeUtils.convertType(
															"useSVG@historicBean@servletRequest", String.class));
													_activeTag = __tag93;
													__result__tag93 = __tag93.doStartTag();
													if (__result__tag93 != Tag.SKIP_BODY) {
														if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block37Bytes, "\n                    ");
														CaseTag __tag94 = null;
														int __result__tag94 = 0;
														if (__tag94 == null) {
															__tag94 = new CaseTag();
															DependencyInjectionHelper.inject(pageContext, __tag94);
														}
														__tag94.setPageContext(pageContext);
														__tag94.setParent(__tag93);
														__tag94.setName((String) JspRuntimeUtils.convertType("false", String.class));
														_activeTag = __tag94;
														__result__tag94 = __tag94.doStartTag();
														if (__result__tag94 != Tag.SKIP_BODY) {
															if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block37Bytes, "\n                    ");
															CellFormatTag __tag95 = null;
															int __result__tag95 = 0;
															if (__tag95 == null) {
																__tag95 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __tag95);
															}
															__tag95.setPageContext(pageContext);
															__tag95.setParent(__tag94);
															__tag95.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
															__tag95.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
															_activeTag = __tag95;
															__result__tag95 = __tag95.doStartTag();
															if (__result__tag95 != Tag.SKIP_BODY) {
																if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block41Bytes, "\n                      ");
																MessageDateFieldTag __tag96 = null;
																int __result__tag96 = 0;
																if (__tag96 == null) {
																	__tag96 = new MessageDateFieldTag();
																	DependencyInjectionHelper.inject(pageContext, __tag96);
																}
																__tag96.setPageContext(pageContext);
																__tag96.setParent(__tag95);
																__tag96.setId((String) JspRuntimeUtils.convertType("selectedDate", String.class));
																__tag96.setShortDescBinding((String) JspRuntimeUtils.convertType(
																		"DATE_LABEL@DBMsgBundle@servletRequest", String.class));
																__tag96.setName((String) JspRuntimeUtils.convertType("selectedDate", String.class));
																__tag96.setValueBinding((String) JspRuntimeUtils.convertType(
																		"selectedDate@historicBean@servletRequest", String.class));
																// The date picker is limited to the range given by
																// waitsBean's first and last available dates. These
																// binding names must match the bean's property names
																// exactly, spelling included.
																__tag96.setMaxValueBinding((String) JspRuntimeUtils.convertType(
																		"lastAvailabelDate@waitsBean@servletRequest", String.class));
																__tag96.setMinValueBinding((String) JspRuntimeUtils.convertType(
																		"firstAvailabelDate@waitsBean@servletRequest", String.class));
																__tag96.setPromptBinding((String) JspRuntimeUtils.convertType(
																		"DATE_LABEL@DBMsgBundle@servletRequest", String.class));
																__tag96.setTipBinding((String) JspRuntimeUtils.convertType(
																		"dateTip@historicBean@servletRequest", String.class));
																// Picking a date submits perfForm straight away with
																// the gotoSelectedDate event.
																__tag96.setOnChange((String) JspRuntimeUtils.convertType(
																		"submitForm('perfForm', true, {event:'gotoSelectedDate'})", String.class));
																__tag96.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
																__tag96.setRequired((String) JspRuntimeUtils.convertType("no", String.class));
																_activeTag = __tag96;
																__result__tag96 = __tag96.doStartTag();
																if (__result__tag96 != Tag.SKIP_BODY) {
																	if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	MessageDateFieldBean selectedDate = (MessageDateFieldBean) pageContext
																			.findAttribute("selectedDate");
																	bw.write(_wl_block42Bytes, "\n                        ");
																	if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
																		return;
																	bw.write(_wl_block42Bytes, "\n                        ");
																	bw.write(_wl_block41Bytes, "\n                      ");
																}
																if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag96);
																	return;
																}
																_activeTag = __tag96.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag96);
																__tag96.release();
																bw.write(_wl_block37Bytes, "\n                    ");
															}
															if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag95);
																return;
															}
															_activeTag = __tag95.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag95);
															__tag95.release();
															bw.write(_wl_block37Bytes, "\n                    ");
														}
														if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag94);
															return;
														}
														_activeTag = __tag94.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag94);
														__tag94.release();
														bw.write(_wl_block37Bytes, "\n                    ");
													}
													if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag93);
														return;
													}
													_activeTag = __tag93.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag93);
													__tag93.release();
													bw.write(_wl_block37Bytes, "\n                    ");
													CellFormatTag __tag99 = null;
													int __result__tag99 = 0;
													if (__tag99 == null) {
														__tag99 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, __tag99);
													}
													__tag99.setPageContext(pageContext);
													__tag99.setParent(__tag92);
													__tag99.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
													__tag99.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
													_activeTag = __tag99;
													__result__tag99 = __tag99.doStartTag();
													if (__result__tag99 != Tag.SKIP_BODY) {
														if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block41Bytes, "\n                      ");
														RowLayoutTag __tag100 = null;
														int __result__tag100 = 0;
														if (__tag100 == null) {
															__tag100 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag100);
														}
														__tag100.setPageContext(pageContext);
														__tag100.setParent(__tag99);
														_activeTag = __tag100;
														__result__tag100 = __tag100.doStartTag();
														if (__result__tag100 != Tag.SKIP_BODY) {
															if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block42Bytes, "\n                        ");
															if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
																return;
															bw.write(_wl_block42Bytes, "\n                        ");
															if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100))
																return;
															bw.write(_wl_block42Bytes, "\n                        ");
															MessageChoiceTag __tag103 = null;
															int __result__tag103 = 0;
															if (__tag103 == null) {
																__tag103 = new MessageChoiceTag();
																DependencyInjectionHelper.inject(pageContext, __tag103);
															}
															__tag103.setPageContext(pageContext);
															__tag103.setParent(__tag100);
															__tag103.setPromptBinding((String) JspRuntimeUtils.convertType(
																	"VIEW_DATA@DBMsgBundle@servletRequest", String.class));
															__tag103.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
															__tag103.setId((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
															__tag103.setShortDescBinding((String) JspRuntimeUtils.convertType(
																	"VIEW_DATA@DBMsgBundle@servletRequest", String.class));
															// Changing the view choice submits perfForm with the
															// doLoad event and pageNum set to 2.
															__tag103.setOnChange((String) JspRuntimeUtils.convertType(
																	"submitForm('perfForm', true, {'event':'doLoad','pageNum':'2'})", String.class));
															__tag103.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																	"refreshChoiceSelected@servletRequest", String.class));
															_activeTag = __tag103;
															__result__tag103 = __tag103.doStartTag();
															if (__result__tag103 != Tag.SKIP_BODY) {
																if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																MessageChoiceBean refreshChoice = (MessageChoiceBean) pageContext
																		.findAttribute("refreshChoice");
																bw.write(_wl_block44Bytes, " \n                          ");
																if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
																	return;
																bw.write(_wl_block43Bytes, "\n                          ");
																if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103))
																	return;
																bw.write(_wl_block44Bytes, " \n                          ");
																if (_jsp__tag106(request, response, pageContext, _activeTag, __tag103))
																	return;
																bw.write(_wl_block43Bytes, "\n                          ");
																if (_jsp__tag107(request, response, pageContext, _activeTag, __tag103))
																	return;
																bw.write(_wl_block42Bytes, "\n                        ");
															}
															if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag103);
																return;
															}
															_activeTag = __tag103.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag103);
															__tag103.release();
															bw.write(_wl_block41Bytes, "\n                      ");
														}
														if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag100);
															return;
														}
														_activeTag = __tag100.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag100);
														__tag100.release();
														bw.write(_wl_block37Bytes, "\n                    ");
													}
													if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag99);
														return;
													}
													_activeTag = __tag99.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag99);
													__tag99.release();
													bw.write(_wl_block36Bytes, "\n                  ");
												}
												if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag92);
													return;
												}
												_activeTag = __tag92.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag92);
												__tag92.release();
												bw.write(_wl_block35Bytes, "\n                ");
											}
											if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag91);
												return;
											}
											_activeTag = __tag91.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag91);
											__tag91.release();
											bw.write(_wl_block20Bytes, "\n              ");
										}
										if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag90);
											return;
										}
										_activeTag = __tag90.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag90);
										__tag90.release();
										bw.write(_wl_block45Bytes, "\n\n  ");
										bw.write(_wl_block46Bytes, "\n  \n  ");
										bw.write(_wl_block8Bytes, "\n  ");
										if (_jsp__tag108(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block52Bytes, "\n  \n ");
										bw.write(_wl_block53Bytes, "  \n");
										bw.write(_wl_block54Bytes, "\n ");
										if (_jsp__tag121(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block45Bytes, "\n\n  ");
										bw.write(_wl_block8Bytes, "\n  ");
										bw.write(_wl_block8Bytes, "\n  ");
										if (_jsp__tag127(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block45Bytes, "\n\n  ");
										if (_jsp__tag138(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block55Bytes, "\n  \n\n  ");
										bw.write(_wl_block8Bytes, "\n  ");
										bw.write(_wl_block8Bytes, "\n  ");
										bw.write(_wl_block8Bytes, "\n  ");
										if (_jsp__tag143(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block45Bytes, "\n\n  ");
										bw.write(_wl_block8Bytes, "\n  ");
										bw.write(_wl_block8Bytes, "\n  ");
										if (_jsp__tag157(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block57Bytes, "\n\n\n  ");
										bw.write(_wl_block8Bytes, "\n  ");
										bw.write(_wl_block8Bytes, "\n  ");
										if (_jsp__tag169(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block0Bytes, "\n\n");
										bw.write(_wl_block1Bytes, "\n");
										if (_jsp__tag187(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block0Bytes, "\n\n");
										bw.write(_wl_block38Bytes, "\n\n              ");
										bw.write(_wl_block20Bytes, "\n              ");
										if (_jsp__tag303(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block38Bytes, "\n\n              ");
										bw.write(_wl_block20Bytes, "\n              ");
										bw.write(_wl_block20Bytes, "\n              ");
										if (_jsp__tag320(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block1Bytes, "\n");
										if (_jsp__tag363(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block0Bytes, "\n\n");
										bw.write(_wl_block34Bytes, "\n\n            ");
									}
									if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag79);
										return;
									}
									_activeTag = __tag79.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag79);
									__tag79.release();
									bw.write(_wl_block15Bytes, "\n          ");
								}
								if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag72);
									return;
								}
								_activeTag = __tag72.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag72);
								__tag72.release();
								bw.write(_wl_block33Bytes, "\n\n          ");
								bw.write(_wl_block15Bytes, "\n          ");
								// The component tables rendered by _jsp__tag370 follow this
								// marker. Both are still inside the page layout tag.
								bw.write(_wl_block76Bytes,
										"              <!-- ===========================  Components Tables ================== -->\n              ");
								if (_jsp__tag370(request, response, pageContext, _activeTag, __tag17))
									return;
								bw.write(_wl_block82Bytes, "          \n              \n\n\n\n\n\n\n\n\n");
								bw.write(_wl_block15Bytes, "\n          ");
								if (_jsp__tag377(request, response, pageContext, _activeTag, __tag17))
									return;
								bw.write(_wl_block17Bytes, "\n\n        ");
							}
							if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag17);
								return;
							}
							_activeTag = __tag17.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag17);
							__tag17.release();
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
						bw.write(_wl_block9Bytes, "\n    ");
					}
					if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag6);
						return;
					}
					_activeTag = __tag6.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag6);
					__tag6.release();
					bw.write(_wl_block8Bytes, "\n  ");
				}
				if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag2);
					return;
				}
				_activeTag = __tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block1Bytes, "\n");

		} catch (Throwable __ee) {
			// SkipPageException is how a tag or included page stops output early. It is swallowed
			// here, so the response simply ends with whatever was already written.
			if (!(__ee instanceof SkipPageException)) {
				// unwind any body content pushed by the tags back to the page writer
				while (out != null && out != oldout) {
					out = pageContext.popBody();
				}

				// _activeTag names the innermost tag that has started but not been released, so
				// only that open chain is released. It is null after a SKIP_PAGE return, because
				// that path already released its own tag.
				_releaseTags(pageContext, _activeTag);
				// Every other Throwable, including the refused-buffering JspTagExceptions above,
				// goes to the page context's error handling. No error page URL was given when the
				// context was created.
				pageContext.handlePageException(__ee);
			}
		}
	}
/**
 * Page class whose private helpers each run one custom tag through its full lifecycle and write
 * the literal text around it. Every helper returns true only when a tag's doEndTag returned
 * SKIP_PAGE, either its own tag's or one nested beneath it. Callers must then return true at once
 * and write nothing further.
 */


  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the precomputed byte blocks can be written
    // directly. If the writer is not a ByteWriter, this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter )out;
    SetURLEncoderTag  urlEncoderTag = null;
    int __result = Tag.SKIP_BODY;
    
    // urlEncoderTag was set to null just above, so a new tag is built and injected on every call
    // and no tag state carries over between calls.
    if (urlEncoderTag  == null) {
      urlEncoderTag = new SetURLEncoderTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // Set the PageContext for the tag
    urlEncoderTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    urlEncoderTag.setParent(parent);  
    
    // Set the id attribute   
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType(
                        "renderingContext", 
                        String.class));
    currentTag = urlEncoderTag;
    __result = urlEncoderTag .doStartTag(); 
    
    // A tag without a body may not request buffering. Any other start result goes straight on to
    // doEndTag, because this tag has no body to write.
    if( __result != Tag.SKIP_BODY &&  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException(
        "Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release below, and true
    // tells the caller to stop rendering.
    if( urlEncoderTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, urlEncoderTag );
      return true;
    } 
    
    currentTag = urlEncoderTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    // On the normal path, preDestroy runs first and release second, and then the method returns
    // false so the caller goes on writing.
    urlEncoderTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, DocumentTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    MetaContainerTag  metaTag = null;
    int __result = Tag.SKIP_BODY;
    
    // A new MetaContainerTag is created and injected on each call.
    if (metaTag  == null) {
      metaTag = new MetaContainerTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    // Set the PageContext for the tag
    metaTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    metaTag.setParent(parent);  
         
    // The meta container becomes the active tag and is passed to the head tag as activeTag.
    currentTag = metaTag;
    
    __result = metaTag .doStartTag(); 
    
    if( __result != Tag.SKIP_BODY )
    {
    
    // MetaContainerTag cannot take a BodyContent, so a buffered request is rejected before any
    // body text is written.
    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + 
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
          // This text is written before the head tag, and _wl_block1Bytes after it. Both come from
          // the tag body around the nested element.
          bw.write(_wl_block8Bytes, "\n  ");  
    
            // A true result means the page was skipped inside the head tag, so this method returns
            // at once. It writes no closing text and skips this tag's doEndTag.
            if (_jsp__tag4( request,  response, pageContext, currentTag,  metaTag)) return true;
             
          bw.write(_wl_block1Bytes, "\n");  
    
    } // __result != Tag.SKIP_BODY
    if( metaTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, metaTag );
      return true;
    } 
    
    currentTag = metaTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    HeadTag  headTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (headTag  == null) {
      headTag = new HeadTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    // Set the PageContext for the tag
    headTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    headTag.setParent(parent);  
    
    // Set the titleBinding attribute   
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType(
                        "_emSDK_PageTitle@servletRequest", 
                        String.class));
    // The head tag becomes the active tag for the nested raw text tag.
    currentTag = headTag;
    
    __result = headTag.doStartTag(); 
    
    if( __result != Tag.SKIP_BODY )
    {
    
    // HeadTag cannot take a BodyContent, so a buffered request is rejected before the nested raw
    // text tag runs.
    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + 
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
          // This text is written before the raw text tag, and the block after it closes the head
          // body.
          bw.write(_wl_block9Bytes, "\n    ");  
    
            // Same propagation rule: a skip inside the raw text tag ends this head tag without its
            // closing text or doEndTag.
            if (_jsp__tag5( request,  response, pageContext, currentTag,  headTag)) return true;
             
          bw.write(_wl_block11Bytes, " \n  ");  
    
    } // __result != Tag.SKIP_BODY
    if( headTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, headTag );
      return true;
    } 
    
    currentTag = headTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, HeadTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    RawTextTag  rawTextTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (rawTextTag  == null) {
      rawTextTag = new RawTextTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    // Set the PageContext for the tag
    rawTextTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    rawTextTag.setParent(parent);  
         
    // From here on the raw text tag is the active tag.
    currentTag = rawTextTag;
    
    __result = rawTextTag .doStartTag(); 
    
    if( __result != Tag.SKIP_BODY )
    {
    
     try  {
    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        // The tag asked for buffered output, so a BodyContent is pushed and bw is pointed at it.
        // The body bytes below then go into that buffer instead of the page writer, for the tag to
        // handle in doEndTag. setBodyContent and doInitBody must follow the push in this order.
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter )bc;
        rawTextTag .setBodyContent(bc);
        rawTextTag .doInitBody();   
    }
         
    // The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
    // Each pass writes the same literal block, so N passes emit the Cache-Control meta element N
    // times.
    do {
    
          // The Cache-Control meta element is written inside the raw text tag's body, so it
          // reaches the head through that tag.
          bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");  
    
    } while( rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
    
    }
    finally {
      // This check uses the same __result as the push above, so popBody pairs with pushBody. It
      // runs even when the body or doAfterBody throws, which keeps the page's writer stack from
      // staying on the buffer. The popped writer becomes bw again.
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = (ByteWriter )out;
      } 
    }
    
    } // __result != Tag.SKIP_BODY
    if( rawTextTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, rawTextTag );
      return true;
    } 
    
    currentTag = rawTextTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, BodyTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    SwitcherTag  switcherTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (switcherTag  == null) {
      switcherTag = new SwitcherTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // Set the PageContext for the tag
    switcherTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    switcherTag.setParent(parent);  
    
    // Set the childNameBinding attribute   
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(
                        "needConfigure@servletRequest", 
                        String.class));
    // The switcher becomes the active tag for the nested case tag.
    currentTag = switcherTag;
    
    __result = switcherTag.doStartTag(); 
    
    if( __result != Tag.SKIP_BODY )
    {
    
    // SwitcherTag cannot take a BodyContent, so a buffered request is rejected before the nested
    // case tag runs.
    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + 
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
          // This text is written before and after the case tag and is part of the switcher's body.
          bw.write(_wl_block14Bytes, "\n        ");  
    
            // Same propagation rule for the case tag nested in the switcher.
            if (_jsp__tag8( request,  response, pageContext, currentTag,  switcherTag)) return true;
             
          bw.write(_wl_block16Bytes, "\n      ");  
    
    } // __result != Tag.SKIP_BODY
    if( switcherTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, switcherTag );
      return true;
    } 
    
    currentTag = switcherTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    CaseTag  caseTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (caseTag  == null) {
      caseTag = new CaseTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Set the PageContext for the tag
    caseTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    caseTag.setParent(parent);  
    
    // Set the name attribute   
    caseTag.setName((String)JspRuntimeUtils.convertType(
                        "true", 
                        String.class));
    // The case tag becomes the active tag for the nested message box.
    currentTag = caseTag;
    
    __result = caseTag.doStartTag(); 
    
    if( __result != Tag.SKIP_BODY )
    {
    
    // CaseTag cannot take a BodyContent, so a buffered request is rejected before the message box
    // runs.
    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + 
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
          // _wl_block14Bytes is reused after the message box, with the same text used before the
          // case tag.
          bw.write(_wl_block15Bytes, "\n          ");  
    
            // Same propagation rule for the message box nested in this case.
            if (_jsp__tag9( request,  response, pageContext, currentTag,  caseTag)) return true;
             
          bw.write(_wl_block14Bytes, "\n        ");  
    
    } // __result != Tag.SKIP_BODY
    if( caseTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, caseTag );
      return true;
    } 
    
    currentTag = caseTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, CaseTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    MessageBoxTag  messageBoxTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (messageBoxTag  == null) {
      messageBoxTag = new MessageBoxTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    // Set the PageContext for the tag
    messageBoxTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    messageBoxTag.setParent(parent);  
    
    // Set the messageTypeBinding attribute   
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType(
                        "messageType@servletRequest", 
                        String.class));
    
    // Set the errorTableBinding attribute   
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType(
                        "msgBox@servletRequest", 
                        String.class));
    
    // Set the destTableBinding attribute   
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType(
                        "msgUrls@servletRequest", 
                        String.class));
    
    // Set the titleTextKey attribute   
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType(
                        "titleText", 
                        String.class));
    
    // Set the mainTextKey attribute   
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType(
                        "mainText", 
                        String.class));
    currentTag = messageBoxTag;
    
    __result = messageBoxTag .doStartTag(); 
    
    // The message box has no body. Only a buffered request is an error; any other start result
    // goes straight to doEndTag.
    if( __result != Tag.SKIP_BODY &&  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException(
        "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if( messageBoxTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, messageBoxTag );
      return true;
    } 
    
    currentTag = messageBoxTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, FormTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    FormValueTag  pageNumTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (pageNumTag  == null) {
      pageNumTag = new FormValueTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, pageNumTag);
    }
    // Set the PageContext for the tag
    pageNumTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    pageNumTag.setParent(parent);  
    
    // Set the name attribute   
    pageNumTag.setName((String)JspRuntimeUtils.convertType(
                        "pageNum", 
                        String.class));
    
    // Set the value attribute   
    pageNumTag.setValue((String)JspRuntimeUtils.convertType(
                        "2", 
                        String.class));
    currentTag = pageNumTag;
    
    __result = pageNumTag .doStartTag(); 
    
    if( __result != Tag.SKIP_BODY &&  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if( pageNumTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, pageNumTag );
      return true;
    } 
    
    currentTag = pageNumTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, pageNumTag);
    pageNumTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, FormTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    FormValueTag  eventTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (eventTag  == null) {
      eventTag = new FormValueTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, eventTag);
    }
    // Set the PageContext for the tag
    eventTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    eventTag.setParent(parent);  
    
    // Set the name attribute   
    eventTag.setName((String)JspRuntimeUtils.convertType(
                        "event", 
                        String.class));
    currentTag = eventTag;
    
    __result = eventTag .doStartTag(); 
    
    if( __result != Tag.SKIP_BODY &&  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if( eventTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, eventTag );
      return true;
    } 
    
    currentTag = eventTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, eventTag);
    eventTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, FormTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    FormValueTag  directionTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (directionTag  == null) {
      directionTag = new FormValueTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, directionTag);
    }
    // Set the PageContext for the tag
    directionTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    directionTag.setParent(parent);  
    
    // Set the name attribute   
    directionTag.setName((String)JspRuntimeUtils.convertType(
                        "direction", 
                        String.class));
    
    // Set the value attribute   
    directionTag.setValue((String)JspRuntimeUtils.convertType(
                        "", 
                        String.class));
    currentTag = directionTag;
    
    __result = directionTag .doStartTag(); 
    
    if( __result != Tag.SKIP_BODY &&  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if( directionTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, directionTag );
      return true;
    } 
    
    currentTag = directionTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, directionTag);
    directionTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, FormTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    FormValueTag  selectedBandTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (selectedBandTag  == null) {
      selectedBandTag = new FormValueTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, selectedBandTag);
    }
    // Set the PageContext for the tag
    selectedBandTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    selectedBandTag.setParent(parent);  
    
    // Set the name attribute   
    selectedBandTag.setName((String)JspRuntimeUtils.convertType(
                        "selectedBand", 
                        String.class));
    
    // Set the value attribute   
    selectedBandTag.setValue((String)JspRuntimeUtils.convertType(
                        "", 
                        String.class));
    currentTag = selectedBandTag;
    
    __result = selectedBandTag .doStartTag(); 
    
    if( __result != Tag.SKIP_BODY &&  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if( selectedBandTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, selectedBandTag );
      return true;
    } 
    
    currentTag = selectedBandTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, selectedBandTag);
    selectedBandTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, FormTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    FormParameterTag  startLongTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (startLongTag  == null) {
      startLongTag = new FormParameterTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, startLongTag);
    }
    // Set the PageContext for the tag
    startLongTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    startLongTag.setParent(parent);  
    
    // Set the name attribute   
    startLongTag.setName((String)JspRuntimeUtils.convertType(
                        "startLong", 
                        String.class));
    currentTag = startLongTag;
    
    __result = startLongTag .doStartTag(); 
    
    if( __result != Tag.SKIP_BODY &&  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.FormParameterTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if( startLongTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, startLongTag );
      return true;
    } 
    
    currentTag = startLongTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, startLongTag);
    startLongTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, FormTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    FormParameterTag  endLongTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (endLongTag  == null) {
      endLongTag = new FormParameterTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, endLongTag);
    }
    // Set the PageContext for the tag
    endLongTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    endLongTag.setParent(parent);  
    
    // Set the name attribute   
    endLongTag.setName((String)JspRuntimeUtils.convertType(
                        "endLong", 
                        String.class));
    currentTag = endLongTag;
    
    __result = endLongTag .doStartTag(); 
    
    if( __result != Tag.SKIP_BODY &&  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.FormParameterTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if( endLongTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, endLongTag );
      return true;
    } 
    
    currentTag = endLongTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, endLongTag);
    endLongTag.release();   // call release
    return false;
  }

/**
 * Renders the global buttons, tab bar and page header parts of the page, one tag handler per
 * method. Each method returns true when its tag or any nested tag asked to skip the rest of the
 * page. Every caller must then return true at once, without writing more text or ending its own
 * tag.
 */


  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __tag18 = null;
    int __result__tag18 = 0;
    // The local is null just above, so a new handler is created and injected on every call. No
    // instance is shared between requests or nested uses.
    if(__tag18==null){
     __tag18 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    // Page context and parent are set before any attribute and before doStartTag. The handler may
    // read both while starting.
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    // The active tag is tracked only in this local. It points at this handler while it runs and
    // goes back to the parent once the tag ends normally.
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18!= Tag.SKIP_BODY) {
      // GlobalButtonsTag does not implement BodyTag, so no body buffer can be set up for it.
      // EVAL_BODY_BUFFERED is therefore rejected rather than treated like EVAL_BODY_INCLUDE.
      if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write passes the same whitespace both as pre-encoded bytes and as a string. The two
      // arguments must stay identical or the output depends on which form the writer uses.
      bw.write(_wl_block8Bytes, "\n  ");
      // On a true result this method returns straight away. Its closing whitespace is not written
      // and doEndTag of GlobalButtonsTag is never called, so the skip travels up unchanged.
      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE ends the page. Any other
    // value falls through to cleanup and returns false so the caller keeps rendering.
    if (__tag18.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy and release
      // pair below. The method returns before those lines run, so the tag is never cleaned up
      // twice.
      _releaseTags(pageContext,__tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    // preDestroy comes before release, so injected resources are dropped while the handler's state
    // is still set.
    DependencyInjectionHelper.preDestroy(pageContext,__tag18);
    __tag18.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag19 = null;
    int __result__tag19 = 0;
    if(__tag19==null){
     __tag19 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    // DataScopeTag has no nested content here. Even when its body is evaluated, nothing is written
    // between start and end.
    if (__result__tag19!= Tag.SKIP_BODY) {
      if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag19);
    __tag19.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __tag27 = null;
    int __result__tag27 = 0;
    if(__tag27==null){
     __tag27 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27!= Tag.SKIP_BODY) {
      if(__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
        return true;
      bw.write(_wl_block21Bytes, "\n         ");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag28 = null;
    int __result__tag28 = 0;
    if(__tag28==null){
     __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // The child data binding is a fixed key with an @servletRequest suffix, passed through
    // convertType as a String. Renaming the key breaks the link to whatever fills the request
    // under that name.
    __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28!= Tag.SKIP_BODY) {
      if(__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n              ");
      // The button is rendered inside ContentsTag, so it takes its values from the data named by
      // the child data binding above.
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
        return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag29 = null;
    int __result__tag29 = 0;
    if(__tag29==null){
     __tag29 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    // These four bindings are names, not literal text or URLs. The tag resolves them against its
    // current data.
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29!= Tag.SKIP_BODY) {
      if(__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag30 = null;
    int __result__tag30 = 0;
    if(__tag30==null){
     __tag30 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    // Height is passed as the string "1", the same way the other attributes are passed.
    __tag30.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30!= Tag.SKIP_BODY) {
      if(__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag30);
    __tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    TabBarTag __tag31 = null;
    int __result__tag31 = 0;
    if(__tag31==null){
     __tag31 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31!= Tag.SKIP_BODY) {
      if(__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tab links are written only when TabBarTag does not return SKIP_BODY.
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
        return true;
      bw.write(_wl_block23Bytes, "\n           ");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag31);
    __tag31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag32 = null;
    int __result__tag32 = 0;
    if(__tag32==null){
     __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    // This ContentsTag reads a different request key from the one used for the global buttons. The
    // tab bar and the button bar therefore take their entries from separate data.
    __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32!= Tag.SKIP_BODY) {
      if(__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
        return true;
      bw.write(_wl_block24Bytes, "\n             ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag32);
    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag33 = null;
    int __result__tag33 = 0;
    if(__tag33==null){
     __tag33 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    // The link below is written only when LicenseCheckTag does not return SKIP_BODY. If it returns
    // SKIP_BODY, only its doEndTag runs and no link is produced.
    if (__result__tag33!= Tag.SKIP_BODY) {
      if(__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block25Bytes, "\n               ");
      // A true result from the link tag is passed up through ContentsTag, TabBarTag and the
      // StackLayoutTag caller.
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
        return true;
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    LinkTag __tag34 = null;
    int __result__tag34 = 0;
    if(__tag34==null){
     __tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    // Same binding names as the global button, set in a different order. Each setter is
    // independent here, so the order does not matter.
    __tag34.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34!= Tag.SKIP_BODY) {
      if(__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag34);
    __tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __tag35 = null;
    int __result__tag35 = 0;
    if(__tag35==null){
     __tag35 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    // The page header body holds only the global header. The whitespace around it keeps the page
    // text's indentation.
    if (__result__tag35!= Tag.SKIP_BODY) {
      if(__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag35);
    __tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __tag36 = null;
    int __result__tag36 = 0;
    if(__tag36==null){
     __tag36 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // Whether the global header renders is taken from a request-scoped binding rather than a fixed
    // value.
    __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36!= Tag.SKIP_BODY) {
      if(__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n    ");
      // Global header contents are produced only when GlobalHeaderTag evaluates its body.
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
        return true;
      bw.write(_wl_block8Bytes, "\n  ");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag36);
    __tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag37 = null;
    int __result__tag37 = 0;
    if(__tag37==null){
     __tag37 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // This is the third request key in use, alongside the global buttons and global tabs keys.
    // Each ContentsTag reads only its own key.
    __tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37!= Tag.SKIP_BODY) {
      if(__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n      ");
      // _jsp__tag38 receives this ContentsTag as its parent, so its result decides whether the
      // page continues.
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
        return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag37);
    __tag37.release();
    return false;
  }

/**
 * Renders part of the RAC performance history page as a tree of nested UIX tags, one method per
 * tag instance. Each method builds its tag, runs the start and end lifecycle, writes the
 * whitespace between child tags and calls the child methods in page order.
 */


    /**
     * Returns true only when this tag's doEndTag answered SKIP_PAGE. The caller must then stop at
     * once and return true itself, so that no later sibling or ancestor end tag runs. False means
     * the caller continues with the next sibling.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag can read both during those calls.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The same "text" binding feeds both the visible text and the short description, so both
        // show the same value.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag has no body to evaluate, so only a buffered-body request is refused. Any other
        // start result goes straight on to doEndTag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy-then-release pair
        // below, and currentTag is cleared because nothing more renders on this page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // currentTag steps back to the parent once this tag is finished. preDestroy runs
            // before release so the injection cleanup still sees the tag's state.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
    
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Leading whitespace is written before the child runs. If the child asks to skip the
            // page, the closing whitespace and this tag's doEndTag never run.
            byteWriter.write(_wl_block8Bytes, "\n  ");
                if (_jsp__tag40(request, response, pageContext, currentTag, tag))
                  return true;

            byteWriter.write(_wl_block1Bytes, "\n");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
    
        return false;
    }

    /**
     * Data scope around the bundle and the stack layout. The bundle child comes first so it is
     * already set up when the layout below it renders.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block9Bytes, "\n    ");
                if (_jsp__tag41(request, response, pageContext, currentTag, tag))
                  return true;

            // The blank-line block between the two children belongs to this scope's body. It
            // appears only when the body is evaluated.
            byteWriter.write(_wl_block12Bytes, "\n\n    ");
                if (_jsp__tag42(request, response, pageContext, currentTag, tag))
                  return true;

            byteWriter.write(_wl_block11Bytes, " \n  ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
    
        return false;
    }

    /**
     * Bundle tag with no body. It is set up by name and bundle class, then closed immediately.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // "sdkUIMsg" is the name given to this bundle. Any binding that refers to that name
        // depends on this value staying the same.
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
    
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block9Bytes, "\n    ");
                if (_jsp__tag43(request, response, pageContext, currentTag, tag))
                  return true;

            byteWriter.write(_wl_block9Bytes, "\n    ");
                if (_jsp__tag44(request, response, pageContext, currentTag, tag))
                  return true;

            byteWriter.write(_wl_block9Bytes, "\n    ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
    
        return false;
    }

    /**
     * Fixed spacer inside the stack.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is passed as the string "10". The conversion goes from String to String, so
        // the value arrives unchanged.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
    
        return false;
    }

    /**
     * Switcher whose child name is bound to "showCopyright" in the servlet request. It has two
     * children: the case named "false" in _jsp__tag45, then the default in _jsp__tag47.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This binding names a request-scoped value. The page gets it from the request rather than
        // from a tag attribute.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, "\n      ");
                if (_jsp__tag45(request, response, pageContext, currentTag, tag))
                  return true;

            // The default child is called only if the "false" case did not ask to skip the page.
            byteWriter.write(_wl_block16Bytes, "\n      ");
                if (_jsp__tag47(request, response, pageContext, currentTag, tag))
                  return true;

            byteWriter.write(_wl_block9Bytes, "\n    ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
    
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name is the literal string "false", not a boolean, so it is matched as text.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes, "\n        ");
                if (_jsp__tag46(request, response, pageContext, currentTag, tag))
                  return true;

            byteWriter.write(_wl_block16Bytes, "\n      ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
    
        return false;
    }

    /**
     * Formatted text inside the "false" case, set to an empty literal.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
    
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes, "\n        ");
                if (_jsp__tag48(request, response, pageContext, currentTag, tag))
                  return true;

            byteWriter.write(_wl_block16Bytes, "\n      ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
    
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
    
        return false;
    }

    /**
     * Switcher keyed on "flag@showPackInfo@servletRequest", with three children written in order.
     * A true result from any child skips the children after it, the trailing whitespace and this
     * switcher's doEndTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding path reads the "flag" entry of "showPackInfo" in the servlet request. The
        // chain is read as one string, so every segment must stay in step with whatever sets the
        // request value.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, "\n      ");
                if (_jsp__tag52(request, response, pageContext, currentTag, tag))
                  return true;

            byteWriter.write(_wl_block16Bytes, "\n      ");
                if (_jsp__tag57(request, response, pageContext, currentTag, tag))
                  return true;

            byteWriter.write(_wl_block16Bytes, "\n      ");
                if (_jsp__tag64(request, response, pageContext, currentTag, tag))
                  return true;

            byteWriter.write(_wl_block9Bytes, "\n    ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
    
        return false;
    }

    /**
     * Case named "false" of the pack-info switcher. It has one child, rendered between indentation
     * blocks.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes, "\n        ");
                if (_jsp__tag53(request, response, pageContext, currentTag, tag))
                  return true;

            byteWriter.write(_wl_block16Bytes, "\n      ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
    
        return false;
    }

/**
 * Each private method drives one tag handler and returns true when the rest of the page must be
 * skipped, false when output should go on. Every caller returns true at once on a true result, so
 * a skip from any depth unwinds the whole chain.
 */



/**
 * Emits a left-aligned row under a case tag holding three items: a text item, a spacer of width
 * 10, and an image whose click calls submitFooter('true'). Returns true if any of them, or the row
 * itself, asks to skip the page.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag0 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag0== null) {
        __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
      }
      // The page context and parent are set before any attribute and before doStartTag, which is
      // the order the JSP tag contract requires.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(parentTagHelper);
      __jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      __jsp_current_tag = __jsp_tag0;
      __jspTagReturnValue = __jsp_tag0.doStartTag();
      // The body, including the whitespace writes and nested tags, runs only when doStartTag does
      // not return SKIP_BODY. doEndTag is called either way.
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        // The row is driven as a plain Tag with no body content set up, so it cannot honour a
        // buffered-body request. That result is turned into an error rather than treated as an
        // ordinary body evaluation.
        if (__jspTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes,"\n          ");
      // Children run in source order. A true result means a child ended with SKIP_PAGE, so this
      // method returns without calling the row's doEndTag, preDestroy or release.
      if (
_jsp__tag54(request,response,pageContext,__jsp_current_tag,__jsp_tag0)      )
      return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (
_jsp__tag55(request,response,pageContext,__jsp_current_tag,__jsp_tag0)      )
      return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (
_jsp__tag56(request,response,pageContext,__jsp_current_tag,__jsp_tag0)      )
      return true;
      bw.write(_wl_block14Bytes,"\n        ");
      }
      // When doEndTag returns SKIP_PAGE, the tag goes to _releaseTags instead of the preDestroy
      // and release below. Returning true tells every caller to stop as well.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag0);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag0.getParent();
      // On the normal path the handler gets preDestroy and then release, the reverse of the inject
      // call made when it was created.
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
      __jsp_tag0.release();
      return false;
  }


/**
 * Text item in the first row, bound to the "text" and "destination" keys. Nothing is written
 * between its start and end, so only the SKIP_PAGE check after doEndTag affects the caller.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag1== null) {
        __jsp_tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
      }
      __jsp_tag1.setPageContext(pageContext);
      __jsp_tag1.setParent(parentTagHelper);
      __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      __jsp_current_tag = __jsp_tag1;
      __jspTagReturnValue = __jsp_tag1.doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag1);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
      __jsp_tag1.release();
      return false;
  }


/**
 * Spacer of width 10 that sits between the text item and the image in the first row.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag2 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag2== null) {
        __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(parentTagHelper);
      __jsp_tag2.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      __jsp_current_tag = __jsp_tag2;
      __jspTagReturnValue = __jsp_tag2.doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag2);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
      __jsp_tag2.release();
      return false;
  }


/**
 * Image item whose click passes 'true' to submitFooter. The matching image in _jsp__tag61 passes
 * 'false' and shares the same short-description and rendered bindings.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag3 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag3== null) {
        __jsp_tag3 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent(parentTagHelper);
      __jsp_tag3.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      __jsp_tag3.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      __jsp_tag3.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      __jsp_tag3.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
      __jsp_tag3.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      __jsp_tag3.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
      __jsp_tag3.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      __jsp_tag3.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
      __jsp_tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      __jsp_current_tag = __jsp_tag3;
      __jspTagReturnValue = __jsp_tag3.doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag3);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
      __jsp_tag3.release();
      return false;
  }


/**
 * Case named "true" of the enclosing switcher. Its body is the row from _jsp__tag58, framed by
 * whitespace that is written only when the case does not skip its body.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag4 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag4== null) {
        __jsp_tag4 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      __jsp_tag4.setParent(parentTagHelper);
      __jsp_tag4.setName((String) JspRuntimeUtils.convertType("true",String.class));
      __jsp_current_tag = __jsp_tag4;
      __jspTagReturnValue = __jsp_tag4.doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block14Bytes,"\n        ");
      if (
_jsp__tag58(request,response,pageContext,__jsp_current_tag,__jsp_tag4)      )
      return true;
      bw.write(_wl_block16Bytes,"\n      ");
      }
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag4);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
      __jsp_tag4.release();
      return false;
  }


/**
 * Row for the "true" case, in this order: a text item, a spacer of width 10, an image whose click
 * calls submitFooter('false'), a spacer of width 5, and the message text. Any child returning true
 * stops the row before its own doEndTag.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag5 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag5== null) {
        __jsp_tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(parentTagHelper);
      __jsp_tag5.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      __jsp_current_tag = __jsp_tag5;
      __jspTagReturnValue = __jsp_tag5.doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes,"\n          ");
      if (
_jsp__tag59(request,response,pageContext,__jsp_current_tag,__jsp_tag5)      )
      return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (
_jsp__tag60(request,response,pageContext,__jsp_current_tag,__jsp_tag5)      )
      return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (
_jsp__tag61(request,response,pageContext,__jsp_current_tag,__jsp_tag5)      )
      return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (
_jsp__tag62(request,response,pageContext,__jsp_current_tag,__jsp_tag5)      )
      return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (
_jsp__tag63(request,response,pageContext,__jsp_current_tag,__jsp_tag5)      )
      return true;
      // This block begins with a run of spaces before the newline, and the byte array and the
      // string must keep that exact run.
      bw.write(_wl_block29Bytes,"            \n          ");
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag5);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
      __jsp_tag5.release();
      return false;
  }


/**
 * Text item that also takes a rendered binding, unlike the text item in _jsp__tag54 which has
 * none.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag6 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag6== null) {
        __jsp_tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
      }
      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(parentTagHelper);
      __jsp_tag6.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      __jsp_tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      __jsp_current_tag = __jsp_tag6;
      __jspTagReturnValue = __jsp_tag6.doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Unlike the other text items, this one writes whitespace inside its body. That output
      // appears only when doStartTag does not return SKIP_BODY.
      bw.write(_wl_block15Bytes,"\n          ");
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag6);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
      __jsp_tag6.release();
      return false;
  }


private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag7 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag7== null) {
        __jsp_tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent(parentTagHelper);
      __jsp_tag7.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      __jsp_current_tag = __jsp_tag7;
      __jspTagReturnValue = __jsp_tag7.doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag7);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
      __jsp_tag7.release();
      return false;
  }


/**
 * Image that mirrors _jsp__tag56 with a different picture and 'false' passed to submitFooter. Both
 * images use the same displayLink binding for rendering.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag8 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag8== null) {
        __jsp_tag8 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(parentTagHelper);
      __jsp_tag8.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      __jsp_tag8.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      __jsp_tag8.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      __jsp_tag8.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
      __jsp_tag8.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      __jsp_tag8.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
      __jsp_tag8.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      __jsp_tag8.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
      __jsp_tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      __jsp_current_tag = __jsp_tag8;
      __jspTagReturnValue = __jsp_tag8.doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag8);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
      __jsp_tag8.release();
      return false;
  }


/**
 * Spacer of width 5, narrower than the two width-10 spacers, placed between the image and the
 * message text.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag9== null) {
        __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(parentTagHelper);
      __jsp_tag9.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      __jsp_current_tag = __jsp_tag9;
      __jspTagReturnValue = __jsp_tag9.doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag9);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
      __jsp_tag9.release();
      return false;
  }


/**
 * Message text bound to packMsgText@showPackInfo@servletRequest and drawn with the OraPromptText
 * style class.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag10 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag10== null) {
        __jsp_tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(parentTagHelper);
      __jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      __jsp_tag10.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
      __jsp_current_tag = __jsp_tag10;
      __jspTagReturnValue = __jsp_tag10.doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag10);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
      __jsp_tag10.release();
      return false;
  }


/**
 * Default branch of the switcher, holding the result of _jsp__tag65 framed by whitespace. Returns
 * true if that child or the default tag itself asks to skip the page.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag11 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag11== null) {
        __jsp_tag11 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(parentTagHelper);
      __jsp_current_tag = __jsp_tag11;
      __jspTagReturnValue = __jsp_tag11.doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block14Bytes,"\n        ");
      if (
_jsp__tag65(request,response,pageContext,__jsp_current_tag,__jsp_tag11)      )
      return true;
      bw.write(_wl_block16Bytes,"\n      ");
      }
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag11);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
      __jsp_tag11.release();
      return false;
  }

/*
 * Generated JSP class for the RAC performance history page. Each tag method
 * renders one nested UI tag and returns true when the rest of the page must be skipped.
 */


  /**
   * Renders a left-aligned row layout under the given default tag, holding one styled text tag.
   * Returns true only when a tag in this subtree asked to skip the rest of the page.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag __oracleJspTag) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    RowLayoutTag __oracleJspTag3 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag3 == null) {
      __oracleJspTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag3 );
    }
    // The JSP tag lifecycle expects setPageContext and setParent before any attribute setter and
    // before doStartTag, so keep this order in every tag method.
    __oracleJspTag3.setPageContext(pageContext);
    __oracleJspTag3.setParent(__oracleJspTag);
    __oracleJspTag3.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType("left",java.lang.String.class));
    tagToRelease = __oracleJspTag3;
    evalDoStartTag = __oracleJspTag3.doStartTag();
    // 0 is SKIP_BODY and leaves the body out. 1 is EVAL_BODY_INCLUDE and renders the body straight
    // into out exactly once, because no doAfterBody loop follows.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // 2 is EVAL_BODY_BUFFERED, which is valid only for a BodyTag. This tag is never given a
      // BodyContent, so the value is rejected instead of being written unbuffered.
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte block and the string argument must hold the same text. The indentation deepens
      // with nesting so the output keeps the page's layout.
      __jsptmp.write(_wl_block15Bytes, "\n          ");
      // A true result means a nested tag returned SKIP_PAGE. This method then returns true at once
      // and does not run doEndTag or release on its own tag, so the signal climbs unchanged to the
      // page method.
      if (_jsp__tag66(request, response, pageContext, tagToRelease, __oracleJspTag3)) return true;
      __jsptmp.write(_wl_block14Bytes, "\n        ");
    }
    // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true is returned so that nothing later
    // on the page is written. Any other value, normally EVAL_PAGE (6), lets rendering continue.
    if (__oracleJspTag3.doEndTag() == Tag.SKIP_PAGE) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag3);
      return true;
    }
    tagToRelease = __oracleJspTag3.getParent();
    // preDestroy pairs with the inject call made at construction. A new tag instance is built on
    // every call, so each instance is injected, destroyed and released exactly once.
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag3 );
    __oracleJspTag3.release();
    return false;
  }

  /**
   * Renders a styled text tag whose text, destination and rendered attributes are the binding
   * names "text", "destination" and "rendered", passed as literal strings for the tag to resolve.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    StyledTextTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    __oracleJspTag2.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __oracleJspTag2.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __oracleJspTag2.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written only when the body is evaluated. With SKIP_BODY, nothing appears
      // between the start and end of the tag.
      __jsptmp.write(_wl_block15Bytes, "\n          ");
    }
    if (__oracleJspTag2.doEndTag() == Tag.SKIP_PAGE) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }

  /**
   * Adds the form value "packevent" inside the data scope. It has no body text, so nothing is
   * written around it, and only doEndTag can end the page early.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    FormValueTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    __oracleJspTag2.setName( ( java.lang.String ) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    __oracleJspTag2.setValue( ( java.lang.String ) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag2.doEndTag() == Tag.SKIP_PAGE) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }

  /**
   * Renders the location tag. Its only child is the include built by _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    LocationTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsptmp.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag70(request, response, pageContext, tagToRelease, __oracleJspTag2)) return true;
      __jsptmp.write(_wl_block1Bytes, "\n");
    }
    if (__oracleJspTag2.doEndTag() == Tag.SKIP_PAGE) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LocationTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    IncludeTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    // The include path is a fixed literal, so moving that JSP means changing this string.
    __oracleJspTag2.setNode( ( java.lang.String ) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag2.doEndTag() == Tag.SKIP_PAGE) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }

  /**
   * Renders the message box. Message type and error table come from request bindings, while title
   * and main text are given as keys, not display text.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    MessageBoxTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    __oracleJspTag2.setMessageTypeBinding( ( java.lang.String ) JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
    __oracleJspTag2.setErrorTableBinding( ( java.lang.String ) JspRuntimeUtils.convertType("errorTable@servletRequest",java.lang.String.class));
    __oracleJspTag2.setTitleTextKey( ( java.lang.String ) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    __oracleJspTag2.setMainTextKey( ( java.lang.String ) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag2.doEndTag() == Tag.SKIP_PAGE) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }

  /**
   * Renders the context switcher under the header. It holds a switcher, then a case, then a flow
   * layout with a label and a database choice list.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    ContextSwitcherTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.cabo.ui.jsps.tags.ContextSwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsptmp.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag74(request, response, pageContext, tagToRelease, __oracleJspTag2)) return true;
      __jsptmp.write(_wl_block19Bytes, "\n            ");
    }
    if (__oracleJspTag2.doEndTag() == Tag.SKIP_PAGE) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContextSwitcherTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    SwitcherTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    __oracleJspTag2.setChildNameBinding( ( java.lang.String ) JspRuntimeUtils.convertType("showContextSwitcher@servletRequest",java.lang.String.class));
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsptmp.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag75(request, response, pageContext, tagToRelease, __oracleJspTag2)) return true;
      __jsptmp.write(_wl_block20Bytes, "\n              ");
    }
    if (__oracleJspTag2.doEndTag() == Tag.SKIP_PAGE) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    CaseTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    // The case name is the string "true", not a boolean. convertType leaves it as text.
    __oracleJspTag2.setName( ( java.lang.String ) JspRuntimeUtils.convertType("true",java.lang.String.class));
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsptmp.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, tagToRelease, __oracleJspTag2)) return true;
      __jsptmp.write(_wl_block35Bytes, "\n                ");
    }
    if (__oracleJspTag2.doEndTag() == Tag.SKIP_PAGE) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    FlowLayoutTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsptmp.write(_wl_block37Bytes, "\n                    ");
      // Label first, then choice. The two children are written in this order with same-depth
      // whitespace between them, so reordering these calls reorders the output.
      if (_jsp__tag77(request, response, pageContext, tagToRelease, __oracleJspTag2)) return true;
      __jsptmp.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag78(request, response, pageContext, tagToRelease, __oracleJspTag2)) return true;
      __jsptmp.write(_wl_block36Bytes, "\n                  ");
    }
    if (__oracleJspTag2.doEndTag() == Tag.SKIP_PAGE) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    StyledTextTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    __oracleJspTag2.setStyleClass( ( java.lang.String ) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    // The same message key supplies this label and the choice's short description, so changing the
    // key changes both.
    __oracleJspTag2.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest",java.lang.String.class));
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracleJspTag2.doEndTag() == Tag.SKIP_PAGE) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag __oracleJspTag0) throws Throwable {
    JspTag tagToRelease = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsptmp = (ByteWriter) out;
    ChoiceTag __oracleJspTag2 = null;
    int evalDoStartTag = 0;
    if (__oracleJspTag2 == null) {
      __oracleJspTag2 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject( pageContext, __oracleJspTag2 );
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(__oracleJspTag0);
    // Name and id share the value "racdbChoice". Renaming one leaves the other as it is.
    __oracleJspTag2.setName( ( java.lang.String ) JspRuntimeUtils.convertType("racdbChoice",java.lang.String.class));
    __oracleJspTag2.setId( ( java.lang.String ) JspRuntimeUtils.convertType("racdbChoice",java.lang.String.class));
    __oracleJspTag2.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest",java.lang.String.class));
    __oracleJspTag2.setSelectedValueBinding( ( java.lang.String ) JspRuntimeUtils.convertType("racdb@servletRequest",java.lang.String.class));
    __oracleJspTag2.setOptionsBinding( ( java.lang.String ) JspRuntimeUtils.convertType("racdbList@servletRequest",java.lang.String.class));
    // On change, the form "perfForm" is submitted with event "switchRacDB" and pageNum "2". The
    // literal is emitted as script, so its nested quotes must stay balanced.
    __oracleJspTag2.setOnChange( ( java.lang.String ) JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'switchRacDB','pageNum':'2'})",java.lang.String.class));
    tagToRelease = __oracleJspTag2;
    evalDoStartTag = __oracleJspTag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written only when the choice's body is evaluated.
      __jsptmp.write(_wl_block37Bytes, "\n                    ");
    }
    if (__oracleJspTag2.doEndTag() == Tag.SKIP_PAGE) {
      tagToRelease = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    }
    tagToRelease = __oracleJspTag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __oracleJspTag2 );
    __oracleJspTag2.release();
    return false;
  }
/**
 * Generated JSP class for racperformhist. Holds the tag-rendering methods for
 * the sub-tab layout, its tab bar and links, and the date and submit validater
 * tags.
 */



  /**
   * Renders the SubTabsTag under the SubTabLayoutTag, with the sub-tab bar as its body. Returns
   * true only when some tag in this subtree asked to skip the rest of the page, and the caller
   * must then stop rendering and return. Returns false when output should carry on after this tag.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabsTag subTabs = null;
    int subTabsResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (subTabs == null){
      subTabs = new oracle.cabo.ui.jsps.tags.SubTabsTag()
      ;
      // Injection runs on the new instance before the page context, parent or any attribute is
      // set, so anything it supplies is in place before the tag's lifecycle starts.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabs);
    }
    // Set JSP tag context and parent:
    subTabs.setPageContext(pageContext);
    subTabs.setParent(parent);
    {
      // currentTag names the innermost tag being processed. It points at this tag while its start,
      // body and end run, and goes back to the parent once the tag is finished.
      currentTag = subTabs;
      subTabsResult = subTabs.doStartTag();
      if (subTabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag is driven as a plain Tag. Its body is written straight to the page once, with no
        // body content buffer and no doAfterBody loop. A BUFFERED result would need BodyTag
        // support, so it becomes a JspTagException instead of being ignored. Any other non-skip
        // result renders the body below.
        if (subTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body: the sub-tab bar
        bw.write(_wl_block35Bytes,"\n                ");
        // Only a SKIP_PAGE from below returns true here. The closing whitespace and this tag's
        // doEndTag are then skipped.
        if (this._jsp__tag81(request, response, pageContext, currentTag, subTabs)) {
          return true;
        }
        bw.write(_wl_block20Bytes,"\n              ");
      }
    }
    // doEndTag decides whether the rest of the page runs. On SKIP_PAGE this tag is handed to
    // _releaseTags and true is returned. Every caller up the chain then returns true at once,
    // without writing its own closing whitespace or reaching its own doEndTag.
    if (subTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, subTabs);
      return true;
    }
    // On the normal path preDestroy pairs with the inject call above. It runs before release(),
    // the reverse of the set-up order.
    currentTag = subTabs.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabs);
    subTabs.release();
    return false;
  }

  /**
   * Renders the SubTabBarTag under the SubTabsTag, with one LinkTag per tab as its body. Same
   * return rule: true means SKIP_PAGE was reached and the caller must stop.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBar = null;
    int subTabBarResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (subTabBar == null){
      subTabBar = new oracle.cabo.ui.jsps.tags.SubTabBarTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    // Set JSP tag context and parent:
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
     // selectedIndex gets the fixed string "1". Which tab this marks depends on where the link
     // calls below sit, so review it whenever a link call is added, removed or moved.
     subTabBar.setSelectedIndex(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class) );
    {
      currentTag = subTabBar;
      subTabBarResult = subTabBar.doStartTag();
      if (subTabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (subTabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body: one link per tab
        bw.write(_wl_block36Bytes,"\n                  ");
        // The links are added in the order of these calls: home, performance header, availability,
        // server, schema, data movement, software support, topology. Each call returns true only
        // on SKIP_PAGE. The bar then stops at once, and later links and the closing whitespace are
        // not written.
        if (this._jsp__tag82(request, response, pageContext, currentTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                  ");
        if (this._jsp__tag83(request, response, pageContext, currentTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                  ");
        if (this._jsp__tag84(request, response, pageContext, currentTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                  ");
        if (this._jsp__tag85(request, response, pageContext, currentTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                  ");
        if (this._jsp__tag86(request, response, pageContext, currentTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                  ");
        if (this._jsp__tag87(request, response, pageContext, currentTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                  ");
        if (this._jsp__tag88(request, response, pageContext, currentTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                  ");
        if (this._jsp__tag89(request, response, pageContext, currentTag, subTabBar)) {
          return true;
        }
        // The last whitespace block differs from the one written before each link. It ends the
        // bar's body and must come after the topology link call.
        bw.write(_wl_block39Bytes,"                      \n                ");
      }
    }
    if (subTabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, subTabBar);
      return true;
    }
    currentTag = subTabBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
    subTabBar.release();
    return false;
  }

  /**
   * Renders the home link. This and the other link methods set only a text binding and, for most,
   * a destination binding. They write no body text between start and end.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag homeLink = null;
    int homeLinkResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (homeLink == null){
      homeLink = new oracle.cabo.ui.jsps.tags.LinkTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, homeLink);
    }
    // Set JSP tag context and parent:
    homeLink.setPageContext(pageContext);
    homeLink.setParent(parent);
     // The text comes from a binding string, not literal text. The parts between the '@' signs are
     // passed on unchanged. This link and most others share the DBMsgBundle and servletRequest
     // parts.
     homeLink.setTextBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", java.lang.String.class) );
     // The destination is also a binding, sitemapDest@servletRequest, not a fixed URL. Its value
     // is resolved when the tag renders, not here.
     homeLink.setDestinationBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sitemapDest@servletRequest", java.lang.String.class) );
    {
      currentTag = homeLink;
      homeLinkResult = homeLink.doStartTag();
      // Even when doStartTag asks for the body, nothing is written, because this tag has no body
      // text in the page. The check only guards against a buffered result.
      if (homeLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (homeLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (homeLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, homeLink);
      return true;
    }
    currentTag = homeLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, homeLink);
    homeLink.release();
    return false;
  }

  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag performanceHeaderLink = null;
    int performanceHeaderLinkResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (performanceHeaderLink == null){
      performanceHeaderLink = new oracle.cabo.ui.jsps.tags.LinkTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, performanceHeaderLink);
    }
    // Set JSP tag context and parent:
    performanceHeaderLink.setPageContext(pageContext);
    performanceHeaderLink.setParent(parent);
     // Unlike the other links, no destination binding is set here. This link gets whatever
     // destination LinkTag has when none is given.
     performanceHeaderLink.setTextBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class) );
    {
      currentTag = performanceHeaderLink;
      performanceHeaderLinkResult = performanceHeaderLink.doStartTag();
      if (performanceHeaderLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (performanceHeaderLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (performanceHeaderLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, performanceHeaderLink);
      return true;
    }
    currentTag = performanceHeaderLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, performanceHeaderLink);
    performanceHeaderLink.release();
    return false;
  }

  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tabAvailabilityLink = null;
    int tabAvailabilityLinkResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (tabAvailabilityLink == null){
      tabAvailabilityLink = new oracle.cabo.ui.jsps.tags.LinkTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabAvailabilityLink);
    }
    // Set JSP tag context and parent:
    tabAvailabilityLink.setPageContext(pageContext);
    tabAvailabilityLink.setParent(parent);
     tabAvailabilityLink.setTextBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_AVAILABILITY@DBMsgBundle@servletRequest", java.lang.String.class) );
     // The text and destination bindings of this link follow the same pattern as the other tabs,
     // each naming its own request-scoped destination.
     tabAvailabilityLink.setDestinationBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabAvailabilityDest@servletRequest", java.lang.String.class) );
    {
      currentTag = tabAvailabilityLink;
      tabAvailabilityLinkResult = tabAvailabilityLink.doStartTag();
      if (tabAvailabilityLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tabAvailabilityLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tabAvailabilityLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tabAvailabilityLink);
      return true;
    }
    currentTag = tabAvailabilityLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabAvailabilityLink);
    tabAvailabilityLink.release();
    return false;
  }

  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tabServerLink = null;
    int tabServerLinkResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (tabServerLink == null){
      tabServerLink = new oracle.cabo.ui.jsps.tags.LinkTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabServerLink);
    }
    // Set JSP tag context and parent:
    tabServerLink.setPageContext(pageContext);
    tabServerLink.setParent(parent);
     tabServerLink.setTextBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_SERVER@DBMsgBundle@servletRequest", java.lang.String.class) );
     tabServerLink.setDestinationBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabServerDest@servletRequest", java.lang.String.class) );
    {
      currentTag = tabServerLink;
      tabServerLinkResult = tabServerLink.doStartTag();
      if (tabServerLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tabServerLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tabServerLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tabServerLink);
      return true;
    }
    currentTag = tabServerLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabServerLink);
    tabServerLink.release();
    return false;
  }

  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tabSchemaLink = null;
    int tabSchemaLinkResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (tabSchemaLink == null){
      tabSchemaLink = new oracle.cabo.ui.jsps.tags.LinkTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabSchemaLink);
    }
    // Set JSP tag context and parent:
    tabSchemaLink.setPageContext(pageContext);
    tabSchemaLink.setParent(parent);
     tabSchemaLink.setTextBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_SCHEMA@DBMsgBundle@servletRequest", java.lang.String.class) );
     tabSchemaLink.setDestinationBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabSchemaDest@servletRequest", java.lang.String.class) );
    {
      currentTag = tabSchemaLink;
      tabSchemaLinkResult = tabSchemaLink.doStartTag();
      if (tabSchemaLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tabSchemaLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tabSchemaLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tabSchemaLink);
      return true;
    }
    currentTag = tabSchemaLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabSchemaLink);
    tabSchemaLink.release();
    return false;
  }

  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tabDataMovementLink = null;
    int tabDataMovementLinkResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (tabDataMovementLink == null){
      tabDataMovementLink = new oracle.cabo.ui.jsps.tags.LinkTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabDataMovementLink);
    }
    // Set JSP tag context and parent:
    tabDataMovementLink.setPageContext(pageContext);
    tabDataMovementLink.setParent(parent);
     tabDataMovementLink.setTextBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest", java.lang.String.class) );
     tabDataMovementLink.setDestinationBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabDataMovementDest@servletRequest", java.lang.String.class) );
    {
      currentTag = tabDataMovementLink;
      tabDataMovementLinkResult = tabDataMovementLink.doStartTag();
      if (tabDataMovementLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tabDataMovementLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tabDataMovementLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tabDataMovementLink);
      return true;
    }
    currentTag = tabDataMovementLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabDataMovementLink);
    tabDataMovementLink.release();
    return false;
  }

  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tabSoftwareSupportLink = null;
    int tabSoftwareSupportLinkResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (tabSoftwareSupportLink == null){
      tabSoftwareSupportLink = new oracle.cabo.ui.jsps.tags.LinkTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabSoftwareSupportLink);
    }
    // Set JSP tag context and parent:
    tabSoftwareSupportLink.setPageContext(pageContext);
    tabSoftwareSupportLink.setParent(parent);
     tabSoftwareSupportLink.setTextBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", java.lang.String.class) );
     tabSoftwareSupportLink.setDestinationBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabSoftwareSupportDest@servletRequest", java.lang.String.class) );
    {
      currentTag = tabSoftwareSupportLink;
      tabSoftwareSupportLinkResult = tabSoftwareSupportLink.doStartTag();
      if (tabSoftwareSupportLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tabSoftwareSupportLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (tabSoftwareSupportLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tabSoftwareSupportLink);
      return true;
    }
    currentTag = tabSoftwareSupportLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabSoftwareSupportLink);
    tabSoftwareSupportLink.release();
    return false;
  }

  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag topologyLink = null;
    int topologyLinkResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (topologyLink == null){
      topologyLink = new oracle.cabo.ui.jsps.tags.LinkTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, topologyLink);
    }
    // Set JSP tag context and parent:
    topologyLink.setPageContext(pageContext);
    topologyLink.setParent(parent);
     // This is the one link whose text binding names racMsgBundle instead of DBMsgBundle. A change
     // to either bundle name affects only the links that name it.
     topologyLink.setTextBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", java.lang.String.class) );
     topologyLink.setDestinationBinding(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topologyDest@servletRequest", java.lang.String.class) );
    {
      currentTag = topologyLink;
      topologyLinkResult = topologyLink.doStartTag();
      if (topologyLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (topologyLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (topologyLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, topologyLink);
      return true;
    }
    currentTag = topologyLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, topologyLink);
    topologyLink.release();
    return false;
  }

  /**
   * Renders the OnSubmitValidaterTag whose parent is a MessageDateFieldTag, with a
   * DateValidaterTag as its only child. Same return rule as the other methods: true means
   * SKIP_PAGE was reached below or here.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidater = null;
    int onSubmitValidaterResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (onSubmitValidater == null){
      onSubmitValidater = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    // Set JSP tag context and parent:
    onSubmitValidater.setPageContext(pageContext);
    onSubmitValidater.setParent(parent);
    {
      currentTag = onSubmitValidater;
      onSubmitValidaterResult = onSubmitValidater.doStartTag();
      if (onSubmitValidaterResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (onSubmitValidaterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body: the date validater
        bw.write(_wl_block43Bytes,"\n                          ");
        // A true result from the date validater ends this method before the closing whitespace and
        // before this tag's doEndTag.
        if (this._jsp__tag98(request, response, pageContext, currentTag, onSubmitValidater)) {
          return true;
        }
        bw.write(_wl_block42Bytes,"\n                        ");
      }
    }
    // The parent date field sees this validater only after doEndTag here has run. A SKIP_PAGE
    // result releases it through _releaseTags instead of the preDestroy and release pair.
    if (onSubmitValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, onSubmitValidater);
      return true;
    }
    currentTag = onSubmitValidater.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
    onSubmitValidater.release();
    return false;
  }

  /**
   * Renders the DateValidaterTag inside the OnSubmitValidaterTag. It has no body, so its only
   * output comes from its own start and end.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidater = null;
    int dateValidaterResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; // default result of doStartTag()
    if (dateValidater == null){
      dateValidater = new oracle.cabo.ui.jsps.tags.DateValidaterTag()
      ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dateValidater);
    }
    // Set JSP tag context and parent:
    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
     // The style is a fixed literal, not a request-time expression, so every request renders the
     // validater with the same "medium" style.
     dateValidater.setDateStyle(
       (java.lang.String)
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("medium", java.lang.String.class) );
    {
      currentTag = dateValidater;
      dateValidaterResult = dateValidater.doStartTag();
      if (dateValidaterResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (dateValidaterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException
          ("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (dateValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, dateValidater);
      return true;
    }
    currentTag = dateValidater.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
    dateValidater.release();
    return false;
  }
/**
 * Renders one part of the historical performance page. Each _jsp__tagNNN method runs the whole
 * lifecycle of one tag: it creates and configures the tag, runs start, optional body and end, then
 * releases it. A method returns true only when its tag's doEndTag returned SKIP_PAGE, or when a
 * nested call returned true.
 */


  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter)out;

    ButtonTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag101);
    }
    tag101.setPageContext(pageContext);
    // The parent link lets the tag find its enclosing row layout.
    tag101.setParent(parent);
    tag101.setTextBinding((String)JspRuntimeUtils.convertType("SETTINGS_WORD@DBMsgBundle@servletRequest", String.class));
    // The rendered binding decides whether the button appears at all. The text and destination
    // bindings only matter when it does.
    tag101.setRenderedBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", String.class));
    tag101.setDestinationBinding((String)JspRuntimeUtils.convertType("customizeDest@servletRequest", String.class));
    currentTag = tag101;
    result101 = tag101.doStartTag();
    if (result101 != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag implements only Tag, so a buffered body is an
      // error. EVAL_BODY_INCLUDE falls through, but there is no body to include.
      if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag runs even when the start result was SKIP_BODY; only its result decides whether the
    // page continues.
    result101 = tag101.doEndTag();
    // SKIP_PAGE ends the page. This tag goes to _releaseTags instead of the normal preDestroy and
    // release pair, and the caller gets true so it can stop writing.
    if (result101 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag101);
      return true;
    }
    currentTag = tag101.getParent();
    // On the normal path, preDestroy runs before release. The tag is not reused after this method
    // returns.
    DependencyInjectionHelper.preDestroy(pageContext,tag101);
    tag101.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
      tag102 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    // The width is given as the string "10" because the setter takes a String.
    tag102.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY) {
      if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result102 = tag102.doEndTag();
    if (result102 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag102);
      return true;
    }
    currentTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag102);
    tag102.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag tag104 = null;
    int result104 = 0;
    if (tag104 == null) {
      tag104 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,tag104);
    }
    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    tag104.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));
    // Each option in the choice submits one of the values RT_15, RT_60, RT_MAN or HIST_CUST. Code
    // that reads the submitted choice must match these strings exactly.
    tag104.setValue((String)JspRuntimeUtils.convertType("RT_15", String.class));
    currentTag = tag104;
    result104 = tag104.doStartTag();
    if (result104 != Tag.SKIP_BODY) {
      if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result104 = tag104.doEndTag();
    if (result104 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag104);
      return true;
    }
    currentTag = tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag104);
    tag104.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag tag105 = null;
    int result105 = 0;
    if (tag105 == null) {
      tag105 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    tag105.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest", String.class));
    tag105.setValue((String)JspRuntimeUtils.convertType("RT_60", String.class));
    currentTag = tag105;
    result105 = tag105.doStartTag();
    if (result105 != Tag.SKIP_BODY) {
      if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result105 = tag105.doEndTag();
    if (result105 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag105);
      return true;
    }
    currentTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag105);
    tag105.release();
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag tag106 = null;
    int result106 = 0;
    if (tag106 == null) {
      tag106 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    tag106.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
    tag106.setValue((String)JspRuntimeUtils.convertType("RT_MAN", String.class));
    currentTag = tag106;
    result106 = tag106.doStartTag();
    if (result106 != Tag.SKIP_BODY) {
      if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result106 = tag106.doEndTag();
    if (result106 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag106);
      return true;
    }
    currentTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag106);
    tag106.release();
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag tag107 = null;
    int result107 = 0;
    if (tag107 == null) {
      tag107 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    tag107.setTextBinding((String)JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class));
    tag107.setValue((String)JspRuntimeUtils.convertType("HIST_CUST", String.class));
    // This is the only option of the four that sets selected, so the historical entry is the
    // initial choice.
    tag107.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag107;
    result107 = tag107.doStartTag();
    if (result107 != Tag.SKIP_BODY) {
      if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result107 = tag107.doEndTag();
    if (result107 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag107);
      return true;
    }
    currentTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag107);
    tag107.release();
    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag108 = null;
    int result108 = 0;
    if (tag108 == null) {
      tag108 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    // The switcher picks which nested case to render from the value this binding yields. The only
    // case nested directly here is the one named "true".
    tag108.setChildNameBinding((String)JspRuntimeUtils.convertType("showData@historicBean@servletRequest", String.class));
    currentTag = tag108;
    result108 = tag108.doStartTag();
    if (result108 != Tag.SKIP_BODY) {
      if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written before and after the case so the rendered markup keeps its
      // indentation.
      bw.write(_wl_block14Bytes, "\n        ");
      // A true result means the page was skipped further down. Return at once so no more output is
      // written and this tag's doEndTag is not called.
      if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    result108 = tag108.doEndTag();
    if (result108 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag108);
      return true;
    }
    currentTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag108);
    tag108.release();
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag109 = null;
    int result109 = 0;
    if (tag109 == null) {
      tag109 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    // This case renders only when the enclosing switcher's binding selects the name "true".
    tag109.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag109;
    result109 = tag109.doStartTag();
    if (result109 != Tag.SKIP_BODY) {
      if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n         ");
      if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) return true;
      bw.write(_wl_block21Bytes, "\n         ");
    }
    result109 = tag109.doEndTag();
    if (result109 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag109);
      return true;
    }
    currentTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag109);
    tag109.release();
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag110 = null;
    int result110 = 0;
    if (tag110 == null) {
      tag110 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    // This is the second level of selection. It is reached only when the showData switch chose
    // "true", and it switches on useSVG.
    tag110.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@historicBean@servletRequest", String.class));
    currentTag = tag110;
    result110 = tag110.doStartTag();
    if (result110 != Tag.SKIP_BODY) {
      if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    result110 = tag110.doEndTag();
    if (result110 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag110);
      return true;
    }
    currentTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag110);
    tag110.release();
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag111 = null;
    int result111 = 0;
    if (tag111 == null) {
      tag111 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    // This case's body is the third switch. Its closing whitespace (_wl_block51Bytes) differs from
    // the opening one, so the two writes are not interchangeable.
    tag111.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag111;
    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY) {
      if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) return true;
      bw.write(_wl_block51Bytes, "                \n          ");
    }
    result111 = tag111.doEndTag();
    if (result111 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag111);
      return true;
    }
    currentTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag111);
    tag111.release();
    return false;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag112 = null;
    int result112 = 0;
    if (tag112 == null) {
      tag112 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag112);
    }
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    // The third switch, on version_gte11_2, has two cases, rendered by _jsp__tag113 and
    // _jsp__tag115 in that order. Either call returning true stops the page.
    tag112.setChildNameBinding((String)JspRuntimeUtils.convertType("version_gte11_2@historicBean@servletRequest", String.class));
    currentTag = tag112;
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY) {
      if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) return true;
      bw.write(_wl_block35Bytes, "\n                ");
      // The second case only gets its chance after the first returned false. A SKIP_PAGE from the
      // first one prevents this call.
      if (_jsp__tag115(request, response, pageContext, currentTag, tag112)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }
    result112 = tag112.doEndTag();
    if (result112 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag112);
      return true;
    }
    currentTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag112);
    tag112.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag113 = null;
    int result113 = 0;
    if (tag113 == null) {
      tag113 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    // The chart below is emitted only when showData, useSVG and version_gte11_2 each select "true"
    // through the chain of switchers above.
    tag113.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag113;
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY) {
      if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    result113 = tag113.doEndTag();
    if (result113 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag113);
      return true;
    }
    currentTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag113);
    tag113.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
    JspTag currentTag = activeTag; 

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlexTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new FlexTag();
      DependencyInjectionHelper.inject(pageContext,tag114);
    }
    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    // The chart movie path is fixed here, while its data key and height come from bindings. Width
    // is the literal "100%", so the chart fills its container.
    tag114.setSwfName((String)JspRuntimeUtils.convertType("/rac/flex/racPerfHist112.swf", String.class));
    tag114.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("flexKey@historicBean@servletRequest", String.class));
    tag114.setWindowWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    // The height comes from a binding rather than a constant, so the page can size the chart per
    // request.
    tag114.setWindowHeightBinding((String)JspRuntimeUtils.convertType("flexWindowHeight11@historicBean@servletRequest", String.class));
    // The id base is a fixed literal. If this chart could appear twice on one page, both copies
    // would be built from the same id base.
    tag114.setIdBase((String)JspRuntimeUtils.convertType("flexRacHistPerfChart", String.class));
    currentTag = tag114;
    result114 = tag114.doStartTag();
    if (result114 != Tag.SKIP_BODY) {
      if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result114 = tag114.doEndTag();
    if (result114 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag114);
      return true;
    }
    currentTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag114);
    tag114.release();
    return false;
  }

/**
 * Renders the historic performance section of the page, one private method per tag. Each method
 * returns true only when a tag asked to skip the rest of the page, and every caller passes that
 * true straight up.
 */



	/**
	 * The "false" case of the switcher passed in, wrapping a nested switcher that chooses between
	 * the two charts.
	 */
	private boolean _jsp__tag115(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag115 = null;
		int result115 = 0;

		if (caseTag115 == null) {
			caseTag115 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag115);
		}

		caseTag115.setPageContext(pageContext);
		caseTag115.setParent(parent);
		// The case name is the text "false", not a boolean; it is compared against the value the
		// parent switcher binds.
		caseTag115.setName((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		currentTag = caseTag115;

		result115 = caseTag115.doStartTag();

		// Any result other than SKIP_BODY runs the body once, inline, with no buffering.
		if (result115 != Tag.SKIP_BODY) {
			// CaseTag has no body buffer to fill, so a buffered result cannot be honoured and
			// fails the request instead.
			if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block47Bytes, "\n                   ");

			// On true this returns at once, so this tag's doEndTag, preDestroy and release never
			// run on that path.
			if (_jsp__tag116(__requestToInject, __responseToInject,
					pageContext, currentTag, caseTag115)) {
				return true;
			}

			bw.write(_wl_block35Bytes, "\n                ");
		}

		// SKIP_PAGE stops the page. Tags are released from this tag, and true tells every caller
		// to stop writing.
		if (caseTag115.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag115);
			return true;
		}

		// Normal end: preDestroy comes before release so injected resources are torn down while
		// the tag still holds its state.
		currentTag = caseTag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag115);
		caseTag115.release();

		return false;

	}

	/**
	 * Switcher on version_gte11. Its two children are the "true" case (_jsp__tag117) and the
	 * "false" case (_jsp__tag119). The whitespace written between them keeps the page text in the
	 * same order as the markup.
	 */
	private boolean _jsp__tag116(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag116 = null;
		int result116 = 0;

		if (switcherTag116 == null) {
			switcherTag116 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag116);
		}

		switcherTag116.setPageContext(pageContext);
		switcherTag116.setParent(parent);
		// The binding string is passed as written. The switcher resolves it per request, not here.
		switcherTag116.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType("version_gte11@historicBean@servletRequest",
						java.lang.String.class));
		currentTag = switcherTag116;

		result116 = switcherTag116.doStartTag();

		if (result116 != Tag.SKIP_BODY) {
			if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n                     ");

			// The "true" case is tried first; if it ends the page, the "false" case is never
			// reached.
			if (_jsp__tag117(__requestToInject, __responseToInject, pageContext,
					currentTag, switcherTag116)) {
				return true;
			}

			bw.write(_wl_block48Bytes, "\n                     ");

			if (_jsp__tag119(__requestToInject, __responseToInject, pageContext,
					currentTag, switcherTag116)) {
				return true;
			}

			bw.write(_wl_block47Bytes, "\n                   ");
		}

		if (switcherTag116.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag116);
			return true;
		}

		currentTag = switcherTag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag116);
		switcherTag116.release();

		return false;

	}

	/**
	 * The "true" case of the version switcher, holding the chart that uses racPerfHist.swf.
	 */
	private boolean _jsp__tag117(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag117 = null;
		int result117 = 0;

		if (caseTag117 == null) {
			caseTag117 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag117);
		}

		caseTag117.setPageContext(pageContext);
		caseTag117.setParent(parent);
		caseTag117.setName((java.lang.String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class));
		currentTag = caseTag117;

		result117 = caseTag117.doStartTag();

		if (result117 != Tag.SKIP_BODY) {
			if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block41Bytes, "\n                      ");

			if (_jsp__tag118(__requestToInject, __responseToInject, pageContext,
					currentTag, caseTag117)) {
				return true;
			}

			bw.write(_wl_block48Bytes, "\n                     ");
		}

		if (caseTag117.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag117);
			return true;
		}

		currentTag = caseTag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag117);
		caseTag117.release();

		return false;

	}

	/**
	 * Flex chart for the "true" branch. It has no body, so nothing is written between start and
	 * end.
	 */
	private boolean _jsp__tag118(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FlexTag flexTag118 = null;
		int result118 = 0;

		if (flexTag118 == null) {
			flexTag118 = new FlexTag();
			DependencyInjectionHelper.inject(pageContext, flexTag118);
		}

		flexTag118.setPageContext(pageContext);
		flexTag118.setParent(parent);
		// The only differences from _jsp__tag120 are this movie path and the height binding. The
		// data key, width and id base match, so changes to one chart usually belong in both.
		flexTag118.setSwfName((java.lang.String) JspRuntimeUtils.convertType(
				"/rac/flex/racPerfHist.swf", java.lang.String.class));
		flexTag118
				.setDataSrcKeyBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"flexKey@historicBean@servletRequest",
								java.lang.String.class));
		flexTag118.setWindowWidth((java.lang.String) JspRuntimeUtils
				.convertType("100%", java.lang.String.class));
		flexTag118.setWindowHeightBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"flexWindowHeight11@historicBean@servletRequest",
						java.lang.String.class));
		// Both charts use the id base "flexRacHistPerfChart". They sit in sibling cases of one
		// switcher, so the id base must stay identical in both for the rest of the page to find
		// either chart by the same id.
		flexTag118.setIdBase((java.lang.String) JspRuntimeUtils.convertType(
				"flexRacHistPerfChart", java.lang.String.class));
		currentTag = flexTag118;

		result118 = flexTag118.doStartTag();

		if (result118 != Tag.SKIP_BODY) {
			if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// FlexTag ending the page follows the same release path as the layout tags.
		if (flexTag118.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flexTag118);
			return true;
		}

		currentTag = flexTag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flexTag118);
		flexTag118.release();

		return false;

	}

	/**
	 * The "false" case of the version switcher, holding the chart that uses racPerfPre11Hist.swf.
	 */
	private boolean _jsp__tag119(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag119 = null;
		int result119 = 0;

		if (caseTag119 == null) {
			caseTag119 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag119);
		}

		caseTag119.setPageContext(pageContext);
		caseTag119.setParent(parent);
		caseTag119.setName((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		currentTag = caseTag119;

		result119 = caseTag119.doStartTag();

		if (result119 != Tag.SKIP_BODY) {
			if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block49Bytes, "\n                           ");

			if (_jsp__tag120(__requestToInject, __responseToInject, pageContext,
					currentTag, caseTag119)) {
				return true;
			}

			// This trailing text includes a blank line, unlike the other cases.
			bw.write(_wl_block50Bytes, "\n        \n                      ");
		}

		if (caseTag119.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag119);
			return true;
		}

		currentTag = caseTag119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag119);
		caseTag119.release();

		return false;

	}

	/**
	 * Flex chart for the "false" branch. It mirrors _jsp__tag118 except for the movie and the
	 * height binding flexWindowHeightPre11.
	 */
	private boolean _jsp__tag120(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FlexTag flexTag120 = null;
		int result120 = 0;

		if (flexTag120 == null) {
			flexTag120 = new FlexTag();
			DependencyInjectionHelper.inject(pageContext, flexTag120);
		}

		flexTag120.setPageContext(pageContext);
		flexTag120.setParent(parent);
		flexTag120
				.setSwfName((java.lang.String) JspRuntimeUtils.convertType(
						"/rac/flex/racPerfPre11Hist.swf", java.lang.String.class));
		flexTag120
				.setDataSrcKeyBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"flexKey@historicBean@servletRequest",
								java.lang.String.class));
		flexTag120.setWindowWidth((java.lang.String) JspRuntimeUtils
				.convertType("100%", java.lang.String.class));
		// The height comes from a request-time binding, while the width is fixed at "100%".
		flexTag120.setWindowHeightBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"flexWindowHeightPre11@historicBean@servletRequest",
						java.lang.String.class));
		flexTag120.setIdBase((java.lang.String) JspRuntimeUtils.convertType(
				"flexRacHistPerfChart", java.lang.String.class));
		currentTag = flexTag120;

		result120 = flexTag120.doStartTag();

		if (result120 != Tag.SKIP_BODY) {
			if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (flexTag120.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flexTag120);
			return true;
		}

		currentTag = flexTag120.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flexTag120);
		flexTag120.release();

		return false;

	}

	/**
	 * Switcher on useSVG. Its only child is a "false" case, so the interval picker header is the
	 * only content this switcher can add.
	 */
	private boolean _jsp__tag121(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag121 = null;
		int result121 = 0;

		if (switcherTag121 == null) {
			switcherTag121 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag121);
		}

		switcherTag121.setPageContext(pageContext);
		switcherTag121.setParent(parent);
		// Like the version switcher, the child is chosen by the bound value at request time, not
		// by anything set here.
		switcherTag121.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType("useSVG@historicBean@servletRequest",
						java.lang.String.class));
		currentTag = switcherTag121;

		result121 = switcherTag121.doStartTag();

		if (result121 != Tag.SKIP_BODY) {
			if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block28Bytes, "\n   ");

			if (_jsp__tag122(__requestToInject, __responseToInject, pageContext,
					currentTag, switcherTag121)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n  ");
		}

		if (switcherTag121.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag121);
			return true;
		}

		currentTag = switcherTag121.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag121);
		switcherTag121.release();

		return false;

	}

	/**
	 * The "false" case of the useSVG switcher, wrapping the interval selection header.
	 */
	private boolean _jsp__tag122(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag122 = null;
		int result122 = 0;

		if (caseTag122 == null) {
			caseTag122 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag122);
		}

		caseTag122.setPageContext(pageContext);
		caseTag122.setParent(parent);
		caseTag122.setName((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		currentTag = caseTag122;

		result122 = caseTag122.doStartTag();

		if (result122 != Tag.SKIP_BODY) {
			if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n  ");

			if (_jsp__tag123(__requestToInject, __responseToInject, pageContext,
					currentTag, caseTag122)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n  ");
		}

		if (caseTag122.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag122);
			return true;
		}

		currentTag = caseTag122.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag122);
		caseTag122.release();

		return false;

	}

	/**
	 * Header whose text comes from the message bundle key HIST_INTERVAL_SELECTION. It holds a
	 * table layout with one left-aligned row.
	 */
	private boolean _jsp__tag123(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag headerTag123 = null;
		int result123 = 0;

		if (headerTag123 == null) {
			headerTag123 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag123);
		}

		headerTag123.setPageContext(pageContext);
		headerTag123.setParent(parent);
		// A text binding, not literal text, so the header follows the bundle and locale of the
		// request.
		headerTag123
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"HIST_INTERVAL_SELECTION@DBMsgBundle@servletRequest",
								java.lang.String.class));
		currentTag = headerTag123;

		result123 = headerTag123.doStartTag();

		if (result123 != Tag.SKIP_BODY) {
			if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n    ");

			if (_jsp__tag124(__requestToInject, __responseToInject,
					pageContext, currentTag, headerTag123)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n  ");
		}

		if (headerTag123.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headerTag123);
			return true;
		}

		currentTag = headerTag123.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTag123);
		headerTag123.release();

		return false;

	}

	/**
	 * Table layout with no attributes. It exists only to hold the single row from _jsp__tag125.
	 */
	private boolean _jsp__tag124(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayoutTag124 = null;
		int result124 = 0;

		if (tableLayoutTag124 == null) {
			tableLayoutTag124 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag124);
		}

		tableLayoutTag124.setPageContext(pageContext);
		tableLayoutTag124.setParent(parent);
		currentTag = tableLayoutTag124;

		result124 = tableLayoutTag124.doStartTag();

		if (result124 != Tag.SKIP_BODY) {
			if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n      ");

			if (_jsp__tag125(__requestToInject, __responseToInject,
					pageContext, currentTag, tableLayoutTag124)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n    ");
		}

		if (tableLayoutTag124.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag124);
			return true;
		}

		currentTag = tableLayoutTag124.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag124);
		tableLayoutTag124.release();

		return false;

	}

	/**
	 * A single row, left-aligned, holding the picker instruction prompt.
	 */
	private boolean _jsp__tag125(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag125 = null;
		int result125 = 0;

		if (rowLayoutTag125 == null) {
			rowLayoutTag125 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag125);
		}

		rowLayoutTag125.setPageContext(pageContext);
		rowLayoutTag125.setParent(parent);
		// The setter is sethAlign with a lowercase h, matching the RowLayoutTag property name.
		rowLayoutTag125.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", java.lang.String.class));
		currentTag = rowLayoutTag125;

		result125 = rowLayoutTag125.doStartTag();

		if (result125 != Tag.SKIP_BODY) {
			if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n        ");

			if (_jsp__tag126(__requestToInject, __responseToInject,
					pageContext, currentTag, rowLayoutTag125)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n      ");
		}

		if (rowLayoutTag125.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag125);
			return true;
		}

		currentTag = rowLayoutTag125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag125);
		rowLayoutTag125.release();

		return false;

	}

	/**
	 * Message prompt whose text comes from the bundle key HIST_PICKER_INSTR_1DAY. It has no body,
	 * so start and end are the only calls.
	 */
	private boolean _jsp__tag126(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag126 = null;
		int result126 = 0;

		if (messagePromptTag126 == null) {
			messagePromptTag126 = new MessagePromptTag();
			DependencyInjectionHelper
					.inject(pageContext, messagePromptTag126);
		}

		messagePromptTag126.setPageContext(pageContext);
		messagePromptTag126.setParent(parent);
		messagePromptTag126
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"HIST_PICKER_INSTR_1DAY@DBMsgBundle@servletRequest",
								java.lang.String.class));
		currentTag = messagePromptTag126;

		result126 = messagePromptTag126.doStartTag();

		if (result126 != Tag.SKIP_BODY) {
			if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// This is the innermost tag. If it ends the page, the true travels back up through every
		// method from _jsp__tag121 down.
		if (messagePromptTag126.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag126);
			return true;
		}

		currentTag = messagePromptTag126.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag126);
		messagePromptTag126.release();

		return false;

	}

/**
 * Renders the performance history chart as a chain of nested tag handlers. Each _jsp__tagNNN
 * method runs one tag's full lifecycle and returns true only when that tag, or one nested inside
 * it, asks to skip the rest of the page.
 */



    /**
     * Switcher tag under the sub-tab layout. Returns true to pass SKIP_PAGE up to the caller,
     * which must then stop rendering; false means continue with the next sibling.
     */
    private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent )
            throws Throwable {

        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast only works because the page writer here is a WebLogic ByteWriter. Any other
        // JspWriter fails with ClassCastException before a tag is created.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;

        int result = 0;

        if( null == switcherTag ) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();

        // Injection runs on a new handler before any setter or lifecycle call, so injected
        // resources are already in place when doStartTag runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag );
        }

        // Page context and parent are set before every attribute and before doStartTag, as the tag
        // lifecycle requires. Handlers that look up their enclosing tag rely on getParent being
        // set at this point.
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );
        // Passes the binding expression itself as a string. The tag resolves it; this page does
        // not evaluate it.
        switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "useSVG@historicBean@servletRequest", String.class ) );
        currentTag = switcherTag;

        // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted here. Any other value except
        // EVAL_BODY_BUFFERED still falls through into the body.
        result = switcherTag.doStartTag();

        if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {

            // A buffered body would need a BodyContent and the BodyTag callbacks, which this
            // handler lacks, so the request fails instead of silently dropping the body.
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }


            bw.write( _wl_block28Bytes, "\n   " );

            // If the nested tag reports SKIP_PAGE, this method returns at once, and doEndTag,
            // preDestroy and release are not reached for this tag on that path.
            if( _jsp__tag128( request, response, pageContext, currentTag, switcherTag ) ) {
                return true; // SKIP_PAGE
            }

            bw.write( _wl_block8Bytes, "\n  " );
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true carries the skip outward.
        if( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }

        currentTag = switcherTag.getParent();
        // preDestroy comes before release, so injected resources are torn down while the handler
        // still has its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
        switcherTag.release();

        return  false;
    } // End of method '_jsp__tag127'

    /**
     * Case tag inside the switcher. It uses the same SKIP_PAGE propagation as its parent.
     */
    private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
            throws Throwable {

        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

        int result = 0;

        if( null == caseTag ) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag );
        }

        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        // The case name is the literal string "false", not a binding expression.
        caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
        currentTag = caseTag;

        result = caseTag.doStartTag();

        if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {

            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }


            bw.write( _wl_block8Bytes, "\n  " );

            if( _jsp__tag129( request, response, pageContext, currentTag, caseTag ) ) {
                return true; // SKIP_PAGE
            }

            bw.write( _wl_block8Bytes, "\n  " );
        }

        if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release();

        return  false;
    } // End of method '_jsp__tag128'

    /**
     * Full-width table layout that holds the chart row.
     */
    private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
            throws Throwable {

        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;

        int result = 0;

        if( null == tableLayoutTag ) {
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
        }

        tableLayoutTag.setPageContext( pageContext );
        tableLayoutTag.setParent( parent );
        tableLayoutTag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
        currentTag = tableLayoutTag;

        result = tableLayoutTag.doStartTag();

        if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {

            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }


            bw.write( _wl_block7Bytes, " \n    " );

            if( _jsp__tag130( request, response, pageContext, currentTag, tableLayoutTag ) ) {
                return true; // SKIP_PAGE
            }

            bw.write( _wl_block8Bytes, "\n  " );
        }

        if( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,tableLayoutTag);
            return true;
        }

        currentTag = tableLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tableLayoutTag );
        tableLayoutTag.release();

        return  false;
    } // End of method '_jsp__tag129'

    /**
     * Left-aligned row that holds the chart.
     */
    private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
            throws Throwable {

        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

        int result = 0;

        if( null == rowLayoutTag ) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }

        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();

        if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {

            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }


            bw.write( _wl_block16Bytes, "\n      " );

            if( _jsp__tag131( request, response, pageContext, currentTag, rowLayoutTag ) ) {
                return true; // SKIP_PAGE
            }

            bw.write( _wl_block9Bytes, "\n    " );
        }

        if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();

        return  false;
    } // End of method '_jsp__tag130'

    /**
     * Time-series chart of sessions. Both its axis label and its title come from the same message
     * key, and the title is hidden.
     */
    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
            throws Throwable {

        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartTag emChartTag = null;

        int result = 0;

        if( null == emChartTag ) {
        emChartTag = new oracle.sysman.emSDK.jsp.EmChartTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, emChartTag );
        }

        emChartTag.setPageContext( pageContext );
        emChartTag.setParent( parent );
        emChartTag.setChartType( (String) JspRuntimeUtils.convertType( "timeSeriesChart", String.class ) );
        emChartTag.setWidth( (String) JspRuntimeUtils.convertType( "750", String.class ) );
        emChartTag.setHeight( (String) JspRuntimeUtils.convertType( "100", String.class ) );
        // SECOND granularity sets how finely time values on the x-axis are handled. The bounds
        // come from the beginDate and endDate bindings below.
        emChartTag.setTimeGranularity( (String) JspRuntimeUtils.convertType( "SECOND", String.class ) );
        emChartTag.setOrientation( (String) JspRuntimeUtils.convertType( "vertical", String.class ) );
        emChartTag.setSeriesColorsAutomatic( (String) JspRuntimeUtils.convertType( "true", String.class ) );
        emChartTag.setLegendPosition( (String) JspRuntimeUtils.convertType( "east", String.class ) );
        emChartTag.setLegendVisibleBinding( (String) JspRuntimeUtils.convertType( "legendVisible@servletRequest", String.class ) );
        emChartTag.setFill( (String) JspRuntimeUtils.convertType( "cumulative", String.class ) );
        emChartTag.setYAxisLabelBinding( (String) JspRuntimeUtils.convertType( "RC_SESSIONS@DBMsgBundle@servletRequest", String.class ) );
        emChartTag.setTitleBinding( (String) JspRuntimeUtils.convertType( "RC_SESSIONS@DBMsgBundle@servletRequest", String.class ) );
        emChartTag.setTitleVisible( (String) JspRuntimeUtils.convertType( "false", String.class ) );
        // The chart and the time selector in _jsp__tag133 bind their x-axis min and max to the
        // same beginDate and endDate on waitsBean, so their ranges line up. Change both together.
        emChartTag.setXAxisMinBinding( (String) JspRuntimeUtils.convertType( "beginDate@waitsBean@servletRequest", String.class ) );
        emChartTag.setXAxisMaxBinding( (String) JspRuntimeUtils.convertType( "endDate@waitsBean@servletRequest", String.class ) );
        emChartTag.setYAxisWidth( (String) JspRuntimeUtils.convertType( "40", String.class ) );
        emChartTag.setSvgTimebandTipBinding( (String) JspRuntimeUtils.convertType( "WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest", String.class ) );
        // The palette and the selector's slider colours all come from waitsChart on waitsBean,
        // which keeps the chart and the slider colour-consistent.
        emChartTag.setColorPaletteBinding( (String) JspRuntimeUtils.convertType( "nonStaticPickerColors@waitsChart@waitsBean@servletRequest", String.class ) );
        emChartTag.setSvgHighlightLegend( (String) JspRuntimeUtils.convertType( "true", String.class ) );
        currentTag = emChartTag;

        result = emChartTag.doStartTag();

        if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {

            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }


            bw.write( _wl_block14Bytes, "\n        " );

            if( _jsp__tag132( request, response, pageContext, currentTag, emChartTag ) ) {
                return true; // SKIP_PAGE
            }

            bw.write( _wl_block16Bytes, "\n      " );
        }

        if( emChartTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,emChartTag);
            return true;
        }

        currentTag = emChartTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, emChartTag );
        emChartTag.release();

        return  false;
    } // End of method '_jsp__tag131'

    /**
     * Body of the chart, with five children in a fixed order: time selector, bound data source,
     * then three column tags. Whitespace is written between the children, and any child returning
     * true ends the sequence.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent )
            throws Throwable {

        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

        int result = 0;

        if( null == contentsTag ) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
        }

        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {

            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }


            // The nested calls run strictly in source order. Reordering them changes the order in
            // which the chart's children start.
            bw.write( _wl_block15Bytes, "\n          " );

            if( _jsp__tag133( request, response, pageContext, currentTag, contentsTag ) ) {
                return true; // SKIP_PAGE
            }

            bw.write( _wl_block15Bytes, "\n          " );

            if( _jsp__tag134( request, response, pageContext, currentTag, contentsTag ) ) {
                return true; // SKIP_PAGE
            }

            bw.write( _wl_block19Bytes, "\n            " );

            if( _jsp__tag135( request, response, pageContext, currentTag, contentsTag ) ) {
                return true; // SKIP_PAGE
            }

            bw.write( _wl_block19Bytes, "\n            " );

            if( _jsp__tag136( request, response, pageContext, currentTag, contentsTag ) ) {
                return true; // SKIP_PAGE
            }

            bw.write( _wl_block19Bytes, "\n            " );

            if( _jsp__tag137( request, response, pageContext, currentTag, contentsTag ) ) {
                return true; // SKIP_PAGE
            }

            bw.write( _wl_block14Bytes, "\n        " );
        }

        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();

        return  false;
    } // End of method '_jsp__tag132'

    /**
     * Time selector drawn to the south of the chart. Selection and scrolling are both sent to
     * JavaScript destinations, and the selected range is read back through the selectedMinDate,
     * selectedMaxDate and numBandsSelected request bindings.
     */
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
            throws Throwable {

        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag timeSelectorTag = null;

        int result = 0;

        if( null == timeSelectorTag ) {
        timeSelectorTag = new oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, timeSelectorTag );
        }

        timeSelectorTag.setPageContext( pageContext );
        timeSelectorTag.setParent( parent );
        timeSelectorTag.setXAxisMinBinding( (String) JspRuntimeUtils.convertType( "beginDate@waitsBean@servletRequest", String.class ) );
        timeSelectorTag.setXAxisMaxBinding( (String) JspRuntimeUtils.convertType( "endDate@waitsBean@servletRequest", String.class ) );
        timeSelectorTag.setIntervalTimeSecBinding( (String) JspRuntimeUtils.convertType( "intervalTimeSec@servletRequest", String.class ) );
        timeSelectorTag.setHeight( (String) JspRuntimeUtils.convertType( "20", String.class ) );
        timeSelectorTag.setSelectedMaxDateBinding( (String) JspRuntimeUtils.convertType( "selectedMaxDate@servletRequest", String.class ) );
        timeSelectorTag.setSelectedMinDateBinding( (String) JspRuntimeUtils.convertType( "selectedMinDate@servletRequest", String.class ) );
        timeSelectorTag.setNumBandsSelectedBinding( (String) JspRuntimeUtils.convertType( "numBandsSelected@servletRequest", String.class ) );
        // The destination string is paired with the type "JavaScript" on the next line, and the
        // scroll destination below follows the same pattern. Keep each destination and its type in
        // step.
        timeSelectorTag.setSelectionDest( (String) JspRuntimeUtils.convertType( "my_goto_band", String.class ) );
        timeSelectorTag.setSelectionDestType( (String) JspRuntimeUtils.convertType( "JavaScript", String.class ) );
        timeSelectorTag.setSelectionAltTextBinding( (String) JspRuntimeUtils.convertType( "SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest", String.class ) );
        timeSelectorTag.setPosition( (String) JspRuntimeUtils.convertType( "south", String.class ) );
        // The dynamic selector uses the slider colour bindings set at the end of this method.
        timeSelectorTag.setDynamicTimeSelector( (String) JspRuntimeUtils.convertType( "true", String.class ) );
        timeSelectorTag.setXAxisScrollDest( (String) JspRuntimeUtils.convertType( "scroll_timechart", String.class ) );
        timeSelectorTag.setXAxisScrollDestType( (String) JspRuntimeUtils.convertType( "JavaScript", String.class ) );
        timeSelectorTag.setXAxisScrollPrev( (String) JspRuntimeUtils.convertType( "true", String.class ) );
        timeSelectorTag.setXAxisScrollPrevAltTextBinding( (String) JspRuntimeUtils.convertType( "GO_BACKWARD@DBMsgBundle@servletRequest", String.class ) );
        timeSelectorTag.setXAxisScrollNext( (String) JspRuntimeUtils.convertType( "true", String.class ) );
        timeSelectorTag.setXAxisScrollNextAltTextBinding( (String) JspRuntimeUtils.convertType( "GO_FORWARD@DBMsgBundle@servletRequest", String.class ) );
        timeSelectorTag.setSelectionIndicator( (String) JspRuntimeUtils.convertType( "shading", String.class ) );
        timeSelectorTag.setDynamicTimeSelectorColorBinding( (String) JspRuntimeUtils.convertType( "sliderColor@waitsChart@waitsBean@servletRequest", String.class ) );
        timeSelectorTag.setDynamicTimeSelectorEdgeColorBinding( (String) JspRuntimeUtils.convertType( "sliderEdgeColor@waitsChart@waitsBean@servletRequest", String.class ) );
        currentTag = timeSelectorTag;

        result = timeSelectorTag.doStartTag();

        if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {

            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }


            bw.write( _wl_block15Bytes, "\n          " );
        }

        if( timeSelectorTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,timeSelectorTag);
            return true;
        }

        currentTag = timeSelectorTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, timeSelectorTag );
        timeSelectorTag.release();

        return  false;
    } // End of method '_jsp__tag133'

    /**
     * Binds the chart's data to chartDataSource on waitsBean. The tag has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
            throws Throwable {

        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag boundDataSourceTag = null;

        int result = 0;

        if( null == boundDataSourceTag ) {
        boundDataSourceTag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, boundDataSourceTag );
        }

        boundDataSourceTag.setPageContext( pageContext );
        boundDataSourceTag.setParent( parent );
        boundDataSourceTag.setChartDataSourceBinding( (String) JspRuntimeUtils.convertType( "chartDataSource@waitsBean@servletRequest", String.class ) );
        currentTag = boundDataSourceTag;

        result = boundDataSourceTag.doStartTag();

        if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {

            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }


        }

        if( boundDataSourceTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,boundDataSourceTag);
            return true;
        }

        currentTag = boundDataSourceTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, boundDataSourceTag );
        boundDataSourceTag.release();

        return  false;
    } // End of method '_jsp__tag134'

    /**
     * Key column of the chart data. It has an empty display label and reads source column 0, so
     * the other column tags index from there.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
            throws Throwable {

        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag chartColumnTag = null;

        int result = 0;

        if( null == chartColumnTag ) {
        chartColumnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, chartColumnTag );
        }

        chartColumnTag.setPageContext( pageContext );
        chartColumnTag.setParent( parent );
        // Only this column is marked as the key. Marking a second column would leave the key
        // choice to the chart tag.
        chartColumnTag.setIsKey( (String) JspRuntimeUtils.convertType( "true", String.class ) );
        // The empty label is passed as an empty string, not as null.
        chartColumnTag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "", String.class ) );
        chartColumnTag.setSourceIndex( (String) JspRuntimeUtils.convertType( "0", String.class ) );
        currentTag = chartColumnTag;

        result = chartColumnTag.doStartTag();

        if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {

            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }


        }

        if( chartColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,chartColumnTag);
            return true;
        }

        currentTag = chartColumnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, chartColumnTag );
        chartColumnTag.release();

        return  false;
    } // End of method '_jsp__tag135'

/**
 * Page class for the performance history view. Each tag method runs one custom tag through start,
 * body and end, and calls its child's method for the nested content.
 */


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    // The cast fails with ClassCastException unless the page writer is a ByteWriter. The
    // byte-array writes further down rely on it.
    final ByteWriter bw     = (ByteWriter)out;
    EmChartColumnTag chartColumn = null;
    int              result = Tag.SKIP_BODY;
    // The tag is always created new here, so no attribute state carries over between requests.
    // Injection runs before any setter.
    if(chartColumn == null) {
      chartColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, chartColumn);
    }
    // The page context and the parent must be set before the attributes and before doStartTag,
    // because the tag resolves its bindings through them.
    chartColumn.setPageContext(pageContext);
    chartColumn.setParent(parent);
    // This column is marked as the time axis and reads source index 1. The column in _jsp__tag137
    // reads index 2. The indices are given as strings.
    chartColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    chartColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class));
    chartColumn.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
    
    // _activeTag always points at the innermost open tag. It is the value passed to nested tag
    // methods as their activeTag.
    _activeTag = chartColumn;
    result = chartColumn.doStartTag();
    // Any result other than SKIP_BODY lets the body run. This tag has no body content, so nothing
    // is written between start and end.
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The body is written straight to the page writer and is never buffered. A tag that is not
        // a BodyTag must not ask for buffering, so that result is turned into an error.
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }                  
    // A SKIP_PAGE from doEndTag ends the whole page: the active tag is cleared, the tag is handed
    // to _releaseTags instead of the normal preDestroy/release path, and true is returned so that
    // every caller up the chain also returns at once.
    if(chartColumn.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, chartColumn);
      return true;
    }    
    // On a normal end, the active tag falls back to this tag's parent. Then preDestroy runs before
    // release, and the instance is not used again.
    _activeTag = chartColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chartColumn);
    chartColumn.release();
    return false;
  }
  /**
   * Adds the second data column, read from source index 2, to the same contents tag as
   * _jsp__tag136.
   */
  private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    EmChartColumnTag chartColumn = null;
    int              result = Tag.SKIP_BODY;
    if(chartColumn == null) {
      chartColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, chartColumn);
    }
    chartColumn.setPageContext(pageContext);
    chartColumn.setParent(parent);
    chartColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    chartColumn.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
    
    _activeTag = chartColumn;
    result = chartColumn.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }                  
    if(chartColumn.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, chartColumn);
      return true;
    }    
    _activeTag = chartColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chartColumn);
    chartColumn.release();
    return false;
  }
  /**
   * Opens the useSVG switcher under the sub-tab layout and renders its single case through
   * _jsp__tag139.
   */
  private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    SwitcherTag switcher = null;
    int         result = Tag.SKIP_BODY;
    if(switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The switcher picks its child case by the value found through this binding. The case rendered
    // under it in _jsp__tag139 is named "false".
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@historicBean@servletRequest", String.class));
    
    _activeTag = switcher;
    result = switcher.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write gives the pre-encoded bytes together with the same text, so the output is
      // correct whichever form the writer uses. Keep the constant and the string literal in step.
      bw.write(_wl_block28Bytes, "\n   ");
      // When the nested tag reports a skipped page, this method returns straight away. The
      // switcher's doEndTag, preDestroy and release are then never reached here.
      if(_jsp__tag139(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n  ");

    }                  
    if(switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }    
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }
  private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    CaseTag caseTag   = null;
    int     result = Tag.SKIP_BODY;
    // This case is the "false" branch of the useSVG switcher opened in _jsp__tag143. It mirrors
    // the one in _jsp__tag139 but leads into a nested switcher.
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is the "false" branch of the parent switcher. Its body holds the table rendered
    // only when showData is set.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if(_jsp__tag140(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n  ");

    }                  
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds a full-width table, gated by showData, with a single row holding the header.
   */
  private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int            result = Tag.SKIP_BODY;
    if(tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    // This table is rendered only when the showData binding allows it, so its rows and header can
    // be dropped without affecting the rest of the page.
    tableLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("showData@historicBean@servletRequest", String.class));
    
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if(_jsp__tag141(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n  ");

    }                  
    if(tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }    
    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }
  /**
   * Adds one row to the table, and the row contains the header from _jsp__tag142.
   */
  private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int          result = Tag.SKIP_BODY;
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag142(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");

    }                  
    if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }    
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  /**
   * Adds the header whose text comes from the message bundle. It has no body.
   */
  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    HeaderTag header = null;
    int       result = Tag.SKIP_BODY;
    if(header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    // The header text is looked up through a message bundle binding, not written as literal text.
    header.setTextBinding((String)JspRuntimeUtils.convertType("HIST_24HOUR_DETAIL_HDR@DBMsgBundle@servletRequest", String.class));
    
    _activeTag = header;
    result = header.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }                  
    if(header.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }    
    _activeTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }
  /**
   * This method has the same structure as _jsp__tag138 but nests _jsp__tag144. A change to one
   * switcher does not reach the other.
   */
  private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    SwitcherTag switcher = null;
    int         result = Tag.SKIP_BODY;
    if(switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@historicBean@servletRequest", String.class));
    
    _activeTag = switcher;
    result = switcher.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n   ");
      if(_jsp__tag144(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n  ");

    }                  
    if(switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }    
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }
  private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    CaseTag caseTag   = null;
    int     result = Tag.SKIP_BODY;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if(_jsp__tag145(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n  ");

    }                  
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }    
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    SwitcherTag switcher = null;
    int         result = Tag.SKIP_BODY;
    if(switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // This inner switcher chooses by repositoryMode. It is rendered only when showData allows, so
    // the outer case can stay empty.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
    switcher.setRenderedBinding((String)JspRuntimeUtils.convertType("showData@historicBean@servletRequest", String.class));
    
    _activeTag = switcher;
    result = switcher.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if(_jsp__tag146(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n  ");

    }                  
    if(switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }    
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }
  private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    CaseTag caseTag   = null;
    int     result = Tag.SKIP_BODY;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case matches the value "true" of the repositoryMode switcher. Only then is the
    // left-aligned table inside it rendered.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag147(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");

    }                  
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds a full-width table with no rendered binding. Its visibility depends only on the
   * enclosing case and switcher.
   */
  private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int            result = Tag.SKIP_BODY;
    if(tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag148(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");

    }                  
    if(tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }    
    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }
  /**
   * Opens a left-aligned row and fills it through _jsp__tag149.
   */
  private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int          result = Tag.SKIP_BODY;
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Rows in this table are aligned left, unlike the row in _jsp__tag141, which sets no
    // alignment.
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag149(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");

    }                  
    if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }    
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  
/**
 * Renders one part of the RAC performance history page as nested custom tags. Every _jsp__tag
 * method follows the same protocol: it returns true only when some tag at or below it answered
 * doEndTag with SKIP_PAGE. Each caller then returns true at once, so the rest of the page is not
 * written.
 */










  /**
   * Renders the load-average header under a row layout and nests the chart inside it. The header
   * text comes from the same binding as the chart title, so the two always show the same label.
   */
  private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int headerResult = 0;

    if( headerTag == null )
    {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, headerTag);
    }
    headerTag.setPageContext( pageContext );
    headerTag.setParent( parent );
    headerTag.setTextBinding( (String)JspRuntimeUtils.convertType("clusterHostLoadAverageHeader@servletRequest",String.class) );
    // Header size is passed as the string "2", like every other attribute here; convertType to
    // String leaves the literal unchanged.
    headerTag.setSize( (String)JspRuntimeUtils.convertType("2",String.class) );
    _activeTag = headerTag;
    headerResult = headerTag.doStartTag();
    // SKIP_BODY leaves out the chart and its surrounding whitespace, but doEndTag below still
    // runs.
    if( headerResult != Tag.SKIP_BODY )
    {
      // The tag does not implement BodyTag, so no buffered body stream is set up for it. Only a
      // body written straight to out is supported, and any other request fails the page.
      if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block19Bytes, "\n            ");
      // A true result means the page was cut short below. This tag is then neither ended nor
      // released here.
      if( _jsp__tag150( request, response, pageContext, _activeTag, headerTag) )
      {
        return true;
      }
      bw.write( _wl_block15Bytes, "\n          ");
    }
    // SKIP_PAGE releases the whole chain of open tags starting at this one and stops the page.
    // Otherwise the tag gets preDestroy before release, and control returns to the parent for its
    // next sibling.
    if( headerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    else
    {
      _activeTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }
  }

  /**
   * Configures the time-series chart with fixed size, orientation and legend placement. Title,
   * legend visibility, Y-axis label and the empty-data message all come from request bindings.
   */
  private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeaderTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartTag chartTag = null;
    int chartResult = 0;

    if( chartTag == null )
    {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject( pageContext, chartTag);
    }
    chartTag.setPageContext( pageContext );
    chartTag.setParent( parent );
    chartTag.setChartType( (String)JspRuntimeUtils.convertType("timeSeriesChart",String.class) );
    chartTag.setWidth( (String)JspRuntimeUtils.convertType("750",String.class) );
    chartTag.setHeight( (String)JspRuntimeUtils.convertType("120",String.class) );
    chartTag.setOrientation( (String)JspRuntimeUtils.convertType("vertical",String.class) );
    // SECOND granularity applies to the time column defined by the column tag with source index 1.
    chartTag.setTimeGranularity( (String)JspRuntimeUtils.convertType("SECOND",String.class) );
    chartTag.setTitleBinding( (String)JspRuntimeUtils.convertType("clusterHostLoadAverageHeader@servletRequest",String.class) );
    // The title binding is still set while the title is hidden, so turning titleVisible on needs
    // no other change.
    chartTag.setTitleVisible( (String)JspRuntimeUtils.convertType("false",String.class) );
    chartTag.setLegendPosition( (String)JspRuntimeUtils.convertType("east",String.class) );
    chartTag.setFill( (String)JspRuntimeUtils.convertType("none",String.class) );
    chartTag.setLegendVisibleBinding( (String)JspRuntimeUtils.convertType("legendVisible@servletRequest",String.class) );
    chartTag.setYAxisWidth( (String)JspRuntimeUtils.convertType("40",String.class) );
    chartTag.setYAxisLabelBinding( (String)JspRuntimeUtils.convertType("clusterHostLoadAverageYAxisLabel@servletRequest",String.class) );
    chartTag.setSvgHighlightLegend( (String)JspRuntimeUtils.convertType("true",String.class) );
    // This message is shown instead of a plot when the bound data source yields no rows.
    chartTag.setNoDataMessageBinding( (String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",String.class) );
    _activeTag = chartTag;
    chartResult = chartTag.doStartTag();
    if( chartResult != Tag.SKIP_BODY )
    {
      if (chartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block20Bytes, "\n              ");
      if( _jsp__tag151( request, response, pageContext, _activeTag, chartTag) )
      {
        return true;
      }
      bw.write( _wl_block19Bytes, "\n            ");
    }
    if( chartTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, chartTag);
      return true;
    }
    else
    {
      _activeTag = chartTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, chartTag);
      chartTag.release();
      return false;
    }
  }

  /**
   * Wraps the chart's child tags in a contents tag. The children run in a fixed order, and each
   * one stops the chain as soon as it reports a skipped page.
   */
  private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, EmChartTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;

    if( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if( contentsResult != Tag.SKIP_BODY )
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Data source, image map, then the key, time and value columns of the chart
      bw.write( _wl_block35Bytes, "\n                ");
      if( _jsp__tag152( request, response, pageContext, _activeTag, contentsTag) )
      {
        return true;
      }
      // The image map is added after the data source. It draws on a separate image-map binding
      // from the same bean.
      bw.write( _wl_block35Bytes, "\n                ");
      if( _jsp__tag153( request, response, pageContext, _activeTag, contentsTag) )
      {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                ");
      if( _jsp__tag154( request, response, pageContext, _activeTag, contentsTag) )
      {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                ");
      if( _jsp__tag155( request, response, pageContext, _activeTag, contentsTag) )
      {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                ");
      if( _jsp__tag156( request, response, pageContext, _activeTag, contentsTag) )
      {
        return true;
      }
      bw.write( _wl_block20Bytes, "\n              ");
    }
    if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Attaches the chart's data through a binding. This tag has no body, so only its start and end
   * results are checked.
   */
  private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag boundDataSourceTag = null;
    int boundDataSourceResult = 0;

    if( boundDataSourceTag == null )
    {
      boundDataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject( pageContext, boundDataSourceTag);
    }
    boundDataSourceTag.setPageContext( pageContext );
    boundDataSourceTag.setParent( parent );
    boundDataSourceTag.setChartDataSourceBinding( (String)JspRuntimeUtils.convertType("clusterHostLoadAverageChart@historicBean@servletRequest",String.class) );
    _activeTag = boundDataSourceTag;
    boundDataSourceResult = boundDataSourceTag.doStartTag();
    // Any start result other than EVAL_BODY_BUFFERED goes straight to doEndTag, because there is
    // no body to evaluate.
    if (boundDataSourceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( boundDataSourceTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, boundDataSourceTag);
      return true;
    }
    else
    {
      _activeTag = boundDataSourceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, boundDataSourceTag);
      boundDataSourceTag.release();
      return false;
    }
  }

  /**
   * Supplies the image-map data that goes with the chart data source, through a separate binding
   * on the same bean.
   */
  private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartImageMapTag imageMapTag = null;
    int imageMapResult = 0;

    if( imageMapTag == null )
    {
      imageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject( pageContext, imageMapTag);
    }
    imageMapTag.setPageContext( pageContext );
    imageMapTag.setParent( parent );
    imageMapTag.setImageMapDataSourceBinding( (String)JspRuntimeUtils.convertType("clusterHostLoadAverageImageMap@historicBean@servletRequest",String.class) );
    _activeTag = imageMapTag;
    imageMapResult = imageMapTag.doStartTag();
    if (imageMapResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( imageMapTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, imageMapTag);
      return true;
    }
    else
    {
      _activeTag = imageMapTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
      imageMapTag.release();
      return false;
    }
  }

  /**
   * The key column reads source index 0 and has an empty display label. Indexes 0, 1 and 2 must
   * line up with the column order of the bound data source rows.
   */
  private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag keyColumnTag = null;
    int keyColumnResult = 0;

    if( keyColumnTag == null )
    {
      keyColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, keyColumnTag);
    }
    keyColumnTag.setPageContext( pageContext );
    keyColumnTag.setParent( parent );
    keyColumnTag.setIsKey( (String)JspRuntimeUtils.convertType("true",String.class) );
    keyColumnTag.setDisplayLabel( (String)JspRuntimeUtils.convertType("",String.class) );
    keyColumnTag.setSourceIndex( (String)JspRuntimeUtils.convertType("0",String.class) );
    _activeTag = keyColumnTag;
    keyColumnResult = keyColumnTag.doStartTag();
    if (keyColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( keyColumnTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, keyColumnTag);
      return true;
    }
    else
    {
      _activeTag = keyColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, keyColumnTag);
      keyColumnTag.release();
      return false;
    }
  }

  /**
   * The time column reads source index 1 and is the axis the SECOND granularity applies to.
   */
  private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag timeColumnTag = null;
    int timeColumnResult = 0;

    if( timeColumnTag == null )
    {
      timeColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, timeColumnTag);
    }
    timeColumnTag.setPageContext( pageContext );
    timeColumnTag.setParent( parent );
    timeColumnTag.setIsTimeColumn( (String)JspRuntimeUtils.convertType("true",String.class) );
    timeColumnTag.setDisplayLabel( (String)JspRuntimeUtils.convertType("Time",String.class) );
    timeColumnTag.setSourceIndex( (String)JspRuntimeUtils.convertType("1",String.class) );
    _activeTag = timeColumnTag;
    timeColumnResult = timeColumnTag.doStartTag();
    if (timeColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( timeColumnTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, timeColumnTag);
      return true;
    }
    else
    {
      _activeTag = timeColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, timeColumnTag);
      timeColumnTag.release();
      return false;
    }
  }

  /**
   * The value column reads source index 2. It sets neither isKey nor isTimeColumn, so it is the
   * plotted series.
   */
  private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag valueColumnTag = null;
    int valueColumnResult = 0;

    if( valueColumnTag == null )
    {
      valueColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, valueColumnTag);
    }
    valueColumnTag.setPageContext( pageContext );
    valueColumnTag.setParent( parent );
    valueColumnTag.setDisplayLabel( (String)JspRuntimeUtils.convertType("",String.class) );
    valueColumnTag.setSourceIndex( (String)JspRuntimeUtils.convertType("2",String.class) );
    _activeTag = valueColumnTag;
    valueColumnResult = valueColumnTag.doStartTag();
    if (valueColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( valueColumnTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, valueColumnTag);
      return true;
    }
    else
    {
      _activeTag = valueColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueColumnTag);
      valueColumnTag.release();
      return false;
    }
  }

  /**
   * Chooses between child cases by name, using the useSVG binding on the bean as the name to
   * match.
   */
  private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SubTabLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;

    if( switcherTag == null )
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    // The bound value is compared against the case names as a string. The case named "false" below
    // is picked when that value reads "false".
    switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType("useSVG@historicBean@servletRequest",String.class) );
    _activeTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if( switcherResult != Tag.SKIP_BODY )
    {
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block28Bytes, "\n   ");
      if( _jsp__tag158( request, response, pageContext, _activeTag, switcherTag) )
      {
        return true;
      }
      bw.write( _wl_block28Bytes, "\n   ");
    }
    if( switcherTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else
    {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * The case whose body renders the table layout when the switcher's bound name is "false".
   */
  private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseResult = 0;

    if( caseTag == null )
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( (String)JspRuntimeUtils.convertType("false",String.class) );
    _activeTag = caseTag;
    caseResult = caseTag.doStartTag();
    if( caseResult != Tag.SKIP_BODY )
    {
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block16Bytes, "\n      ");
      if( _jsp__tag159( request, response, pageContext, _activeTag, caseTag) )
      {
        return true;
      }
      bw.write( _wl_block9Bytes, "\n    ");
    }
    if( caseTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else
    {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Lays out the data table at full width. Whether it renders at all follows the showData binding,
   * so the tag still runs its start and end even when nothing is shown.
   */
  private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;

    if( tableLayoutTag == null )
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext( pageContext );
    tableLayoutTag.setParent( parent );
    tableLayoutTag.setWidth( (String)JspRuntimeUtils.convertType("100%",String.class) );
    tableLayoutTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("showData@historicBean@servletRequest",String.class) );
    _activeTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();
    if( tableLayoutResult != Tag.SKIP_BODY )
    {
      if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block14Bytes, "\n        ");
      // A true result from the nested tag means the page ended below. The trailing whitespace and
      // this tag's own doEndTag are then skipped.
      if( _jsp__tag160( request, response, pageContext, _activeTag, tableLayoutTag) )
      {
        return true;
      }
      bw.write( _wl_block16Bytes, "\n      ");
    }
    if( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    else
    {
      _activeTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      return false;
    }
  }













  /**
   * Renders a left-aligned row layout inside the given table layout, holding the header that wraps
   * the chart. Returns true when SKIP_PAGE was hit and the caller must stop rendering, false to
   * carry on.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
int result = 0;
// The local always starts null, so this branch always runs and each call builds and injects a
// fresh tag. No instance is reused across calls.
if(rowLayout == null) {
rowLayout = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,rowLayout);
}
// The page context and parent are set before any attribute setter or doStartTag, because a tag may
// consult them while it starts.
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);
// Every attribute, numeric or boolean ones included, is handed over as a String.
rowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
_activeTag = rowLayout;
result = rowLayout.doStartTag();
if (result != Tag.SKIP_BODY) {
// EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only BodyTag has. This tag cannot
// honour it, so the request fails here rather than writing its body to the wrong place.
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            bw.write(_wl_block15Bytes, "\n          ");
    		    // A true result means SKIP_PAGE was reached further down. Return at once so no
    		    // more template text, sibling tags or this tag's doEndTag run.
    		    if (_jsp__tag161(request, response, pageContext, _activeTag, rowLayout)) {
    		      return true;
    		    }
    			bw.write(_wl_block14Bytes, "\n        ");
    		}
    		    // SKIP_PAGE from doEndTag means the rest of the page must not render. Returning
    		    // true makes every caller unwind without doing further work.
    		    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      // On the skip path, cleanup goes through _releaseTags instead of the preDestroy
    		      // and release pair used on normal exit.
    		      this._releaseTags(pageContext, rowLayout);
    		      return true;
    		    }
    		_activeTag = rowLayout.getParent();
    		// Normal exit order is preDestroy first, then release. The tag is not touched after
    		// release.
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    		rowLayout.release();
    	 return false;	}
    
 
  /**
   * Renders a size "2" header whose text comes from a binding and whose body is the latency chart.
   * The true/false result has the same meaning as in the row layout.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
int result = 0;
if(header == null) {
header = new HeaderTag();
DependencyInjectionHelper.inject(pageContext,header);
}
header.setPageContext(pageContext);
header.setParent(parent);
// The header text and the chart title use the same binding key, so they show one string. The chart
// hides its own copy through titleVisible "false".
header.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("globalCacheLatencyHeader@servletRequest",java.lang.String.class));
header.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
_activeTag = header;
result = header.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            bw.write(_wl_block19Bytes, "\n            ");
    		    if (_jsp__tag162(request, response, pageContext, _activeTag, header)) {
    		      return true;
    		    }
    			bw.write(_wl_block15Bytes, "\n          ");
    		}
    		    if (header.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      this._releaseTags(pageContext, header);
    		      return true;
    		    }
    		_activeTag = header.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,header);
    		header.release();
    	 return false;	}
    
 
  /**
   * Renders a 750 by 120 time-series chart with second granularity. Its contents child supplies
   * the data source, the image map and the column layout.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    EmChartTag chart = null;
int result = 0;
if(chart == null) {
chart = new EmChartTag();
DependencyInjectionHelper.inject(pageContext,chart);
}
chart.setPageContext(pageContext);
chart.setParent(parent);
chart.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class));
chart.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("750",java.lang.String.class));
chart.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("120",java.lang.String.class));
chart.setOrientation((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",java.lang.String.class));
chart.setTimeGranularity((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND",java.lang.String.class));
chart.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("globalCacheLatencyHeader@servletRequest",java.lang.String.class));
// The title is hidden because the surrounding header already shows the same bound text.
chart.setTitleVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
chart.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east",java.lang.String.class));
chart.setFill((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative",java.lang.String.class));
// Legend visibility is bound rather than fixed, so one request value can turn it on or off.
chart.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@servletRequest",java.lang.String.class));
// The y-axis width "40" is text, like width "750" and height "120" above.
chart.setYAxisWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class));
chart.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("globalCacheLatencyYAxisLabel@servletRequest",java.lang.String.class));
chart.setSvgHighlightLegend((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
// The no-data text is looked up by key rather than written as a literal.
chart.setNoDataMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",java.lang.String.class));
_activeTag = chart;
result = chart.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            bw.write(_wl_block56Bytes, "   \n              ");
    		    if (_jsp__tag163(request, response, pageContext, _activeTag, chart)) {
    		      return true;
    		    }
    			bw.write(_wl_block19Bytes, "\n            ");
    		}
    		    if (chart.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      this._releaseTags(pageContext, chart);
    		      return true;
    		    }
    		_activeTag = chart.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,chart);
    		chart.release();
    	 return false;	}
    
 
  /**
   * Lists the chart's children in a fixed order: data source, image map, key column, time column,
   * value column. Any child that returns true stops the remaining ones.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
int result = 0;
if(contents == null) {
contents = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,contents);
}
contents.setPageContext(pageContext);
contents.setParent(parent);
_activeTag = contents;
result = contents.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            bw.write(_wl_block35Bytes, "\n                ");
    		    if (_jsp__tag164(request, response, pageContext, _activeTag, contents)) {
    		      return true;
    		    }
    			bw.write(_wl_block35Bytes, "\n                ");
    		    if (_jsp__tag165(request, response, pageContext, _activeTag, contents)) {
    		      return true;
    		    }
    			bw.write(_wl_block35Bytes, "\n                ");
    		    if (_jsp__tag166(request, response, pageContext, _activeTag, contents)) {
    		      return true;
    		    }
    			bw.write(_wl_block35Bytes, "\n                ");
    		    if (_jsp__tag167(request, response, pageContext, _activeTag, contents)) {
    		      return true;
    		    }
    			bw.write(_wl_block35Bytes, "\n                ");
    		    if (_jsp__tag168(request, response, pageContext, _activeTag, contents)) {
    		      return true;
    		    }
    			// The closing whitespace uses a shallower indent than the separators between
    			// children.
    			bw.write(_wl_block20Bytes, "\n              ");
    		}
    		    if (contents.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      this._releaseTags(pageContext, contents);
    		      return true;
    		    }
    		_activeTag = contents.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
    		contents.release();
    	 return false;	}
    
 
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    EmChartBoundDataSourceTag chartDataSource = null;
int result = 0;
if(chartDataSource == null) {
chartDataSource = new EmChartBoundDataSourceTag();
DependencyInjectionHelper.inject(pageContext,chartDataSource);
}
chartDataSource.setPageContext(pageContext);
chartDataSource.setParent(parent);
// The chart data is bound by key, not given inline.
chartDataSource.setChartDataSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("globalCacheLatencyChart@historicBean@servletRequest",java.lang.String.class));
_activeTag = chartDataSource;
result = chartDataSource.doStartTag();
if (result != Tag.SKIP_BODY) {
// These child tags have no body, so nothing is written between doStartTag and doEndTag.
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            }
    		    if (chartDataSource.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      this._releaseTags(pageContext, chartDataSource);
    		      return true;
    		    }
    		_activeTag = chartDataSource.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,chartDataSource);
    		chartDataSource.release();
    	 return false;	}
    
 
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    EmChartImageMapTag chartImageMap = null;
int result = 0;
if(chartImageMap == null) {
chartImageMap = new EmChartImageMapTag();
DependencyInjectionHelper.inject(pageContext,chartImageMap);
}
chartImageMap.setPageContext(pageContext);
chartImageMap.setParent(parent);
// The image map draws from its own bound source, separate from the chart data.
chartImageMap.setImageMapDataSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("globalCacheLatencyImageMap@historicBean@servletRequest",java.lang.String.class));
_activeTag = chartImageMap;
result = chartImageMap.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            }
    		    if (chartImageMap.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      this._releaseTags(pageContext, chartImageMap);
    		      return true;
    		    }
    		_activeTag = chartImageMap.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,chartImageMap);
    		chartImageMap.release();
    	 return false;	}
    
 
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag keyColumn = null;
int result = 0;
if(keyColumn == null) {
keyColumn = new EmChartColumnTag();
DependencyInjectionHelper.inject(pageContext,keyColumn);
}
keyColumn.setPageContext(pageContext);
keyColumn.setParent(parent);
// The key column reads source position 0 and has an empty label.
keyColumn.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
keyColumn.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
// Positions 0, 1 and 2 are taken by the key, time and value columns. Each column needs its own
// index that matches the data source's layout.
keyColumn.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
_activeTag = keyColumn;
result = keyColumn.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            }
    		    if (keyColumn.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      this._releaseTags(pageContext, keyColumn);
    		      return true;
    		    }
    		_activeTag = keyColumn.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,keyColumn);
    		keyColumn.release();
    	 return false;	}
    
 
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag timeColumn = null;
int result = 0;
if(timeColumn == null) {
timeColumn = new EmChartColumnTag();
DependencyInjectionHelper.inject(pageContext,timeColumn);
}
timeColumn.setPageContext(pageContext);
timeColumn.setParent(parent);
// Marked as the time column and reads source position 1. Its label is the literal "Time", not a
// bound value.
timeColumn.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
timeColumn.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Time",java.lang.String.class));
timeColumn.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
_activeTag = timeColumn;
result = timeColumn.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            }
    		    if (timeColumn.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      this._releaseTags(pageContext, timeColumn);
    		      return true;
    		    }
    		_activeTag = timeColumn.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,timeColumn);
    		timeColumn.release();
    	 return false;	}
    
 
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag valueColumn = null;
int result = 0;
if(valueColumn == null) {
valueColumn = new EmChartColumnTag();
DependencyInjectionHelper.inject(pageContext,valueColumn);
}
valueColumn.setPageContext(pageContext);
valueColumn.setParent(parent);
// The value column is not marked as key or time. It reads source position 2 with an empty label.
valueColumn.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
valueColumn.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
_activeTag = valueColumn;
result = valueColumn.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            }
    		    if (valueColumn.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      this._releaseTags(pageContext, valueColumn);
    		      return true;
    		    }
    		_activeTag = valueColumn.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,valueColumn);
    		valueColumn.release();
    	 return false;	}
    
 
  /**
   * Renders a switcher whose chosen child name comes from the useSVG binding. Only the case named
   * "false" is defined beneath it.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
int result = 0;
if(switcher == null) {
switcher = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext,switcher);
}
switcher.setPageContext(pageContext);
switcher.setParent(parent);
// The child name is read through a binding, so the value in the request decides which case
// renders.
switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useSVG@historicBean@servletRequest",java.lang.String.class));
_activeTag = switcher;
result = switcher.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            bw.write(_wl_block28Bytes, "\n   ");
    		    if (_jsp__tag170(request, response, pageContext, _activeTag, switcher)) {
    		      return true;
    		    }
    			bw.write(_wl_block8Bytes, "\n  ");
    		}
    		    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      this._releaseTags(pageContext, switcher);
    		      return true;
    		    }
    		_activeTag = switcher.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcher);
    		switcher.release();
    	 return false;	}
    
 
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
int result = 0;
if(caseTag == null) {
caseTag = new CaseTag();
DependencyInjectionHelper.inject(pageContext,caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
// This case is named "false". The switcher picks it by comparing that text with its bound child
// name.
caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag = caseTag;
result = caseTag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
 
            bw.write(_wl_block16Bytes, "\n      ");
    		    // This case's body is rendered by a further method, which gets the case tag as its
    		    // parent.
    		    if (_jsp__tag171(request, response, pageContext, _activeTag, caseTag)) {
    		      return true;
    		    }
    			bw.write(_wl_block9Bytes, "\n    ");
    		}
    		    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    		      _activeTag = null;
    		      this._releaseTags(pageContext, caseTag);
    		      return true;
    		    }
    		_activeTag = caseTag.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    		caseTag.release();
    	 return false;	}
    
 

/**
 * Renders one nested tag tree: a full-width table whose row holds a header, and under that header
 * a stack with a switcher of radio buttons followed by a time-series chart. Each _jsp__tagN method
 * drives one tag and calls the methods of its children in document order, passing itself as their
 * parent.
 */

  /**
   * Returns true only when this tag or one below it ended with SKIP_PAGE. Callers must then return
   * true at once and write nothing more. False means the page goes on after this tag.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before the tag is built.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag tag171 = null;
    int __result171 = 0;
    // tag171 was just set to null, so this branch always runs, and every call builds and injects a
    // fresh handler.
    if(tag171 == null) {
      tag171 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag171);
    }
    // The JSP tag life cycle needs the page context and parent set before doStartTag.
    tag171.setPageContext(pageContext);
    tag171.setParent(parent);
    // Every attribute value goes in as a String literal, numeric ones such as "100%" included.
    tag171.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
    // Whether the table shows is bound to a value looked up at render time rather than fixed here.
    tag171.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showData@historicBean@servletRequest",String.class));
    currentTag = tag171;
    __result171 = tag171.doStartTag();
    // On SKIP_BODY neither the whitespace nor the child tags are written, and control goes
    // straight to doEndTag.
    if (__result171 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so no body content can be buffered for them.
      // Asking for it is an error rather than being treated as EVAL_BODY_INCLUDE.
      if (__result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block14Bytes, "\n        ");
      // A true result means a tag below skipped the page. Return at once, without the closing
      // whitespace and without this tag's doEndTag.
      if (_jsp__tag172(request, response, pageContext, currentTag, tag171)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. This tag is handed to _releaseTags and true
    // travels up to the caller.
    if (tag171.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag171);
      return true;
    } else {
      // On a normal end only this tag gets preDestroy and then release, in that order. The
      // parent's body then carries on.
      currentTag = tag171.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag171);
      tag171.release();
    }
    return false;
  }

  /**
   * Left-aligned row inside the table, holding the header. Same start, body and end rules as
   * _jsp__tag171.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag tag172 = null;
    int __result172 = 0;
    if(tag172 == null) {
      tag172 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext(pageContext);
    tag172.setParent(parent);
    tag172.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag172;
    __result172 = tag172.doStartTag();
    if (__result172 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag173(request, response, pageContext, currentTag, tag172)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (tag172.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag172);
      return true;
    } else {
      currentTag = tag172.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag172);
      tag172.release();
    }
    return false;
  }

  /**
   * Header of size "2" whose text is bound to a request value. Its body holds the stack.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    HeaderTag tag173 = null;
    int __result173 = 0;
    if(tag173 == null) {
      tag173 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext(pageContext);
    tag173.setParent(parent);
    tag173.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("averageActiveSessionsHeader@servletRequest",String.class));
    tag173.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
    currentTag = tag173;
    __result173 = tag173.doStartTag();
    if (__result173 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block23Bytes, "\n           ");
      if (_jsp__tag174(request, response, pageContext, currentTag, tag173)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag173.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag173);
      return true;
    } else {
      currentTag = tag173.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag173);
      tag173.release();
    }
    return false;
  }

  /**
   * Stack with two children. The switcher comes first and the chart second; swapping the two calls
   * swaps them in the output.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StackLayoutTag tag174 = null;
    int __result174 = 0;
    if(tag174 == null) {
      tag174 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext(pageContext);
    tag174.setParent(parent);
    currentTag = tag174;
    __result174 = tag174.doStartTag();
    if (__result174 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag175(request, response, pageContext, currentTag, tag174)) return true;
      // Unlike the other blocks, this whitespace starts with spaces before the newline. It sits
      // between the switcher and the chart.
      bw.write(_wl_block60Bytes, "             \n            ");
      // Reached only if the switcher did not skip the page.
      if (_jsp__tag180(request, response, pageContext, currentTag, tag174)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (tag174.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag174);
      return true;
    } else {
      currentTag = tag174.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag174);
      tag174.release();
    }
    return false;
  }

  /**
   * The switcher picks a child by the name its binding yields. The only case beneath it in this
   * page is named "true".
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag tag175 = null;
    int __result175 = 0;
    if(tag175 == null) {
      tag175 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext(pageContext);
    tag175.setParent(parent);
    tag175.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isVersion112OrHigher@defaultBean@servletRequest",String.class));
    currentTag = tag175;
    __result175 = tag175.doStartTag();
    if (__result175 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag176(request, response, pageContext, currentTag, tag175)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (tag175.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag175);
      return true;
    } else {
      currentTag = tag175.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag175);
      tag175.release();
    }
    return false;
  }

  /**
   * Case named "true", holding a flow layout of radio buttons.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag tag176 = null;
    int __result176 = 0;
    if(tag176 == null) {
      tag176 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext(pageContext);
    tag176.setParent(parent);
    tag176.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag176;
    __result176 = tag176.doStartTag();
    if (__result176 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block42Bytes, "\n                        ");
      if (_jsp__tag177(request, response, pageContext, currentTag, tag176)) return true;
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (tag176.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag176);
      return true;
    } else {
      currentTag = tag176.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag176);
      tag176.release();
    }
    return false;
  }

  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FlowLayoutTag tag177 = null;
    int __result177 = 0;
    if(tag177 == null) {
      tag177 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag177);
    }
    tag177.setPageContext(pageContext);
    tag177.setParent(parent);
    currentTag = tag177;
    __result177 = tag177.doStartTag();
    if (__result177 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block58Bytes, "\n                            ");
      if (_jsp__tag178(request, response, pageContext, currentTag, tag177)) return true;
      bw.write(_wl_block42Bytes, "\n                        ");
    }
    if (tag177.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag177);
      return true;
    } else {
      currentTag = tag177.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag177);
      tag177.release();
    }
    return false;
  }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag178 = null;
    int __result178 = 0;
    if(tag178 == null) {
      tag178 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext(pageContext);
    tag178.setParent(parent);
    tag178.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ashFGList@racDBBean@servletRequest",String.class));
    currentTag = tag178;
    __result178 = tag178.doStartTag();
    if (__result178 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block59Bytes, "\n                                ");
      if (_jsp__tag179(request, response, pageContext, currentTag, tag178)) return true;
      bw.write(_wl_block58Bytes, "\n                            ");
    }
    if (tag178.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag178);
      return true;
    } else {
      currentTag = tag178.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag178);
      tag178.release();
    }
    return false;
  }

  /**
   * Radio button with no body, so nothing is written between its start and end even when
   * doStartTag asks for a body.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RadioButtonTag tag179 = null;
    int __result179 = 0;
    if(tag179 == null) {
      tag179 = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext(pageContext);
    tag179.setParent(parent);
    // Every button written here shares the name includeBg, so they form one radio group. The
    // selected value is bound to selASHVal.
    tag179.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeBg",String.class));
    tag179.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    tag179.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("val",String.class));
    tag179.setOnClickBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onclick",String.class));
    tag179.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selASHVal@racDBBean@servletRequest",String.class));
    currentTag = tag179;
    __result179 = tag179.doStartTag();
    if (__result179 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag179.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag179);
      return true;
    } else {
      currentTag = tag179.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag179);
      tag179.release();
    }
    return false;
  }

  /**
   * Time-series chart with a fixed size of "750" by "220", second granularity, vertical
   * orientation and cumulative fill.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    EmChartTag tag180 = null;
    int __result180 = 0;
    if(tag180 == null) {
      tag180 = new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag180);
    }
    tag180.setPageContext(pageContext);
    tag180.setParent(parent);
    tag180.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",String.class));
    tag180.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("750",String.class));
    tag180.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("220",String.class));
    tag180.setTimeGranularity((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND",String.class));
    tag180.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",String.class));
    tag180.setFill((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative",String.class));
    tag180.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    tag180.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east",String.class));
    // Legend visibility is read from the request at render time, while the legend position is
    // fixed to east.
    tag180.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@servletRequest",String.class));
    // The title text is still bound, but titleVisible is "false", so only the header above shows a
    // heading.
    tag180.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest",String.class));
    tag180.setTitleVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    tag180.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("averageActiveSessionsYAxisLabel@servletRequest",String.class));
    tag180.setYAxisWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",String.class));
    // Series colours are automatic, but the palette is still bound to waitsColor on racDBBean.
    tag180.setColorPaletteBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitsColor@racDBBean@servletRequest",String.class));
    tag180.setSvgHighlightLegend((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    // The no-data text comes from racMsgBundle, while the title comes from DBMsgBundle.
    tag180.setNoDataMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",String.class));
    currentTag = tag180;
    __result180 = tag180.doStartTag();
    if (__result180 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag181(request, response, pageContext, currentTag, tag180)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (tag180.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag180);
      return true;
    } else {
      currentTag = tag180.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag180);
      tag180.release();
    }
    return false;
  }

  /**
   * Contents of the chart: five child tags, 182 to 186, written in this fixed order, each preceded
   * by the same indentation. Any child returning true stops the ones after it, and this tag's
   * doEndTag is never reached.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag181 = null;
    int __result181 = 0;
    if(tag181 == null) {
      tag181 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag181);
    }
    tag181.setPageContext(pageContext);
    tag181.setParent(parent);
    currentTag = tag181;
    __result181 = tag181.doStartTag();
    if (__result181 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag182(request, response, pageContext, currentTag, tag181)) return true;
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag183(request, response, pageContext, currentTag, tag181)) return true;
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag184(request, response, pageContext, currentTag, tag181)) return true;
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag185(request, response, pageContext, currentTag, tag181)) return true;
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag186(request, response, pageContext, currentTag, tag181)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag181.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag181);
      return true;
    } else {
      currentTag = tag181.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag181);
      tag181.release();
    }
    return false;
  }

/**
 * Class definition for the JSP page implemented by the
 * __racperformhist class.
 */









	/**
	 * Renders the chart data-source tag under the given contents tag. Returns true only when the
	 * tag's doEndTag asks to skip the rest of the page, and the caller must then stop rendering at
	 * once. The order matters: injection, page context, parent and attributes are all set before
	 * doStartTag runs.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		EmChartBoundDataSourceTag boundDataSource1 = null;
		boundDataSource1 = new EmChartBoundDataSourceTag();
		DependencyInjectionHelper.inject(pageContext, boundDataSource1);
		boundDataSource1.setPageContext(pageContext);
		boundDataSource1.setParent(parent);
		boundDataSource1.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("averageActiveSessionsChart@historicBean@servletRequest", java.lang.String.class));
		_activeTag = boundDataSource1;
		// This tag has no body here, so any result other than SKIP_BODY or EVAL_BODY_BUFFERED
		// falls straight through to doEndTag.
		int __result = boundDataSource1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			// Buffering not required, body will not be reevaluated.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
		// pair below, and true tells every enclosing method to return without running its own end
		// tag.
		if (boundDataSource1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, boundDataSource1);
			return true;
		}
		// Normal exit: the active tag goes back to the parent before this tag's preDestroy and
		// release run, so each tag is released exactly once.
		_activeTag = boundDataSource1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, boundDataSource1);
		boundDataSource1.release();
		return false;
	}

	/**
	 * Renders the chart image map under the given contents tag, with the same lifecycle and return
	 * contract as _jsp__tag182. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		EmChartImageMapTag imageMap1 = null;
		imageMap1 = new EmChartImageMapTag();
		DependencyInjectionHelper.inject(pageContext, imageMap1);
		imageMap1.setPageContext(pageContext);
		imageMap1.setParent(parent);
		imageMap1.setImageMapDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("averageActiveSessionsImageMap@historicBean@servletRequest", java.lang.String.class));
		_activeTag = imageMap1;
		int __result = imageMap1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			// Buffering not required, body will not be reevaluated.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageMap1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, imageMap1);
			return true;
		}
		_activeTag = imageMap1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageMap1);
		imageMap1.release();
		return false;
	}

	/**
	 * Declares the key column of the chart data. This column, the time column and the value column
	 * use source indices 0, 1 and 2, one per source column.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		EmChartColumnTag keyColumn = null;
		keyColumn = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, keyColumn);
		keyColumn.setPageContext(pageContext);
		keyColumn.setParent(parent);
		// Attribute values are passed as strings, and convertType is asked for String, so the
		// literal text reaches the setter as written.
		keyColumn.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		keyColumn.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
		keyColumn.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));
		_activeTag = keyColumn;
		int __result = keyColumn.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			// Buffering not required, body will not be reevaluated.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (keyColumn.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, keyColumn);
			return true;
		}
		_activeTag = keyColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
		keyColumn.release();
		return false;
	}

	/**
	 * Declares the time column at source index 1, labelled "Time". Returns true only when the page
	 * must stop.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		EmChartColumnTag timeColumn = null;
		timeColumn = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, timeColumn);
		timeColumn.setPageContext(pageContext);
		timeColumn.setParent(parent);
		timeColumn.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		timeColumn.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("Time", java.lang.String.class));
		timeColumn.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = timeColumn;
		int __result = timeColumn.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			// Buffering not required, body will not be reevaluated.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (timeColumn.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, timeColumn);
			return true;
		}
		_activeTag = timeColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, timeColumn);
		timeColumn.release();
		return false;
	}

	/**
	 * Declares the value column at source index 2, with an empty label and neither the key flag
	 * nor the time flag. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		EmChartColumnTag valueColumn = null;
		valueColumn = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, valueColumn);
		valueColumn.setPageContext(pageContext);
		valueColumn.setParent(parent);
		valueColumn.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
		valueColumn.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
		_activeTag = valueColumn;
		int __result = valueColumn.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			// Buffering not required, body will not be reevaluated.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (valueColumn.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, valueColumn);
			return true;
		}
		_activeTag = valueColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, valueColumn);
		valueColumn.release();
		return false;
	}

	/**
	 * Renders the switcher whose child name comes from a binding, and its single case. Returns
	 * true when this tag or any tag inside it asks to skip the page.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SwitcherTag switcher1 = null;
		switcher1 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcher1);
		switcher1.setPageContext(pageContext);
		switcher1.setParent(parent);
		switcher1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("useSVG@historicBean@servletRequest", java.lang.String.class));
		_activeTag = switcher1;
		int __result = switcher1.doStartTag();
		// The do/while(false) block runs at most once, and break jumps straight to doEndTag when
		// the body is skipped.
		do
		{
			if (__result == Tag.SKIP_BODY)
			{
				break;
			}
			// Only SKIP_BODY and EVAL_BODY_INCLUDE are valid from a tag that does not implement
			// BodyTag, so buffered evaluation is rejected as an error.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each template fragment is encoded to bytes once at class load and passed together
			// with its text. The array and the string must stay identical.
			bw.write(_wl_block1Bytes, "\n");
			// If the nested tag stops the page, this method returns at once, so this switcher's
			// doEndTag, preDestroy and release are never reached.
			if (_jsp__tag188(request, response, pageContext, _activeTag, switcher1))
			{
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		while (false);
		if (switcher1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, switcher1);
			return true;
		}
		_activeTag = switcher1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher1);
		switcher1.release();
		return false;
	}

	/**
	 * Renders the case named "false", the only case this switcher holds here, and the layout
	 * inside it. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CaseTag case1 = null;
		case1 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, case1);
		case1.setPageContext(pageContext);
		case1.setParent(parent);
		case1.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = case1;
		int __result = case1.doStartTag();
		do
		{
			if (__result == Tag.SKIP_BODY)
			{
				break;
			}
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n ");
			if (_jsp__tag189(request, response, pageContext, _activeTag, case1))
			{
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		while (false);
		if (case1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, case1);
			return true;
		}
		_activeTag = case1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, case1);
		case1.release();
		return false;
	}

	/**
	 * Renders the sub-tab layout, shown or hidden through a binding. Its body holds the tab bar
	 * first and then a second child. If the first child stops the page, the second is never
	 * rendered.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SubTabLayoutTag subTabLayout1 = null;
		subTabLayout1 = new SubTabLayoutTag();
		DependencyInjectionHelper.inject(pageContext, subTabLayout1);
		subTabLayout1.setPageContext(pageContext);
		subTabLayout1.setParent(parent);
		subTabLayout1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showData@historicBean@servletRequest", java.lang.String.class));
		_activeTag = subTabLayout1;
		int __result = subTabLayout1.doStartTag();
		do
		{
			if (__result == Tag.SKIP_BODY)
			{
				break;
			}
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The template between tags is written piece by piece in source order. Merging or
			// reordering these writes changes the emitted whitespace.
			bw.write(_wl_block45Bytes, "\n\n  ");
			bw.write(_wl_block8Bytes, "\n  ");
			bw.write(_wl_block8Bytes, "\n  ");
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag190(request, response, pageContext, _activeTag, subTabLayout1))
			{
				return true;
			}
			bw.write(_wl_block45Bytes, "\n\n  ");
			// This runs only after the tab bar has finished without a page skip.
			if (_jsp__tag194(request, response, pageContext, _activeTag, subTabLayout1))
			{
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		while (false);
		if (subTabLayout1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, subTabLayout1);
			return true;
		}
		_activeTag = subTabLayout1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabLayout1);
		subTabLayout1.release();
		return false;
	}

	/**
	 * Renders the sub-tabs container that wraps the tab bar. Returns true only when the page must
	 * stop.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SubTabsTag subTabs1 = null;
		subTabs1 = new SubTabsTag();
		DependencyInjectionHelper.inject(pageContext, subTabs1);
		subTabs1.setPageContext(pageContext);
		subTabs1.setParent(parent);
		_activeTag = subTabs1;
		int __result = subTabs1.doStartTag();
		do
		{
			if (__result == Tag.SKIP_BODY)
			{
				break;
			}
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n    ");
			if (_jsp__tag191(request, response, pageContext, _activeTag, subTabs1))
			{
				return true;
			}
			bw.write(_wl_block8Bytes, "\n  ");
		}
		while (false);
		if (subTabs1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, subTabs1);
			return true;
		}
		_activeTag = subTabs1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabs1);
		subTabs1.release();
		return false;
	}

	/**
	 * Renders the tab bar. The selected tab index is taken from a binding, and the tab entries
	 * come from the contents tag inside it. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SubTabBarTag subTabBar1 = null;
		subTabBar1 = new SubTabBarTag();
		DependencyInjectionHelper.inject(pageContext, subTabBar1);
		subTabBar1.setPageContext(pageContext);
		subTabBar1.setParent(parent);
		subTabBar1.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("perfTabSelection@servletRequest", java.lang.String.class));
		_activeTag = subTabBar1;
		int __result = subTabBar1.doStartTag();
		do
		{
			if (__result == Tag.SKIP_BODY)
			{
				break;
			}
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag192(request, response, pageContext, _activeTag, subTabBar1))
			{
				return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
		}
		while (false);
		if (subTabBar1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, subTabBar1);
			return true;
		}
		_activeTag = subTabBar1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabBar1);
		subTabBar1.release();
		return false;
	}

	/**
	 * Renders one child for each entry of the bound tab list. The link tag inside it is rendered
	 * as the template for each tab. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ContentsTag contents1 = null;
		contents1 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents1);
		contents1.setPageContext(pageContext);
		contents1.setParent(parent);
		contents1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("tabsList@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = contents1;
		int __result = contents1.doStartTag();
		do
		{
			if (__result == Tag.SKIP_BODY)
			{
				break;
			}
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag193(request, response, pageContext, _activeTag, contents1))
			{
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      ");
		}
		while (false);
		if (contents1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, contents1);
			return true;
		}
		_activeTag = contents1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents1);
		contents1.release();
		return false;
	}

	/**
	 * Renders one tab link. Its rendered, text and onClick values are bindings named "render",
	 * "text" and "onClick", resolved against the current entry of the enclosing contents tag.
	 * Returns true only when the page must stop.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LinkTag modlink1 = null;
		modlink1 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, modlink1);
		modlink1.setPageContext(pageContext);
		modlink1.setParent(parent);
		modlink1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("render", java.lang.String.class));
		modlink1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		modlink1.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("onClick", java.lang.String.class));
		_activeTag = modlink1;
		int __result = modlink1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			// Buffering not required, body will not be reevaluated.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (modlink1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, modlink1);
			return true;
		}
		_activeTag = modlink1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, modlink1);
		modlink1.release();
		return false;
	}
/**
 * Renders part of a JSP page as nested tag handlers. Each _jsp__tag method runs one element and
 * returns true when the rest of the page must be skipped. Every caller passes that true straight
 * up and writes nothing further.
 */


  /**
   * Runs the StackLayout element and its seven child elements in a fixed order: _jsp__tag195, 202,
   * 211, 220, 252, 285 and 294. Reordering these calls reorders the rendered output.
   */
  private boolean _jsp__tag194(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    // <StackLayout>
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      // tag starts as null, so every call builds and injects a new handler. No handler instance is
      // carried from one call to the next.
      DependencyInjectionHelper.inject (pageContext, tag);
    }
    // The tag life cycle sets the page context and parent first, then attributes, then calls
    // doStartTag. Children receive this tag as their parent.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      // Container does not implement BodyTag so javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED is invalid
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These writes emit the template whitespace between child elements. Removing them changes
      // only the whitespace in the output.
      bw.write(_wl_block12Bytes, "\n\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block12Bytes, "\n\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      // A true result means a nested element asked to skip the page. This method then returns
      // without calling doEndTag, preDestroy or release on its own tag.
      if (_jsp__tag195(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block12Bytes, "\n\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag202(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block12Bytes, "\n\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag211(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block12Bytes, "\n\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag220(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block62Bytes, "\n\n\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag252(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block12Bytes, "\n\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag285(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block12Bytes, "\n\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag294(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block45Bytes, "\n\n  ");
    }

    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, cleanup goes to
    // _releaseTags instead of the preDestroy and release steps below, and true tells the caller to
    // stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    // After a normal end, the enclosing tag becomes current again.
    currentTag = tag.getParent();
    {
      // Dependency Injection code
      DependencyInjectionHelper.preDestroy (pageContext, tag);
    }

    // release is the last call, and the handler is not used after it.
    tag.release();
    return false;
  }
  private boolean _jsp__tag195(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // <TableLayout>
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject (pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both TableLayout elements (_jsp__tag195 and _jsp__tag202) use this same rendered binding, so
    // they show or hide together. If the condition changes, change both.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "onThroughputTab@historicBean@servletRequest", String.class));
    currentTag = tag;

    startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      // Container does not implement BodyTag so javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED is invalid
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      // Only a start result other than SKIP_BODY and EVAL_BODY_BUFFERED reaches this point. Child
      // output therefore goes straight into the same writer as this tag's own output.
      if (_jsp__tag196(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    {
      // Dependency Injection code
      DependencyInjectionHelper.preDestroy (pageContext, tag);
    }

    tag.release();
    return false;
  }
  private boolean _jsp__tag196(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // <RowLayout>
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject (pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This RowLayout holds three children, rendered left to right in call order: the spacer, the
    // prompt, then the flow layout with the radio buttons.
    tag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
    currentTag = tag;

    startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      // Container does not implement BodyTag so javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED is invalid
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag197(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag198(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag199(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    {
      // Dependency Injection code
      DependencyInjectionHelper.preDestroy (pageContext, tag);
    }

    tag.release();
    return false;
  }
  private boolean _jsp__tag197(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // <Spacer>
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject (pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are passed as strings, for example width "40" and height "0", not as
    // numbers.
    tag.setWidth((String)JspRuntimeUtils.convertType( "40", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType( "0", String.class));
    currentTag = tag;

    // Spacer has no body, so any start result other than EVAL_BODY_BUFFERED is accepted. Nothing
    // is written between start and end.
    startResult = tag.doStartTag();

    // Container does not implement BodyTag so javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED is invalid
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    {
      // Dependency Injection code
      DependencyInjectionHelper.preDestroy (pageContext, tag);
    }

    tag.release();
    return false;
  }
  private boolean _jsp__tag198(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // <MessagePrompt>
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject (pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The prompt text comes from a binding, not from a literal in this page.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType( "DATABASE_THROUGHPUT_RATE@racMsgBundle@servletRequest", String.class));
    currentTag = tag;

    startResult = tag.doStartTag();

    // Container does not implement BodyTag so javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED is invalid
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // MessagePrompt has no body either, so only the buffered result is rejected. The tag then
      // ends straight away.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    {
      // Dependency Injection code
      DependencyInjectionHelper.preDestroy (pageContext, tag);
    }

    tag.release();
    return false;
  }
  private boolean _jsp__tag199(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // <FlowLayout>
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject (pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      // Container does not implement BodyTag so javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED is invalid
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag200(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    {
      // Dependency Injection code
      DependencyInjectionHelper.preDestroy (pageContext, tag);
    }

    tag.release();
    return false;
  }
  private boolean _jsp__tag200(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // <Contents>
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject (pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The radio button below is the only child of this Contents element. Its attribute bindings
    // use the plain names text, val, onclick and selected, not the @-qualified form used on this
    // tag.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType( "rateTypesList@racDBBean@servletRequest", String.class));
    currentTag = tag;

    startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      // Container does not implement BodyTag so javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED is invalid
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag201(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    {
      // Dependency Injection code
      DependencyInjectionHelper.preDestroy (pageContext, tag);
    }

    tag.release();
    return false;
  }
  private boolean _jsp__tag201(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // <RadioButton>
    oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject (pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Every button emitted by this handler shares the name rateType.
    tag.setName((String)JspRuntimeUtils.convertType( "rateType", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType( "val", String.class));
    tag.setOnClickBinding((String)JspRuntimeUtils.convertType( "onclick", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class));
    currentTag = tag;

    startResult = tag.doStartTag();

    // Container does not implement BodyTag so javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED is invalid
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // RadioButton has no body, so the handler goes straight from start to end.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    {
      // Dependency Injection code
      DependencyInjectionHelper.preDestroy (pageContext, tag);
    }

    tag.release();
    return false;
  }
  private boolean _jsp__tag202(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // <TableLayout>
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject (pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Unlike the table in _jsp__tag195, this table is set to a width of 100%.
    tag.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "onThroughputTab@historicBean@servletRequest", String.class));
    currentTag = tag;

    startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      // Container does not implement BodyTag so javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED is invalid
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      // This table holds one row, _jsp__tag203. The whitespace writes around it only format the
      // output.
      if (_jsp__tag203(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    {
      // Dependency Injection code
      DependencyInjectionHelper.preDestroy (pageContext, tag);
    }

    tag.release();
    return false;
  }
  private boolean _jsp__tag203(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // <RowLayout>
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject (pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
    // This row has its own rendered binding and sits inside a table that carries a rendered
    // binding of its own. Changing either binding affects whether this row appears.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "showThroughputLogonsTransChart@historicBean@servletRequest", String.class));
    currentTag = tag;

    startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      // Container does not implement BodyTag so javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED is invalid
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      // A true result from the child skips the rest of this method, including this row's doEndTag
      // and release.
      if (_jsp__tag204(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    {
      // Dependency Injection code
      DependencyInjectionHelper.preDestroy (pageContext, tag);
    }

    tag.release();
    return false;
  }

/**
 * Renders part of a page: two time-series charts, each inside a row, table or stack layout. Each
 * _jsp__tagNNN method runs one tag's full life cycle and returns true only when that tag or one
 * nested in it ended with SKIP_PAGE. Every caller then returns true at once, so nothing more is
 * written and no enclosing tag runs doEndTag.
 */




	/**
	 * First chart (throughput title). Its body is a ContentsTag that supplies the data source,
	 * image map and columns.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  EmChartTag
		EmChartTag __tag204 = null;
		int __result__tag204 = 0;
		if (__tag204 == null) {
			__tag204 = new EmChartTag();
			// Injection runs on the new instance before any setter, so injected state can't
			// overwrite the attributes set below.
			DependencyInjectionHelper.inject(pageContext, __tag204);
		}
		__tag204.setPageContext(pageContext);
		// The parent link lets nested tags reach this chart through getParent or
		// findAncestorWithClass.
		__tag204.setParent(parent);
		// Every attribute goes in as a String, numbers included ("750", "100", "40"). Converting
		// to other types is left to the tag.
		__tag204.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		__tag204.setWidth((String) JspRuntimeUtils.convertType("750", String.class));
		__tag204.setHeight((String) JspRuntimeUtils.convertType("100", String.class));
		__tag204.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
		__tag204.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		__tag204.setFill((String) JspRuntimeUtils.convertType("none", String.class));
		__tag204.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
		__tag204.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@servletRequest", String.class));
		// This title binding is the only attribute that differs from the chart in _jsp__tag213.
		// The fill and orientation setters run in the other order there.
		__tag204.setTitleBinding((String) JspRuntimeUtils.convertType("THROUGHPUT@DBMsgBundle@servletRequest", String.class));
		__tag204.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class));
		__tag204.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("throughputUnit@servletRequest", String.class));
		__tag204.setYAxisWidth((String) JspRuntimeUtils.convertType("40", String.class));
		__tag204.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true", String.class));
		__tag204.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
		_activeTag = __tag204;

		__result__tag204 = __tag204.doStartTag();
		if (__result__tag204 != Tag.SKIP_BODY) {
			// A buffered body would need setBodyContent and doInitBody, which exist only on
			// BodyTag, so this result is rejected rather than treated as EVAL_BODY_INCLUDE.
			if (__result__tag204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body text and children are written only when doStartTag did not return SKIP_BODY.
			bw.write(_wl_block15Bytes, "\n          ");
			// A true result means the page was cut short below. Returning here skips this tag's
			// doEndTag and the trailing whitespace.
			if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");

		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of going through the preDestroy
		// and release steps below. The method then reports true so every caller stops.
		if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag204);
			return true;
		}
		_activeTag = __tag204.getParent();
		// preDestroy runs before release, so the tag still holds its state while destroy callbacks
		// run.
		DependencyInjectionHelper.preDestroy(pageContext, __tag204);
		__tag204.release();
		return false;
	}

	/**
	 * Body of the first chart. The children run in a fixed order: data source, image map, then
	 * columns with source indexes 0, 1 and 2.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  ContentsTag
		ContentsTag __tag205 = null;
		int __result__tag205 = 0;
		if (__tag205 == null) {
			__tag205 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag205);
		}
		__tag205.setPageContext(pageContext);
		__tag205.setParent(parent);
		_activeTag = __tag205;

		__result__tag205 = __tag205.doStartTag();
		if (__result__tag205 != Tag.SKIP_BODY) {
			if (__result__tag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag206(request, response, pageContext, _activeTag, __tag205)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag207(request, response, pageContext, _activeTag, __tag205)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag208(request, response, pageContext, _activeTag, __tag205)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag209(request, response, pageContext, _activeTag, __tag205)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag210(request, response, pageContext, _activeTag, __tag205)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");

		}
		if (__tag205.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag205);
			return true;
		}
		_activeTag = __tag205.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag205);
		__tag205.release();
		return false;
	}

	/**
	 * Binds the first chart to its data source. It must come before the image map and columns
	 * within the same ContentsTag.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  EmChartBoundDataSourceTag
		EmChartBoundDataSourceTag __tag206 = null;
		int __result__tag206 = 0;
		if (__tag206 == null) {
			__tag206 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag206);
		}
		__tag206.setPageContext(pageContext);
		__tag206.setParent(parent);
		__tag206.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("throughputLogonsTransChart@historicBean@servletRequest", String.class));
		_activeTag = __tag206;

		__result__tag206 = __tag206.doStartTag();
		// This tag has no body content, so any result other than SKIP_BODY or EVAL_BODY_BUFFERED
		// goes straight to doEndTag.
		if (__result__tag206 != Tag.SKIP_BODY) {
			if (__result__tag206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag206.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag206);
			return true;
		}
		_activeTag = __tag206.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag206);
		__tag206.release();
		return false;
	}

	/**
	 * Image map for the first chart. It is bound separately from the chart data, under its own
	 * historicBean name.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  EmChartImageMapTag
		EmChartImageMapTag __tag207 = null;
		int __result__tag207 = 0;
		if (__tag207 == null) {
			__tag207 = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, __tag207);
		}
		__tag207.setPageContext(pageContext);
		__tag207.setParent(parent);
		__tag207.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("throughputLogonsTransImageMap@historicBean@servletRequest", String.class));
		_activeTag = __tag207;

		__result__tag207 = __tag207.doStartTag();
		if (__result__tag207 != Tag.SKIP_BODY) {
			if (__result__tag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag207.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag207);
			return true;
		}
		_activeTag = __tag207.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag207);
		__tag207.release();
		return false;
	}

	/**
	 * Column with source index 0 is marked as the key. It has an empty display label, so no text
	 * is set for it.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  EmChartColumnTag
		EmChartColumnTag __tag208 = null;
		int __result__tag208 = 0;
		if (__tag208 == null) {
			__tag208 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag208);
		}
		__tag208.setPageContext(pageContext);
		__tag208.setParent(parent);
		__tag208.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
		__tag208.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
		__tag208.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
		_activeTag = __tag208;

		__result__tag208 = __tag208.doStartTag();
		if (__result__tag208 != Tag.SKIP_BODY) {
			if (__result__tag208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag208.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag208);
			return true;
		}
		_activeTag = __tag208.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag208);
		__tag208.release();
		return false;
	}

	/**
	 * Column with source index 1 is the time column, labelled "Time". Its index must match the
	 * data source's column order.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  EmChartColumnTag
		EmChartColumnTag __tag209 = null;
		int __result__tag209 = 0;
		if (__tag209 == null) {
			__tag209 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag209);
		}
		__tag209.setPageContext(pageContext);
		__tag209.setParent(parent);
		__tag209.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
		__tag209.setDisplayLabel((String) JspRuntimeUtils.convertType("Time", String.class));
		__tag209.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = __tag209;

		__result__tag209 = __tag209.doStartTag();
		if (__result__tag209 != Tag.SKIP_BODY) {
			if (__result__tag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag209.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag209);
			return true;
		}
		_activeTag = __tag209.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag209);
		__tag209.release();
		return false;
	}

	/**
	 * Column with source index 2 sets neither the key nor the time flag and has an empty label.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  EmChartColumnTag
		EmChartColumnTag __tag210 = null;
		int __result__tag210 = 0;
		if (__tag210 == null) {
			__tag210 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag210);
		}
		__tag210.setPageContext(pageContext);
		__tag210.setParent(parent);
		__tag210.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
		__tag210.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
		_activeTag = __tag210;

		__result__tag210 = __tag210.doStartTag();
		if (__result__tag210 != Tag.SKIP_BODY) {
			if (__result__tag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag210);
			return true;
		}
		_activeTag = __tag210.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag210);
		__tag210.release();
		return false;
	}

	/**
	 * Full-width table that holds the second chart in a left-aligned row. Whether it renders comes
	 * from the onThroughputTab binding.
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  TableLayoutTag
		TableLayoutTag __tag211 = null;
		int __result__tag211 = 0;
		if (__tag211 == null) {
			__tag211 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag211);
		}
		__tag211.setPageContext(pageContext);
		__tag211.setParent(parent);
		__tag211.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		__tag211.setRenderedBinding((String) JspRuntimeUtils.convertType("onThroughputTab@historicBean@servletRequest", String.class));
		_activeTag = __tag211;

		__result__tag211 = __tag211.doStartTag();
		if (__result__tag211 != Tag.SKIP_BODY) {
			if (__result__tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag212(request, response, pageContext, _activeTag, __tag211)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");

		}
		if (__tag211.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag211);
			return true;
		}
		_activeTag = __tag211.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag211);
		__tag211.release();
		return false;
	}

	/**
	 * Single left-aligned row. Its only child is the second chart.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  RowLayoutTag
		RowLayoutTag __tag212 = null;
		int __result__tag212 = 0;
		if (__tag212 == null) {
			__tag212 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag212);
		}
		__tag212.setPageContext(pageContext);
		__tag212.setParent(parent);
		__tag212.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag212;

		__result__tag212 = __tag212.doStartTag();
		if (__result__tag212 != Tag.SKIP_BODY) {
			if (__result__tag212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag213(request, response, pageContext, _activeTag, __tag212)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      ");

		}
		if (__tag212.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag212);
			return true;
		}
		_activeTag = __tag212.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag212);
		__tag212.release();
		return false;
	}

	/**
	 * Second chart (blocks title). It has the same size, axis and legend settings as _jsp__tag204,
	 * and its body comes from _jsp__tag214.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  EmChartTag
		EmChartTag __tag213 = null;
		int __result__tag213 = 0;
		if (__tag213 == null) {
			__tag213 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag213);
		}
		__tag213.setPageContext(pageContext);
		__tag213.setParent(parent);
		__tag213.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		__tag213.setWidth((String) JspRuntimeUtils.convertType("750", String.class));
		__tag213.setHeight((String) JspRuntimeUtils.convertType("100", String.class));
		__tag213.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
		__tag213.setFill((String) JspRuntimeUtils.convertType("none", String.class));
		__tag213.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		__tag213.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
		__tag213.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@servletRequest", String.class));
		// This title binding is the only attribute value that differs from the first chart.
		__tag213.setTitleBinding((String) JspRuntimeUtils.convertType("BLOCKS@DBMsgBundle@servletRequest", String.class));
		__tag213.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class));
		__tag213.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("throughputUnit@servletRequest", String.class));
		__tag213.setYAxisWidth((String) JspRuntimeUtils.convertType("40", String.class));
		__tag213.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true", String.class));
		__tag213.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
		_activeTag = __tag213;

		__result__tag213 = __tag213.doStartTag();
		if (__result__tag213 != Tag.SKIP_BODY) {
			if (__result__tag213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag214(request, response, pageContext, _activeTag, __tag213)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");

		}
		if (__tag213.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag213);
			return true;
		}
		_activeTag = __tag213.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag213);
		__tag213.release();
		return false;
	}

	/**
	 * Body of the second chart. Like _jsp__tag205, it runs five children in order through
	 * _jsp__tag215 to _jsp__tag219, and stops at the first that returns true.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//  ContentsTag
		ContentsTag __tag214 = null;
		int __result__tag214 = 0;
		if (__tag214 == null) {
			__tag214 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag214);
		}
		__tag214.setPageContext(pageContext);
		__tag214.setParent(parent);
		_activeTag = __tag214;

		__result__tag214 = __tag214.doStartTag();
		if (__result__tag214 != Tag.SKIP_BODY) {
			if (__result__tag214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag215(request, response, pageContext, _activeTag, __tag214)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag216(request, response, pageContext, _activeTag, __tag214)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag217(request, response, pageContext, _activeTag, __tag214)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag218(request, response, pageContext, _activeTag, __tag214)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag219(request, response, pageContext, _activeTag, __tag214)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");

		}
		if (__tag214.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag214);
			return true;
		}
		_activeTag = __tag214.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag214);
		__tag214.release();
		return false;
	}

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagNNN method runs the full lifecycle of
 * one tag and returns true only when that tag, or a tag nested in it, asked to skip the rest of
 * the page. Every caller then returns true at once, so the stop travels up the tree and no later
 * sibling runs.
 */








    /**
     * Data-source child of a chart's contents. It has no body, so the only paths are end-of-tag
     * then release, or stop the page.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartBoundDataSourceTag __tag215 = null;
        int __result__tag215 = 0;
        // Always true here, because the handler was set to null just above. A new handler is built
        // and injected on every call; none is reused between requests.
        if (__tag215 == null) {
            __tag215 = new EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag215);
        }
        // The page context and parent must be set before any attribute and before doStartTag. The
        // handler reads them when it starts.
        __tag215.setPageContext(pageContext);
        __tag215.setParent(parent);
        // The binding is handed over as plain text. convertType to String does not change it, and
        // the tag resolves it against historicBean when it runs.
        __tag215.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("throughputReadsRedoChart@historicBean@servletRequest",java.lang.String.class));
        _activeTag = __tag215;
        __result__tag215 = __tag215.doStartTag();
        // This tag is not a BodyTag, so a buffered-body result cannot be honoured and fails the
        // request. Any other non-skip result is accepted, and no body is written either way.
        if(__result__tag215 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The loop runs once. doEndTag is called exactly once per start, and break leaves on every
        // result other than SKIP_PAGE.
        do {
            if((__tag215.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                // On SKIP_PAGE the handler goes to _releaseTags and true is returned. preDestroy
                // and release below are skipped on this path.
                _releaseTags(pageContext, __tag215);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag215).getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler's
        // state is still set.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag215);
        __tag215.release();
        return false;
    }

    /**
     * Image-map child that sits next to the data source above. Both read from historicBean and
     * share the throughputReadsRedo prefix, so renaming one binding means renaming the other.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartImageMapTag __tag216 = null;
        int __result__tag216 = 0;
        if (__tag216 == null) {
            __tag216 = new EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag216);
        }
        __tag216.setPageContext(pageContext);
        __tag216.setParent(parent);
        __tag216.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("throughputReadsRedoImageMap@historicBean@servletRequest",java.lang.String.class));
        _activeTag = __tag216;
        __result__tag216 = __tag216.doStartTag();
        if(__result__tag216 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do {
            if((__tag216.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, __tag216);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag216).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag216);
        __tag216.release();
        return false;
    }

    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartColumnTag __tag217 = null;
        int __result__tag217 = 0;
        if (__tag217 == null) {
            __tag217 = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag217);
        }
        __tag217.setPageContext(pageContext);
        __tag217.setParent(parent);
        // Index 0 is marked as the key column, with an empty label so it shows no heading.
        __tag217.setIsKey((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        __tag217.setDisplayLabel((String) JspRuntimeUtils.convertType("",java.lang.String.class));
        __tag217.setSourceIndex((String) JspRuntimeUtils.convertType("0",java.lang.String.class));
        _activeTag = __tag217;
        __result__tag217 = __tag217.doStartTag();
        if(__result__tag217 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do {
            if((__tag217.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, __tag217);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag217).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag217);
        __tag217.release();
        return false;
    }

    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartColumnTag __tag218 = null;
        int __result__tag218 = 0;
        if (__tag218 == null) {
            __tag218 = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag218);
        }
        __tag218.setPageContext(pageContext);
        __tag218.setParent(parent);
        // Index 1 is the time axis, labelled "Time". The indexes 0, 1 and 2 across these three
        // columns must stay distinct and match the order of the data source's columns.
        __tag218.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        __tag218.setDisplayLabel((String) JspRuntimeUtils.convertType("Time",java.lang.String.class));
        __tag218.setSourceIndex((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        _activeTag = __tag218;
        __result__tag218 = __tag218.doStartTag();
        if(__result__tag218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do {
            if((__tag218.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, __tag218);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag218).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag218);
        __tag218.release();
        return false;
    }

    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartColumnTag __tag219 = null;
        int __result__tag219 = 0;
        if (__tag219 == null) {
            __tag219 = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag219);
        }
        __tag219.setPageContext(pageContext);
        __tag219.setParent(parent);
        // Index 2 is a plain value column with no time or key flag and an empty label.
        __tag219.setDisplayLabel((String) JspRuntimeUtils.convertType("",java.lang.String.class));
        __tag219.setSourceIndex((String) JspRuntimeUtils.convertType("2",java.lang.String.class));
        _activeTag = __tag219;
        __result__tag219 = __tag219.doStartTag();
        if(__result__tag219 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do {
            if((__tag219.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, __tag219);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag219).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag219);
        __tag219.release();
        return false;
    }

    /**
     * Table that holds four chart rows. Its body runs only when showIOTab resolves so that
     * doStartTag does not return SKIP_BODY. doEndTag and release still run when the body is
     * skipped.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        TableLayoutTag __tag220 = null;
        int __result__tag220 = 0;
        if (__tag220 == null) {
            __tag220 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag220);
        }
        __tag220.setPageContext(pageContext);
        __tag220.setParent(parent);
        // "100%" is passed as text, so the table fills the width of its container instead of
        // taking a fixed size.
        __tag220.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
        __tag220.setRenderedBinding((String) JspRuntimeUtils.convertType("showIOTab@historicBean@servletRequest",java.lang.String.class));
        _activeTag = __tag220;
        __result__tag220 = __tag220.doStartTag();
        if(__result__tag220 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each child is preceded by its whitespace block. If a child returns true, the rest of
            // the body and this tag's own doEndTag are skipped.
            bw.write(_wl_block61Bytes, "     \n\n      ");
            {
                // The child gets this table as its parent and the current active tag. The row
                // depends on this parent link to find the table it belongs to.
                if(_jsp__tag221(request, response, pageContext, _activeTag, __tag220)) return true;
            }
            bw.write(_wl_block13Bytes, "\n\n      ");
            {
                if(_jsp__tag229(request, response, pageContext, _activeTag, __tag220)) return true;
            }
            bw.write(_wl_block13Bytes, "\n\n      ");
            {
                if(_jsp__tag236(request, response, pageContext, _activeTag, __tag220)) return true;
            }
            bw.write(_wl_block13Bytes, "\n\n      ");
            {
                if(_jsp__tag244(request, response, pageContext, _activeTag, __tag220)) return true;
            }
            // The closing whitespace is shorter than the blocks between children, so the markup
            // returns to the table's own indent.
            bw.write(_wl_block12Bytes, "\n\n    ");
        }
        do {
            if((__tag220.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, __tag220);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag220).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag220);
        __tag220.release();
        return false;
    }

    /**
     * Single left-aligned row that wraps one chart. With SKIP_BODY from doStartTag, the chart is
     * never built.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag __tag221 = null;
        int __result__tag221 = 0;
        if (__tag221 == null) {
            __tag221 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag221);
        }
        __tag221.setPageContext(pageContext);
        __tag221.setParent(parent);
        __tag221.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __tag221;
        __result__tag221 = __tag221.doStartTag();
        if(__result__tag221 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            {
                if(_jsp__tag222(request, response, pageContext, _activeTag, __tag221)) return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        do {
            if((__tag221.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, __tag221);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag221).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag221);
        __tag221.release();
        return false;
    }

    /**
     * Time-series chart 750 wide and 100 high, with time steps of one second. Width, height and
     * y-axis width are passed as text and read by the tag.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartTag __tag222 = null;
        int __result__tag222 = 0;
        if (__tag222 == null) {
            __tag222 = new EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag222);
        }
        __tag222.setPageContext(pageContext);
        __tag222.setParent(parent);
        __tag222.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class));
        __tag222.setWidth((String) JspRuntimeUtils.convertType("750",java.lang.String.class));
        __tag222.setHeight((String) JspRuntimeUtils.convertType("100",java.lang.String.class));
        __tag222.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",java.lang.String.class));
        __tag222.setFill((String) JspRuntimeUtils.convertType("none",java.lang.String.class));
        __tag222.setOrientation((String) JspRuntimeUtils.convertType("vertical",java.lang.String.class));
        __tag222.setLegendPosition((String) JspRuntimeUtils.convertType("east",java.lang.String.class));
        // Legend visibility comes from a request-scope value, not a fixed flag, so the same chart
        // can show or hide its legend per request.
        __tag222.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@servletRequest",java.lang.String.class));
        // Title, axis label and the no-data text are message keys. The first two resolve through
        // DBMsgBundle and the no-data text through racMsgBundle.
        __tag222.setTitleBinding((String) JspRuntimeUtils.convertType("LATENCY_SINGLE_BLOCK_READS@DBMsgBundle@servletRequest",java.lang.String.class));
        __tag222.setTitleVisible((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        __tag222.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("MS@DBMsgBundle@servletRequest",java.lang.String.class));
        __tag222.setYAxisWidth((String) JspRuntimeUtils.convertType("40",java.lang.String.class));
        __tag222.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        // This text is what the chart shows when its data source yields no rows.
        __tag222.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",java.lang.String.class));
        _activeTag = __tag222;
        __result__tag222 = __tag222.doStartTag();
        if(__result__tag222 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The chart body holds only the contents tag below, framed by whitespace.
            bw.write(_wl_block15Bytes, "\n          ");
            {
                if(_jsp__tag223(request, response, pageContext, _activeTag, __tag222)) return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
        }
        do {
            if((__tag222.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, __tag222);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag222).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag222);
        __tag222.release();
        return false;
    }

    /**
     * Contents of the chart. Its five children run in the written order, and each one gets this
     * tag as its parent.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag223 = null;
        int __result__tag223 = 0;
        if (__tag223 == null) {
            __tag223 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag223);
        }
        __tag223.setPageContext(pageContext);
        __tag223.setParent(parent);
        _activeTag = __tag223;
        __result__tag223 = __tag223.doStartTag();
        if(__result__tag223 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A true result from any child stops the page. The children after it are never built.
            bw.write(_wl_block19Bytes, "\n            ");
            {
                if(_jsp__tag224(request, response, pageContext, _activeTag, __tag223)) return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
            {
                if(_jsp__tag225(request, response, pageContext, _activeTag, __tag223)) return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
            {
                if(_jsp__tag226(request, response, pageContext, _activeTag, __tag223)) return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
            {
                if(_jsp__tag227(request, response, pageContext, _activeTag, __tag223)) return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
            {
                if(_jsp__tag228(request, response, pageContext, _activeTag, __tag223)) return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }
        do {
            if((__tag223.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, __tag223);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag223).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag223);
        __tag223.release();
        return false;
    }

    /**
     * Data source for the latency chart, read from historicBean under the IOLatency prefix.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartBoundDataSourceTag __tag224 = null;
        int __result__tag224 = 0;
        if (__tag224 == null) {
            __tag224 = new EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag224);
        }
        __tag224.setPageContext(pageContext);
        __tag224.setParent(parent);
        // Must stay paired with the IOLatencyImageMap binding in the next sibling, which uses the
        // same bean and prefix.
        __tag224.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("IOLatencyGIF@historicBean@servletRequest",java.lang.String.class));
        _activeTag = __tag224;
        __result__tag224 = __tag224.doStartTag();
        if(__result__tag224 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do {
            if((__tag224.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, __tag224);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag224).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag224);
        __tag224.release();
        return false;
    }

    /**
     * Image map for the latency chart. It has no body, and it always runs after the data source
     * inside the same contents tag.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartImageMapTag __tag225 = null;
        int __result__tag225 = 0;
        if (__tag225 == null) {
            __tag225 = new EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag225);
        }
        __tag225.setPageContext(pageContext);
        __tag225.setParent(parent);
        __tag225.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("IOLatencyImageMap@historicBean@servletRequest",java.lang.String.class));
        _activeTag = __tag225;
        __result__tag225 = __tag225.doStartTag();
        if(__result__tag225 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do {
            if((__tag225.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, __tag225);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag225).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag225);
        __tag225.release();
        return false;
    }

/**
 * Renders this page as a chain of tag handlers. Each _jsp__tagN method runs one custom tag through
 * its whole lifecycle. It returns true when that tag's doEndTag asked to skip the rest of the
 * page. Every caller then returns true at once, so nothing more is written anywhere up the chain.
 */



  /**
   * Key column of the chart: source index 0, flagged as key, with an empty label. It has no body,
   * so it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	// ClassCastException before the tag is created.
	ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			// Injection happens before setPageContext and the attribute setters, so injected
			// fields are in place when the setters and doStartTag run.
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		// Page context and parent come first because the tag lifecycle needs both before any
		// attribute setter or doStartTag.
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		// Every attribute reaches its setter as a String, flags and numbers included, so "true"
		// and "0" here are text, not boolean or int.
		tag.setIsKey((String)JspRuntimeUtils.convertType("true" ,java.lang.String.class));
		tag.setDisplayLabel((String)JspRuntimeUtils.convertType("" ,java.lang.String.class));
		tag.setSourceIndex((String)JspRuntimeUtils.convertType("0" ,java.lang.String.class));

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Only buffered evaluation is refused, because this handler is not a BodyTag and gets no
      // BodyContent to buffer into. EVAL_BODY_INCLUDE falls through to doEndTag.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // doEndTag runs whether or not the body ran. SKIP_PAGE ends the page here. The tag then goes
      // to _releaseTags instead of the preDestroy and release pair below, and true tells the
      // caller to stop.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    // After a normal end the parent becomes the active tag again, undoing the assignment made
    // before doStartTag.
    _activeTag = tag.getParent();

      // preDestroy runs before release so the tag is still configured when its destroy hook sees
      // it.
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  /**
   * Time column: source index 1, marked as the time axis and labelled "Time".
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true" ,java.lang.String.class));
		tag.setDisplayLabel((String)JspRuntimeUtils.convertType("Time" ,java.lang.String.class));
		tag.setSourceIndex((String)JspRuntimeUtils.convertType("1" ,java.lang.String.class));

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  /**
   * Third column at source index 2, with neither the key nor the time flag and an empty label.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		tag.setDisplayLabel((String)JspRuntimeUtils.convertType("" ,java.lang.String.class));
		tag.setSourceIndex((String)JspRuntimeUtils.convertType("2" ,java.lang.String.class));

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  /**
   * Left-aligned row holding one cell, rendered by _jsp__tag230.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left" ,java.lang.String.class));

		// The new tag becomes the active tag, and this is the value each child call below receives
		// as its activeTag.
		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Children and the whitespace around them are written only when doStartTag did not
			// return SKIP_BODY. The whitespace keeps the page's indentation in the output.
			bw.write(_wl_block16Bytes, "\n      ");
      // A true result means a descendant hit SKIP_PAGE. Returning at once skips this tag's
      // doEndTag, preDestroy and release, as well as any later siblings.
      if (this._jsp__tag230(request, response, pageContext, _activeTag, tag))
        return true;
			bw.write(_wl_block16Bytes, "\n      ");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  /**
   * Left-aligned cell with wrapping disabled. Its children are, in order, a spacer, a prompt and a
   * flow layout. Reordering the three calls below reorders them on the page.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left" ,java.lang.String.class));
		tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" ,java.lang.String.class));

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n        ");
      if (this._jsp__tag231(request, response, pageContext, _activeTag, tag))
        return true;
			// Whitespace after a child is written only if that child returned false, so a stop
			// midway leaves the later whitespace unwritten.
			bw.write(_wl_block14Bytes, "\n        ");
      if (this._jsp__tag232(request, response, pageContext, _activeTag, tag))
        return true;
			bw.write(_wl_block14Bytes, "\n        ");
      if (this._jsp__tag233(request, response, pageContext, _activeTag, tag))
        return true;
			bw.write(_wl_block16Bytes, "\n      ");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  /**
   * Spacer 40 wide with height 0.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("40" ,java.lang.String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("0" ,java.lang.String.class));

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		// The prompt text comes from this binding string, not from a literal. The @-separated
		// string is handed unchanged to the tag.
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("IO_BREAKDOWN@DBMsgBundle@servletRequest" ,java.lang.String.class));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright" ,java.lang.String.class));

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  /**
   * Flow layout with no attributes. Its single child is the contents tag bound to IOTypesList.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag234(request, response, pageContext, _activeTag, tag))
        return true;
			bw.write(_wl_block14Bytes, "\n        ");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  /**
   * Contents tag whose child data comes from the IOTypesList binding. The radio button below is
   * its only child.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("IOTypesList@racDBBean@servletRequest" ,java.lang.String.class));

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n            ");
      if (this._jsp__tag235(request, response, pageContext, _activeTag, tag))
        return true;
			bw.write(_wl_block15Bytes, "\n          ");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  /**
   * The button's form name is fixed as "rateType". Text, value, onclick and selected are plain
   * keys with no @ part, unlike the bindings elsewhere on this page.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("rateType" ,java.lang.String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text" ,java.lang.String.class));
		tag.setValueBinding((String)JspRuntimeUtils.convertType("val" ,java.lang.String.class));
		tag.setOnClickBinding((String)JspRuntimeUtils.convertType("onclick" ,java.lang.String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" ,java.lang.String.class));

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  /**
   * Second left-aligned row, holding only the throughput chart.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left" ,java.lang.String.class));

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n        ");
      if (this._jsp__tag237(request, response, pageContext, _activeTag, tag))
        return true;
			bw.write(_wl_block16Bytes, "\n      ");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  /**
   * Time-series chart, 750 by 250, at SECOND granularity with cumulative fill, vertical
   * orientation and the legend on the east side. Title, y-axis label, no-data message and color
   * palette come from bindings. Legend visibility is also a binding, separate from the fixed
   * legend position.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart" ,java.lang.String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("750" ,java.lang.String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("250" ,java.lang.String.class));
		tag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND" ,java.lang.String.class));
		tag.setFill((String)JspRuntimeUtils.convertType("cumulative" ,java.lang.String.class));
		tag.setOrientation((String)JspRuntimeUtils.convertType("vertical" ,java.lang.String.class));
		tag.setLegendPosition((String)JspRuntimeUtils.convertType("east" ,java.lang.String.class));
		tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@servletRequest" ,java.lang.String.class));
		tag.setTitleBinding((String)JspRuntimeUtils.convertType("IOThroughputChartHeader@defaultBean@servletRequest" ,java.lang.String.class));
		tag.setTitleVisible((String)JspRuntimeUtils.convertType("true" ,java.lang.String.class));
		tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("MB_PER_SECOND@DBMsgBundle@servletRequest" ,java.lang.String.class));
		// Y axis width is 40, the same number as the spacer width in _jsp__tag231.
		tag.setYAxisWidth((String)JspRuntimeUtils.convertType("40" ,java.lang.String.class));
		tag.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true" ,java.lang.String.class));
		tag.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest" ,java.lang.String.class));
		tag.setColorPaletteBinding((String)JspRuntimeUtils.convertType("ioColors@IOThroughputChart@historicBean@servletRequest" ,java.lang.String.class));

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The chart body holds one child, _jsp__tag238. The whitespace before and after it is
			// written only when doStartTag allows the body.
			bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag238(request, response, pageContext, _activeTag, tag))
        return true;
			bw.write(_wl_block14Bytes, "\n        ");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

/*
 * Tag handlers for the I/O chart sections of the page. Each handler sets up one
 * tag, writes its body (the nested chart, data source, image map and column tags)
 * and then releases it.
 */






    /**
     * Returns true only when a tag in this subtree ended with SKIP_PAGE. The caller must then stop
     * writing and return true itself. False means the page goes on with the next sibling tag.
     */
    private boolean _jsp__tag238(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cab_contents_7 = null;
        int __jspx_eval_cab_contents_7;
        __jspx_eval_cab_contents_7 = 0;
        // This test always passes because the variable was just set to null. Every call therefore
        // builds a fresh tag and injects into it before use.
        if (__jspx_th_cab_contents_7 == null) {
            __jspx_th_cab_contents_7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_contents_7);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // life cycle requires.
        __jspx_th_cab_contents_7.setPageContext(pageContext);
        __jspx_th_cab_contents_7.setParent(parent);
        // From here on this tag is the active tag handed to the nested handlers.
        __jmpTgt = __jspx_th_cab_contents_7;
        __jspx_eval_cab_contents_7 = __jspx_th_cab_contents_7.doStartTag();
        // SKIP_BODY leaves out all five nested handlers and the whitespace between them. doEndTag
        // below still runs in that case.
        if (__jspx_eval_cab_contents_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // ContentsTag is run as a plain Tag, so there is no body buffer to give it. A request
            // for a buffered body fails the page with JspTagException instead of writing the body
            // unbuffered.
            if (__jspx_eval_cab_contents_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop condition is false, so the body is written exactly once. It is never
            // repeated through doAfterBody.
            do {
                // This only keeps the indentation of the written markup. Dropping or reordering
                // these writes changes whitespace, not content.
                bw.write(_wl_block19Bytes, "\n            ");
                {
                    // A true result means a nested tag asked to skip the rest of the page and its
                    // tags were already handed to _releaseTags. Returning at once keeps the later
                    // siblings and this tag's doEndTag from running.
                    if (_jsp__tag239(request, response, pageContext, __jmpTgt, __jspx_th_cab_contents_7))
                        return true;
                }
                bw.write(_wl_block19Bytes, "\n            ");
                {
                    if (_jsp__tag240(request, response, pageContext, __jmpTgt, __jspx_th_cab_contents_7))
                        return true;
                }
                bw.write(_wl_block19Bytes, "\n            ");
                {
                    if (_jsp__tag241(request, response, pageContext, __jmpTgt, __jspx_th_cab_contents_7))
                        return true;
                }
                bw.write(_wl_block19Bytes, "\n            ");
                {
                    if (_jsp__tag242(request, response, pageContext, __jmpTgt, __jspx_th_cab_contents_7))
                        return true;
                }
                bw.write(_wl_block19Bytes, "\n            ");
                {
                    if (_jsp__tag243(request, response, pageContext, __jmpTgt, __jspx_th_cab_contents_7))
                        return true;
                }
                // The closing indent is 10 spaces, two less than the 12 used before each nested
                // tag.
                bw.write(_wl_block15Bytes, "\n          ");
            } while (false);
        }
        // On a normal end only this tag is cleaned up, with preDestroy before release. Control
        // then goes back to the parent's body with false.
        if (!(__jspx_th_cab_contents_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_cab_contents_7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_contents_7);
            __jspx_th_cab_contents_7.release();
            return false;
        } else {
            // On SKIP_PAGE the tag is not released here. It is passed to _releaseTags and true
            // travels up through every enclosing handler.
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_cab_contents_7);
            return true;
        }
    }

    /**
     * Binds the data for the throughput chart. The tag has no body, so only its attribute,
     * doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag239(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jspx_th_chart_dataSource_10 = null;
        int __jspx_eval_chart_dataSource_10;
        __jspx_eval_chart_dataSource_10 = 0;
        if (__jspx_th_chart_dataSource_10 == null) {
            __jspx_th_chart_dataSource_10 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_chart_dataSource_10);
        }
        __jspx_th_chart_dataSource_10.setPageContext(pageContext);
        __jspx_th_chart_dataSource_10.setParent(parent);
        // The binding value is fixed text. This handler never reads the request or the response.
        __jspx_th_chart_dataSource_10.setChartDataSourceBinding(((String) JspRuntimeUtils.convertType("IOThroughputGIF@historicBean@servletRequest", String.class)));
        __jmpTgt = __jspx_th_chart_dataSource_10;
        __jspx_eval_chart_dataSource_10 = __jspx_th_chart_dataSource_10.doStartTag();
        // A body is never written here. A non-skip result passes only the BodyTag check.
        if (__jspx_eval_chart_dataSource_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_chart_dataSource_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (!(__jspx_th_chart_dataSource_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_chart_dataSource_10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_chart_dataSource_10);
            __jspx_th_chart_dataSource_10.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_chart_dataSource_10);
            return true;
        }
    }

    /**
     * Binds the image map for the same chart. It follows the same start, check and end steps as
     * the data source handler.
     */
    private boolean _jsp__tag240(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartImageMapTag __jspx_th_chart_imageMapDataSource_12 = null;
        int __jspx_eval_chart_imageMapDataSource_12;
        __jspx_eval_chart_imageMapDataSource_12 = 0;
        if (__jspx_th_chart_imageMapDataSource_12 == null) {
            __jspx_th_chart_imageMapDataSource_12 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_chart_imageMapDataSource_12);
        }
        __jspx_th_chart_imageMapDataSource_12.setPageContext(pageContext);
        __jspx_th_chart_imageMapDataSource_12.setParent(parent);
        __jspx_th_chart_imageMapDataSource_12.setImageMapDataSourceBinding(((String) JspRuntimeUtils.convertType("IOThroughputImageMap@historicBean@servletRequest", String.class)));
        __jmpTgt = __jspx_th_chart_imageMapDataSource_12;
        __jspx_eval_chart_imageMapDataSource_12 = __jspx_th_chart_imageMapDataSource_12.doStartTag();
        if (__jspx_eval_chart_imageMapDataSource_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_chart_imageMapDataSource_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (!(__jspx_th_chart_imageMapDataSource_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_chart_imageMapDataSource_12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_chart_imageMapDataSource_12);
            __jspx_th_chart_imageMapDataSource_12.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_chart_imageMapDataSource_12);
            return true;
        }
    }

    /**
     * Column for source index 0, flagged as the key column.
     */
    private boolean _jsp__tag241(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_chart_column_15 = null;
        int __jspx_eval_chart_column_15;
        __jspx_eval_chart_column_15 = 0;
        if (__jspx_th_chart_column_15 == null) {
            __jspx_th_chart_column_15 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_chart_column_15);
        }
        __jspx_th_chart_column_15.setPageContext(pageContext);
        __jspx_th_chart_column_15.setParent(parent);
        __jspx_th_chart_column_15.setIsKey(((String) JspRuntimeUtils.convertType("true", String.class)));
        // The label is the empty string, so this column gets no heading text of its own.
        __jspx_th_chart_column_15.setDisplayLabel(((String) JspRuntimeUtils.convertType("", String.class)));
        __jspx_th_chart_column_15.setSourceIndex(((String) JspRuntimeUtils.convertType("0", String.class)));
        __jmpTgt = __jspx_th_chart_column_15;
        __jspx_eval_chart_column_15 = __jspx_th_chart_column_15.doStartTag();
        if (__jspx_eval_chart_column_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_chart_column_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (!(__jspx_th_chart_column_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_chart_column_15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_chart_column_15);
            __jspx_th_chart_column_15.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_chart_column_15);
            return true;
        }
    }

    /**
     * Column for source index 1, flagged as the time column.
     */
    private boolean _jsp__tag242(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_chart_column_18 = null;
        int __jspx_eval_chart_column_18;
        __jspx_eval_chart_column_18 = 0;
        if (__jspx_th_chart_column_18 == null) {
            __jspx_th_chart_column_18 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_chart_column_18);
        }
        __jspx_th_chart_column_18.setPageContext(pageContext);
        __jspx_th_chart_column_18.setParent(parent);
        __jspx_th_chart_column_18.setIsTimeColumn(((String) JspRuntimeUtils.convertType("true", String.class)));
        // This is the only column on this chart with a non-empty label.
        __jspx_th_chart_column_18.setDisplayLabel(((String) JspRuntimeUtils.convertType("Time", String.class)));
        __jspx_th_chart_column_18.setSourceIndex(((String) JspRuntimeUtils.convertType("1", String.class)));
        __jmpTgt = __jspx_th_chart_column_18;
        __jspx_eval_chart_column_18 = __jspx_th_chart_column_18.doStartTag();
        if (__jspx_eval_chart_column_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_chart_column_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (!(__jspx_th_chart_column_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_chart_column_18.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_chart_column_18);
            __jspx_th_chart_column_18.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_chart_column_18);
            return true;
        }
    }

    /**
     * Column for source index 2, with neither the key flag nor the time flag.
     */
    private boolean _jsp__tag243(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_chart_column_21 = null;
        int __jspx_eval_chart_column_21;
        __jspx_eval_chart_column_21 = 0;
        if (__jspx_th_chart_column_21 == null) {
            __jspx_th_chart_column_21 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_chart_column_21);
        }
        __jspx_th_chart_column_21.setPageContext(pageContext);
        __jspx_th_chart_column_21.setParent(parent);
        __jspx_th_chart_column_21.setDisplayLabel(((String) JspRuntimeUtils.convertType("", String.class)));
        // Together with _jsp__tag241 and _jsp__tag242 this covers indexes 0, 1 and 2 once each. A
        // new column needs an index not already used here.
        __jspx_th_chart_column_21.setSourceIndex(((String) JspRuntimeUtils.convertType("2", String.class)));
        __jmpTgt = __jspx_th_chart_column_21;
        __jspx_eval_chart_column_21 = __jspx_th_chart_column_21.doStartTag();
        if (__jspx_eval_chart_column_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_chart_column_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (!(__jspx_th_chart_column_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_chart_column_21.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_chart_column_21);
            __jspx_th_chart_column_21.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_chart_column_21);
            return true;
        }
    }

    /**
     * Puts the second chart in a left-aligned row. The body writes an 8-space indent, the chart,
     * and then a 6-space indent before the row ends.
     */
    private boolean _jsp__tag244(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cab_rowLayout_23 = null;
        int __jspx_eval_cab_rowLayout_23;
        __jspx_eval_cab_rowLayout_23 = 0;
        if (__jspx_th_cab_rowLayout_23 == null) {
            __jspx_th_cab_rowLayout_23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_rowLayout_23);
        }
        __jspx_th_cab_rowLayout_23.setPageContext(pageContext);
        __jspx_th_cab_rowLayout_23.setParent(parent);
        __jspx_th_cab_rowLayout_23.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));
        __jmpTgt = __jspx_th_cab_rowLayout_23;
        __jspx_eval_cab_rowLayout_23 = __jspx_th_cab_rowLayout_23.doStartTag();
        if (__jspx_eval_cab_rowLayout_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_cab_rowLayout_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block14Bytes, "\n        ");
                {
                    // A true result from the chart means SKIP_PAGE. The closing indent and this
                    // row's doEndTag are then skipped.
                    if (_jsp__tag245(request, response, pageContext, __jmpTgt, __jspx_th_cab_rowLayout_23))
                        return true;
                }
                bw.write(_wl_block16Bytes, "\n      ");
            } while (false);
        }
        if (!(__jspx_th_cab_rowLayout_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_cab_rowLayout_23.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_rowLayout_23);
            __jspx_th_cab_rowLayout_23.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_cab_rowLayout_23);
            return true;
        }
    }

    /**
     * Builds the second chart, a time series. All attributes must be set before doStartTag,
     * because they are fixed once the tag starts.
     */
    private boolean _jsp__tag245(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag __jspx_th_chart_chart_25 = null;
        int __jspx_eval_chart_chart_25;
        __jspx_eval_chart_chart_25 = 0;
        if (__jspx_th_chart_chart_25 == null) {
            __jspx_th_chart_chart_25 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_chart_chart_25);
        }
        __jspx_th_chart_chart_25.setPageContext(pageContext);
        __jspx_th_chart_chart_25.setParent(parent);
        __jspx_th_chart_chart_25.setChartType(((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class)));
        // Width 750 and height 250 are passed as strings. Any conversion to numbers happens inside
        // the tag.
        __jspx_th_chart_chart_25.setWidth(((String) JspRuntimeUtils.convertType("750", String.class)));
        __jspx_th_chart_chart_25.setHeight(((String) JspRuntimeUtils.convertType("250", String.class)));
        // The time granularity is SECOND. Fill is cumulative, the orientation is vertical and the
        // legend sits to the east.
        __jspx_th_chart_chart_25.setTimeGranularity(((String) JspRuntimeUtils.convertType("SECOND", String.class)));
        __jspx_th_chart_chart_25.setFill(((String) JspRuntimeUtils.convertType("cumulative", String.class)));
        __jspx_th_chart_chart_25.setOrientation(((String) JspRuntimeUtils.convertType("vertical", String.class)));
        __jspx_th_chart_chart_25.setLegendPosition(((String) JspRuntimeUtils.convertType("east", String.class)));
        // Attributes ending in Binding take "@"-separated strings whose last part is
        // servletRequest. The other attributes are plain literal text.
        __jspx_th_chart_chart_25.setLegendVisibleBinding(((String) JspRuntimeUtils.convertType("legendVisible@servletRequest", String.class)));
        __jspx_th_chart_chart_25.setTitleBinding(((String) JspRuntimeUtils.convertType("IORateChartHeader@defaultBean@servletRequest", String.class)));
        // The title is shown, and its text comes from the title binding above.
        __jspx_th_chart_chart_25.setTitleVisible(((String) JspRuntimeUtils.convertType("true", String.class)));
        __jspx_th_chart_chart_25.setYAxisLabelBinding(((String) JspRuntimeUtils.convertType("IO_PER_SECOND@DBMsgBundle@servletRequest", String.class)));
        // The Y axis width is set to 50 alongside the bound Y axis label.
        __jspx_th_chart_chart_25.setYAxisWidth(((String) JspRuntimeUtils.convertType("50", String.class)));
        __jspx_th_chart_chart_25.setSvgHighlightLegend(((String) JspRuntimeUtils.convertType("true", String.class)));
        // The no-data message and the color palette also come from bindings, not literals.
        __jspx_th_chart_chart_25.setNoDataMessageBinding(((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class)));
        __jspx_th_chart_chart_25.setColorPaletteBinding(((String) JspRuntimeUtils.convertType("ioColors@IORateChart@historicBean@servletRequest", String.class)));
        __jmpTgt = __jspx_th_chart_chart_25;
        __jspx_eval_chart_chart_25 = __jspx_th_chart_chart_25.doStartTag();
        // The chart's body holds a single ContentsTag. It is written between a 10-space and an
        // 8-space indent.
        if (__jspx_eval_chart_chart_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_chart_chart_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes, "\n          ");
                {
                    if (_jsp__tag246(request, response, pageContext, __jmpTgt, __jspx_th_chart_chart_25))
                        return true;
                }
                bw.write(_wl_block14Bytes, "\n        ");
            } while (false);
        }
        if (!(__jspx_th_chart_chart_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_chart_chart_25.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_chart_chart_25);
            __jspx_th_chart_chart_25.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_chart_chart_25);
            return true;
        }
    }

    /**
     * Body of the second chart. It has the same five-part shape as _jsp__tag238, in the order data
     * source, image map, then the columns, but its children are bound to the IORate values.
     */
    private boolean _jsp__tag246(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cab_contents_27 = null;
        int __jspx_eval_cab_contents_27;
        __jspx_eval_cab_contents_27 = 0;
        if (__jspx_th_cab_contents_27 == null) {
            __jspx_th_cab_contents_27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_contents_27);
        }
        __jspx_th_cab_contents_27.setPageContext(pageContext);
        __jspx_th_cab_contents_27.setParent(parent);
        __jmpTgt = __jspx_th_cab_contents_27;
        __jspx_eval_cab_contents_27 = __jspx_th_cab_contents_27.doStartTag();
        if (__jspx_eval_cab_contents_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_cab_contents_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block19Bytes, "\n            ");
                {
                    // Order here follows the order of the nested tags in the page. Each child is
                    // run only after the whitespace before it has been written.
                    if (_jsp__tag247(request, response, pageContext, __jmpTgt, __jspx_th_cab_contents_27))
                        return true;
                }
                bw.write(_wl_block19Bytes, "\n            ");
                {
                    if (_jsp__tag248(request, response, pageContext, __jmpTgt, __jspx_th_cab_contents_27))
                        return true;
                }
                bw.write(_wl_block19Bytes, "\n            ");
                {
                    if (_jsp__tag249(request, response, pageContext, __jmpTgt, __jspx_th_cab_contents_27))
                        return true;
                }
                bw.write(_wl_block19Bytes, "\n            ");
                {
                    if (_jsp__tag250(request, response, pageContext, __jmpTgt, __jspx_th_cab_contents_27))
                        return true;
                }
                bw.write(_wl_block19Bytes, "\n            ");
                {
                    if (_jsp__tag251(request, response, pageContext, __jmpTgt, __jspx_th_cab_contents_27))
                        return true;
                }
                // This is written only if all five children returned false.
                bw.write(_wl_block15Bytes, "\n          ");
            } while (false);
        }
        if (!(__jspx_th_cab_contents_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_cab_contents_27.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_contents_27);
            __jspx_th_cab_contents_27.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_cab_contents_27);
            return true;
        }
    }

    /**
     * Binds the data for the rate chart. It differs from _jsp__tag239 only in the binding string.
     */
    private boolean _jsp__tag247(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jspx_th_chart_dataSource_29 = null;
        int __jspx_eval_chart_dataSource_29;
        __jspx_eval_chart_dataSource_29 = 0;
        if (__jspx_th_chart_dataSource_29 == null) {
            __jspx_th_chart_dataSource_29 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_chart_dataSource_29);
        }
        __jspx_th_chart_dataSource_29.setPageContext(pageContext);
        __jspx_th_chart_dataSource_29.setParent(parent);
        // The binding value is fixed text. The tag has no body, so only doStartTag and doEndTag
        // run.
        __jspx_th_chart_dataSource_29.setChartDataSourceBinding(((String) JspRuntimeUtils.convertType("IORateGIF@historicBean@servletRequest", String.class)));
        __jmpTgt = __jspx_th_chart_dataSource_29;
        __jspx_eval_chart_dataSource_29 = __jspx_th_chart_dataSource_29.doStartTag();
        if (__jspx_eval_chart_dataSource_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_chart_dataSource_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (!(__jspx_th_chart_dataSource_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_chart_dataSource_29.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_chart_dataSource_29);
            __jspx_th_chart_dataSource_29.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_chart_dataSource_29);
            return true;
        }
    }

    /**
     * Binds the image map for the rate chart. It differs from _jsp__tag240 only in the binding
     * string.
     */
    private boolean _jsp__tag248(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartImageMapTag __jspx_th_chart_imageMapDataSource_31 = null;
        int __jspx_eval_chart_imageMapDataSource_31;
        __jspx_eval_chart_imageMapDataSource_31 = 0;
        if (__jspx_th_chart_imageMapDataSource_31 == null) {
            __jspx_th_chart_imageMapDataSource_31 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_chart_imageMapDataSource_31);
        }
        __jspx_th_chart_imageMapDataSource_31.setPageContext(pageContext);
        __jspx_th_chart_imageMapDataSource_31.setParent(parent);
        __jspx_th_chart_imageMapDataSource_31.setImageMapDataSourceBinding(((String) JspRuntimeUtils.convertType("IORateImageMap@historicBean@servletRequest", String.class)));
        __jmpTgt = __jspx_th_chart_imageMapDataSource_31;
        __jspx_eval_chart_imageMapDataSource_31 = __jspx_th_chart_imageMapDataSource_31.doStartTag();
        if (__jspx_eval_chart_imageMapDataSource_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_chart_imageMapDataSource_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (!(__jspx_th_chart_imageMapDataSource_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_chart_imageMapDataSource_31.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_chart_imageMapDataSource_31);
            __jspx_th_chart_imageMapDataSource_31.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_chart_imageMapDataSource_31);
            return true;
        }
    }

    /**
     * Key column at source index 0 for the rate chart, with an empty label. It matches
     * _jsp__tag241 attribute for attribute.
     */
    private boolean _jsp__tag249(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jmpTgt = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_chart_column_33 = null;
        int __jspx_eval_chart_column_33;
        __jspx_eval_chart_column_33 = 0;
        if (__jspx_th_chart_column_33 == null) {
            __jspx_th_chart_column_33 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_chart_column_33);
        }
        __jspx_th_chart_column_33.setPageContext(pageContext);
        __jspx_th_chart_column_33.setParent(parent);
        __jspx_th_chart_column_33.setIsKey(((String) JspRuntimeUtils.convertType("true", String.class)));
        __jspx_th_chart_column_33.setDisplayLabel(((String) JspRuntimeUtils.convertType("", String.class)));
        // Index 0 is the key column in both charts. Changing it in one chart does not change the
        // other.
        __jspx_th_chart_column_33.setSourceIndex(((String) JspRuntimeUtils.convertType("0", String.class)));
        __jmpTgt = __jspx_th_chart_column_33;
        __jspx_eval_chart_column_33 = __jspx_th_chart_column_33.doStartTag();
        if (__jspx_eval_chart_column_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_chart_column_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (!(__jspx_th_chart_column_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __jmpTgt = __jspx_th_chart_column_33.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_chart_column_33);
            __jspx_th_chart_column_33.release();
            return false;
        } else {
            __jmpTgt = null;
            _releaseTags(pageContext, __jspx_th_chart_column_33);
            return true;
        }
    }
/**
 * Each _jsp__tag method runs one custom tag through its whole lifecycle. It returns true only when
 * that tag's doEndTag answered SKIP_PAGE. Every caller returns true as soon as it gets that value,
 * so the stop climbs to the top and no later markup is written.
 */



	/**
	 * Time column used under a separate ContentsTag. It has the same settings as _jsp__tag259:
	 * source index 1, flagged as time, labelled "Time".
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartColumnTag columnTag = null;
		int result = 0;

		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag contract requires. Each attribute is a fixed string passed through
		// convertType to String.
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Time", java.lang.String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = columnTag;

		result = columnTag.doStartTag();

		// None of these tag classes implements BodyTag, so none can take a buffered body.
		// EVAL_BODY_BUFFERED is rejected as an error. Any other non-SKIP_BODY result writes the
		// body inline.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE ends page output at this point. On this path the tag goes to _releaseTags, and
		// the preDestroy/release block below is not reached.
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		// On normal completion the tag's parent becomes the active tag again, before this tag is
		// released.
		_activeTag = columnTag.getParent();

		//tag release - begin
		{
			// preDestroy pairs with the inject call made when the tag was created, and it runs
			// before release.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
		}
		//tag release - end

		return false;
	}

	/**
	 * Column used under a separate ContentsTag. It has the same settings as _jsp__tag260: source
	 * index 2, empty label, no key or time flag.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartColumnTag columnTag = null;
		int result = 0;

		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
		_activeTag = columnTag;

		result = columnTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();

		//tag release - begin
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
		}
		//tag release - end

		return false;
	}

	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableTag = null;
		int result = 0;

		if (tableTag == null) {
			tableTag = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
		}

		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		// The table's body, with its four child sections (_jsp__tag253, 261, 269, 277), is
		// evaluated only when doStartTag does not answer SKIP_BODY. That outcome follows the
		// showPQTab binding on historicBean. When the body is skipped, only doEndTag runs.
		tableTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPQTab@historicBean@servletRequest", java.lang.String.class));
		_activeTag = tableTag;

		result = tableTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block13Bytes, "\n\n      ");
				{
					// Child sections run in page order. A true result from any of them abandons
					// the rest, and this table's doEndTag is not called.
					if (_jsp__tag253(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
				}
				// The same spacing block goes between each pair of child sections. After the last
				// section a shorter indent closes the table.
				bw.write(_wl_block63Bytes, "  \n\n      ");
				{
					if (_jsp__tag261(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
				}
				bw.write(_wl_block63Bytes, "  \n\n      ");
				{
					if (_jsp__tag269(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
				}
				bw.write(_wl_block63Bytes, "  \n\n      ");
				{
					if (_jsp__tag277(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
				}
				bw.write(_wl_block64Bytes, "  \n\n    ");
			}
		}

		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}

		_activeTag = tableTag.getParent();

		//tag release - begin
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
			tableTag.release();
		}
		//tag release - end

		return false;
	}

	/**
	 * A left-aligned row whose only content is the chart built by _jsp__tag254.
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowTag = null;
		int result = 0;

		if (rowTag == null) {
			rowTag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowTag);
		}

		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = rowTag;

		result = rowTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block14Bytes, "\n        ");
				{
					if (_jsp__tag254(request, response, pageContext, _activeTag, rowTag)) {
						return true;
					}
				}
				bw.write(_wl_block16Bytes, "\n      ");
			}
		}

		if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowTag);
			return true;
		}

		_activeTag = rowTag.getParent();

		//tag release - begin
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowTag);
			rowTag.release();
		}
		//tag release - end

		return false;
	}

	/**
	 * Builds the chart. Its one ContentsTag child, _jsp__tag255, supplies the data source, the
	 * image map and the column definitions.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartTag chartTag = null;
		int result = 0;

		if (chartTag == null) {
			chartTag = new EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chartTag);
		}

		chartTag.setPageContext(pageContext);
		chartTag.setParent(parent);
		// A time-series chart with SECOND granularity, cumulative fill and vertical orientation.
		// Width 750 and height 100 are passed as strings for the chart tag to read.
		chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
		chartTag.setWidth((String) JspRuntimeUtils.convertType("750", java.lang.String.class));
		chartTag.setHeight((String) JspRuntimeUtils.convertType("100", java.lang.String.class));
		chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", java.lang.String.class));
		chartTag.setFill((String) JspRuntimeUtils.convertType("cumulative", java.lang.String.class));
		chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class));
		chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", java.lang.String.class));
		// Legend visibility comes from the legendVisible binding. The title text is bound from
		// DBMsgBundle but hidden, because titleVisible is false.
		chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@servletRequest", java.lang.String.class));
		chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("PQ@DBMsgBundle@servletRequest", java.lang.String.class));
		chartTag.setTitleVisible((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("RC_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
		chartTag.setYAxisWidth((String) JspRuntimeUtils.convertType("40", java.lang.String.class));
		chartTag.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		// The no-data text comes from racMsgBundle, while the title and y-axis label come from
		// DBMsgBundle.
		chartTag.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class));
		_activeTag = chartTag;

		result = chartTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block15Bytes, "\n          ");
				{
					if (_jsp__tag255(request, response, pageContext, _activeTag, chartTag)) {
						return true;
					}
				}
				bw.write(_wl_block14Bytes, "\n        ");
			}
		}

		if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, chartTag);
			return true;
		}

		_activeTag = chartTag.getParent();

		//tag release - begin
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chartTag);
			chartTag.release();
		}
		//tag release - end

		return false;
	}

	/**
	 * Writes five children in a fixed order: the data source, the image map, then the columns for
	 * source indexes 0, 1 and 2. The same indent comes before each child.
	 */
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block19Bytes, "\n            ");
				{
					if (_jsp__tag256(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
				}
				bw.write(_wl_block19Bytes, "\n            ");
				{
					if (_jsp__tag257(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
				}
				bw.write(_wl_block19Bytes, "\n            ");
				{
					if (_jsp__tag258(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
				}
				bw.write(_wl_block19Bytes, "\n            ");
				{
					if (_jsp__tag259(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
				}
				bw.write(_wl_block19Bytes, "\n            ");
				{
					if (_jsp__tag260(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
				}
				bw.write(_wl_block15Bytes, "\n          ");
			}
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();

		//tag release - begin
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		//tag release - end

		return false;
	}

	/**
	 * Chart rows come from the PQSerialParallelGIF binding on historicBean.
	 */
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartBoundDataSourceTag dataSourceTag = null;
		int result = 0;

		if (dataSourceTag == null) {
			dataSourceTag = new EmChartBoundDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataSourceTag);
		}

		dataSourceTag.setPageContext(pageContext);
		dataSourceTag.setParent(parent);
		dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("PQSerialParallelGIF@historicBean@servletRequest", java.lang.String.class));
		_activeTag = dataSourceTag;

		result = dataSourceTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataSourceTag);
			return true;
		}

		_activeTag = dataSourceTag.getParent();

		//tag release - begin
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
			dataSourceTag.release();
		}
		//tag release - end

		return false;
	}

	/**
	 * Image map data comes from the PQSerialParallelImageMap binding on the same historicBean that
	 * feeds the rows.
	 */
	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartImageMapTag imageMapTag = null;
		int result = 0;

		if (imageMapTag == null) {
			imageMapTag = new EmChartImageMapTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageMapTag);
		}

		imageMapTag.setPageContext(pageContext);
		imageMapTag.setParent(parent);
		imageMapTag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("PQSerialParallelImageMap@historicBean@servletRequest", java.lang.String.class));
		_activeTag = imageMapTag;

		result = imageMapTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageMapTag);
			return true;
		}

		_activeTag = imageMapTag.getParent();

		//tag release - begin
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
			imageMapTag.release();
		}
		//tag release - end

		return false;
	}

	/**
	 * The key column at source index 0, with an empty label. The three column tags map source
	 * positions: 0 is the key, 1 is the time axis labelled "Time", and 2 has no label and neither
	 * flag.
	 */
	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartColumnTag columnTag = null;
		int result = 0;

		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
		_activeTag = columnTag;

		result = columnTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();

		//tag release - begin
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
		}
		//tag release - end

		return false;
	}

	/**
	 * The time column at source index 1, labelled "Time".
	 */
	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartColumnTag columnTag = null;
		int result = 0;

		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Time", java.lang.String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = columnTag;

		result = columnTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();

		//tag release - begin
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
		}
		//tag release - end

		return false;
	}

	/**
	 * The unflagged column at source index 2, with an empty display label.
	 */
	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartColumnTag columnTag = null;
		int result = 0;

		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
		_activeTag = columnTag;

		result = columnTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		_activeTag = columnTag.getParent();

		//tag release - begin
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
		}
		//tag release - end

		return false;
	}

/**
 * Renders the parallel-query history charts. Each private method drives one tag through the JSP
 * tag lifecycle, and each returns true when the rest of the page must be skipped.
 */


    /**
     * Renders a left-aligned row holding the first time-series chart. Returns true only if a
     * nested tag or this row ends the page.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // A fresh tag instance is made on every call, so no attribute values carry over from an
        // earlier request.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before doStartTag, because the tag reads both
        // while starting.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        // In the JSP constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. The body below runs only on 1.
        if (result != Tag.SKIP_BODY) {
            // Buffered evaluation needs a BodyTag, so a return of 2 from this tag is treated as an
            // error rather than ignored.
            if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            // A true result from a child means the page was ended inside it. Returning at once
            // stops the closing indentation and this row's doEndTag from running.
            if (this._jsp__tag262(request, response, pageContext, currentTag, rowLayout))
                 return true; 
            bw.write(_wl_block16Bytes, "\n      ");
        }
        // A doEndTag result of 5 is SKIP_PAGE. The tags are released here, and true is passed up
        // so every enclosing method stops too.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, rowLayout);
            return true;
        }
        // This is the normal path (EVAL_PAGE). The pre-destroy hook runs before release so
        // injected resources are dropped while the tag is still set up.
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Builds the first chart, which is 750 by 100 and plots per-second samples with cumulative
     * fill. Its title, axis label and no-data text come from bindings, and the title is hidden.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag chart = null;
        int result = 0;
        if (chart == null) {
            chart = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chart);
        }
        chart.setPageContext(pageContext);
        chart.setParent(parent);
        chart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        chart.setWidth((String)JspRuntimeUtils.convertType("750", String.class));
        chart.setHeight((String)JspRuntimeUtils.convertType("100", String.class));
        chart.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
        chart.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
        chart.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
        chart.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
        // Binding values take the form key@source@servletRequest. They are handed to the tag as
        // text and resolved by it, not by this page.
        chart.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@servletRequest", String.class));
        chart.setTitleBinding((String)JspRuntimeUtils.convertType("PARALLEL_QC@DBMsgBundle@servletRequest", String.class));
        chart.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));
        chart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("RC_SESSIONS@DBMsgBundle@servletRequest", String.class));
        chart.setYAxisWidth((String)JspRuntimeUtils.convertType("40", String.class));
        chart.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true", String.class));
        chart.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
        currentTag = chart;
        result = chart.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag263(request, response, pageContext, currentTag, chart))
                 return true; 
            bw.write(_wl_block14Bytes, "\n        ");
        }
        // The same rules for SKIP_PAGE and release apply as for the row above.
        if (chart.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, chart);
            return true;
        }
        currentTag = chart.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chart);
        chart.release();
        return false;
    }

    /**
     * The contents block holds, in order, the data source, the image map and the key, time and
     * value columns. Indentation is written before each child.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            // If any child ends the page, the later children are not rendered and this block's end
            // tag is never reached.
            if (this._jsp__tag264(request, response, pageContext, currentTag, contents))
                 return true; 
            bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag265(request, response, pageContext, currentTag, contents))
                 return true; 
            bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag266(request, response, pageContext, currentTag, contents))
                 return true; 
            bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag267(request, response, pageContext, currentTag, contents))
                 return true; 
            bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag268(request, response, pageContext, currentTag, contents))
                 return true; 
            // The shorter indentation closes the contents block at the chart's nesting level.
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Binds the chart's rows to a data source bean in request scope. The tag has no body, so only
     * its start and end results matter.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag dataSource = null;
        int result = 0;
        if (dataSource == null) {
            dataSource = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSource);
        }
        dataSource.setPageContext(pageContext);
        dataSource.setParent(parent);
        dataSource.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("PQ_QC_SlaveGIF@historicBean@servletRequest", String.class));
        currentTag = dataSource;
        result = dataSource.doStartTag();
        // No body text is written for this tag. Any non-zero result other than 2 simply falls
        // through to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataSource.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, dataSource);
            return true;
        }
        currentTag = dataSource.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSource);
        dataSource.release();
        return false;
    }

    /**
     * Adds the image map for the chart from its own request-scoped binding, which is separate from
     * the data source above.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag imageMap = null;
        int result = 0;
        if (imageMap == null) {
            imageMap = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMap);
        }
        imageMap.setPageContext(pageContext);
        imageMap.setParent(parent);
        imageMap.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("PQQCSlavesImageMap@historicBean@servletRequest", String.class));
        currentTag = imageMap;
        result = imageMap.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageMap.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, imageMap);
            return true;
        }
        currentTag = imageMap.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageMap);
        imageMap.release();
        return false;
    }

    /**
     * The key column reads source index 0 and has an empty label.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag keyColumn = null;
        int result = 0;
        if (keyColumn == null) {
            keyColumn = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumn);
        }
        keyColumn.setPageContext(pageContext);
        keyColumn.setParent(parent);
        keyColumn.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
        keyColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
        // The source indexes 0, 1 and 2 pick the key, time and value fields of each data row.
        // Changing one means changing the matching column.
        keyColumn.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
        currentTag = keyColumn;
        result = keyColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (keyColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, keyColumn);
            return true;
        }
        currentTag = keyColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
        keyColumn.release();
        return false;
    }

    /**
     * The time column reads source index 1 and is labelled "Time". It supplies the x-axis for the
     * time-series chart.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag timeColumn = null;
        int result = 0;
        if (timeColumn == null) {
            timeColumn = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, timeColumn);
        }
        timeColumn.setPageContext(pageContext);
        timeColumn.setParent(parent);
        timeColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
        timeColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class));
        timeColumn.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = timeColumn;
        result = timeColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (timeColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, timeColumn);
            return true;
        }
        currentTag = timeColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timeColumn);
        timeColumn.release();
        return false;
    }

    /**
     * The value column reads source index 2. It sets neither the key flag nor the time flag, so it
     * holds the plotted values.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag valueColumn = null;
        int result = 0;
        if (valueColumn == null) {
            valueColumn = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, valueColumn);
        }
        valueColumn.setPageContext(pageContext);
        valueColumn.setParent(parent);
        valueColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
        valueColumn.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
        currentTag = valueColumn;
        result = valueColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, valueColumn);
            return true;
        }
        currentTag = valueColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueColumn);
        valueColumn.release();
        return false;
    }

    /**
     * Renders a second left-aligned row holding the second chart. Its structure and skip-page
     * handling match the first row.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (this._jsp__tag270(request, response, pageContext, currentTag, rowLayout))
                 return true; 
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * The second chart has the same size, granularity, fill and legend settings as the first. Only
     * the title binding, the y-axis label binding and the nested content differ.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag chart = null;
        int result = 0;
        if (chart == null) {
            chart = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chart);
        }
        chart.setPageContext(pageContext);
        chart.setParent(parent);
        chart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        chart.setWidth((String)JspRuntimeUtils.convertType("750", String.class));
        chart.setHeight((String)JspRuntimeUtils.convertType("100", String.class));
        chart.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
        chart.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
        chart.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
        chart.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
        chart.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@servletRequest", String.class));
        // This title and y-axis label describe a per-second rate, while the first chart's describe
        // session counts.
        chart.setTitleBinding((String)JspRuntimeUtils.convertType("QUERIES_PARALLELIZED@DBMsgBundle@servletRequest", String.class));
        chart.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));
        chart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("SP_PER_SECOND@DBMsgBundle@servletRequest", String.class));
        chart.setYAxisWidth((String)JspRuntimeUtils.convertType("40", String.class));
        chart.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true", String.class));
        chart.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
        currentTag = chart;
        result = chart.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag271(request, response, pageContext, currentTag, chart))
                 return true; 
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (chart.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, chart);
            return true;
        }
        currentTag = chart.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chart);
        chart.release();
        return false;
    }

    /**
     * The contents block of the second chart follows the same five-child order and early-return
     * rules as the first.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag272(request, response, pageContext, currentTag, contents))
                 return true; 
            bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag273(request, response, pageContext, currentTag, contents))
                 return true; 
            bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag274(request, response, pageContext, currentTag, contents))
                 return true; 
            bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag275(request, response, pageContext, currentTag, contents))
                 return true; 
            bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag276(request, response, pageContext, currentTag, contents))
                 return true; 
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

/**
 * Page servlet whose custom tags each run in a private method. Every method builds one tag
 * handler, sets its attributes, drives doStartTag/doEndTag and cleans it up. A return of true
 * means a tag asked for SKIP_PAGE, and every caller must return at once and stop writing output.
 */






  /**
   * Data-source tag for the first chart, bound to its GIF source. Returns true only when the tag
   * ends the page.
   */
  private boolean _jsp__tag272(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    EmChartBoundDataSourceTag dataSourceTag = null;
    int result = 0;
    // The local was just set to null, so a new handler is created and injected on every call. No
    // instance is shared between requests.
    if (dataSourceTag == null) {
      dataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,dataSourceTag);
    }
    // The page context and parent must be set before doStartTag so the tag can find its enclosing
    // contents tag.
    dataSourceTag.setPageContext(pageContext);
    dataSourceTag.setParent(parent);
    dataSourceTag.setChartDataSourceBinding(((java.lang.String)JspRuntimeUtils.convertType("PQ_Ddl_DmlGIF@historicBean@servletRequest",java.lang.String.class)));
    currentTag = dataSourceTag;
    result = dataSourceTag.doStartTag();
    // This tag has no body, so any result other than SKIP_BODY writes nothing. A buffered body is
    // rejected because the tag does not implement BodyTag.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair below,
    // and true is passed up to stop the page.
    if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,dataSourceTag);
      return true;
    }
    currentTag = dataSourceTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,dataSourceTag);
    dataSourceTag.release();
    return false;
  }

  /**
   * Image-map tag for the first chart, bound to its image-map source. It follows the same
   * start/end/cleanup contract as _jsp__tag272.
   */
  private boolean _jsp__tag273(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    EmChartImageMapTag imageMapTag = null;
    int result = 0;
    if (imageMapTag == null) {
      imageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext,imageMapTag);
    }
    imageMapTag.setPageContext(pageContext);
    imageMapTag.setParent(parent);
    imageMapTag.setImageMapDataSourceBinding(((java.lang.String)JspRuntimeUtils.convertType("PQItemsParallelizedImageMap@historicBean@servletRequest",java.lang.String.class)));
    currentTag = imageMapTag;
    result = imageMapTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,imageMapTag);
      return true;
    }
    currentTag = imageMapTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,imageMapTag);
    imageMapTag.release();
    return false;
  }

  /**
   * Column 0 is the key column with an empty label. Its setup matches _jsp__tag282, but the two
   * handlers are separate, so editing one leaves the other unchanged.
   */
  private boolean _jsp__tag274(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setIsKey(((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)));
    columnTag.setDisplayLabel(((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class)));
    columnTag.setSourceIndex(((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class)));
    currentTag = columnTag;
    result = columnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Column 1 is the time column labelled "Time". The chart tag in _jsp__tag278 is set to a time
   * series with SECOND granularity, which is the axis this column feeds.
   */
  private boolean _jsp__tag275(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setIsTimeColumn(((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)));
    columnTag.setDisplayLabel(((java.lang.String)JspRuntimeUtils.convertType("Time",java.lang.String.class)));
    columnTag.setSourceIndex(((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class)));
    currentTag = columnTag;
    result = columnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Column 2 has neither the key nor the time flag set and carries an empty label. Source indexes
   * in this group run 0, 1, 2 in sibling order.
   */
  private boolean _jsp__tag276(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setDisplayLabel(((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class)));
    columnTag.setSourceIndex(((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class)));
    currentTag = columnTag;
    result = columnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Left-aligned row layout that wraps the chart. The leading and trailing whitespace is written
   * only when the row's body is evaluated.
   */
  private boolean _jsp__tag277(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign(((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class)));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");
      // If the chart asks for SKIP_PAGE, this row returns without its own doEndTag or release.
      // Cleanup is left to the _releaseTags call made by the tag that ended the page.
      if (_jsp__tag278(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n      ");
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
   * Time-series chart, 750 by 100, with a 40-wide y axis and the legend to the east. Legend
   * visibility, title, y-axis label and no-data message come from bindings.
   */
  private boolean _jsp__tag278(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    EmChartTag chartTag = null;
    int result = 0;
    if (chartTag == null) {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext,chartTag);
    }
    chartTag.setPageContext(pageContext);
    chartTag.setParent(parent);
    chartTag.setChartType(((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class)));
    chartTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType("750",java.lang.String.class)));
    chartTag.setHeight(((java.lang.String)JspRuntimeUtils.convertType("100",java.lang.String.class)));
    chartTag.setTimeGranularity(((java.lang.String)JspRuntimeUtils.convertType("SECOND",java.lang.String.class)));
    chartTag.setFill(((java.lang.String)JspRuntimeUtils.convertType("cumulative",java.lang.String.class)));
    chartTag.setOrientation(((java.lang.String)JspRuntimeUtils.convertType("vertical",java.lang.String.class)));
    chartTag.setLegendPosition(((java.lang.String)JspRuntimeUtils.convertType("east",java.lang.String.class)));
    chartTag.setLegendVisibleBinding(((java.lang.String)JspRuntimeUtils.convertType("legendVisible@servletRequest",java.lang.String.class)));
    chartTag.setTitleBinding(((java.lang.String)JspRuntimeUtils.convertType("SERIALIZED@DBMsgBundle@servletRequest",java.lang.String.class)));
    // A title binding is still supplied, but the title is set not to be drawn.
    chartTag.setTitleVisible(((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class)));
    chartTag.setYAxisLabelBinding(((java.lang.String)JspRuntimeUtils.convertType("SP_PER_SECOND@DBMsgBundle@servletRequest",java.lang.String.class)));
    chartTag.setYAxisWidth(((java.lang.String)JspRuntimeUtils.convertType("40",java.lang.String.class)));
    chartTag.setSvgHighlightLegend(((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)));
    chartTag.setNoDataMessageBinding(((java.lang.String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",java.lang.String.class)));
    currentTag = chartTag;
    // The body holds the contents tag that supplies the data source, image map and columns. It is
    // reached only when doStartTag does not return SKIP_BODY.
    result = chartTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      // The chart handler becomes the parent here, so the contents tag and its children attach to
      // this chart and not to the row.
      if (_jsp__tag279(request,response,pageContext,currentTag,chartTag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,chartTag);
      return true;
    }
    currentTag = chartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,chartTag);
    chartTag.release();
    return false;
  }

  /**
   * Contents of the chart. Children run in a fixed order: data source, image map, then the columns
   * with source indexes 0 and 1 and one more column. Each child may end the page.
   */
  private boolean _jsp__tag279(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,EmChartTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // currentTag tracks the innermost open tag and is handed to each child as activeTag.
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n            ");
      // Each child call is checked in turn. The first true return skips the remaining children and
      // this tag's doEndTag.
      if (_jsp__tag280(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag281(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag282(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag283(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag284(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }

      // Trailing whitespace before the chart's closing tag. It is written only after every child
      // returned false.
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    // After a normal end, the enclosing tag becomes current again before this handler is released.
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Data-source tag for the second chart, bound to a different GIF source than _jsp__tag272.
   * Otherwise the handling is the same.
   */
  private boolean _jsp__tag280(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    EmChartBoundDataSourceTag dataSourceTag = null;
    int result = 0;
    if (dataSourceTag == null) {
      dataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,dataSourceTag);
    }
    dataSourceTag.setPageContext(pageContext);
    dataSourceTag.setParent(parent);
    dataSourceTag.setChartDataSourceBinding(((java.lang.String)JspRuntimeUtils.convertType("PQDowngradesGIF@historicBean@servletRequest",java.lang.String.class)));
    currentTag = dataSourceTag;
    result = dataSourceTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,dataSourceTag);
      return true;
    }
    currentTag = dataSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataSourceTag);
    dataSourceTag.release();
    return false;
  }

  /**
   * Image-map tag paired with the data source in _jsp__tag280. It is bound to its own image-map
   * source.
   */
  private boolean _jsp__tag281(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    EmChartImageMapTag imageMapTag = null;
    int result = 0;
    if (imageMapTag == null) {
      imageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext,imageMapTag);
    }
    imageMapTag.setPageContext(pageContext);
    imageMapTag.setParent(parent);
    imageMapTag.setImageMapDataSourceBinding(((java.lang.String)JspRuntimeUtils.convertType("PQItemsDowngradedImageMap@historicBean@servletRequest",java.lang.String.class)));
    currentTag = imageMapTag;
    result = imageMapTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,imageMapTag);
      return true;
    }
    currentTag = imageMapTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,imageMapTag);
    imageMapTag.release();
    return false;
  }

  /**
   * Key column, source index 0, empty label, matching _jsp__tag274 for this chart's data.
   */
  private boolean _jsp__tag282(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setIsKey(((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)));
    columnTag.setDisplayLabel(((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class)));
    columnTag.setSourceIndex(((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class)));
    currentTag = columnTag;
    result = columnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Time column, source index 1, labelled "Time", matching _jsp__tag275 for this chart's data.
   */
  private boolean _jsp__tag283(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setIsTimeColumn(((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)));
    columnTag.setDisplayLabel(((java.lang.String)JspRuntimeUtils.convertType("Time",java.lang.String.class)));
    columnTag.setSourceIndex(((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class)));
    currentTag = columnTag;
    result = columnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnTag);
    columnTag.release();
    return false;
  }

/**
 * Servlet for the historic performance page. Each _jsp__tagNNN method runs one custom tag through
 * its full lifecycle and, if the tag has a body, renders the child tags in it. A true return means
 * some tag's doEndTag returned SKIP_PAGE, and every caller must return true at once without
 * writing anything more.
 */


  /**
   * Renders a chart column that reads source index 2 with an empty display label. Its settings are
   * identical to _jsp__tag293.
   */
  private boolean _jsp__tag284(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_taglib_284_1 = null;
    int __jsp_taglib_284_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local was just set to null, so this branch always runs. Each call creates a new handler
    // and injects its dependencies.
    if( __jsp_taglib_284_1 == null ) {
      __jsp_taglib_284_1  = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_284_1);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the handler can read either one while starting.
    __jsp_taglib_284_1.setPageContext(pageContext);
    __jsp_taglib_284_1.setParent(parent);
    __jsp_taglib_284_1.setDisplayLabel(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class)));
    __jsp_taglib_284_1.setSourceIndex(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class)));
    parentTag = __jsp_taglib_284_1;
    // parentTag now points at this handler. Any tags nested inside it are given this handler as
    // their parent.
    __jsp_taglib_284_result = __jsp_taglib_284_1.doStartTag();
    if( __jsp_taglib_284_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // These handlers are treated as plain Tag implementations, which have no buffered body
      // content to evaluate into. A buffered-body request is therefore a contract error and fails
      // the request. Other values that are not SKIP_BODY render the body once.
      if( __jsp_taglib_284_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops the rest of the page. The handler is released through _releaseTags instead
    // of the normal cleanup below, and true goes up so every enclosing method also stops.
    if( __jsp_taglib_284_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_284_1 );
      return true;
    }
    // Normal completion. preDestroy runs before release so injection cleanup still sees the
    // handler's state. Nothing keeps the handler after this method returns.
    parentTag = __jsp_taglib_284_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_284_1);
    __jsp_taglib_284_1.release();
    return false;
  }

  /**
   * Renders a 100%-wide table layout whose rendered binding is showServicesTab on historicBean.
   * Its body holds the services chart row. Apart from that binding and its child, it is identical
   * to _jsp__tag294.
   */
  private boolean _jsp__tag285(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taglib_285_2 = null;
    int __jsp_taglib_285_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_285_2 == null ) {
      __jsp_taglib_285_2  = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_285_2);
    }
    __jsp_taglib_285_2.setPageContext(pageContext);
    __jsp_taglib_285_2.setParent(parent);
    __jsp_taglib_285_2.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)));
    __jsp_taglib_285_2.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showServicesTab@historicBean@servletRequest", java.lang.String.class)));
    parentTag = __jsp_taglib_285_2;
    __jsp_taglib_285_result = __jsp_taglib_285_2.doStartTag();
    if( __jsp_taglib_285_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_285_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text is written only when doStartTag did not return SKIP_BODY. A skipped body emits
      // neither the indentation nor the child tag.
      bw.write(_wl_block16Bytes, "\n      ");
      // If the child asked to skip the page, this method returns at once. The closing whitespace
      // and this tag's doEndTag are never reached, because the child's release path already
      // handled the chain.
      if (_jsp__tag286(request, response, pageContext, parentTag, __jsp_taglib_285_2)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "  \n    ");
    }
    if( __jsp_taglib_285_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_285_2 );
      return true;
    }
    parentTag = __jsp_taglib_285_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_285_2);
    __jsp_taglib_285_2.release();
    return false;
  }

  /**
   * Renders a left-aligned row inside the table from _jsp__tag285. Its only child is the services
   * time-series chart.
   */
  private boolean _jsp__tag286(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taglib_286_3 = null;
    int __jsp_taglib_286_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_286_3 == null ) {
      __jsp_taglib_286_3  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_286_3);
    }
    __jsp_taglib_286_3.setPageContext(pageContext);
    __jsp_taglib_286_3.setParent(parent);
    __jsp_taglib_286_3.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
    parentTag = __jsp_taglib_286_3;
    __jsp_taglib_286_result = __jsp_taglib_286_3.doStartTag();
    if( __jsp_taglib_286_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_286_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag287(request, response, pageContext, parentTag, __jsp_taglib_286_3)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if( __jsp_taglib_286_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_286_3 );
      return true;
    }
    parentTag = __jsp_taglib_286_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_286_3);
    __jsp_taglib_286_3.release();
    return false;
  }

  /**
   * Renders the services chart: a 750x200 vertical time-series chart at SECOND granularity with
   * cumulative fill. The legend sits to the east and its visibility comes from a request binding.
   * The title is hidden. The Y-axis label, the title text and the no-data message come from
   * message bundle bindings.
   */
  private boolean _jsp__tag287(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag __jsp_taglib_287_4 = null;
    int __jsp_taglib_287_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_287_4 == null ) {
      __jsp_taglib_287_4  = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_287_4);
    }
    __jsp_taglib_287_4.setPageContext(pageContext);
    __jsp_taglib_287_4.setParent(parent);
    // convertType is called with a String literal and String.class. Each setter receives that
    // literal text, such as "750" or "false", and not a number or boolean.
    __jsp_taglib_287_4.setChartType(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class)));
    __jsp_taglib_287_4.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("750", java.lang.String.class)));
    __jsp_taglib_287_4.setHeight(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", java.lang.String.class)));
    __jsp_taglib_287_4.setTimeGranularity(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND", java.lang.String.class)));
    __jsp_taglib_287_4.setFill(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative", java.lang.String.class)));
    __jsp_taglib_287_4.setOrientation(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class)));
    __jsp_taglib_287_4.setLegendPosition(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", java.lang.String.class)));
    // Values that end in a Binding setter are passed as expression strings of the form
    // name@source@scope. The tag resolves them at render time, not this servlet.
    __jsp_taglib_287_4.setLegendVisibleBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@servletRequest", java.lang.String.class)));
    __jsp_taglib_287_4.setTitleBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICES@DBMsgBundle@servletRequest", java.lang.String.class)));
    __jsp_taglib_287_4.setTitleVisible(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
    __jsp_taglib_287_4.setYAxisLabelBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class)));
    __jsp_taglib_287_4.setYAxisWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class)));
    __jsp_taglib_287_4.setSvgHighlightLegend(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
    // The no-data text comes from racMsgBundle, while the title and Y-axis label come from
    // DBMsgBundle.
    __jsp_taglib_287_4.setNoDataMessageBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class)));
    parentTag = __jsp_taglib_287_4;
    __jsp_taglib_287_result = __jsp_taglib_287_4.doStartTag();
    // Only a non-SKIP_BODY start renders the data source, image map and column definitions below.
    // With SKIP_BODY the chart is configured from its attributes alone.
    if( __jsp_taglib_287_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_287_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag288(request, response, pageContext, parentTag, __jsp_taglib_287_4)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if( __jsp_taglib_287_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_287_4 );
      return true;
    }
    parentTag = __jsp_taglib_287_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_287_4);
    __jsp_taglib_287_4.release();
    return false;
  }

  /**
   * Renders the contents block of the chart. Children are written in this order: the bound data
   * source, the image map, and then columns for source indexes 0, 1 and 2.
   */
  private boolean _jsp__tag288(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taglib_288_5 = null;
    int __jsp_taglib_288_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_288_5 == null ) {
      __jsp_taglib_288_5  = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_288_5);
    }
    __jsp_taglib_288_5.setPageContext(pageContext);
    __jsp_taglib_288_5.setParent(parent);
    parentTag = __jsp_taglib_288_5;
    __jsp_taglib_288_result = __jsp_taglib_288_5.doStartTag();
    if( __jsp_taglib_288_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_288_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation bytes go before each of the five children. Any child that returns
      // true stops the remaining children and the closing text.
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag289(request, response, pageContext, parentTag, __jsp_taglib_288_5)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag290(request, response, pageContext, parentTag, __jsp_taglib_288_5)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag291(request, response, pageContext, parentTag, __jsp_taglib_288_5)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag292(request, response, pageContext, parentTag, __jsp_taglib_288_5)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag293(request, response, pageContext, parentTag, __jsp_taglib_288_5)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if( __jsp_taglib_288_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_288_5 );
      return true;
    }
    parentTag = __jsp_taglib_288_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_288_5);
    __jsp_taglib_288_5.release();
    return false;
  }

  /**
   * Binds the chart's data to serviceChartGIF on historicBean. No body text is written, so only
   * the start and end calls matter.
   */
  private boolean _jsp__tag289(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jsp_taglib_289_13 = null;
    int __jsp_taglib_289_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_289_13 == null ) {
      __jsp_taglib_289_13  = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_289_13);
    }
    __jsp_taglib_289_13.setPageContext(pageContext);
    __jsp_taglib_289_13.setParent(parent);
    // The binding is a fixed string. Renaming the property on historicBean requires changing this
    // literal, because nothing checks it when compiling.
    __jsp_taglib_289_13.setChartDataSourceBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceChartGIF@historicBean@servletRequest", java.lang.String.class)));
    parentTag = __jsp_taglib_289_13;
    __jsp_taglib_289_result = __jsp_taglib_289_13.doStartTag();
    if( __jsp_taglib_289_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_289_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_taglib_289_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_289_13 );
      return true;
    }
    parentTag = __jsp_taglib_289_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_289_13);
    __jsp_taglib_289_13.release();
    return false;
  }

  /**
   * Binds the chart's image map to servicesImageMap on historicBean. It follows the same lifecycle
   * as the data source tag, and it also has no body output.
   */
  private boolean _jsp__tag290(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag __jsp_taglib_290_14 = null;
    int __jsp_taglib_290_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_290_14 == null ) {
      __jsp_taglib_290_14  = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_290_14);
    }
    __jsp_taglib_290_14.setPageContext(pageContext);
    __jsp_taglib_290_14.setParent(parent);
    __jsp_taglib_290_14.setImageMapDataSourceBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servicesImageMap@historicBean@servletRequest", java.lang.String.class)));
    parentTag = __jsp_taglib_290_14;
    __jsp_taglib_290_result = __jsp_taglib_290_14.doStartTag();
    if( __jsp_taglib_290_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_290_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_taglib_290_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_290_14 );
      return true;
    }
    parentTag = __jsp_taglib_290_14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_290_14);
    __jsp_taglib_290_14.release();
    return false;
  }

  /**
   * Column for source index 0, marked as the key column, with an empty label.
   */
  private boolean _jsp__tag291(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_taglib_291_15 = null;
    int __jsp_taglib_291_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_291_15 == null ) {
      __jsp_taglib_291_15  = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_291_15);
    }
    __jsp_taglib_291_15.setPageContext(pageContext);
    __jsp_taglib_291_15.setParent(parent);
    // isKey is the only difference between this column and the index 2 column. Both have an empty
    // display label.
    __jsp_taglib_291_15.setIsKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
    __jsp_taglib_291_15.setDisplayLabel(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class)));
    __jsp_taglib_291_15.setSourceIndex(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class)));
    parentTag = __jsp_taglib_291_15;
    __jsp_taglib_291_result = __jsp_taglib_291_15.doStartTag();
    if( __jsp_taglib_291_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_291_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_taglib_291_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_291_15 );
      return true;
    }
    parentTag = __jsp_taglib_291_15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_291_15);
    __jsp_taglib_291_15.release();
    return false;
  }

  /**
   * Column for source index 1, marked as the time column and labelled "Time". This label is a
   * fixed literal, unlike the chart's other labels, which come from message bundles.
   */
  private boolean _jsp__tag292(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_taglib_292_16 = null;
    int __jsp_taglib_292_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_292_16 == null ) {
      __jsp_taglib_292_16  = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_292_16);
    }
    __jsp_taglib_292_16.setPageContext(pageContext);
    __jsp_taglib_292_16.setParent(parent);
    // With timeGranularity set to SECOND on the chart, this column supplies the time axis.
    // Swapping its index with another column changes which data becomes the axis.
    __jsp_taglib_292_16.setIsTimeColumn(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
    __jsp_taglib_292_16.setDisplayLabel(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Time", java.lang.String.class)));
    __jsp_taglib_292_16.setSourceIndex(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class)));
    parentTag = __jsp_taglib_292_16;
    __jsp_taglib_292_result = __jsp_taglib_292_16.doStartTag();
    if( __jsp_taglib_292_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_292_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_taglib_292_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_292_16 );
      return true;
    }
    parentTag = __jsp_taglib_292_16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_292_16);
    __jsp_taglib_292_16.release();
    return false;
  }

  /**
   * Column for source index 2 with an empty label. It has no isKey or isTimeColumn flag, unlike
   * indexes 0 and 1.
   */
  private boolean _jsp__tag293(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_taglib_293_17 = null;
    int __jsp_taglib_293_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_293_17 == null ) {
      __jsp_taglib_293_17  = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_293_17);
    }
    __jsp_taglib_293_17.setPageContext(pageContext);
    __jsp_taglib_293_17.setParent(parent);
    __jsp_taglib_293_17.setDisplayLabel(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class)));
    __jsp_taglib_293_17.setSourceIndex(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class)));
    parentTag = __jsp_taglib_293_17;
    __jsp_taglib_293_result = __jsp_taglib_293_17.doStartTag();
    if( __jsp_taglib_293_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_293_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_taglib_293_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_293_17 );
      return true;
    }
    parentTag = __jsp_taglib_293_17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_293_17);
    __jsp_taglib_293_17.release();
    return false;
  }

  /**
   * Renders a 100%-wide table layout whose rendered binding is onInstancesTab on historicBean. Its
   * body holds a single left-aligned row built by _jsp__tag295.
   */
  private boolean _jsp__tag294(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taglib_294_18 = null;
    int __jsp_taglib_294_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_294_18 == null ) {
      __jsp_taglib_294_18  = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_294_18);
    }
    __jsp_taglib_294_18.setPageContext(pageContext);
    __jsp_taglib_294_18.setParent(parent);
    __jsp_taglib_294_18.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)));
    __jsp_taglib_294_18.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onInstancesTab@historicBean@servletRequest", java.lang.String.class)));
    parentTag = __jsp_taglib_294_18;
    __jsp_taglib_294_result = __jsp_taglib_294_18.doStartTag();
    if( __jsp_taglib_294_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_294_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace match _jsp__tag285, so the two tab tables produce the
      // same indentation.
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag295(request, response, pageContext, parentTag, __jsp_taglib_294_18)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "  \n    ");
    }
    if( __jsp_taglib_294_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_294_18 );
      return true;
    }
    parentTag = __jsp_taglib_294_18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_294_18);
    __jsp_taglib_294_18.release();
    return false;
  }

  /**
   * Renders the left-aligned row for the instances table. Its content comes from _jsp__tag296, and
   * any true result from that call ends this method before the closing text and doEndTag.
   */
  private boolean _jsp__tag295(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taglib_295_19 = null;
    int __jsp_taglib_295_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if( __jsp_taglib_295_19 == null ) {
      __jsp_taglib_295_19  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taglib_295_19);
    }
    __jsp_taglib_295_19.setPageContext(pageContext);
    __jsp_taglib_295_19.setParent(parent);
    __jsp_taglib_295_19.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
    parentTag = __jsp_taglib_295_19;
    __jsp_taglib_295_result = __jsp_taglib_295_19.doStartTag();
    if( __jsp_taglib_295_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __jsp_taglib_295_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      // The child receives this row handler both as parentTag and as the typed parent, so its
      // setParent links it under the row.
      if (_jsp__tag296(request, response, pageContext, parentTag, __jsp_taglib_295_19)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if( __jsp_taglib_295_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
      _releaseTags(pageContext, __jsp_taglib_295_19 );
      return true;
    }
    parentTag = __jsp_taglib_295_19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_295_19);
    __jsp_taglib_295_19.release();
    return false;
  }

/**
 * Each _jsp__tagNNN method drives one custom tag through the JSP tag lifecycle. A method calls its
 * children's methods in page order, so the call order here is the order of the markup on the page.
 * Every such method returns true only when the rest of the page must be skipped, and each caller
 * returns true straight away when it sees that.
 */


    /**
     * This is the time-series chart for the row layout. Its body holds the data source, the image
     * map and the three column tags.
     */
    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag emChart = null;
        int result = 0;

          if(emChart == null) {
                emChart = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, emChart);
        }
        // The JSP tag contract requires setPageContext and setParent before doStartTag. Attribute
        // setters must also come before doStartTag, because the tag reads them when it starts.
        emChart.setPageContext(pageContext); 
        emChart.setParent(parent);
        // Every attribute is passed as a String, including sizes and flags such as "750" and
        // "false". Converting a String literal to String leaves it unchanged, so the tag itself
        // must parse these values.
        emChart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class)); 
        emChart.setWidth((String)JspRuntimeUtils.convertType("750", String.class)); 
        emChart.setHeight((String)JspRuntimeUtils.convertType("200", String.class)); 
        emChart.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class)); 
        emChart.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class)); 
        emChart.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class)); 
        emChart.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class)); 
        // Values ending in "@servletRequest" are binding expressions. They are passed through
        // unchanged and resolved by the tag, not here.
        emChart.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@servletRequest", String.class)); 
        emChart.setTitleBinding((String)JspRuntimeUtils.convertType("INSTANCES@racMsgBundle@servletRequest", String.class)); 
        emChart.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class)); 
        emChart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class)); 
        emChart.setYAxisWidth((String)JspRuntimeUtils.convertType("40", String.class)); 
        emChart.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true", String.class)); 
        emChart.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class)); 
        // The chart becomes the active tag before it starts, so its children receive it as their
        // enclosing tag.
        _activeTag = emChart;
        result = emChart.doStartTag();
        if(result != Tag.SKIP_BODY) {
          // A doStartTag result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may
          // return. A result of 1 (EVAL_BODY_INCLUDE) writes the body directly, and 0 (SKIP_BODY)
          // skips both the body and its whitespace.
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n          ");
          // If the contents subtree asked to skip the page, stop here. This chart's doEndTag is
          // not called and no trailing whitespace is written.
          if (_jsp__tag297(request, response, pageContext, _activeTag, emChart)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n        ");
        }
        // A doEndTag result of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal
        // preDestroy/release pair, and true tells every caller to stop.
        if(emChart.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, emChart);
          return true;
        }
        // On the normal path, control returns to the parent. preDestroy runs before release, so
        // injected resources are torn down while the tag is still set up.
        _activeTag = emChart.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, emChart);
        emChart.release();
        return false;

    }

    /**
     * The contents body holds five children in a fixed order: the data source, the image map, then
     * the key, time and value columns. Each one is separated by the same whitespace block.
     */
    private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;

          if(contents == null) {
                contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext); 
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block19Bytes, "\n            ");
          // Any child that returns true ends the contents body at once, and the remaining children
          // are not rendered.
          if (_jsp__tag298(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          bw.write(_wl_block19Bytes, "\n            ");
          if (_jsp__tag299(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          bw.write(_wl_block19Bytes, "\n            ");
          if (_jsp__tag300(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          bw.write(_wl_block19Bytes, "\n            ");
          if (_jsp__tag301(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          bw.write(_wl_block19Bytes, "\n            ");
          if (_jsp__tag302(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if(contents.doEndTag() == Tag.SKIP_PAGE) {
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
     * This tag binds the chart's data to the instanceChartGIF binding. It has no body, so it
     * writes no text of its own.
     */
    private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag dataSource = null;
        int result = 0;

          if(dataSource == null) {
                dataSource = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, dataSource);
        }
        dataSource.setPageContext(pageContext); 
        dataSource.setParent(parent);
        // The binding is handed to the tag as an unresolved string.
        dataSource.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("instanceChartGIF@historicBean@servletRequest", String.class)); 
        _activeTag = dataSource;
        result = dataSource.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(dataSource.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dataSource);
          return true;
        }
        _activeTag = dataSource.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSource);
        dataSource.release();
        return false;

    }

    /**
     * This tag binds the image map for the chart. It has no body.
     */
    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag imageMap = null;
        int result = 0;

          if(imageMap == null) {
                imageMap = new EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, imageMap);
        }
        imageMap.setPageContext(pageContext); 
        imageMap.setParent(parent);
        imageMap.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("instancesImageMap@historicBean@servletRequest", String.class)); 
        _activeTag = imageMap;
        result = imageMap.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(imageMap.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, imageMap);
          return true;
        }
        _activeTag = imageMap.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageMap);
        imageMap.release();
        return false;

    }

    /**
     * This is the key column, read from source index 0 of the bound data.
     */
    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag keyColumn = null;
        int result = 0;

          if(keyColumn == null) {
                keyColumn = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, keyColumn);
        }
        keyColumn.setPageContext(pageContext); 
        keyColumn.setParent(parent);
        keyColumn.setIsKey((String)JspRuntimeUtils.convertType("true", String.class)); 
        keyColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class)); 
        // Source indices 0, 1 and 2 are used by the key, time and value columns here. Changing one
        // means checking the other two so the same index is not read twice.
        keyColumn.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class)); 
        _activeTag = keyColumn;
        result = keyColumn.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(keyColumn.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, keyColumn);
          return true;
        }
        _activeTag = keyColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
        keyColumn.release();
        return false;

    }

    /**
     * This is the time column, read from source index 1. It is labelled "Time" and marked as the
     * time axis for the chart's SECOND granularity.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag timeColumn = null;
        int result = 0;

          if(timeColumn == null) {
                timeColumn = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, timeColumn);
        }
        timeColumn.setPageContext(pageContext); 
        timeColumn.setParent(parent);
        timeColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class)); 
        timeColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class)); 
        timeColumn.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class)); 
        _activeTag = timeColumn;
        result = timeColumn.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(timeColumn.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, timeColumn);
          return true;
        }
        _activeTag = timeColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timeColumn);
        timeColumn.release();
        return false;

    }

    /**
     * This is the value column, read from source index 2. It sets neither isKey nor isTimeColumn.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag valueColumn = null;
        int result = 0;

          if(valueColumn == null) {
                valueColumn = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, valueColumn);
        }
        valueColumn.setPageContext(pageContext); 
        valueColumn.setParent(parent);
        valueColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class)); 
        valueColumn.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class)); 
        _activeTag = valueColumn;
        result = valueColumn.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(valueColumn.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, valueColumn);
          return true;
        }
        _activeTag = valueColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueColumn);
        valueColumn.release();
        return false;

    }

    /**
     * This flow layout sits under a sub-tab layout and wraps a single header.
     */
    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int result = 0;

          if(flowLayout == null) {
                flowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext); 
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace written before the child is deeper than the whitespace written after
          // it. This keeps the page's indentation when the body is included.
          bw.write(_wl_block35Bytes, "\n                ");
          if (_jsp__tag304(request, response, pageContext, _activeTag, flowLayout)) {
            return true;
          }
          bw.write(_wl_block20Bytes, "\n              ");
        }
        if(flowLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, flowLayout);
          return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;

    }

    /**
     * The header text comes from a binding. Its body is a prompt followed by a switcher.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;

          if(header == null) {
                header = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext); 
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class)); 
        _activeTag = header;
        result = header.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n                  ");
          if (_jsp__tag305(request, response, pageContext, _activeTag, header)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n                  ");
          if (_jsp__tag306(request, response, pageContext, _activeTag, header)) {
            return true;
          }
          bw.write(_wl_block35Bytes, "\n                ");
        }
        if(header.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, header);
          return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;

    }

    /**
     * This is a prompt-only tag with no body. Its text is resolved from the prompt binding.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

          if(messagePrompt == null) {
                messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext); 
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class)); 
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePrompt);
          return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;

    }

    /**
     * The switcher's child name comes from the instanceVersion_gte10 binding.
     */
    private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;

          if(switcher == null) {
                switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext); 
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class)); 
        _activeTag = switcher;
        result = switcher.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block37Bytes, "\n                    ");
          // Both candidate children always pass through this body in this order. This method does
          // not choose between them.
          if (_jsp__tag307(request, response, pageContext, _activeTag, switcher)) {
            return true;
          }
          bw.write(_wl_block37Bytes, "\n                    ");
          if (_jsp__tag314(request, response, pageContext, _activeTag, switcher)) {
            return true;
          }
          // This block differs from the separator used between the children because it begins with
          // a space.
          bw.write(_wl_block66Bytes, " \n                  ");
        }
        if(switcher.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcher);
          return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;

    }

  /**
   * Renders the case named "true" under the switcher. Its body is the bulleted list of links.
   */
  private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY) {
      if (statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag308(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes, "\n                ");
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
   * Renders a bulleted list holding six links, tags 312 to 317, in that order.
   */
  private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BulletedListTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRows((String) JspRuntimeUtils.convertType("2", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY) {
      if (statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent block before each link is the same. The closing block after the last link adds
      // a blank line before the case's own indentation.
      byteWriter.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag309(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag310(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag311(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag312(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag313(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                  ");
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
   * Renders a link whose text and destination both come from bindings. It has no body.
   */
  private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topActivityDest@racDBBean@servletRequest", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY && statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

  private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tag = null;
    int statusCode = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_CONSUMERS@racMsgBundle@servletRequest", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topConsumersDest@racDBBean@servletRequest", String.class));
    currentTag = tag;
    statusCode = tag.doStartTag();
    if (statusCode != Tag.SKIP_BODY && statusCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    /**
     * Renders one LinkTag inside a BulletedListTag. Returns true if the page must stop, false to
     * go on with the next sibling.
     */
    private boolean _jsp__tag311( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        // The page's JspWriter must be a ByteWriter. Any other writer fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag311 = null;
            int result311 = 0;
            if ( tag311 == null ) {
                tag311 = new LinkTag( );
                // Injection runs right after construction, before the page context, parent and
                // attributes are set.
                DependencyInjectionHelper.inject(pageContext, tag311);
            }

            tag311.setPageContext( pageContext );
            tag311.setParent( parent );
            // Attributes are binding strings converted to String. This text and destination pair
            // is used again in _jsp__tag317, so both lists must be edited together to stay alike.
            tag311.setTextBinding( (String)JspRuntimeUtils.convertType( "HEALTH_OVERVIEW@racMsgBundle@servletRequest" , String.class ) );
            tag311.setDestinationBinding( (String)JspRuntimeUtils.convertType( "racCCCDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag311;

            // Start results follow the JSP Tag contract. 0 is SKIP_BODY. 2 is
            // BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Any other nonzero
            // value goes on, and this tag has no body to write.
            result311 = tag311.doStartTag();
            if ( result311 != Tag.SKIP_BODY ) {
                if (result311 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags, and true tells every caller
            // to stop rendering.
            if ( tag311.doEndTag() == Tag.SKIP_PAGE ){
                currentTag = null;
                _releaseTags( pageContext, tag311 );
                return true;
            }

            currentTag = tag311.getParent();
            // On a normal end, preDestroy runs before release, so the tag still has its injected
            // state during cleanup.
            DependencyInjectionHelper.preDestroy(pageContext, tag311);

            tag311.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag312( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag312 = null;
            int result312 = 0;
            if ( tag312 == null ) {
                tag312 = new LinkTag( );
                DependencyInjectionHelper.inject(pageContext, tag312);
            }

            tag312.setPageContext( pageContext );
            tag312.setParent( parent );
            // Same text and destination pair as _jsp__tag318.
            tag312.setTextBinding( (String)JspRuntimeUtils.convertType( "DATABASE_LOCKS@racMsgBundle@servletRequest" , String.class ) );
            tag312.setDestinationBinding( (String)JspRuntimeUtils.convertType( "locksDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag312;

            result312 = tag312.doStartTag();
            if ( result312 != Tag.SKIP_BODY ) {
                if (result312 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag312.doEndTag() == Tag.SKIP_PAGE ){
                currentTag = null;
                _releaseTags( pageContext, tag312 );
                return true;
            }

            currentTag = tag312.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag312);

            tag312.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag313( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag313 = null;
            int result313 = 0;
            if ( tag313 == null ) {
                tag313 = new LinkTag( );
                DependencyInjectionHelper.inject(pageContext, tag313);
            }

            tag313.setPageContext( pageContext );
            tag313.setParent( parent );
            // Same text and destination pair as _jsp__tag319.
            tag313.setTextBinding( (String)JspRuntimeUtils.convertType( "TOP_SEGMENTS@racMsgBundle@servletRequest" , String.class ) );
            tag313.setDestinationBinding( (String)JspRuntimeUtils.convertType( "topSegmentsDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag313;

            result313 = tag313.doStartTag();
            if ( result313 != Tag.SKIP_BODY ) {
                if (result313 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag313.doEndTag() == Tag.SKIP_PAGE ){
                currentTag = null;
                _releaseTags( pageContext, tag313 );
                return true;
            }

            currentTag = tag313.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag313);

            tag313.release( );
            return false;

        } while ( true );
    }

    /**
     * Renders a CaseTag inside a SwitcherTag. When its body is evaluated, it also renders the
     * bulleted list of _jsp__tag315 between two whitespace blocks.
     */
    private boolean _jsp__tag314( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            CaseTag tag314 = null;
            int result314 = 0;
            if ( tag314 == null ) {
                tag314 = new CaseTag( );
                DependencyInjectionHelper.inject(pageContext, tag314);
            }

            tag314.setPageContext( pageContext );
            tag314.setParent( parent );
            // The case name is the literal string "false", converted to String like the other
            // attributes.
            tag314.setName( (String)JspRuntimeUtils.convertType( "false" , String.class ) );
            currentTag = tag314;

            result314 = tag314.doStartTag();
            if ( result314 != Tag.SKIP_BODY ) {
                if (result314 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body text goes straight to the page writer because the tag is not buffered. The
                // whitespace before and after the child is written only when doStartTag returns
                // nonzero.
                byteWriter.write( _wl_block36Bytes, "\n                  ");
                // currentTag, now this case tag, becomes the child's activeTag. If the child
                // returns true, this tag's trailing whitespace and its doEndTag are skipped.
                if ( _jsp__tag315( request, response, pageContext, currentTag, tag314 )) {
                    return true;
                }
                byteWriter.write( _wl_block35Bytes, "\n                ");
            }

            if ( tag314.doEndTag() == Tag.SKIP_PAGE ){
                currentTag = null;
                _releaseTags( pageContext, tag314 );
                return true;
            }

            currentTag = tag314.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag314);

            tag314.release( );
            return false;

        } while ( true );
    }

    /**
     * Renders a BulletedListTag with rows "2". It holds four links, written in the order
     * _jsp__tag316 to _jsp__tag319.
     */
    private boolean _jsp__tag315( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            BulletedListTag tag315 = null;
            int result315 = 0;
            if ( tag315 == null ) {
                tag315 = new BulletedListTag( );
                DependencyInjectionHelper.inject(pageContext, tag315);
            }

            tag315.setPageContext( pageContext );
            tag315.setParent( parent );
            tag315.setRows( (String)JspRuntimeUtils.convertType( "2" , String.class ) );
            currentTag = tag315;

            result315 = tag315.doStartTag();
            if ( result315 != Tag.SKIP_BODY ) {
                if (result315 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each link is preceded by the same indentation block. The closing write uses the
                // shorter _wl_block41Bytes, which returns to the case tag's indent.
                byteWriter.write( _wl_block37Bytes, "\n                    ");
                if ( _jsp__tag316( request, response, pageContext, currentTag, tag315 )) {
                    return true;
                }
                // If any link returns true, the links after it are not rendered and the list's
                // doEndTag is not called.
                byteWriter.write( _wl_block37Bytes, "\n                    ");
                if ( _jsp__tag317( request, response, pageContext, currentTag, tag315 )) {
                    return true;
                }
                byteWriter.write( _wl_block37Bytes, "\n                    ");
                if ( _jsp__tag318( request, response, pageContext, currentTag, tag315 )) {
                    return true;
                }
                byteWriter.write( _wl_block37Bytes, "\n                    ");
                if ( _jsp__tag319( request, response, pageContext, currentTag, tag315 )) {
                    return true;
                }
                byteWriter.write( _wl_block36Bytes, "\n                  ");
            }

            if ( tag315.doEndTag() == Tag.SKIP_PAGE ){
                currentTag = null;
                _releaseTags( pageContext, tag315 );
                return true;
            }

            currentTag = tag315.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag315);

            tag315.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag316( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag316 = null;
            int result316 = 0;
            if ( tag316 == null ) {
                tag316 = new LinkTag( );
                DependencyInjectionHelper.inject(pageContext, tag316);
            }

            tag316.setPageContext( pageContext );
            tag316.setParent( parent );
            // First of the four links. The next three repeat the bindings of _jsp__tag311 to
            // _jsp__tag313 in the same order.
            tag316.setTextBinding( (String)JspRuntimeUtils.convertType( "TOP_SESSIONS@racMsgBundle@servletRequest" , String.class ) );
            tag316.setDestinationBinding( (String)JspRuntimeUtils.convertType( "topSessionsDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag316;

            result316 = tag316.doStartTag();
            if ( result316 != Tag.SKIP_BODY ) {
                if (result316 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag316.doEndTag() == Tag.SKIP_PAGE ){
                currentTag = null;
                _releaseTags( pageContext, tag316 );
                return true;
            }

            currentTag = tag316.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag316);

            tag316.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag317( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag317 = null;
            int result317 = 0;
            if ( tag317 == null ) {
                tag317 = new LinkTag( );
                DependencyInjectionHelper.inject(pageContext, tag317);
            }

            tag317.setPageContext( pageContext );
            tag317.setParent( parent );
            tag317.setTextBinding( (String)JspRuntimeUtils.convertType( "HEALTH_OVERVIEW@racMsgBundle@servletRequest" , String.class ) );
            tag317.setDestinationBinding( (String)JspRuntimeUtils.convertType( "racCCCDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag317;

            result317 = tag317.doStartTag();
            if ( result317 != Tag.SKIP_BODY ) {
                if (result317 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag317.doEndTag() == Tag.SKIP_PAGE ){
                currentTag = null;
                _releaseTags( pageContext, tag317 );
                return true;
            }

            currentTag = tag317.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag317);

            tag317.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag318( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag318 = null;
            int result318 = 0;
            if ( tag318 == null ) {
                tag318 = new LinkTag( );
                DependencyInjectionHelper.inject(pageContext, tag318);
            }

            tag318.setPageContext( pageContext );
            tag318.setParent( parent );
            tag318.setTextBinding( (String)JspRuntimeUtils.convertType( "DATABASE_LOCKS@racMsgBundle@servletRequest" , String.class ) );
            tag318.setDestinationBinding( (String)JspRuntimeUtils.convertType( "locksDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag318;

            result318 = tag318.doStartTag();
            if ( result318 != Tag.SKIP_BODY ) {
                if (result318 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag318.doEndTag() == Tag.SKIP_PAGE ){
                currentTag = null;
                _releaseTags( pageContext, tag318 );
                return true;
            }

            currentTag = tag318.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag318);

            tag318.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag319( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag319 = null;
            int result319 = 0;
            if ( tag319 == null ) {
                tag319 = new LinkTag( );
                DependencyInjectionHelper.inject(pageContext, tag319);
            }

            tag319.setPageContext( pageContext );
            tag319.setParent( parent );
            tag319.setTextBinding( (String)JspRuntimeUtils.convertType( "TOP_SEGMENTS@racMsgBundle@servletRequest" , String.class ) );
            tag319.setDestinationBinding( (String)JspRuntimeUtils.convertType( "topSegmentsDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag319;

            result319 = tag319.doStartTag();
            if ( result319 != Tag.SKIP_BODY ) {
                if (result319 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag319.doEndTag() == Tag.SKIP_PAGE ){
                currentTag = null;
                _releaseTags( pageContext, tag319 );
                return true;
            }

            currentTag = tag319.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag319);

            tag319.release( );
            return false;

        } while ( true );
    }

/**
 * Renders one sub-tab header subtree of the page. Each _jsp__tagNNN method runs one custom tag and
 * its children. It returns true when a tag's doEndTag asked to skip the rest of the page, and
 * false to continue.
 */

	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Header whose children are, in order, the instructions prompt, the spacer row and the links
	 * table. A true result from any child is passed straight up so that no further output is
	 * written.
	 */
	private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeaderTag headerTag = null;
		int result = 0;
		// The local was just set to null, so every call creates and injects a fresh tag. Instances
		// are never reused across calls or requests.
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		// These values are binding names, not literal text. "name@servletRequest" names a
		// request-scoped value that the tag resolves when it renders.
		headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("monitoringLinks@servletRequest", java.lang.String.class));
		headerTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", java.lang.String.class));
		headerTag.setSize((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		currentTag = headerTag;
		result = headerTag.doStartTag();
		// A start result of 0 (SKIP_BODY) skips both the whitespace and the children. doEndTag
		// still runs below.
		if (result != Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. It is only legal for BodyTag implementations, so
			// this is rejected rather than silently treated as EVAL_BODY_INCLUDE.
			if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block54Bytes, "\n ");
			if (_jsp__tag321(request, response, pageContext, currentTag, headerTag)) {
				return true;
			}
			byteWriter.write(_wl_block67Bytes, "\n\n ");
			if (_jsp__tag322(request, response, pageContext, currentTag, headerTag)) {
				return true;
			}
			byteWriter.write(_wl_block67Bytes, "\n\n ");
			if (_jsp__tag324(request, response, pageContext, currentTag, headerTag)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and true is returned. Every caller up the
		// chain then returns immediately.
		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		}
		// On the normal path, preDestroy must run before release(). The tag's injected resources
		// are torn down while its state is still set.
		currentTag = headerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();
		return false;
	}

	/**
	 * Body-less prompt. Its message comes from the "DBMsgBundle" key, and it renders only when
	 * showTopActivityLinks is set. Any start result other than 2 is accepted, and no body is
	 * written.
	 */
	private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", java.lang.String.class));
		messagePromptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", java.lang.String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		// Equivalent to result == 2. Only the buffered-body value is an error for a tag without a
		// body.
		if (result != Tag.SKIP_BODY && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Row that holds a 5-pixel spacer. It is shown only when the version_gte10 binding allows it.
	 */
	private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag323(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block54Bytes, "\n ");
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
	 * Leaf spacer whose height is given as the string "5". The tag converts it.
	 */
	private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Full-width table with cell spacing "2". Its single child is the top-aligned row holding the
	 * version switcher.
	 */
	private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
		tableLayoutTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
		currentTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block54Bytes, "\n ");
			if (_jsp__tag325(request, response, pageContext, currentTag, tableLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block28Bytes, "\n   ");
		}
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}
		currentTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}

	/**
	 * Row cells are aligned to the top, so children of unequal height line up at their upper edge.
	 */
	private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block45Bytes, "\n\n  ");
			if (_jsp__tag326(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block28Bytes, "\n   ");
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
	 * Switcher whose active child is chosen by the value bound to version9iOrLower. All three
	 * child tags are still invoked here in source order. Picking which child is shown is left to
	 * the switcher.
	 */
	private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The bound value is compared with each child's name. The "true" case is the one built in
		// _jsp__tag327.
		switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest", java.lang.String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block9Bytes, "\n    ");
			if (_jsp__tag327(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			byteWriter.write(_wl_block9Bytes, "\n    ");
			if (_jsp__tag337(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			byteWriter.write(_wl_block27Bytes, "\n     ");
			if (_jsp__tag355(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			// Trailing text before the end tag. It is written only when the switcher evaluated its
			// body.
			byteWriter.write(_wl_block74Bytes, "\n\t");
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
	 * Case selected when the switcher's bound name equals "true". Its body is a single bulleted
	 * list of links.
	 */
	private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The name is the literal string "true", not a boolean. It must match the switcher's bound
		// value exactly.
		caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag328(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			byteWriter.write(_wl_block9Bytes, "\n    ");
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
	 * Bulleted list of eight link children, _jsp__tag329 through _jsp__tag336, written in that
	 * order. Reordering the calls reorders the rendered list.
	 */
	private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BulletedListTag bulletedListTag = null;
		int result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);
		// Rows is passed as the string "3". The list tag decides how the eight children are
		// arranged within that row count.
		bulletedListTag.setRows((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class));
		currentTag = bulletedListTag;
		result = bulletedListTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag329(request, response, pageContext, currentTag, bulletedListTag)) {
				return true;
			}
			byteWriter.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag330(request, response, pageContext, currentTag, bulletedListTag)) {
				return true;
			}
			byteWriter.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag331(request, response, pageContext, currentTag, bulletedListTag)) {
				return true;
			}
			// The separators here differ from the other entries (extra spaces). They are emitted
			// verbatim, so changing them changes the markup.
			byteWriter.write(_wl_block68Bytes, "     \n        ");
			if (_jsp__tag332(request, response, pageContext, currentTag, bulletedListTag)) {
				return true;
			}
			byteWriter.write(_wl_block69Bytes, " \n        ");
			if (_jsp__tag333(request, response, pageContext, currentTag, bulletedListTag)) {
				return true;
			}
			// Two separate text blocks written back to back. The newline comes before the indented
			// separator.
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag334(request, response, pageContext, currentTag, bulletedListTag)) {
				return true;
			}
			byteWriter.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag335(request, response, pageContext, currentTag, bulletedListTag)) {
				return true;
			}
			byteWriter.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag336(request, response, pageContext, currentTag, bulletedListTag)) {
				return true;
			}
			byteWriter.write(_wl_block16Bytes, "\n      ");
		}
		if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		currentTag = bulletedListTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
		bulletedListTag.release();
		return false;
	}

	/**
	 * Top-sessions link. Its text, target and visibility are all bound, and it renders only when
	 * showTopSessionsLink is set. A link with no destination value is still created. Whether it
	 * renders is up to the tag.
	 */
	private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest", java.lang.String.class));
		// The rendered binding hides the whole link. Text and destination are still set, but
		// nothing is emitted for a hidden link.
		linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", java.lang.String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Top-SQL link, built like _jsp__tag329 but with the topSql* bindings. It appears only when
	 * showTopSqlLink is set.
	 */
	private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlDest@servletRequest", java.lang.String.class));
		// Each link has its own rendered flag, so either link can be hidden without affecting its
		// siblings in the list.
		linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", java.lang.String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

/**
 * Each private _jsp__tagNNN method takes one tag handler through its whole lifecycle. It returns
 * true only when that handler, or one nested under it, answered SKIP_PAGE; the caller must then
 * stop writing and return true itself.
 */




  /**
   * Draws one link inside a bulleted list, with text key DUP_SQL_STMTS, destination
   * duplicateSqlURL and rendered binding showDuplicateSQLLink. _jsp__tag341 uses the same three
   * bindings.
   */
  private boolean _jsp__tag331(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, BulletedListTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    // Requires the page writer to be a ByteWriter; any other writer fails here with
    // ClassCastException.
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag = null;
    int _jspx_eval_LinkTag;
    // The local always starts as null, so every call builds and injects a new handler and nothing
    // is reused between calls.
    if( _jspx_th_LinkTag == null )
    {
      _jspx_th_LinkTag  = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection runs before any setter, so the handler is complete before it receives its
      // context.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
    }
    // Standard tag order is page context, then parent, then attributes, then doStartTag. The
    // parent must be the enclosing list for the link to attach to it.
    _jspx_th_LinkTag.setPageContext(pageContext);
    _jspx_th_LinkTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Binding values are passed as String-typed binding expressions and are not resolved here.
    _jspx_th_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",String.class));
    _jspx_th_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",String.class));
    _jspx_th_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",String.class));
    __parent0 = _jspx_th_LinkTag;
    // The link has no body, so any result other than SKIP_BODY goes straight on to doEndTag. Only
    // EVAL_BODY_BUFFERED is rejected.
    if( (_jspx_eval_LinkTag = _jspx_th_LinkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // Buffered body evaluation needs a BodyTag. LinkTag is not one, so this result fails instead
      // of being ignored.
      if( _jspx_eval_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not render: release through
    // _releaseTags and report true upward.
    if( _jspx_th_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_LinkTag);
      return true;
    }
    // Normal end: pre-destroy hooks run first, then release. The handler is not touched again
    // after release.
    __parent0 = _jspx_th_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag);
    _jspx_th_LinkTag.release();
    return false;
  }


  /**
   * List link with text key INSTANCE_LOCKS, destination databaseLocksDestination and rendered
   * binding showInstanceLockLink.
   */
  private boolean _jsp__tag332(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, BulletedListTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag = null;
    int _jspx_eval_LinkTag;
    if( _jspx_th_LinkTag == null )
    {
      _jspx_th_LinkTag  = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
    }
    _jspx_th_LinkTag.setPageContext(pageContext);
    _jspx_th_LinkTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",String.class));
    _jspx_th_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",String.class));
    _jspx_th_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",String.class));
    __parent0 = _jspx_th_LinkTag;
    if( (_jspx_eval_LinkTag = _jspx_th_LinkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jspx_th_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_LinkTag);
      return true;
    }
    __parent0 = _jspx_th_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag);
    _jspx_th_LinkTag.release();
    return false;
  }


  /**
   * List link with text key HANG_ANALYZE_HEADER, destination hangAnalysisURL and rendered binding
   * showHangAnalysisLink.
   */
  private boolean _jsp__tag333(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, BulletedListTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag = null;
    int _jspx_eval_LinkTag;
    if( _jspx_th_LinkTag == null )
    {
      _jspx_th_LinkTag  = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
    }
    _jspx_th_LinkTag.setPageContext(pageContext);
    _jspx_th_LinkTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest",String.class));
    _jspx_th_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest",String.class));
    _jspx_th_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest",String.class));
    __parent0 = _jspx_th_LinkTag;
    if( (_jspx_eval_LinkTag = _jspx_th_LinkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jspx_th_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_LinkTag);
      return true;
    }
    __parent0 = _jspx_th_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag);
    _jspx_th_LinkTag.release();
    return false;
  }


  /**
   * Unlike the other links, the text binding has no DBMsgBundle part. It names memModeText
   * directly, next to memModeURL and showMemModeLink.
   */
  private boolean _jsp__tag334(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, BulletedListTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag = null;
    int _jspx_eval_LinkTag;
    if( _jspx_th_LinkTag == null )
    {
      _jspx_th_LinkTag  = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
    }
    _jspx_th_LinkTag.setPageContext(pageContext);
    _jspx_th_LinkTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("memModeText@servletRequest",String.class));
    _jspx_th_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("memModeURL@servletRequest",String.class));
    _jspx_th_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest",String.class));
    __parent0 = _jspx_th_LinkTag;
    if( (_jspx_eval_LinkTag = _jspx_th_LinkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jspx_th_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_LinkTag);
      return true;
    }
    __parent0 = _jspx_th_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag);
    _jspx_th_LinkTag.release();
    return false;
  }


  /**
   * List link with text key INSTANCE_ACTIVITY, destination instActDest and rendered binding
   * showInstanceActivityLink.
   */
  private boolean _jsp__tag335(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, BulletedListTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag = null;
    int _jspx_eval_LinkTag;
    if( _jspx_th_LinkTag == null )
    {
      _jspx_th_LinkTag  = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
    }
    _jspx_th_LinkTag.setPageContext(pageContext);
    _jspx_th_LinkTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",String.class));
    _jspx_th_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("instActDest@servletRequest",String.class));
    _jspx_th_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",String.class));
    __parent0 = _jspx_th_LinkTag;
    if( (_jspx_eval_LinkTag = _jspx_th_LinkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jspx_th_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_LinkTag);
      return true;
    }
    __parent0 = _jspx_th_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag);
    _jspx_th_LinkTag.release();
    return false;
  }


  /**
   * List link with text key SEARCH_SESSIONS, destination searchSessionsURL and rendered binding
   * showSearchSessionsLink.
   */
  private boolean _jsp__tag336(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, BulletedListTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag = null;
    int _jspx_eval_LinkTag;
    if( _jspx_th_LinkTag == null )
    {
      _jspx_th_LinkTag  = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
    }
    _jspx_th_LinkTag.setPageContext(pageContext);
    _jspx_th_LinkTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest",String.class));
    _jspx_th_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest",String.class));
    _jspx_th_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest",String.class));
    __parent0 = _jspx_th_LinkTag;
    if( (_jspx_eval_LinkTag = _jspx_th_LinkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jspx_th_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_LinkTag);
      return true;
    }
    __parent0 = _jspx_th_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag);
    _jspx_th_LinkTag.release();
    return false;
  }


  /**
   * Runs the case named "false" under a SwitcherTag. Its body, one bulleted list, is written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag337(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, SwitcherTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_CaseTag = null;
    int _jspx_eval_CaseTag;
    if( _jspx_th_CaseTag == null )
    {
      _jspx_th_CaseTag  = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag);
    }
    _jspx_th_CaseTag.setPageContext(pageContext);
    _jspx_th_CaseTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The name is passed as the string "false", not as a boolean.
    _jspx_th_CaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
    __parent0 = _jspx_th_CaseTag;
    if( (_jspx_eval_CaseTag = _jspx_th_CaseTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_CaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace brackets the nested list. If the list reports SKIP_PAGE, the closing whitespace
      // and this case's doEndTag are both skipped.
      out__ByteWriter.write(_wl_block16Bytes, "\n      ");
      // __parent0 now holds this case handler, so the list is handed the case as its parent.
      if( _jsp__tag338(request, response, pageContext, __parent0, _jspx_th_CaseTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block72Bytes, "\n\t\t");
    }
    if( _jspx_th_CaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_CaseTag);
      return true;
    }
    __parent0 = _jspx_th_CaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CaseTag);
    _jspx_th_CaseTag.release();
    return false;
  }


  /**
   * Builds a bulleted list of sixteen links, _jsp__tag339 through _jsp__tag354, in that order.
   * Output order follows call order.
   */
  private boolean _jsp__tag338(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, CaseTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BulletedListTag _jspx_th_BulletedListTag = null;
    int _jspx_eval_BulletedListTag;
    if( _jspx_th_BulletedListTag == null )
    {
      _jspx_th_BulletedListTag  = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_BulletedListTag);
    }
    _jspx_th_BulletedListTag.setPageContext(pageContext);
    _jspx_th_BulletedListTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // rows is given as the string "4"; how rows are laid out is left to BulletedListTag.
    _jspx_th_BulletedListTag.setRows((java.lang.String) JspRuntimeUtils.convertType("4",String.class));
    __parent0 = _jspx_th_BulletedListTag;
    if( (_jspx_eval_BulletedListTag = _jspx_th_BulletedListTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_BulletedListTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A whitespace block comes before each child. Any child returning true ends the list at once
      // and true goes straight up, so later links never render.
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag339(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag340(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag341(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block70Bytes, "             \n        ");
      if( _jsp__tag342(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag343(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      // Two blocks back to back here: a line break after the fifth link, then the usual indent
      // before the sixth.
      out__ByteWriter.write(_wl_block71Bytes, "              \n");
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag344(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag345(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag346(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag347(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag348(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag349(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag350(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag351(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag352(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag353(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      out__ByteWriter.write(_wl_block14Bytes, "\n        ");
      if( _jsp__tag354(request, response, pageContext, __parent0, _jspx_th_BulletedListTag) )
      {
        return true;
      }
      // Closing whitespace written before the list's doEndTag.
      out__ByteWriter.write(_wl_block16Bytes, "\n      ");
    }
    if( _jspx_th_BulletedListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_BulletedListTag);
      return true;
    }
    __parent0 = _jspx_th_BulletedListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_BulletedListTag);
    _jspx_th_BulletedListTag.release();
    return false;
  }


  /**
   * First list entry, with text key ACTIVITY_DETAILS, destination topActivityURL and rendered
   * binding showTopActivityLinks.
   */
  private boolean _jsp__tag339(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, BulletedListTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag = null;
    int _jspx_eval_LinkTag;
    if( _jspx_th_LinkTag == null )
    {
      _jspx_th_LinkTag  = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
    }
    _jspx_th_LinkTag.setPageContext(pageContext);
    _jspx_th_LinkTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest",String.class));
    _jspx_th_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("topActivityURL@servletRequest",String.class));
    _jspx_th_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",String.class));
    __parent0 = _jspx_th_LinkTag;
    if( (_jspx_eval_LinkTag = _jspx_th_LinkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jspx_th_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_LinkTag);
      return true;
    }
    __parent0 = _jspx_th_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag);
    _jspx_th_LinkTag.release();
    return false;
  }


  /**
   * Second list entry, with text key TOP_CONSUMERS, destination topConsumersDest and rendered
   * binding showTopConsumersLink.
   */
  private boolean _jsp__tag340(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, BulletedListTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag = null;
    int _jspx_eval_LinkTag;
    if( _jspx_th_LinkTag == null )
    {
      _jspx_th_LinkTag  = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
    }
    _jspx_th_LinkTag.setPageContext(pageContext);
    _jspx_th_LinkTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest",String.class));
    _jspx_th_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("topConsumersDest@servletRequest",String.class));
    _jspx_th_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest",String.class));
    __parent0 = _jspx_th_LinkTag;
    if( (_jspx_eval_LinkTag = _jspx_th_LinkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jspx_th_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_LinkTag);
      return true;
    }
    __parent0 = _jspx_th_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag);
    _jspx_th_LinkTag.release();
    return false;
  }


  /**
   * Third list entry, with the same bindings as _jsp__tag331. Any change to the duplicate SQL
   * link's keys must be made in both methods.
   */
  private boolean _jsp__tag341(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent0, BulletedListTag parent)
    throws Throwable
  {
    JspTag __parent0 = parent0;
    JspWriter out                                        = pageContext.getOut();
    ByteWriter out__ByteWriter                           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag = null;
    int _jspx_eval_LinkTag;
    if( _jspx_th_LinkTag == null )
    {
      _jspx_th_LinkTag  = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
    }
    _jspx_th_LinkTag.setPageContext(pageContext);
    _jspx_th_LinkTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",String.class));
    _jspx_th_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",String.class));
    _jspx_th_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",String.class));
    __parent0 = _jspx_th_LinkTag;
    if( (_jspx_eval_LinkTag = _jspx_th_LinkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jspx_th_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __parent0 = null;
      _releaseTags(pageContext,_jspx_th_LinkTag);
      return true;
    }
    __parent0 = _jspx_th_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag);
    _jspx_th_LinkTag.release();
    return false;
  }

/**
 * Renders a series of performance history navigation links, each one a
 * LinkTag with its text, destination and rendered bindings, and releases
 * the tag when it is done.
 */


    /**
     * Renders one LinkTag as a child of the given BulletedListTag, with text key
     * BLOCKING_SESS_HEADER, destination blockingSessionsURL and rendered flag
     * showBlockingSessionsLink. It returns true only when the link's doEndTag returns SKIP_PAGE,
     * which tells the caller to stop writing the page. Otherwise it cleans up the tag and returns
     * false. A new LinkTag is created on every call, so no tag state carries over between calls or
     * requests.
     */
    private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        // Injection runs on the new instance before any setter, so whatever it supplies is in
        // place before the page context, parent and bindings arrive.
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      // The JSP tag protocol requires setPageContext and setParent before any attribute setter and
      // before doStartTag. The parent is what ties this link into the enclosing bulleted list.
      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      // Each binding is a fixed string literal converted to String and passed to the tag as an
      // attribute. All three bindings must be set before doStartTag, because that is where the tag
      // starts using them.
      String __pfx_textBinding0 = "BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      String __pfx_destinationBinding0 = "blockingSessionsURL@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value1_0);

      String __pfx_renderedBinding0 = "showBlockingSessionsLink@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      // LinkTag is driven here as a plain Tag, with no body handling. A request for a buffered
      // body cannot be served, so it fails the page with JspTagException instead of silently
      // dropping the body. Any other start result goes straight on to doEndTag, and no body is
      // evaluated.
      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE means nothing after this tag may be written. The tag is handed to _releaseTags
      // instead of the normal cleanup below, and true is returned so the caller stops as well.
      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      // This is the normal close. preDestroy pairs with the inject call made at creation and runs
      // before release. After release the instance is no longer used.
      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link with text key HANG_ANALYZE_HEADER, destination
     * hangAnalysisURL and rendered flag showHangAnalysisLink. It returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag343(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      String __pfx_destinationBinding0 = "hangAnalysisURL@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value1_0);

      String __pfx_renderedBinding0 = "showHangAnalysisLink@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link whose text comes from memModeText, with
     * destination memModeURL and rendered flag showMemModeLink. Unlike most links in this list,
     * its text binding names no DBMsgBundle key. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag344(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "memModeText@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      String __pfx_destinationBinding0 = "memModeURL@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value1_0);

      String __pfx_renderedBinding0 = "showMemModeLink@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link with text key INSTANCE_LOCKS, destination
     * databaseLocksDestination and rendered flag showInstanceLockLink. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag345(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "INSTANCE_LOCKS@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      String __pfx_destinationBinding0 = "databaseLocksDestination@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value1_0);

      String __pfx_renderedBinding0 = "showInstanceLockLink@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link with text key INSTANCE_ACTIVITY, destination
     * instActDest and rendered flag showInstanceActivityLink. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag346(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      String __pfx_destinationBinding0 = "instActDest@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value1_0);

      String __pfx_renderedBinding0 = "showInstanceActivityLink@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link bound to normalizedMetricsLinkShow,
     * normalizedMetricsLinkText and normalizedMetricsLinkDest. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag347(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      // Here the rendered binding is set first, then text, then destination. What matters is that
      // all three are set before doStartTag.
      String __pfx_renderedBinding0 = "normalizedMetricsLinkShow@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value0_0);

      String __pfx_textBinding0 = "normalizedMetricsLinkText@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value1_0);

      String __pfx_destinationBinding0 = "normalizedMetricsLinkDest@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link with text key SEARCH_SESSIONS, destination
     * searchSessionsURL and rendered flag showSearchSessionsLink. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "SEARCH_SESSIONS@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      String __pfx_destinationBinding0 = "searchSessionsURL@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value1_0);

      String __pfx_renderedBinding0 = "showSearchSessionsLink@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link with text key SEARCH_SQL, rendered flag
     * showSearchSQLsLink and destination searchSQLsURL. The setters run in that order, and all of
     * them still run before doStartTag. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag349(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "SEARCH_SQL@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      String __pfx_renderedBinding0 = "showSearchSQLsLink@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value1_0);

      String __pfx_destinationBinding0 = "searchSQLsURL@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link with text key SNAPSHOTS and destination
     * snapshotsLink. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag350(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "SNAPSHOTS@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      // This link sets no rendered binding, so whether it shows is left to how LinkTag behaves
      // when that attribute is unset. That means it is not tied to a request flag the way most of
      // the other links are.
      String __pfx_destinationBinding0 = "snapshotsLink@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value1_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link with text key AWR_BASELINES, rendered flag
     * showAwrBaselinesLink and destination awrBaselinesURL. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag351(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "AWR_BASELINES@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      String __pfx_renderedBinding0 = "showAwrBaselinesLink@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value1_0);

      String __pfx_destinationBinding0 = "awrBaselinesURL@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link with text key SQL_TUNING_SETS and destination
     * sqlTuningSetsLink. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag352(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "SQL_TUNING_SETS@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      // No rendered binding is set, so, as with the SNAPSHOTS link, visibility is left to
      // LinkTag's behaviour when that attribute is unset.
      String __pfx_destinationBinding0 = "sqlTuningSetsLink@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value1_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link with text key SQL_PERFORMANCE_IMPACT_ANALYSIS,
     * rendered flag showSqlReplaysLink and destination sqlReplaysLink. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag353(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      String __pfx_renderedBinding0 = "showSqlReplaysLink@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value1_0);

      String __pfx_destinationBinding0 = "sqlReplaysLink@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }

    /**
     * Same lifecycle as _jsp__tag342, for the link with text key SQL_MONITORING, rendered flag
     * showSqlMonitorLink and destination sqlMonitorLink. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag354(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_0, BulletedListTag __parentTag0) throws Throwable {
      JspTag tag = __tag_0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __bodyTag0 = null;
      int __tagReturnValue0 = 0;
      if (__bodyTag0 == null) {
        __bodyTag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyTag0);
      }

      __bodyTag0.setPageContext(pageContext);
      __bodyTag0.setParent(__parentTag0);

      String __pfx_textBinding0 = "SQL_MONITORING@DBMsgBundle@servletRequest";

      String __value0_0 = (String)JspRuntimeUtils.convertType(__pfx_textBinding0,
          String.class);
      __bodyTag0.setTextBinding(__value0_0);

      String __pfx_renderedBinding0 = "showSqlMonitorLink@servletRequest";

      String __value1_0 = (String)JspRuntimeUtils.convertType(__pfx_renderedBinding0,
          String.class);
      __bodyTag0.setRenderedBinding(__value1_0);

      String __pfx_destinationBinding0 = "sqlMonitorLink@servletRequest";

      String __value2_0 = (String)JspRuntimeUtils.convertType(__pfx_destinationBinding0,
          String.class);
      __bodyTag0.setDestinationBinding(__value2_0);
      tag = __bodyTag0;

      __tagReturnValue0 = __bodyTag0.doStartTag();

      if (__tagReturnValue0 != Tag.SKIP_BODY
          && __tagReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, __bodyTag0);
        return true;
      }

      tag = __bodyTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyTag0);
      __bodyTag0.release();
      return false;
    }
/**
 * Renders part of a page: a switcher case holding a list of links, and a header holding a second
 * list. Each _jsp__tagNNN method runs one tag and returns true only when some tag at or below it
 * returned SKIP_PAGE. The caller must then stop and return true too, so the rest of the page is
 * skipped.
 */



//
// begin JSP Tag Handler methods
//
	private boolean _jsp__tag355(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		// Runs the CaseTag named "sga" under the given SwitcherTag, with one bulleted list as its
		// body.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			// Injection runs before any setter or doStartTag call, so the tag is fully set up
			// before it sees its attributes.
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("sga", String.class));
		// _activeTag follows the innermost open tag and is passed down as the activeTag of nested
		// tags.
		_activeTag = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// These tags run as plain Tags and write their body straight to out. A buffered body
			// cannot be honoured, so that result is an error rather than being ignored.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			// A true here means SKIP_PAGE came from below. This tag's doEndTag is then never
			// called, and true goes straight up.
			if (_jsp__tag356(request, response, pageContext, _activeTag, caseTag))
			return true;

			bw.write(_wl_block9Bytes, "\n    ");
		}

		// SKIP_PAGE from this tag's own end: the tag goes to _releaseTags and the caller is told
		// to stop.
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		// On the normal path, preDestroy comes before release. The handler is made fresh on each
		// call and is never reused.
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * A bulleted list with rows set to "3" and six links. The calls below run in bullet order, so
	 * moving a call moves its bullet.
	 */
	private boolean _jsp__tag356(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BulletedListTag bulletedListTag = null;
		int result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);
		// Rows is passed as the string "3". BulletedListTag receives text, not a number.
		bulletedListTag.setRows((String)JspRuntimeUtils.convertType("3", String.class));
		_activeTag = bulletedListTag;
		result = bulletedListTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			// Each nested call is followed by an early return. After a skip, no later link or
			// whitespace is written.
			if (_jsp__tag357(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag358(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			bw.write(_wl_block69Bytes, " \n        ");
			if (_jsp__tag359(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag360(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag361(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag362(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			bw.write(_wl_block73Bytes, " \n      ");
		}

		if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		_activeTag = bulletedListTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
		bulletedListTag.release();
		return false;
	}

	/**
	 * One LinkTag with no body. It renders when its rendered binding allows.
	 */
	private boolean _jsp__tag357(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// Text, destination and rendered state come from bindings named by these strings, not from
		// literal values. A renamed key must match whatever supplies the value.
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();

		// A LinkTag has no body here, so any result other than SKIP_BODY writes nothing. Only the
		// buffered result is rejected.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE from a link stops the whole page, including the links that follow it in the
		// list.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Link whose text, destination and visibility come from the instance-locks bindings.
	 */
	private boolean _jsp__tag358(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Link whose text, destination and visibility come from the hang-analysis bindings.
	 */
	private boolean _jsp__tag359(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Link whose text, destination and visibility come from the instance-activity bindings.
	 */
	private boolean _jsp__tag360(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Link whose text, destination and visibility come from the search-sessions bindings.
	 */
	private boolean _jsp__tag361(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Last link in the first list.
	 */
	private boolean _jsp__tag362(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// Unlike the other links in this list, the text binding has no message-bundle part. The
		// text itself comes from memModeText.
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * A header of size "1" under a SubTabLayoutTag. Its rendered binding covers the whole header,
	 * so when that binding is off, the nested list is gated with it.
	 */
	private boolean _jsp__tag363(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class));
		headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", String.class));
		headerTag.setSize((String)JspRuntimeUtils.convertType("1", String.class));
		_activeTag = headerTag;
		result = headerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The header body is one bulleted list followed by a newline. Both are written only
			// when doStartTag does not return SKIP_BODY.
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag364(request, response, pageContext, _activeTag, headerTag))
			return true;

			bw.write(_wl_block1Bytes, "\n");
		}

		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		}
		_activeTag = headerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();
		return false;
	}

	/**
	 * A bulleted list with rows set to "1" under the header, holding five links run in the order
	 * below.
	 */
	private boolean _jsp__tag364(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BulletedListTag bulletedListTag = null;
		int result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);
		bulletedListTag.setRows((String)JspRuntimeUtils.convertType("1", String.class));
		_activeTag = bulletedListTag;
		result = bulletedListTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n    ");
			if (_jsp__tag365(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			// The long run of spaces is kept byte for byte. Changing it changes the page output,
			// so the byte array and the string must change together.
			bw.write(_wl_block75Bytes, "                       \n    ");
			if (_jsp__tag366(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			bw.write(_wl_block7Bytes, " \n    ");
			if (_jsp__tag367(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			bw.write(_wl_block9Bytes, "\n    ");
			// Each early return must stay right after its call. Without it, rendering would go on
			// after a skip request.
			if (_jsp__tag368(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			bw.write(_wl_block65Bytes, "  \n    ");
			if (_jsp__tag369(request, response, pageContext, _activeTag, bulletedListTag))
			return true;

			bw.write(_wl_block8Bytes, "\n  ");
		}

		if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		_activeTag = bulletedListTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
		bulletedListTag.release();
		return false;
	}

	/**
	 * First link of the historical list, driven by the topSqlHistorical bindings and shown
	 * according to showTopSqlsLink.
	 */
	private boolean _jsp__tag365(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

//
// end of JSP Tag Handler methods
//
/**
 * Renders part of the RAC performance history page as a chain of tag helpers. Each _jsp__tagNNN
 * method runs one custom tag through its full lifecycle and returns true only when that tag's
 * doEndTag answered SKIP_PAGE. Every caller must then return true at once, so the rest of the page
 * is not written.
 */


  /**
   * Writes the instance activity link inside a bulleted list. It has no body, so the only possible
   * early exit is SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag366( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.BulletedListTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter  bw        = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_emtags__6 = null;
    int __result = 0;

    // The local was just set to null, so this branch runs on every call. A new tag instance is
    // built and injected for each render and is never shared between requests.
    if (_jspx_th_emtags__6 == null) {
      _jspx_th_emtags__6 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__6);
    }

    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag may read them while it is being configured.
    _jspx_th_emtags__6.setPageContext(pageContext);
    _jspx_th_emtags__6.setParent(parent);

    // The binding values are passed through as literal strings. Their meaning is resolved by the
    // tag at render time, not here.
    _jspx_th_emtags__6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",java.lang.String.class));


    _jspx_th_emtags__6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("instActHistoricalDest@servletRequest",java.lang.String.class));


    _jspx_th_emtags__6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",java.lang.String.class));


    // From here on, nested helpers receive this tag as the active tag.
    parentTag = _jspx_th_emtags__6;
    __result = _jspx_th_emtags__6.doStartTag();

    // Any result other than SKIP_BODY means the tag asked for its body to be evaluated. This tag
    // has no body content, so nothing is written in that case.
    if (__result != Tag.SKIP_BODY) {

      // A buffered body needs a BodyTag to receive the BodyContent. Returning EVAL_BODY_BUFFERED
      // from this tag class is treated as a contract violation and stops rendering with an
      // exception.
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    __result = _jspx_th_emtags__6.doEndTag();
    // On SKIP_PAGE the remaining page must not render. Cleanup goes through _releaseTags instead
    // of the preDestroy and release pair used on the normal path.
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__6);
      return true;
    }

    // Normal completion: run pre-destroy callbacks first, then release the tag. Swapping the order
    // would release state that the callbacks may still read.
    parentTag = _jspx_th_emtags__6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__6);
    _jspx_th_emtags__6.release();

    // False tells the caller to keep rendering the rest of the page.
    return false;
  }

  /**
   * Writes the normalized metrics link. Whether it is rendered, its text and its destination all
   * come from request-scoped bindings.
   */
  private boolean _jsp__tag367( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.BulletedListTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_emtags__7 = null;
    int __result = 0;

    if (_jspx_th_emtags__7 == null) {
      _jspx_th_emtags__7 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__7);
    }

    _jspx_th_emtags__7.setPageContext(pageContext);
    _jspx_th_emtags__7.setParent(parent);

    _jspx_th_emtags__7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",java.lang.String.class));


    _jspx_th_emtags__7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",java.lang.String.class));


    _jspx_th_emtags__7.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",java.lang.String.class));


    parentTag = _jspx_th_emtags__7;
    __result = _jspx_th_emtags__7.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    __result = _jspx_th_emtags__7.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__7);
      return true;
    }

    parentTag = _jspx_th_emtags__7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__7);
    _jspx_th_emtags__7.release();

    return false;
  }

  /**
   * Writes the snapshots link. It uses the same rendered flag as the SQL tuning sets link below,
   * so both links appear or hide together.
   */
  private boolean _jsp__tag368( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.BulletedListTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_emtags__8 = null;
    int __result = 0;

    if (_jspx_th_emtags__8 == null) {
      _jspx_th_emtags__8 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__8);
    }

    _jspx_th_emtags__8.setPageContext(pageContext);
    _jspx_th_emtags__8.setParent(parent);

    _jspx_th_emtags__8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",java.lang.String.class));


    // Shared with _jsp__tag369. Changing this binding in only one place splits the two links
    // apart.
    _jspx_th_emtags__8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("version_gte10@servletRequest",java.lang.String.class));


    _jspx_th_emtags__8.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("snapshotsLink@servletRequest",java.lang.String.class));


    parentTag = _jspx_th_emtags__8;
    __result = _jspx_th_emtags__8.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    __result = _jspx_th_emtags__8.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__8);
      return true;
    }

    parentTag = _jspx_th_emtags__8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__8);
    _jspx_th_emtags__8.release();

    return false;
  }

  /**
   * Writes the SQL tuning sets link. It is shown under the same condition as the snapshots link.
   */
  private boolean _jsp__tag369( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.BulletedListTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_emtags__9 = null;
    int __result = 0;

    if (_jspx_th_emtags__9 == null) {
      _jspx_th_emtags__9 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__9);
    }

    _jspx_th_emtags__9.setPageContext(pageContext);
    _jspx_th_emtags__9.setParent(parent);

    _jspx_th_emtags__9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest",java.lang.String.class));


    _jspx_th_emtags__9.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("version_gte10@servletRequest",java.lang.String.class));


    _jspx_th_emtags__9.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest",java.lang.String.class));


    parentTag = _jspx_th_emtags__9;
    __result = _jspx_th_emtags__9.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    __result = _jspx_th_emtags__9.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__9);
      return true;
    }

    parentTag = _jspx_th_emtags__9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__9);
    _jspx_th_emtags__9.release();

    return false;
  }

  /**
   * Writes a stack layout under the page layout, holding the components header followed by the
   * table switcher. The child order here is the order they appear on the page.
   */
  private boolean _jsp__tag370( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_emtags__10 = null;
    int __result = 0;

    if (_jspx_th_emtags__10 == null) {
      _jspx_th_emtags__10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__10);
    }

    _jspx_th_emtags__10.setPageContext(pageContext);
    _jspx_th_emtags__10.setParent(parent);

    parentTag = _jspx_th_emtags__10;
    __result = _jspx_th_emtags__10.doStartTag();

    // Body content is written directly to the page writer between the child tags. Each static byte
    // block is paired with the same text as a String.
    if (__result != Tag.SKIP_BODY) {

      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block77Bytes, "              \n                ");

      // Propagate SKIP_PAGE from the child at once, before this tag's own doEndTag runs.
      if (_jsp__tag371(request, response, pageContext, parentTag, _jspx_th_emtags__10)) {
        return true;
      }

      bw.write(_wl_block78Bytes, "                \n     \t\t    ");

      if (_jsp__tag372(request, response, pageContext, parentTag, _jspx_th_emtags__10)) {
        return true;
      }

      // The byte field and the string argument must stay identical in every write call. Editing
      // only one of them makes the two forms of the text disagree.
      bw.write(_wl_block20Bytes, "\n              ");

    }

    __result = _jspx_th_emtags__10.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__10);
      return true;
    }

    parentTag = _jspx_th_emtags__10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__10);
    _jspx_th_emtags__10.release();

    return false;
  }

  /**
   * Writes the section header above the components table. The header has no nested content.
   */
  private boolean _jsp__tag371( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.StackLayoutTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_emtags__11 = null;
    int __result = 0;

    if (_jspx_th_emtags__11 == null) {
      _jspx_th_emtags__11 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__11);
    }

    _jspx_th_emtags__11.setPageContext(pageContext);
    _jspx_th_emtags__11.setParent(parent);

    _jspx_th_emtags__11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest",java.lang.String.class));


    parentTag = _jspx_th_emtags__11;
    __result = _jspx_th_emtags__11.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    __result = _jspx_th_emtags__11.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__11);
      return true;
    }

    parentTag = _jspx_th_emtags__11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__11);
    _jspx_th_emtags__11.release();

    return false;
  }

  /**
   * Writes a switcher that shows one of its case children. The child is chosen by the request
   * value bound to repositoryMode.
   */
  private boolean _jsp__tag372( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.StackLayoutTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_emtags__12 = null;
    int __result = 0;

    if (_jspx_th_emtags__12 == null) {
      _jspx_th_emtags__12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__12);
    }

    _jspx_th_emtags__12.setPageContext(pageContext);
    _jspx_th_emtags__12.setParent(parent);

    // The value this binding yields is compared against the case names set below, which are "true"
    // and "false". A value matching neither case selects no child.
    _jspx_th_emtags__12.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("repositoryMode@servletRequest",java.lang.String.class));


    parentTag = _jspx_th_emtags__12;
    __result = _jspx_th_emtags__12.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Both cases are always run through their tag lifecycle. Which one produces output is
      // decided by the switcher, not by this method.
      bw.write(_wl_block37Bytes, "\n                    ");

      if (_jsp__tag373(request, response, pageContext, parentTag, _jspx_th_emtags__12)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                    ");

      if (_jsp__tag375(request, response, pageContext, parentTag, _jspx_th_emtags__12)) {
        return true;
      }

      bw.write(_wl_block81Bytes, "\n                 ");

    }

    __result = _jspx_th_emtags__12.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__12);
      return true;
    }

    parentTag = _jspx_th_emtags__12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__12);
    _jspx_th_emtags__12.release();

    return false;
  }

  /**
   * Case named "true": holds the table backed by racCompDataSource.
   */
  private boolean _jsp__tag373( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.SwitcherTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_emtags__13 = null;
    int __result = 0;

    if (_jspx_th_emtags__13 == null) {
      _jspx_th_emtags__13 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__13);
    }

    _jspx_th_emtags__13.setPageContext(pageContext);
    _jspx_th_emtags__13.setParent(parent);

    // Must match one of the values produced by the switcher's child name binding.
    _jspx_th_emtags__13.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));


    parentTag = _jspx_th_emtags__13;
    __result = _jspx_th_emtags__13.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block37Bytes, "\n                    ");

      if (_jsp__tag374(request, response, pageContext, parentTag, _jspx_th_emtags__13)) {
        return true;
      }

      bw.write(_wl_block80Bytes, "            \n                    ");

    }

    __result = _jspx_th_emtags__13.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__13);
      return true;
    }

    parentTag = _jspx_th_emtags__13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__13);
    _jspx_th_emtags__13.release();

    return false;
  }

  /**
   * Writes the components table. It is paired with the instances table in the "false" case, and
   * the two differ only in name, data source property and id.
   */
  private boolean _jsp__tag374( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CaseTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.TableTag _jspx_th_emtags__14 = null;
    int __result = 0;

    if (_jspx_th_emtags__14 == null) {
      _jspx_th_emtags__14 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__14);
    }

    _jspx_th_emtags__14.setPageContext(pageContext);
    _jspx_th_emtags__14.setParent(parent);

    // The name and the data source property are both racCompDataSource. Changing one without the
    // other points the table at a different data source than the one it is named for.
    _jspx_th_emtags__14.setName((java.lang.String)JspRuntimeUtils.convertType("racCompDataSource",java.lang.String.class));



    _jspx_th_emtags__14.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest",java.lang.String.class));


    // Both tables read from the same bean key, so they share the same bean instance.
    _jspx_th_emtags__14.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("racDBBean",java.lang.String.class));


    // Passed as the string "16", not as a number. The tag converts it when it lays out blocks of
    // rows.
    _jspx_th_emtags__14.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("16",java.lang.String.class));


    _jspx_th_emtags__14.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("racCompDataSource",java.lang.String.class));


    // Passed as the string "true", as every attribute here is.
    _jspx_th_emtags__14.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));


    // Unique within this page, so each table can be addressed on its own. The other table uses
    // instsTable.
    _jspx_th_emtags__14.setId((java.lang.String)JspRuntimeUtils.convertType("compsTable",java.lang.String.class));


    // Partial rendering is limited to the table itself, so updates can refresh it without
    // redrawing the page.
    _jspx_th_emtags__14.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self",java.lang.String.class));


    // The summary reuses the header's message key, so the table summary and the section header
    // show the same text.
    _jspx_th_emtags__14.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest",java.lang.String.class));


    _jspx_th_emtags__14.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));


    parentTag = _jspx_th_emtags__14;
    __result = _jspx_th_emtags__14.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Whitespace written between the table's start and end when the body is evaluated.
      bw.write(_wl_block79Bytes, "                \n                    ");

    }

    __result = _jspx_th_emtags__14.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__14);
      return true;
    }

    parentTag = _jspx_th_emtags__14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__14);
    _jspx_th_emtags__14.release();

    return false;
  }

  /**
   * Case named "false": holds the table backed by racInstDataSource.
   */
  private boolean _jsp__tag375( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.SwitcherTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_emtags__15 = null;
    int __result = 0;

    if (_jspx_th_emtags__15 == null) {
      _jspx_th_emtags__15 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__15);
    }

    _jspx_th_emtags__15.setPageContext(pageContext);
    _jspx_th_emtags__15.setParent(parent);

    // Must match the other value produced by the switcher's child name binding.
    _jspx_th_emtags__15.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));


    parentTag = _jspx_th_emtags__15;
    __result = _jspx_th_emtags__15.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block37Bytes, "\n                    ");

      if (_jsp__tag376(request, response, pageContext, parentTag, _jspx_th_emtags__15)) {
        return true;
      }

      bw.write(_wl_block80Bytes, "            \n                    ");

    }

    __result = _jspx_th_emtags__15.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__15);
      return true;
    }

    parentTag = _jspx_th_emtags__15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__15);
    _jspx_th_emtags__15.release();

    return false;
  }

  /**
   * Writes the instances table. Its configuration mirrors the components table except for name,
   * data source property and id.
   */
  private boolean _jsp__tag376( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CaseTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.TableTag _jspx_th_emtags__16 = null;
    int __result = 0;

    if (_jspx_th_emtags__16 == null) {
      _jspx_th_emtags__16 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__16);
    }

    _jspx_th_emtags__16.setPageContext(pageContext);
    _jspx_th_emtags__16.setParent(parent);

    // The name and the data source property must stay equal here as well.
    _jspx_th_emtags__16.setName((java.lang.String)JspRuntimeUtils.convertType("racInstDataSource",java.lang.String.class));



    // Reuses the empty-table text and summary keys of the components table.
    _jspx_th_emtags__16.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest",java.lang.String.class));


    _jspx_th_emtags__16.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("racDBBean",java.lang.String.class));


    _jspx_th_emtags__16.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("16",java.lang.String.class));


    _jspx_th_emtags__16.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("racInstDataSource",java.lang.String.class));


    _jspx_th_emtags__16.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));


    // Must differ from compsTable so that the two tables stay distinct on the page.
    _jspx_th_emtags__16.setId((java.lang.String)JspRuntimeUtils.convertType("instsTable",java.lang.String.class));


    _jspx_th_emtags__16.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self",java.lang.String.class));


    _jspx_th_emtags__16.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest",java.lang.String.class));


    _jspx_th_emtags__16.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));


    parentTag = _jspx_th_emtags__16;
    __result = _jspx_th_emtags__16.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block79Bytes, "                \n                    ");

    }

    __result = _jspx_th_emtags__16.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__16);
      return true;
    }

    parentTag = _jspx_th_emtags__16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__16);
    _jspx_th_emtags__16.release();

    return false;
  }

  /**
   * Writes the related links region under the page layout. It has no body and no attributes of its
   * own.
   */
  private boolean _jsp__tag377( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.RelatedLinksTag _jspx_th_emtags__17 = null;
    int __result = 0;

    if (_jspx_th_emtags__17 == null) {
      _jspx_th_emtags__17 = new oracle.sysman.emSDK.jsp.RelatedLinksTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__17);
    }

    _jspx_th_emtags__17.setPageContext(pageContext);
    _jspx_th_emtags__17.setParent(parent);

    parentTag = _jspx_th_emtags__17;
    __result = _jspx_th_emtags__17.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    __result = _jspx_th_emtags__17.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__17);
      return true;
    }

    parentTag = _jspx_th_emtags__17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__17);
    _jspx_th_emtags__17.release();

    return false;
  }















}
