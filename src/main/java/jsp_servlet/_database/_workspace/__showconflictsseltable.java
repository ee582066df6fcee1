package jsp_servlet._database._workspace;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __showconflictsseltable extends JspBase implements StaleIndicator {

	private static void _releaseTags(
		PageContext pageContext, JspTag t)
	{
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tag = (Tag)t;
				t = tag.getParent();
				try {
					tag.release();
				} catch (Exception ex) {
				}
			} else {
				SimpleTag tag = (SimpleTag)t;
				t = tag.getParent();
			}
	    }
	}

	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

   	public static boolean _staticIsStale(StaleChecker _checker) {
		if (_checker.isResourceStale("/database/workspace/showConflictsSelTable.jsp", 1215424211000L, "10.3.2.0", "PST8PDT")) return true;
		if (_checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (_checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		if (_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static byte[] _getBytes(String s)
    {
	    try {
	        return s.getBytes(_WL_ORIGINAL_ENCODING);
	    }
	    catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
	    }
	    return null;
    }

	private final static String _wl_block0 = 
"\n"
;

	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private final static String _wl_block1 = 
"\n"
+ "\n"
+ "\n"
+ "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"
+ "\n"
+ "\n"
+ "\n"
+ "\n"
;

	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private final static String _wl_block2 = 
"\n"
+ "\n"
;

	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private final static String _wl_block3 = 
"\n"
+ "\n"
+ "\t"
;

	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private final static String _wl_block4 = 
"\n"
+ "    "
;

	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private final static String _wl_block5 = 
"\n"
+ "        "
;

	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private final static String _wl_block6 = 
"\n"
+ "            "
;

	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private final static String _wl_block7 = 
"\n"
+ "                "
;

	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private final static String _wl_block8 = 
"\n"
+ "                    "
;

	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private final static String _wl_block9 = 
"\n"
+ "\n"
+ "\n"
;

	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private final static String _wl_block10 = 
"\n"
+ "  "
;

	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private final static String _wl_block11 = 
"\n"
+ "      "
;

	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private final static String _wl_block12 = 
"\n"
+ "          "
;

	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private final static String _wl_block13 = 
"\n"
+ "              "
;

	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private final static String _wl_block14 = 
"\n"
+ "         "
;

	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private final static String _wl_block15 = 
"\n"
+ "\n"
+ "         "
;

	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private final static String _wl_block16 = 
"\n"
+ "           "
;

	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private final static String _wl_block17 = 
"\n"
+ "             "
;

	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private final static String _wl_block18 = 
"\n"
+ "               "
;

	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private final static String _wl_block19 = 
"\n"
+ "       "
;

	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private final static String _wl_block20 = 
"\n"
+ "     "
;

	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private final static String _wl_block21 = 
"\n"
+ "   "
;

	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private final static String _wl_block22 = 
"\n"
+ "\n"
+ "    "
;

	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private final static String _wl_block23 = 
" \n"
+ "  "
;

	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private final static String _wl_block24 = 
"            \n"
+ "          "
;

	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private final static String _wl_block25 = 
"\n"
+ "<script>"
+ "\n"
+ "\n"
+ "function submitFooter(showMsgValue)"
+ "\n"
+ "{"
+ "\n"
+ "   if(!document.forms\u005B0\u005D)"
+ "\n"
+ "   {"
+ "\n"
+ "       document.location.href=\""
;

	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private final static String _wl_block26 = 
"\";"
+ "\n"
+ "   }"
+ "\n"
+ "   else"
+ "\n"
+ "   {"
+ "\n"
+ "      submitForm(0,1,{'showPackMsg':showMsgValue,"
+ "\n"
+ "                      'event': '"
;

	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private final static String _wl_block27 = 
"'  });"
+ "\n"
+ "   }"
+ "\n"
+ "}"
+ "\n"
+ "</script>"
+ "\n"
;

	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private final static String _wl_block28 = 
"\n"
+ "                        "
;

	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private final static String _wl_block29 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009    "
;

	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private final static String _wl_block30 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009"
;

	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private final static String _wl_block31 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009        "
;

	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private final static String _wl_block32 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009            "
;

	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private final static String _wl_block33 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009                "
;

	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private final static String _wl_block34 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009                    "
;

	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private final static String _wl_block35 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009                        "
;

	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private final static String _wl_block36 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009                            "
;

	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private final static String _wl_block37 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009 "
;

	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private final static String _wl_block38 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009                       "
;

	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private final static String _wl_block39 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009                         "
;

	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private final static String _wl_block40 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009"
;

	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private final static String _wl_block41 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009                  \u0009\u0009"
;

	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private final static String _wl_block42 = 
"    \u0009"
+ "\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009    "
;

	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private final static String _wl_block43 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009    \u0009    \u0009\u0009"
;

	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private final static String _wl_block44 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009                    "
;

	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private final static String _wl_block45 = 
"   \u0009\u0009\u0009\u0009\u0009\u0009                      "
+ "\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009                         "
;

	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private final static String _wl_block46 = 
"\n"
+ " \u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009                    "
;

	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private final static String _wl_block47 = 
"\u0009\u0009\u0009\u0009\u0009\u0009                            "
+ "\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009                            "
;

	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private final static String _wl_block48 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009                                "
;

	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private final static String _wl_block49 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009                                    "
;

	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private final static String _wl_block50 = 
"\n"
+ "   \u0009\u0009\u0009\u0009\u0009\u0009                            "
;

	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private final static String _wl_block51 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009        "
;

	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private final static String _wl_block52 = 
"\n"
+ "\t\t\t\t\t\t\t\t\t\t\t\t\t\t    "
;

	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private final static String _wl_block53 = 
"\n"
+ "\u0009\u0009                 \u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009"
;

	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private final static String _wl_block54 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009       \u0009\u0009                "
;

	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private final static String _wl_block55 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009       \u0009\u0009\u0009\u0009\u0009   "
;

	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private final static String _wl_block56 = 
"\n"
+ "    "
+ "\n"
+ "                     "
;

	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private final static String _wl_block57 = 
"\n"
+ "\u0009          \u0009  \u0009\u0009"
;

	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private final static String _wl_block58 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009"
;

	private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private final static String _wl_block59 = 
"\n"
+ "                          "
;

	private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private final static String _wl_block60 = 
"\n"
+ "\t\t\t\t\t\t \t"
;

	private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private final static String _wl_block61 = 
"    \u0009"
+ "\n"
+ "\t\t\t\t\t\t\t    "
;

	private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private final static String _wl_block62 = 
"\n"
+ "\u0009\u0009    \u0009    \u0009\u0009"
;

	private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private final static String _wl_block63 = 
"\n"
+ "                       \u0009"
;

	private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private final static String _wl_block64 = 
"\n"
+ "\u0009            \u0009"
;

	private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Renders the page as one fixed nesting of tag handlers: rendering context, document, body, form,
 * page layout, and inside it the branding row, the about area, and the conflicts table with its
 * resolution choice column. All output goes through the ByteWriter taken from the page context.
 */
  

  

  

  /**
   * Writes the whole page for one request. Any early return leaves the rest of the markup
   * unwritten, and the response ends wherever output stopped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is required, an 8192-byte buffer, and autoflush on. Once more
    // than 8192 bytes are written, headers are committed and can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter. This cast and the getOut call sit
    // outside the try, so a failure here does not reach the catch below.
    ByteWriter bw = (ByteWriter)out;

    // Tells the writer the static blocks were encoded as UTF-8, matching the declared charset.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Keeps the page-level writer so the catch can pop any pushed body content until out is back
    // to it.
    Object o = out;

    // Creates a session if there is none. This happens before any output, because starting a
    // session can add a cookie header, and that is only possible while the response is
    // uncommitted.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n\t");

      // Every tag below follows the same lifecycle. The local is always null at this point, so a
      // new handler is created and injected on each request. Then setPageContext and setParent are
      // called, then the attribute setters, then doStartTag, the body if allowed, doEndTag,
      // preDestroy and release.
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // This id is the attribute name that findAttribute reads back after doStartTag, so the two
      // strings must change together.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always names the innermost tag that is started but not yet released. The catch
      // hands it to _releaseTags, so it must be updated before each doStartTag.
      _activeTag = renderingContextTag;
      renderingContextTagResult = renderingContextTag.doStartTag();
      // doStartTag results: 0 is SKIP_BODY, which goes straight to doEndTag; 1 is
      // EVAL_BODY_INCLUDE, where the body is written into the current writer; 2 is
      // EVAL_BODY_BUFFERED.
      if (renderingContextTagResult != Tag.SKIP_BODY) {
        if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // These handlers get no BodyContent, so a buffered body result is treated as an error
          // rather than silently written unbuffered. Note that the imported BodyTag is the cabo
          // tag class, not the javax.servlet.jsp.tagext interface.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n    ");
        // Each _jsp__tagN helper renders one nested tag. A true result means rendering must stop,
        // so the request returns at once without writing any more markup.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block4Bytes, "\n    ");

        DocumentTag documentTag = null;
        int documentTagResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Parents are set to the enclosing handler, so getParent mirrors the nesting below. This
        // chain is what moves _activeTag back outward as each tag ends.
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentTagResult = documentTag.doStartTag();
        if (documentTagResult != Tag.SKIP_BODY) {
          if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n        ");
          if (_jsp__tag8(request, response, pageContext, _activeTag, documentTag)) return;
          bw.write(_wl_block5Bytes, "\n        ");

          BodyTag bodyTag = null;
          int bodyTagResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          bodyTagResult = bodyTag.doStartTag();
          if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");

            FormTag formTag = null;
            int formTagResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form posts to this destination under the name workspaceConflicts.
            formTag.setName((String)JspRuntimeUtils.convertType("workspaceConflicts", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace", String.class));
            // A comma-separated list of parameter names, with no spaces. Names added here are
            // carried the same way as the existing ones.
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,oname,objectType,cancelURL", String.class));
            _activeTag = formTag;
            formTagResult = formTag.doStartTag();
            if (formTagResult != Tag.SKIP_BODY) {
              if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, "\n                ");
              if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) return;
              bw.write(_wl_block7Bytes, "\n                ");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutTagResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The page title comes from the header key of objectBean in request scope. That bean
              // is also read by the rendered bindings on the conflicts header and table.
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
              _activeTag = pageLayoutTag;
              pageLayoutTagResult = pageLayoutTag.doStartTag();
              if (pageLayoutTagResult != Tag.SKIP_BODY) {
                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n                    ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block0Bytes, "\n");

                TabsTag tabsTag = null;
                int tabsTagResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                tabsTagResult = tabsTag.doStartTag();
                if (tabsTagResult != Tag.SKIP_BODY) {
                  if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n  ");

                  DataScopeTag dataScopeTag = null;
                  int dataScopeTagResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  // Both bindings read request attributes. The second one decides whether this
                  // branding scope renders at all.
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag;
                  dataScopeTagResult = dataScopeTag.doStartTag();
                  if (dataScopeTagResult != Tag.SKIP_BODY) {
                    if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutTagResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag;
                    rowLayoutTagResult = rowLayoutTag.doStartTag();
                    if (rowLayoutTagResult != Tag.SKIP_BODY) {
                      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n      ");

                      CellFormatTag leftCellFormatTag = null;
                      int leftCellFormatTagResult = 0;
                      if (leftCellFormatTag == null) {
                        leftCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                      }
                      leftCellFormatTag.setPageContext(pageContext);
                      leftCellFormatTag.setParent(rowLayoutTag);
                      leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = leftCellFormatTag;
                      leftCellFormatTagResult = leftCellFormatTag.doStartTag();
                      if (leftCellFormatTagResult != Tag.SKIP_BODY) {
                        if (leftCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n        ");

                        ImageTag productBrandingImageTag = null;
                        int productBrandingImageTagResult = 0;
                        if (productBrandingImageTag == null) {
                          productBrandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        }
                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(leftCellFormatTag);
                        productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id is the attribute name looked up with findAttribute after
                        // doStartTag, and both must match.
                        productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = productBrandingImageTag;
                        productBrandingImageTagResult = productBrandingImageTag.doStartTag();
                        if (productBrandingImageTagResult != Tag.SKIP_BODY) {
                          if (productBrandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // Result 5 is SKIP_PAGE. _activeTag is cleared before _releaseTags so
                        // that, if the release throws, the catch does not release the same tags a
                        // second time.
                        if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        // Normal end. The innermost open tag becomes the parent again, so the
                        // catch is never handed a tag that was already released. preDestroy runs
                        // before release.
                        _activeTag = productBrandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                        productBrandingImageTag.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, leftCellFormatTag);
                        return;
                      }
                      _activeTag = leftCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                      leftCellFormatTag.release();
                      bw.write(_wl_block11Bytes, "\n      ");

                      CellFormatTag rightCellFormatTag = null;
                      int rightCellFormatTagResult = 0;
                      if (rightCellFormatTag == null) {
                        rightCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                      }
                      rightCellFormatTag.setPageContext(pageContext);
                      rightCellFormatTag.setParent(rowLayoutTag);
                      // Only the right-hand cell disables wrapping. The left cell keeps the
                      // default.
                      rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = rightCellFormatTag;
                      rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                      if (rightCellFormatTagResult != Tag.SKIP_BODY) {
                        if (rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n        ");

                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutTagResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellFormatTag);
                        _activeTag = stackLayoutTag;
                        stackLayoutTagResult = stackLayoutTag.doStartTag();
                        if (stackLayoutTagResult != Tag.SKIP_BODY) {
                          if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n          ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                          bw.write(_wl_block14Bytes, "\n         ");
                          if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                          bw.write(_wl_block15Bytes, "\n\n         ");
                          bw.write(_wl_block14Bytes, "\n         ");
                          // The tag27 content is written only when the application is in neither
                          // DB standalone mode nor single-node mode. If either check is true, the
                          // block is skipped entirely.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block16Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                            bw.write(_wl_block14Bytes, "\n         ");
                          }
                        }
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        _activeTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();
                        bw.write(_wl_block19Bytes, "\n       ");
                      }
                      if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rightCellFormatTag);
                        return;
                      }
                      _activeTag = rightCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                      rightCellFormatTag.release();
                      bw.write(_wl_block20Bytes, "\n     ");
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    _activeTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    bw.write(_wl_block21Bytes, "\n   ");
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
                if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block0Bytes, "\n");

                AboutTag aboutTag = null;
                int aboutTagResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                aboutTagResult = aboutTag.doStartTag();
                if (aboutTagResult != Tag.SKIP_BODY) {
                  if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n  ");

                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeTagResult = 0;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutDataScopeTag;
                  aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                  if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
                    if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag47(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag63(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                    bw.write(_wl_block0Bytes, "\n");

                    RawTextTag rawTextTag = null;
                    int rawTextTagResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    // This raw text block, the footer script, renders only when the displayLink
                    // value of showPackInfo in request scope allows it.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;
                    rawTextTagResult = rawTextTag.doStartTag();
                    if (rawTextTagResult != Tag.SKIP_BODY) {
                      // This is the one tag on the page that accepts a buffered body. The try
                      // ensures that a pushed body is popped even if writing the body throws.
                      try {
                        // a buffered body is written into a pushed BodyContent
                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody swaps the writer, so both out and bw must be reassigned. The
                          // static blocks go through bw, and the printed values go through out.
                          // doInitBody runs only on this buffered path.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }
                        // The body is written at least once and is repeated while doAfterBody
                        // returns 2, which is EVAL_BODY_AGAIN.
                        do {
                          // The print after this block puts the licenseDest request attribute into
                          // the href string as is. A missing attribute prints as the text null.
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                          // The print after this block writes the event request parameter through
                          // URLUtil.encode. When the parameter is absent, an empty string is
                          // printed instead.
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Popped only when a body was pushed, so out and bw always end up back on
                        // the writer they had before this tag.
                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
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
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  _activeTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();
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
                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block8Bytes, "\n                    ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block8Bytes, "\n                    ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block8Bytes, "\n                    ");

                ContentsTag mainContentsTag = null;
                int mainContentsTagResult = 0;
                if (mainContentsTag == null) {
                  mainContentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, mainContentsTag);
                }
                mainContentsTag.setPageContext(pageContext);
                mainContentsTag.setParent(pageLayoutTag);
                _activeTag = mainContentsTag;
                mainContentsTagResult = mainContentsTag.doStartTag();
                if (mainContentsTagResult != Tag.SKIP_BODY) {
                  if (mainContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block28Bytes, "\n                        ");
                  if (_jsp__tag70(request, response, pageContext, _activeTag, mainContentsTag)) return;
                  bw.write(_wl_block28Bytes, "\n                        ");

                  HeaderTag headerTag = null;
                  int headerTagResult = 0;
                  if (headerTag == null) {
                    headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                  }
                  headerTag.setPageContext(pageContext);
                  headerTag.setParent(mainContentsTag);
                  headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_VERSIONED_TABLE_HEADER@uixWorkspaceObjectBundle", String.class));
                  headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", String.class));
                  _activeTag = headerTag;
                  headerTagResult = headerTag.doStartTag();
                  if (headerTagResult != Tag.SKIP_BODY) {
                    if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t    ");

                    ContentsTag headerContentsTag = null;
                    int headerContentsTagResult = 0;
                    if (headerContentsTag == null) {
                      headerContentsTag = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, headerContentsTag);
                    }
                    headerContentsTag.setPageContext(pageContext);
                    headerContentsTag.setParent(headerTag);
                    _activeTag = headerContentsTag;
                    headerContentsTagResult = headerContentsTag.doStartTag();
                    if (headerContentsTagResult != Tag.SKIP_BODY) {
                      if (headerContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t        ");

                      TableLayoutTag tableLayoutTag = null;
                      int tableLayoutTagResult = 0;
                      if (tableLayoutTag == null) {
                        tableLayoutTag = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                      }
                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(headerContentsTag);
                      tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = tableLayoutTag;
                      tableLayoutTagResult = tableLayoutTag.doStartTag();
                      if (tableLayoutTagResult != Tag.SKIP_BODY) {
                        if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t            ");

                        ContentsTag tableLayoutContentsTag = null;
                        int tableLayoutContentsTagResult = 0;
                        if (tableLayoutContentsTag == null) {
                          tableLayoutContentsTag = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tableLayoutContentsTag);
                        }
                        tableLayoutContentsTag.setPageContext(pageContext);
                        tableLayoutContentsTag.setParent(tableLayoutTag);
                        _activeTag = tableLayoutContentsTag;
                        tableLayoutContentsTagResult = tableLayoutContentsTag.doStartTag();
                        if (tableLayoutContentsTagResult != Tag.SKIP_BODY) {
                          if (tableLayoutContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                ");
                          if (_jsp__tag79(request, response, pageContext, _activeTag, tableLayoutContentsTag)) return;
                          bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                ");
                          if (_jsp__tag82(request, response, pageContext, _activeTag, tableLayoutContentsTag)) return;
                          bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                ");

                          RowLayoutTag tableRowLayoutTag = null;
                          int tableRowLayoutTagResult = 0;
                          if (tableRowLayoutTag == null) {
                            tableRowLayoutTag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
                          }
                          tableRowLayoutTag.setPageContext(pageContext);
                          tableRowLayoutTag.setParent(tableLayoutContentsTag);
                          tableRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = tableRowLayoutTag;
                          tableRowLayoutTagResult = tableRowLayoutTag.doStartTag();
                          if (tableRowLayoutTagResult != Tag.SKIP_BODY) {
                            if (tableRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                    ");

                            ContentsTag tableRowContentsTag = null;
                            int tableRowContentsTagResult = 0;
                            if (tableRowContentsTag == null) {
                              tableRowContentsTag = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, tableRowContentsTag);
                            }
                            tableRowContentsTag.setPageContext(pageContext);
                            tableRowContentsTag.setParent(tableRowLayoutTag);
                            _activeTag = tableRowContentsTag;
                            tableRowContentsTagResult = tableRowContentsTag.doStartTag();
                            if (tableRowContentsTagResult != Tag.SKIP_BODY) {
                              if (tableRowContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t                        ");

                              TableTag conflictTableTag = null;
                              int conflictTableTagResult = 0;
                              if (conflictTableTag == null) {
                                conflictTableTag = new TableTag();
                                DependencyInjectionHelper.inject(pageContext, conflictTableTag);
                              }
                              conflictTableTag.setPageContext(pageContext);
                              conflictTableTag.setParent(tableRowContentsTag);
                              conflictTableTag.setName("conflictingTablesUITable");
                              // The alternate text binding supplies the message shown when the
                              // table has no rows.
                              conflictTableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle", String.class));
                              conflictTableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("CONFLICT_SELECT_TABLE_MSG@uixWorkspaceObjectBundle", String.class));
                              // Passed as the string true. The value goes through the same String
                              // conversion as the other attributes.
                              conflictTableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                              conflictTableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                              // Rows, block size, total row count and start index all come from
                              // conflictingTablesbean in request scope. That bean must be set
                              // before the page renders, and the row count and start index must
                              // describe the same row data.
                              conflictTableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData@conflictingTablesbean@servletRequest", String.class));
                              conflictTableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@conflictingTablesbean@servletRequest", String.class));
                              conflictTableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows@conflictingTablesbean@servletRequest", String.class));
                              conflictTableTag.setValueBinding((String)JspRuntimeUtils.convertType("startIndex@conflictingTablesbean@servletRequest", String.class));
                              conflictTableTag.setRenderedBinding((String)JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", String.class));
                              _activeTag = conflictTableTag;
                              conflictTableTagResult = conflictTableTag.doStartTag();
                              if (conflictTableTagResult != Tag.SKIP_BODY) {
                                if (conflictTableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t                            ");
                                if (_jsp__tag88(request, response, pageContext, _activeTag, conflictTableTag)) return;
                                bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t ");
                                if (_jsp__tag89(request, response, pageContext, _activeTag, conflictTableTag)) return;
                                bw.write(_wl_block47Bytes, "\t\t\t\t\t\t                            \n\t\t\t\t\t\t                            ");
                                if (_jsp__tag95(request, response, pageContext, _activeTag, conflictTableTag)) return;
                                bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t                            ");
                                if (_jsp__tag100(request, response, pageContext, _activeTag, conflictTableTag)) return;
                                bw.write(_wl_block50Bytes, "\n   \t\t\t\t\t\t                            ");

                                ColumnTag columnTag = null;
                                int columnTagResult = 0;
                                if (columnTag == null) {
                                  columnTag = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, columnTag);
                                }
                                columnTag.setPageContext(pageContext);
                                columnTag.setParent(conflictTableTag);
                                _activeTag = columnTag;
                                columnTagResult = columnTag.doStartTag();
                                if (columnTagResult != Tag.SKIP_BODY) {
                                  if (columnTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
                                  if (_jsp__tag106(request, response, pageContext, _activeTag, columnTag)) return;
                                  bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
                                  if (_jsp__tag108(request, response, pageContext, _activeTag, columnTag)) return;
                                  bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t        ");

                                  MessageChoiceTag messageChoiceTag = null;
                                  int messageChoiceTagResult = 0;
                                  if (messageChoiceTag == null) {
                                    messageChoiceTag = new MessageChoiceTag();
                                    DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
                                  }
                                  messageChoiceTag.setPageContext(pageContext);
                                  messageChoiceTag.setParent(columnTag);
                                  // The name and the id are the same string, and the bean is
                                  // looked up with findAttribute under that id after doStartTag.
                                  // Renaming one means renaming the other and the lookup.
                                  messageChoiceTag.setName((String)JspRuntimeUtils.convertType("CONFLICT_RESOLUTION_HDR", String.class));
                                  messageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONFLICT_RESOLUTION_HDR@uixWorkspaceObjectBundle", String.class));
                                  messageChoiceTag.setId((String)JspRuntimeUtils.convertType("CONFLICT_RESOLUTION_HDR", String.class));
                                  // The selected entry is bound to selResolveConflicts, which has
                                  // no bean or scope part, unlike the table bindings.
                                  messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selResolveConflicts", String.class));
                                  _activeTag = messageChoiceTag;
                                  messageChoiceTagResult = messageChoiceTag.doStartTag();
                                  if (messageChoiceTagResult != Tag.SKIP_BODY) {
                                    if (messageChoiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    MessageChoiceBean CONFLICT_RESOLUTION_HDR = (MessageChoiceBean)pageContext.findAttribute("CONFLICT_RESOLUTION_HDR");
                                    bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
                                    if (_jsp__tag110(request, response, pageContext, _activeTag, messageChoiceTag)) return;
                                    bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t       \t\t\t\t\t   ");
                                  }
                                  if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, messageChoiceTag);
                                    return;
                                  }
                                  _activeTag = messageChoiceTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
                                  messageChoiceTag.release();
                                  bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t                            ");
                                }
                                if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, columnTag);
                                  return;
                                }
                                _activeTag = columnTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, columnTag);
                                columnTag.release();
                                bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t                        ");
                              }
                              if (conflictTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, conflictTableTag);
                                return;
                              }
                              _activeTag = conflictTableTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, conflictTableTag);
                              conflictTableTag.release();
                              bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                    ");
                            }
                            if (tableRowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tableRowContentsTag);
                              return;
                            }
                            _activeTag = tableRowContentsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tableRowContentsTag);
                            tableRowContentsTag.release();
                            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                ");
                          }
                          if (tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tableRowLayoutTag);
                            return;
                          }
                          _activeTag = tableRowLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);
                          tableRowLayoutTag.release();
                          bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t            ");
                        }
                        if (tableLayoutContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tableLayoutContentsTag);
                          return;
                        }
                        _activeTag = tableLayoutContentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutContentsTag);
                        tableLayoutContentsTag.release();
                        bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t        ");
                      }
                      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tableLayoutTag);
                        return;
                      }
                      _activeTag = tableLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                      tableLayoutTag.release();
                      bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t    ");
                    }
                    if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, headerContentsTag);
                      return;
                    }
                    _activeTag = headerContentsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, headerContentsTag);
                    headerContentsTag.release();
                    bw.write(_wl_block30Bytes, "\n\t\t\t\t\t\t");
                  }
                  if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, headerTag);
                    return;
                  }
                  _activeTag = headerTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                  headerTag.release();
                  bw.write(_wl_block8Bytes, "\n                    ");
                }
                if (mainContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, mainContentsTag);
                  return;
                }
                _activeTag = mainContentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, mainContentsTag);
                mainContentsTag.release();
                bw.write(_wl_block56Bytes, "\n    \n                     ");
                if (_jsp__tag112(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block7Bytes, "\n                ");
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block6Bytes, "\n            ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(_wl_block5Bytes, "\n        ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block4Bytes, "\n    ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block0Bytes, "\n");
    }
    catch (Throwable t)
    {
      // SkipPageException is the standard signal to stop the page. It is swallowed, so output
      // simply ends where it was.
      if (!((Object)t instanceof SkipPageException)) {
        // unwind any body content pushed above the page writer
        for (; out != null && out != o; out = pageContext.popBody()) {}
        // _activeTag is null when no tag is open or the open one was already released. Otherwise
        // it is the innermost tag still started.
        _releaseTags(pageContext, _activeTag);
        // Any other Throwable is passed to the page context after the writer and tags are unwound.
        pageContext.handlePageException(t);
      }
    }
  }


  
  
  
  
  

  /**
   * Runs the full lifecycle of one SetURLEncoderTag with no body. Returns true only when doEndTag
   * answers SKIP_PAGE, and false when rendering should go on.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag0 = null;
    int __jsp_tagReturn0=0;

    // The local was just set to null, so this test always passes and a new tag instance is built
    // and injected on every call. No instance is shared between requests.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The JSP tag contract requires setPageContext and setParent before any attribute setter or
    // doStartTag. Moving these lines below them would leave the tag without its context.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // The literal is converted to the setter's String type, so the tag receives "renderingContext"
    // unchanged.
    __jsp_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag = __jsp_tag0;
    // While the tag runs it counts as the active tag, so anything nested under it sees it as the
    // current tag.
    __jsp_tagReturn0 = __jsp_tag0.doStartTag();
    // Any answer other than SKIP_BODY is accepted only as EVAL_BODY_INCLUDE. A buffered body needs
    // a BodyTag, and this tag class is handled as a plain Tag, so that answer is rejected with an
    // exception.
    if (__jsp_tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means nothing after this tag may be written. The tag goes to _releaseTags, and the
    // true result tells every enclosing method to return at once.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    // On the normal path the enclosing tag becomes active again. preDestroy runs before release,
    // so injected resources are dropped while the tag is still configured.
    _activeTag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag1, for the ScriptTag that receives the "/database/utils.js" source.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.ScriptTag __jsp_tag1 = null;
    int __jsp_tagReturn1=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js",String.class));
    _activeTag = __jsp_tag1;
    __jsp_tagReturn1 = __jsp_tag1.doStartTag();
    if (__jsp_tagReturn1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    _activeTag = __jsp_tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * Registers a message bundle under the name given in setName, backed by the bundle class given
   * in setBundleClass. It has the same no-body lifecycle as the other leaf tags.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag2 = null;
    int __jsp_tagReturn2=0;

    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    __jsp_tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uixSDKUIMsgBundle",String.class));
    __jsp_tag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = __jsp_tag2;
    __jsp_tagReturn2 = __jsp_tag2.doStartTag();
    if (__jsp_tagReturn2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    _activeTag = __jsp_tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Same as _jsp__tag3, with a different bundle name and bundle class.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag3 = null;
    int __jsp_tagReturn3=0;

    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uixDBObjectBundle",String.class));
    __jsp_tag3.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    _activeTag = __jsp_tag3;
    __jsp_tagReturn3 = __jsp_tag3.doStartTag();
    if (__jsp_tagReturn3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    _activeTag = __jsp_tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Same as _jsp__tag3, with a different bundle name and bundle class.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag4 = null;
    int __jsp_tagReturn4=0;

    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uixDBMsgBundle",String.class));
    __jsp_tag4.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
    _activeTag = __jsp_tag4;
    __jsp_tagReturn4 = __jsp_tag4.doStartTag();
    if (__jsp_tagReturn4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    _activeTag = __jsp_tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * Same as _jsp__tag3, with a different bundle name and bundle class.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag5 = null;
    int __jsp_tagReturn5=0;

    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __jsp_tag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uixWorkspaceObjectBundle",String.class));
    __jsp_tag5.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg",String.class));
    _activeTag = __jsp_tag5;
    __jsp_tagReturn5 = __jsp_tag5.doStartTag();
    if (__jsp_tagReturn5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    _activeTag = __jsp_tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * MetaContainerTag has a body, and its only child is the HeadTag rendered by _jsp__tag9. The
   * parameter types fix this nesting: Document, then MetaContainer, then Head.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag7 = null;
    int __jsp_tagReturn7=0;

    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    _activeTag = __jsp_tag7;
    __jsp_tagReturn7 = __jsp_tag7.doStartTag();
    if (__jsp_tagReturn7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written directly to the page only when doStartTag did not return SKIP_BODY.
      // The whitespace before and after the child keeps the layout of the page text.
      bw.write(_wl_block6Bytes, "\n            ");
      // If the child stopped the page, this method returns at once. On that path this tag's own
      // doEndTag, preDestroy and release are not called here.
      if (_jsp__tag9(request,response,pageContext,_activeTag,__jsp_tag7))
        return true;
      bw.write(_wl_block5Bytes, "\n        ");
    }
    // doEndTag runs after the body, or right after doStartTag when the body was skipped.
    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    _activeTag = __jsp_tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  /**
   * Same no-body lifecycle as the other leaf tags, for the HeadTag nested in the MetaContainerTag.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag8 = null;
    int __jsp_tagReturn8=0;

    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    // The title comes from this binding string, which is passed unchanged. The tag resolves it, so
    // no title text appears in this class.
    __jsp_tag8.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class));
    _activeTag = __jsp_tag8;
    __jsp_tagReturn8 = __jsp_tag8.doStartTag();
    if (__jsp_tagReturn8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    _activeTag = __jsp_tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * Emits a form value named "pageName" inside the enclosing FormTag.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag9 = null;
    int __jsp_tagReturn9=0;

    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
    // The value is the path this class sits under, so a submitted form can name the page it came
    // from. Renaming the page without changing this string would make the two differ.
    __jsp_tag9.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/workspace/showConflictsSelTable",String.class));
    _activeTag = __jsp_tag9;
    __jsp_tagReturn9 = __jsp_tag9.doStartTag();
    if (__jsp_tagReturn9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    _activeTag = __jsp_tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * GlobalButtonsTag has a body, and its only child is the DataScopeTag rendered by _jsp__tag15.
   * If that child stops the page, the stop propagates as in _jsp__tag8.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag10 = null;
    int __jsp_tagReturn10=0;

    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    _activeTag = __jsp_tag10;
    __jsp_tagReturn10 = __jsp_tag10.doStartTag();
    if (__jsp_tagReturn10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The surrounding whitespace is written only when the body is evaluated. With SKIP_BODY,
      // neither the child nor these blocks appear.
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag15(request,response,pageContext,_activeTag,__jsp_tag10))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    _activeTag = __jsp_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * The DataScopeTag is used with no attributes. Its body is not evaluated here even when
   * doStartTag allows it.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag11 = null;
    int __jsp_tagReturn11=0;

    if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    _activeTag = __jsp_tag11;
    __jsp_tagReturn11 = __jsp_tag11.doStartTag();
    if (__jsp_tagReturn11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    _activeTag = __jsp_tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  /**
   * GlobalButtonBarTag sits in a StackLayoutTag and wraps the ContentsTag from _jsp__tag24. It
   * follows the same body and propagation rules as _jsp__tag8.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag17 = null;
    int __jsp_tagReturn17=0;

    if (__jsp_tag17 == null) {
      __jsp_tag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(parent);
    _activeTag = __jsp_tag17;
    __jsp_tagReturn17 = __jsp_tag17.doStartTag();
    if (__jsp_tagReturn17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag24(request,response,pageContext,_activeTag,__jsp_tag17))
        return true;
      bw.write(_wl_block14Bytes, "\n         ");
    }
    if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag17);
      return true;
    }
    _activeTag = __jsp_tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();
    return false;
  }

  /**
   * ContentsTag takes its children from the data binding set below, then renders its own nested
   * child through _jsp__tag25.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag18 = null;
    int __jsp_tagReturn18=0;

    if (__jsp_tag18 == null) {
      __jsp_tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    // The binding string is passed unchanged. Whatever it resolves to in request scope supplies
    // this tag's child data.
    __jsp_tag18.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = __jsp_tag18;
    __jsp_tagReturn18 = __jsp_tag18.doStartTag();
    if (__jsp_tagReturn18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tagReturn18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written around the nested child only when the body runs. A true result from
      // the child skips this tag's doEndTag and release, as in _jsp__tag8.
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag25(request,response,pageContext,_activeTag,__jsp_tag18))
        return true;
      bw.write(_wl_block6Bytes, "\n            ");
    }
    if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }
    _activeTag = __jsp_tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    return false;
  }



    
    
    
    
    

    // ==========================================================================
    // Tag Rendering Methods.  There is one of these for each invocation of
    // tag within this page.
    // --------------------------------------------------------------------------
    private boolean _jsp__tag25(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        // Renders one global button with no body. Its text, destination, rendered and selected
        // values are bound by key name. Returns true only if doEndTag answered SKIP_PAGE.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. This happens
        // even in methods like this one that never write literal text.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
        int result = 0;
        if (globalButton == null) {
            globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    globalButton);
        }
        // The Tag lifecycle requires the page context and parent to be set first, then the
        // attributes, and only then doStartTag.
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // Literal key names are passed, not values. convertType from String to String returns the
        // same text, so each setter receives the key exactly as written.
        globalButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                String.class));
        globalButton.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                String.class));
        globalButton.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                String.class));
        globalButton.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
                String.class));
        _activeTag = globalButton;
        result = globalButton.doStartTag();
        // Any result other than SKIP_BODY means evaluate the body. Only the buffered case is
        // rejected, because it needs the body-content setup that only BodyTag tags receive.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends rendering. The tag is handed to _releaseTags instead of the preDestroy
        // and release pair below, and true tells every caller to stop.
        if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }
        // On a normal end, the active tag reverts to the parent. preDestroy then runs before
        // release, pairing with the inject call made when the tag was created.
        _activeTag = globalButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                globalButton);
        globalButton.release();
        return false;
    }

    /**
     * Renders a bodiless spacer inside a stack layout. Returns true only on SKIP_PAGE from
     * doEndTag.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is passed as the String "1", not a number. The setter takes a String.
        spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
                String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the tab bar. Its only body child is a contents tag bound to the global tabs key.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;
        result = tabBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before and after the child call is written only while the body is
            // evaluated. If doStartTag returns SKIP_BODY, neither the text nor the tab contents
            // appear.
            bw.write(_wl_block17Bytes, "\n             ");
            // start output of tag body
            if (_jsp__tag28(request, response, pageContext, _activeTag,
                    tabBar)) {
                // The child skipped the page, so this method returns immediately. The trailing
                // text and this tab bar's own doEndTag are then never run.
                return true;
            }
            // end output of tag body
            bw.write(_wl_block16Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        _activeTag = tabBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Renders a contents tag under the tab bar. Its body holds the license-checked tab link.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The binding key is passed verbatim, including the part after the @.
        contents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            // start output of tag body
            if (_jsp__tag29(request, response, pageContext,
                    _activeTag, contents)) {
                // Returning here skips the trailing text and this contents tag's doEndTag,
                // preDestroy and release.
                return true;
            }
            // end output of tag body
            bw.write(_wl_block17Bytes, "\n             ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                contents);
        contents.release();
        return false;
    }

    /**
     * Wraps the tab link in a license check. The link is written only when licenseCheck.doStartTag
     * does not return SKIP_BODY, so that return value decides whether the link appears.
     */
    private boolean _jsp__tag29(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace chunk is written both before and after the link.
            bw.write(_wl_block18Bytes, "\n               ");
            // start output of tag body
            if (_jsp__tag30(request, response, pageContext, _activeTag,
                    licenseCheck)) {
                // A SKIP_PAGE from the link propagates out through this tag without running its
                // doEndTag.
                return true;
            }
            // end output of tag body
            bw.write(_wl_block18Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        _activeTag = licenseCheck.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Renders one tab link with no body. Text, rendered, selected and destination are each bound
     * by key name. The setters are given separate keys, so the order of these calls does not tie
     * one value to another.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                String.class));
        link.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                String.class));
        link.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
                String.class));
        link.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                link);
        link.release();
        return false;
    }

    /**
     * Renders the page header inside the page layout. Its only body child is the global header.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text is written around the global header only when doStartTag allows the body.
            bw.write(_wl_block10Bytes, "\n  ");
            // start output of tag body
            if (_jsp__tag32(request, response, pageContext, _activeTag,
                    pageHeader)) {
                // The child skipped the page, so the closing newline and this header's doEndTag
                // are skipped as well.
                return true;
            }
            // end output of tag body
            bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        _activeTag = pageHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Renders the global header. Whether it shows is bound to a request-scoped key, and its body
     * is the contents tag holding the header links.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // The rendered flag is bound by key, not set to a literal true or false. The key is passed
        // verbatim, including the part after the @.
        globalHeader.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
        _activeTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation chunks here nest one level deeper than the page header's, which
            // keeps the emitted markup aligned.
            bw.write(_wl_block4Bytes, "\n    ");
            // start output of tag body
            if (_jsp__tag33(request, response, pageContext,
                    _activeTag, globalHeader)) {
                return true;
            }
            // end output of tag body
            bw.write(_wl_block10Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        _activeTag = globalHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Renders the contents tag for the global header links. Its body is one link tag.
     */
    private boolean _jsp__tag33(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The key names the global header data and is passed exactly as written.
        contents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            // start output of tag body
            if (_jsp__tag34(request, response, pageContext, _activeTag,
                    contents)) {
                // Returning true here skips the trailing whitespace and this tag's end-of-life
                // steps. _releaseTags is reached only through the tag that ended the page.
                return true;
            }
            // end output of tag body
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                contents);
        contents.release();
        return false;
    }

    /**
     * Renders one global header link with no body.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                String.class));
        // The short description is bound to the same "text" key as the label, so both show the
        // same value.
        link.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                String.class));
        link.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                String.class));
        link.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
                String.class));
        link.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                link);
        link.release();
        return false;
    }

    private boolean _jsp__tag35(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
        int result = 0;
        if (copyright == null) {
            copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        _activeTag = copyright;
        result = copyright.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n  ");
            // start output of tag body
            if (_jsp__tag36(request, response, pageContext, _activeTag,
                    copyright)) {
                return true;
            }
            // end output of tag body
            bw.write(_wl_block0Bytes, "\n");
        }
        if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        _activeTag = copyright.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                copyright);
        copyright.release();
        return false;
    }

    /**
     * Renders a data scope with two body children in sequence. If _jsp__tag37 skips the page,
     * _jsp__tag38 and the blank line between them are never written.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        _activeTag = dataScope;
        result = dataScope.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading indentation for the first child.
            bw.write(_wl_block4Bytes, "\n    ");
            // start output of tag body
            if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope)) {
                // The first child skipped the page, so the second child, the separator and this
                // scope's doEndTag are all bypassed.
                return true;
            }
            // end output of tag body
            bw.write(_wl_block22Bytes, "\n\n    ");
            // start output of tag body
            if (_jsp__tag38(request, response, pageContext, _activeTag, dataScope)) {
                // A SKIP_PAGE from the second child skips the closing text and this scope's
                // doEndTag.
                return true;
            }
            // end output of tag body
            bw.write(_wl_block23Bytes, " \n  ");
        }
        // Reached only after both children returned false, or when doStartTag returned SKIP_BODY.
        if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        _activeTag = dataScope.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                dataScope);
        dataScope.release();
        return false;
    }


/**
 * Renders one page fragment as nested custom tags, with one private method per tag. A parent
 * method writes the whitespace around its children and calls them in document order.
 */

  
  

  
  

  
  

  
  

  
/**
 * Renders the BundleTag inside the given data scope. It returns true only when the rest of the
 * page must be skipped, and false otherwise.
 */
private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
 throws Throwable
{
  // currentTag starts as the caller's active tag. It is then set to this tag so that children
  // receive it as their activeTag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN BundleTag ----

  BundleTag __bundleTag = null;
  int __result = 0;
        // The local was just set to null, so this branch always runs and each call gets a fresh
        // tag instance. No handler is pooled or reused between requests or between calls.
        if (__bundleTag == null) {
            __bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            // Injection happens before setPageContext and setParent, so any injected fields are in
            // place before the tag lifecycle starts.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundleTag);
        }
        
  
// Per the JSP tag lifecycle, the page context and parent must be set before any attribute setter
// and before doStartTag, because the tag may look up its parent or scope while reading attributes.
__bundleTag.setPageContext(pageContext);
  __bundleTag.setParent(parent);

  
    // Custom Tag. Set Attributes
    
__bundleTag.setName ((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // The bundle is registered under the name "sdkUIMsg" and backed by the class given here. Both
    // values are passed as literal strings.
    __bundleTag.setBundleClass ((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

  

  currentTag = __bundleTag;

  // Invoke the start tag method.
  __result = __bundleTag.doStartTag();
  // These tags are driven as plain Tag instances, and no BodyContent is ever pushed here. A tag
  // asking for a buffered body therefore can't be honoured and fails at once, rather than being
  // treated as EVAL_BODY_INCLUDE.
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BundleTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }

  // End the tag
  if (__bundleTag.doEndTag() == Tag.SKIP_PAGE)
  {
    // SKIP_PAGE path. Returning true makes every caller up the chain return true at once, so no
    // later sibling, whitespace or end tag is processed. Cleanup goes to _releaseTags instead of
    // the preDestroy/release pair below.
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __bundleTag);
    // Skip the rest of the page
    return true;
  }
  // After a normal end, currentTag steps back to the parent, so the active-tag chain matches the
  // nesting again.
  currentTag = __bundleTag.getParent();
  // preDestroy runs before release, and only on the normal end path. A tag that ends with
  // SKIP_PAGE is handed to _releaseTags instead.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bundleTag);
    __bundleTag.release();
  

  // ---- END BundleTag ----

  return false;
}



  
/**
 * Renders a StackLayoutTag whose body is a spacer followed by a switcher, in that order. It
 * returns true only on a page skip.
 */
private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN StackLayoutTag ----

  StackLayoutTag __stackLayoutTag = null;
  int __result = 0;
        if (__stackLayoutTag == null) {
            __stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
        }
        
  
__stackLayoutTag.setPageContext(pageContext);
  __stackLayoutTag.setParent(parent);

  

  currentTag = __stackLayoutTag;

  // Invoke the start tag method.
  __result = __stackLayoutTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    // Writes the whitespace between the start of this tag and its first child. Its length does not
    // depend on the child.
    bw.write(_wl_block4Bytes,"\n    ");
    // When a child reports a page skip, this method returns before writing its trailing whitespace
    // and before calling doEndTag on its own tag. Keep this check after every child call, or text
    // would be written after the page was meant to stop.
    if (_jsp__tag39(request,response,pageContext,currentTag, __stackLayoutTag)) return true;
    bw.write(_wl_block4Bytes,"\n    ");
    if (_jsp__tag40(request,response,pageContext,currentTag, __stackLayoutTag)) return true;
    bw.write(_wl_block4Bytes,"\n    ");
  }

  // End the tag
  if (__stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __stackLayoutTag);
    // Skip the rest of the page
    return true;
  }
  currentTag = __stackLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag);
    __stackLayoutTag.release();
  

  // ---- END StackLayoutTag ----

  return false;
}



  
/**
 * Renders a SpacerTag with width "10", passed as a string, with no body content written.
 */
private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN SpacerTag ----

  SpacerTag __spacerTag = null;
  int __result = 0;
        if (__spacerTag == null) {
            __spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        
  
__spacerTag.setPageContext(pageContext);
  __spacerTag.setParent(parent);

  
    // Custom Tag. Set Attributes
    
__spacerTag.setWidth ((String)JspRuntimeUtils.convertType("10", String.class));
    

  

  currentTag = __spacerTag;

  // Invoke the start tag method.
  __result = __spacerTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }

  // End the tag
  if (__spacerTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __spacerTag);
    // Skip the rest of the page
    return true;
  }
  currentTag = __spacerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
  

  // ---- END SpacerTag ----

  return false;
}



  
/**
 * Renders a SwitcherTag whose child name comes from the "showCopyright@servletRequest" binding. It
 * has two children: a case named "false" and a default.
 */
private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN SwitcherTag ----

  SwitcherTag __switcherTag = null;
  int __result = 0;
        if (__switcherTag == null) {
            __switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switcherTag);
        }
        
  
__switcherTag.setPageContext(pageContext);
  __switcherTag.setParent(parent);

  
    // Custom Tag. Set Attributes
    
__switcherTag.setChildNameBinding ((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    

  

  currentTag = __switcherTag;

  // Invoke the start tag method.
  __result = __switcherTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    // Children are written in order: the "false" case first, then the default. The closing
    // whitespace uses the shorter block because it sits one level further out.
    bw.write(_wl_block11Bytes,"\n      ");
    if (_jsp__tag41(request,response,pageContext,currentTag, __switcherTag)) return true;
    bw.write(_wl_block11Bytes,"\n      ");
    if (_jsp__tag43(request,response,pageContext,currentTag, __switcherTag)) return true;
    bw.write(_wl_block4Bytes,"\n    ");
  }

  // End the tag
  if (__switcherTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __switcherTag);
    // Skip the rest of the page
    return true;
  }
  currentTag = __switcherTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __switcherTag);
    __switcherTag.release();
  

  // ---- END SwitcherTag ----

  return false;
}



  
/**
 * Renders the CaseTag named "false", whose only child is a FormattedTextTag with literal text.
 */
private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN CaseTag ----

  CaseTag __caseTag = null;
  int __result = 0;
        if (__caseTag == null) {
            __caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag);
        }
        
  
__caseTag.setPageContext(pageContext);
  __caseTag.setParent(parent);

  
    // Custom Tag. Set Attributes
    
__caseTag.setName ((String)JspRuntimeUtils.convertType("false", String.class));
    

  

  currentTag = __caseTag;

  // Invoke the start tag method.
  __result = __caseTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CaseTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    bw.write(_wl_block5Bytes,"\n        ");
    if (_jsp__tag42(request,response,pageContext,currentTag, __caseTag)) return true;
    bw.write(_wl_block11Bytes,"\n      ");
  }

  // End the tag
  if (__caseTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __caseTag);
    // Skip the rest of the page
    return true;
  }
  currentTag = __caseTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
    __caseTag.release();
  

  // ---- END CaseTag ----

  return false;
}



  
/**
 * Renders a FormattedTextTag whose text is set as a literal, not as a binding.
 */
private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN FormattedTextTag ----

  FormattedTextTag __formattedTextTag = null;
  int __result = 0;
        if (__formattedTextTag == null) {
            __formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formattedTextTag);
        }
        
  
__formattedTextTag.setPageContext(pageContext);
  __formattedTextTag.setParent(parent);

  
    // Custom Tag. Set Attributes
    
__formattedTextTag.setText ((String)JspRuntimeUtils.convertType("", String.class));
    

  

  currentTag = __formattedTextTag;

  // Invoke the start tag method.
  __result = __formattedTextTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }

  // End the tag
  if (__formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __formattedTextTag);
    // Skip the rest of the page
    return true;
  }
  currentTag = __formattedTextTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formattedTextTag);
    __formattedTextTag.release();
  

  // ---- END FormattedTextTag ----

  return false;
}



  
/**
 * Renders the DefaultTag branch of the switcher, whose only child shows bound text.
 */
private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN DefaultTag ----

  DefaultTag __defaultTag = null;
  int __result = 0;
        if (__defaultTag == null) {
            __defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __defaultTag);
        }
        
  
__defaultTag.setPageContext(pageContext);
  __defaultTag.setParent(parent);

  

  currentTag = __defaultTag;

  // Invoke the start tag method.
  __result = __defaultTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    bw.write(_wl_block5Bytes,"\n        ");
    if (_jsp__tag44(request,response,pageContext,currentTag, __defaultTag)) return true;
    bw.write(_wl_block11Bytes,"\n      ");
  }

  // End the tag
  if (__defaultTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __defaultTag);
    // Skip the rest of the page
    return true;
  }
  currentTag = __defaultTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __defaultTag);
    __defaultTag.release();
  

  // ---- END DefaultTag ----

  return false;
}



  
private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN FormattedTextTag ----

  FormattedTextTag __formattedTextTag1 = null;
  int __result = 0;
        if (__formattedTextTag1 == null) {
            __formattedTextTag1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formattedTextTag1);
        }
        
  
__formattedTextTag1.setPageContext(pageContext);
  __formattedTextTag1.setParent(parent);

  
    // Custom Tag. Set Attributes
    
__formattedTextTag1.setTextBinding ((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    

  

  currentTag = __formattedTextTag1;

  // Invoke the start tag method.
  __result = __formattedTextTag1.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }

  // End the tag
  if (__formattedTextTag1.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __formattedTextTag1);
    // Skip the rest of the page
    return true;
  }
  currentTag = __formattedTextTag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formattedTextTag1);
    __formattedTextTag1.release();
  

  // ---- END FormattedTextTag ----

  return false;
}



  
/**
 * Renders a second SwitcherTag, whose child name comes from the "flag@showPackInfo@servletRequest"
 * binding.
 */
private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN SwitcherTag ----

  SwitcherTag __switcherTag1 = null;
  int __result = 0;
        if (__switcherTag1 == null) {
            __switcherTag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switcherTag1);
        }
        
  
__switcherTag1.setPageContext(pageContext);
  __switcherTag1.setParent(parent);

  
    // Custom Tag. Set Attributes
    
__switcherTag1.setChildNameBinding ((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    

  

  currentTag = __switcherTag1;

  // Invoke the start tag method.
  __result = __switcherTag1.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    // Three children are rendered in order, each preceded by the same indentation block. Any of
    // them can end the page early.
    bw.write(_wl_block11Bytes,"\n      ");
    if (_jsp__tag48(request,response,pageContext,currentTag, __switcherTag1)) return true;
    bw.write(_wl_block11Bytes,"\n      ");
    if (_jsp__tag53(request,response,pageContext,currentTag, __switcherTag1)) return true;
    bw.write(_wl_block11Bytes,"\n      ");
    if (_jsp__tag60(request,response,pageContext,currentTag, __switcherTag1)) return true;
    bw.write(_wl_block4Bytes,"\n    ");
  }

  // End the tag
  if (__switcherTag1.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __switcherTag1);
    // Skip the rest of the page
    return true;
  }
  currentTag = __switcherTag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __switcherTag1);
    __switcherTag1.release();
  

  // ---- END SwitcherTag ----

  return false;
}



  
/**
 * Renders a CaseTag named "false" whose only child is a left-aligned row layout.
 */
private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN CaseTag ----

  CaseTag __caseTag1 = null;
  int __result = 0;
        if (__caseTag1 == null) {
            __caseTag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag1);
        }
        
  
__caseTag1.setPageContext(pageContext);
  __caseTag1.setParent(parent);

  
    // Custom Tag. Set Attributes
    
__caseTag1.setName ((String)JspRuntimeUtils.convertType("false", String.class));
    

  

  currentTag = __caseTag1;

  // Invoke the start tag method.
  __result = __caseTag1.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CaseTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    bw.write(_wl_block5Bytes,"\n        ");
    if (_jsp__tag49(request,response,pageContext,currentTag, __caseTag1)) return true;
    bw.write(_wl_block11Bytes,"\n      ");
  }

  // End the tag
  if (__caseTag1.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __caseTag1);
    // Skip the rest of the page
    return true;
  }
  currentTag = __caseTag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caseTag1);
    __caseTag1.release();
  

  // ---- END CaseTag ----

  return false;
}



  
/**
 * Renders a RowLayoutTag with hAlign "left" and three children, written in order with deeper
 * indentation between them.
 */
private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN RowLayoutTag ----

  RowLayoutTag __rowLayoutTag = null;
  int __result = 0;
        if (__rowLayoutTag == null) {
            __rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }
        
  
__rowLayoutTag.setPageContext(pageContext);
  __rowLayoutTag.setParent(parent);

  
    // Custom Tag. Set Attributes
    
__rowLayoutTag.sethAlign ((String)JspRuntimeUtils.convertType("left", String.class));
    

  

  currentTag = __rowLayoutTag;

  // Invoke the start tag method.
  __result = __rowLayoutTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    // Each child call is checked before the next whitespace is written, so a page skip in the
    // first child stops the other two.
    bw.write(_wl_block12Bytes,"\n          ");
    if (_jsp__tag50(request,response,pageContext,currentTag, __rowLayoutTag)) return true;
    bw.write(_wl_block12Bytes,"\n          ");
    if (_jsp__tag51(request,response,pageContext,currentTag, __rowLayoutTag)) return true;
    bw.write(_wl_block12Bytes,"\n          ");
    if (_jsp__tag52(request,response,pageContext,currentTag, __rowLayoutTag)) return true;
    bw.write(_wl_block5Bytes,"\n        ");
  }

  // End the tag
  if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __rowLayoutTag);
    // Skip the rest of the page
    return true;
  }
  currentTag = __rowLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
    __rowLayoutTag.release();
  

  // ---- END RowLayoutTag ----

  return false;
}



  
/**
 * Renders a StyledTextTag whose text and destination both come from bindings, "text" and
 * "destination", not from literals.
 */
private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN StyledTextTag ----

  StyledTextTag __styledTextTag = null;
  int __result = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }
        
  
__styledTextTag.setPageContext(pageContext);
  __styledTextTag.setParent(parent);

  
    // Custom Tag. Set Attributes
    
__styledTextTag.setTextBinding ((String)JspRuntimeUtils.convertType("text", String.class));
    // The destination is set after the text binding. Both are set before doStartTag, so the tag
    // has both values when it starts.
    __styledTextTag.setDestinationBinding ((String)JspRuntimeUtils.convertType("destination", String.class));
    

  

  currentTag = __styledTextTag;

  // Invoke the start tag method.
  __result = __styledTextTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }

  // End the tag
  if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __styledTextTag);
    // Skip the rest of the page
    return true;
  }
  currentTag = __styledTextTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
    __styledTextTag.release();
  

  // ---- END StyledTextTag ----

  return false;
}



  


  
  
  

  /**
   * Emits a single 10-wide spacer under the given row layout. It has no body, so it writes no
   * whitespace.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written. Any other
    // JspWriter would make this cast throw ClassCastException.
    ByteWriter bw = (ByteWriter)out;

      SpacerTag spacer = null;
      int spacerResult = Tag.SKIP_BODY;

        // spacer was set to null just above, so this branch always runs. Every call creates a
        // fresh tag and injects it before any setter or setPageContext is called.
        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent must be set before doStartTag so the tag can find its
        // enclosing layout.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;

        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
          if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // SpacerTag does not implement BodyTag, so a buffered body could not be given to it.
            // That result is rejected with an exception rather than treated like
            // EVAL_BODY_INCLUDE.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release calls
          // further down are skipped for it.
          _releaseTags(pageContext, spacer);
          return true;
        }
        currentTag = spacer.getParent();
        // preDestroy runs before release, and release is the last call made on this tag. The next
        // call to this method builds a new instance.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

    return false;
  }

  /**
   * Emits the expand icon, 15 by 15 and centered, whose click calls submitFooter('true'). The "#"
   * destination leaves the click handler to do the work.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ImageTag image = null;
      int imageResult = Tag.SKIP_BODY;

        if (image == null) {
          image = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The expand icon submits 'true' and the minimize icon in _jsp__tag57 submits 'false'. Any
        // other handler that reads this value must keep the two in step.
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" is set here together with a rendered binding on
        // displayLink@showPackInfo@servletRequest. Both are passed to ImageTag.
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;

        imageResult = image.doStartTag();
        if (imageResult != Tag.SKIP_BODY) {
          if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, image);
          return true;
        }
        // On the normal path control returns to the parent tag, which is the one given to
        // setParent above.
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();

    return false;
  }

  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      CaseTag caseTag = null;
      int caseResult = Tag.SKIP_BODY;

        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case is named "true". The default branch in _jsp__tag60 sits under the same kind of
        // SwitcherTag parent and supplies the layout for every other case.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;

        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
          if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is written straight to the page writer, and only when doStartTag did not
          // return SKIP_BODY. The whitespace writes around the nested tag keep the template's
          // indentation, so they must stay in this order.
          bw.write(_wl_block5Bytes, "\n        ");
          if (_jsp__tag54(request, response, pageContext,
                          currentTag, caseTag))
            return true;
          bw.write(_wl_block11Bytes, "\n      ");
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
   * Builds the row shown for the "true" case. The row itself is passed as the parent to each of
   * its five children, and any SKIP_PAGE from a child ends this method before the row's doEndTag
   * runs.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayout = null;
      int rowLayoutResult = Tag.SKIP_BODY;

        if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;

        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
          if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n          ");
          // The five children render in this order inside the left-aligned row: bound text, a
          // 10-wide spacer, the minimize icon, a 5-wide spacer, then the prompt text. Moving these
          // calls reorders the row.
          if (_jsp__tag55(request, response, pageContext,
                          currentTag, rowLayout))
            return true;
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext,
                          currentTag, rowLayout))
            return true;
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext,
                          currentTag, rowLayout))
            return true;
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag58(request, response, pageContext,
                          currentTag, rowLayout))
            return true;
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag59(request, response, pageContext,
                          currentTag, rowLayout))
            return true;
          // The last gap before the row ends uses its own block with leading spaces, not
          // _wl_block12Bytes, so the output keeps the template's trailing indentation.
          bw.write(_wl_block24Bytes, "            \n          ");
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

  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledText = null;
      int styledTextResult = Tag.SKIP_BODY;

        if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // These bindings are plain names, unlike the three-part ...@showPackInfo@servletRequest
        // bindings used by the icons and by _jsp__tag59. The same three names are used again in
        // _jsp__tag62.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;

        styledTextResult = styledText.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
          if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The only body this tag writes is whitespace. If the start tag returns SKIP_BODY,
          // nothing is written between start and end.
          bw.write(_wl_block12Bytes, "\n          ");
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

  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag spacer = null;
      int spacerResult = Tag.SKIP_BODY;

        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;

        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
          if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ImageTag image = null;
      int imageResult = Tag.SKIP_BODY;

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
        // This is the counterpart of the expand icon in _jsp__tag52. It uses the same binding,
        // size and alignment, with 'false' in place of 'true'.
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;

        imageResult = image.doStartTag();
        if (imageResult != Tag.SKIP_BODY) {
          if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag spacer = null;
      int spacerResult = Tag.SKIP_BODY;

        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // This spacer is 5 wide, half the width of the one in _jsp__tag56, so the gap before the
        // prompt text is narrower than the one before the icon.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;

        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
          if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledText = null;
      int styledTextResult = Tag.SKIP_BODY;

        if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The prompt text comes from packMsgText@showPackInfo@servletRequest and is drawn with the
        // OraPromptText style. It has no destination or rendered binding, so no link or visibility
        // switch is set on it here.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText;

        styledTextResult = styledText.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
          if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * This is the default branch of the switcher. Its body holds a left-aligned row with one bound
   * text item, built by _jsp__tag61 and _jsp__tag62.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      DefaultTag defaultTag = null;
      int defaultTagResult = Tag.SKIP_BODY;

        if (defaultTag == null) {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;

        defaultTagResult = defaultTag.doStartTag();
        if (defaultTagResult != Tag.SKIP_BODY) {
          if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n        ");
          if (_jsp__tag61(request, response, pageContext,
                          currentTag, defaultTag))
            return true;
          bw.write(_wl_block11Bytes, "\n      ");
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

  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, DefaultTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayout = null;
      int rowLayoutResult = Tag.SKIP_BODY;

        if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;

        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
          if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The row has a single text child, so only one nested call needs a stop check. The
          // closing write uses the shorter _wl_block5Bytes to match the outer indentation.
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag62(request, response, pageContext,
                          currentTag, rowLayout))
            return true;
          bw.write(_wl_block5Bytes, "\n        ");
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

  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledText = null;
      int styledTextResult = Tag.SKIP_BODY;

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

        styledTextResult = styledText.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
          if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n          ");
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
 * Each private _jsp__tagN method runs one custom tag through its whole lifecycle: create, inject,
 * set page context and parent, set attributes, doStartTag, body, doEndTag, then preDestroy and
 * release. Each returns true only when that tag or a nested one asked to skip the page. Every
 * caller must then return true at once so that no further output is written.
 */

  

  

  

  

  

  

  

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    // The tag is always built new here, and it is injected once before any setter runs.
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing DataScopeTag. The
    // page context must also be set before any tag method runs.
    formValueTag.setParent(parent);
    // The tag is named packevent, and its value is the binding string
    // event@showPackInfo@servletRequest. convertType passes these literals through as String.
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    // None of these tags implements BodyTag, so the page cannot set up a body buffer for them. A
    // start result of EVAL_BODY_BUFFERED is therefore rejected here rather than ignored. This tag
    // has no body, so any other non-skip result simply goes on to doEndTag.
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE from doEndTag takes the _releaseTags path instead of the normal preDestroy and
    // release below. The true result tells the caller to stop writing the page.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    // After a normal end, the active tag goes back to the parent, and the tag is torn down with
    // preDestroy before release. The same order holds in every method below.
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The template text around the nested tag is only line breaks and indentation. The
      // pre-encoded bytes are written together with the same text as a String.
      bw.write(_wl_block10Bytes, "\n  ");
      // The nested tag gets this tag as its parent and currentTag as its active tag. If it returns
      // true, this method returns at once, and doEndTag, preDestroy and release are never called
      // on locationTag here.
      if (_jsp__tag66(request, response, pageContext, currentTag, locationTag))
        return true;
      // The closing text is indented one level less than the opening text, so the page layout
      // keeps its nesting.
      bw.write(_wl_block0Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The node is a fixed page path inside the location tag. The IncludeTag is given no body.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // This box is of type info and binds its messages to info@servletRequest. The box in
    // _jsp__tag68 is of type error and binds to errors@servletRequest. Both boxes use the same
    // title and main text keys, so only the type and the binding set them apart.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // This is the error counterpart of _jsp__tag67. Its binding is errors@servletRequest, not
    // info@servletRequest.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The four children run in a fixed order: the workspace prompt, the workspace name, the
      // parent workspace prompt, and the parent workspace name. Changing this order changes which
      // text follows which prompt.
      bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t    ");
      // A true from any child ends this method at once. The children after it and this tag's own
      // doEndTag are skipped.
      if (_jsp__tag71(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t    ");
      if (_jsp__tag72(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t    ");
      if (_jsp__tag73(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t    ");
      if (_jsp__tag74(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      // After the last child, the shorter closing indentation is written instead of block 29.
      bw.write(_wl_block30Bytes, "\n\t\t\t\t\t\t");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // The prompt comes from the WORKSPACE_HEADER key of uixWorkspaceObjectBundle, and the value is
    // shown by _jsp__tag72.
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The text is bound to workspaceName@objectBean@servletRequest. It uses the OraDataText style
    // class, the same one used for the parent workspace value.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // This is the same prompt pattern as _jsp__tag71, but with the PARENT_WORKSPACE_HEADER key. It
    // is paired with the value from _jsp__tag74.
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PARENT_WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The text is bound to parentWorkspace@objectBean@servletRequest, in the same style as the
    // workspace name.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("parentWorkspace@objectBean@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The row layout holds exactly one ContentsTag. The indentation before it is one level
      // deeper than the text written after it.
      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                    ");
      if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                ");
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

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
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
    currentTag = contentsTag;
    // ContentsTag here is nested inside a RowLayoutTag and holds the tag rendered by _jsp__tag81.
    // _jsp__tag70 and _jsp__tag79 take a ContentsTag parent of their own.
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The deepest indentation block is written before the child. The closing text steps back to
      // the row layout's level.
      bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t                        ");
      if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the instruction text for the conflict table. The text comes from the
   * CONFLICT_SELECT_TABLE_MSG key, which is also used as the short description of the
   * single-selection tag in _jsp__tag90. The tag has no body, so only its start and end phases
   * run. Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.StyledTextTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs before the page context and parent are set, so injected resources are in
      // place before any attribute setter runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    __JSP_TAG_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __JSP_TAG_1.setTextBinding((String)JspRuntimeUtils.convertType("CONFLICT_SELECT_TABLE_MSG@uixWorkspaceObjectBundle", java.lang.String.class));
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // This tag does not implement BodyTag, so no body buffer can be pushed for it. A
      // buffered-body result is therefore rejected instead of being ignored.
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // SKIP_PAGE hands the tag to _releaseTags instead of the normal preDestroy and release below.
    // Returning true tells every caller up the chain to return at once.
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    // preDestroy runs before release, so any cleanup hook still sees the tag before release is
    // called on it.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }

  /**
   * Opens a row layout that wraps the contents tag in _jsp__tag83. Whitespace is written on each
   * side of the child so the output keeps the page's indentation.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.RowLayoutTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                    ");
      // A true result means a nested tag ended the page. This method then returns without writing
      // the trailing whitespace, and this tag's doEndTag and release are not reached on that path.
      if (_jsp__tag83(request, response, pageContext, currentTag, __JSP_TAG_1))
        return true;
      // This trailing block is the indentation of the enclosing level, so it differs from the
      // block written before the child.
      writer.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                ");
    }
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }

  /**
   * Contents of the row layout. It holds only the spacer from _jsp__tag84, written between two
   * whitespace blocks.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.ContentsTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block35Bytes, "\n\t\t\t\t\t\t                        ");
      // A true result from the spacer means the page was ended. This tag's end phase is then
      // skipped and true is passed upward.
      if (_jsp__tag84(request, response, pageContext, currentTag, __JSP_TAG_1))
        return true;
      writer.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                    ");
    }
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }

  /**
   * A fixed spacer of height "10" and width "10", passed as strings. It has no body.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.SpacerTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    __JSP_TAG_1.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    __JSP_TAG_1.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }

  /**
   * Sets row banding on the parent table through a body-less format tag. Its only effect is the
   * attribute set here.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.TableFormatTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    __JSP_TAG_1.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }

  /**
   * Adds the selection column to the parent table. The single-selection tag in _jsp__tag90 is its
   * only child.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.TableSelectionTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t                       ");
      // If the single-selection chain ends the page, the closing whitespace and this tag's
      // doEndTag are not reached.
      if (_jsp__tag90(request, response, pageContext, currentTag, __JSP_TAG_1))
        return true;
      // This closing block differs from the opening one, so the output returns to the table's
      // indentation level.
      writer.write(_wl_block46Bytes, "\n \t\t\t\t\t\t\t\t                    ");
    }
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }

  /**
   * Single-row selection. The selected row index is bound through the selectedIndexUI binding, and
   * the short description uses the same message key as the instruction text in _jsp__tag81.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.SingleSelectionTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    __JSP_TAG_1.setShortDescBinding((String)JspRuntimeUtils.convertType("CONFLICT_SELECT_TABLE_MSG@uixWorkspaceObjectBundle", java.lang.String.class));
    __JSP_TAG_1.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndexUI@conflictingTablesbean@servletRequest", java.lang.String.class));
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t                         ");
      // The contents tag in _jsp__tag91 supplies what is shown with the selection control. A true
      // result stops the page.
      if (_jsp__tag91(request, response, pageContext, currentTag, __JSP_TAG_1))
        return true;
      writer.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t                       ");
    }
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }

  /**
   * Wraps the switcher from _jsp__tag92. The whitespace written after it is the longer _wl_block45
   * text, which returns the output to the single-selection level.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.ContentsTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag92(request, response, pageContext, currentTag, __JSP_TAG_1))
        return true;
      writer.write(_wl_block45Bytes, "   \t\t\t\t\t\t                      \n\t\t\t\t\t\t\t\t                         ");
    }
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }

  /**
   * Chooses a child by the name produced by the dataExists binding. Only the case named "true" in
   * _jsp__tag93 is supplied, so the button under it is the only content this switcher can select.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.SwitcherTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    __JSP_TAG_1.setChildNameBinding((String)JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", java.lang.String.class));
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t\t\t                  \t\t");
      // The case tag is the switcher's only child. A true result from it ends the page and skips
      // this tag's end phase.
      if (_jsp__tag93(request, response, pageContext, currentTag, __JSP_TAG_1))
        return true;
      writer.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t\t\t                    ");
    }
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }

  /**
   * The case name must stay the literal "true" to match the value the parent switcher's dataExists
   * binding yields when it selects this branch.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.CaseTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    __JSP_TAG_1.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block42Bytes, "    \t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
      // The submit button is the only content of this case.
      if (_jsp__tag94(request, response, pageContext, currentTag, __JSP_TAG_1))
        return true;
      writer.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t    \t    \t\t");
    }
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }

  /**
   * Submit button for resolving conflicts one at a time. Its label and short description use the
   * same message key. Submitting sends a parameter named "event" with the value
   * SHOW_DETAILS_CONFLICTS, so both strings must match what the request handler checks for.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    __JSP_TAG_1.setTextBinding((String)JspRuntimeUtils.convertType("CONFLICT_RESOLVE_INDIVIDUALLY@uixWorkspaceObjectBundle", java.lang.String.class));
    __JSP_TAG_1.setShortDescBinding((String)JspRuntimeUtils.convertType("CONFLICT_RESOLVE_INDIVIDUALLY@uixWorkspaceObjectBundle", java.lang.String.class));
    // Name and value form the submitted pair event=SHOW_DETAILS_CONFLICTS. Renaming either changes
    // which request is sent.
    __JSP_TAG_1.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    __JSP_TAG_1.setValue((String)JspRuntimeUtils.convertType("SHOW_DETAILS_CONFLICTS", java.lang.String.class));
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }


  
  

    /**
- Schema column
     */
    private boolean _jsp__tag95(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, TableTag  parent)
        throws Throwable
    {
        // The cast requires the page writer to be a ByteWriter so that pre-encoded blocks can be
        // written directly. Any other writer fails here with a ClassCastException.
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        ColumnTag      c                = null;
        int result                = 0;


    if (c == null) {
        // Each call builds a new ColumnTag, so no instance is shared between requests or between
        // the two data columns.
        c=new ColumnTag();
        // Injection runs right after construction, so the tag is ready before any container call
        // reaches it.
        DependencyInjectionHelper.inject(pageContext, c);
    }
    // The JSP tag contract requires the page context and parent before any attribute setter or
    // doStartTag. Moving a setter or doStartTag above these leaves the tag without its context.
    c.setPageContext(pageContext);
    c.setParent(parent);
    _activeTag = c;
    result = c.doStartTag();
    // SKIP_BODY leaves the column empty and goes straight to doEndTag. Any other result renders
    // the nested header, format and text tags in that order.
    if (result != Tag.SKIP_BODY) {
        // ColumnTag is driven as a plain Tag, so no body content is ever set up for it. A
        // buffered-body request cannot be honoured and becomes an error instead of output written
        // unbuffered.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before the first child. The text must match _wl_block48Bytes.
      bw .write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
// The body runs exactly once. doAfterBody is never called, so the column body cannot repeat.
do {
      // A true result from a child means the page was ended inside it. Returning at once skips the
      // remaining siblings and this tag's own doEndTag.
      if (_jsp__tag96(request,  response,  pageContext, _activeTag, c)) {
        return true;
      }

      bw .write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
      if (_jsp__tag98(request,  response,  pageContext, _activeTag, c)) {
        return true;
      }

      bw .write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
      if (_jsp__tag99(request,  response,  pageContext, _activeTag, c)) {
        return true;
      }

      // The shorter block36 indentation closes the column body one nesting level out.
      bw .write(_wl_block36Bytes, "\n\t\t\t\t\t\t                            ");
}
while (false);
    }
    // doEndTag returning SKIP_PAGE means the rest of the page must not render. Returning true here
    // makes every caller up the chain return true at once, without writing its closing whitespace
    // or ending its own tag.
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
        // below.
        _releaseTags(pageContext,c);
        return true;
    }
    // On normal completion preDestroy runs before release, mirroring inject before first use.
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- Begin Column Header
     */
    private boolean _jsp__tag96(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, ColumnTag  parent)
        throws Throwable
    {
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        ColumnHeaderTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    _activeTag = c;
    result = c.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The deeper block49 indentation precedes the sortable header, which is nested one level
      // further in.
      bw .write(_wl_block49Bytes, "\n\t\t\t\t\t\t                                    ");
do {
      if (_jsp__tag97(request,  response,  pageContext, _activeTag, c)) {
        return true;
      }

      bw .write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
}
while (false);
    }
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- sortable header
     */
    private boolean _jsp__tag97(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, ColumnHeaderTag  parent)
        throws Throwable
    {
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        SortableHeaderTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    // The label and the sort state are both bound by name. Changing either string changes what is
    // looked up, with no compile-time check.
    c.setTextBinding((String )JspRuntimeUtils.convertType("SCHEMA_HEADER@uixWorkspaceObjectBundle", String.class));
    c.setSortableBinding((String )JspRuntimeUtils.convertType("uiSchemaSort@conflictingTablesbean@servletRequest", String.class));
    _activeTag = c;
    result = c.doStartTag();
    // The result is checked only to reject a buffered body. Since no body is written, SKIP_BODY
    // and EVAL_BODY_INCLUDE both lead straight to the same doEndTag call.
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This is a leaf tag, so doEndTag alone decides whether the page continues.
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- render format
     */
    private boolean _jsp__tag98(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, ColumnTag  parent)
        throws Throwable
    {
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        ColumnFormatTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    // Both data columns use the same text format, and each takes 30% of the table width.
    c.setColumnDataFormat((String )JspRuntimeUtils.convertType("textFormat", String.class));
    c.setWidth((String )JspRuntimeUtils.convertType("30%", String.class));
    _activeTag = c;
    result = c.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- render Header Text
     */
    private boolean _jsp__tag99(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, ColumnTag  parent)
        throws Throwable
    {
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        TextTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new TextTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    // The key is bound without the bundle suffix that the sortable header uses.
    c.setTextBinding((String )JspRuntimeUtils.convertType("SCHEMA_HEADER", String.class));
    _activeTag = c;
    result = c.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- Table column
     */
    private boolean _jsp__tag100(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, TableTag  parent)
        throws Throwable
    {
        // Table-name column. It has the same structure and cleanup rules as the schema column,
        // differing only in the header and text bindings.
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        ColumnTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    _activeTag = c;
    result = c.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw .write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
do {
      if (_jsp__tag101(request,  response,  pageContext, _activeTag, c)) {
        return true;
      }

      bw .write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
      if (_jsp__tag103(request,  response,  pageContext, _activeTag, c)) {
        return true;
      }

      bw .write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
      if (_jsp__tag104(request,  response,  pageContext, _activeTag, c)) {
        return true;
      }

      bw .write(_wl_block36Bytes, "\n\t\t\t\t\t\t                            ");
}
while (false);
    }
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- Begin Column Header
     */
    private boolean _jsp__tag101(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, ColumnTag  parent)
        throws Throwable
    {
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        ColumnHeaderTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    _activeTag = c;
    result = c.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw .write(_wl_block49Bytes, "\n\t\t\t\t\t\t                                    ");
do {
      if (_jsp__tag102(request,  response,  pageContext, _activeTag, c)) {
        return true;
      }

      bw .write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
}
while (false);
    }
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- sortable header
     */
    private boolean _jsp__tag102(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, ColumnHeaderTag  parent)
        throws Throwable
    {
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        SortableHeaderTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    // Same binding pattern as the schema header, with the table-name label and the table-name sort
    // value.
    c.setTextBinding((String )JspRuntimeUtils.convertType("TABLE_HEADER@uixWorkspaceObjectBundle", String.class));
    c.setSortableBinding((String )JspRuntimeUtils.convertType("uiTableNameSort@conflictingTablesbean@servletRequest", String.class));
    _activeTag = c;
    result = c.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- render format
     */
    private boolean _jsp__tag103(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, ColumnTag  parent)
        throws Throwable
    {
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        ColumnFormatTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    c.setColumnDataFormat((String )JspRuntimeUtils.convertType("textFormat", String.class));
    c.setWidth((String )JspRuntimeUtils.convertType("30%", String.class));
    _activeTag = c;
    result = c.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- render Header Text
     */
    private boolean _jsp__tag104(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, ColumnTag  parent)
        throws Throwable
    {
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        TextTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new TextTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    c.setTextBinding((String )JspRuntimeUtils.convertType("TABLE_HEADER", String.class));
    _activeTag = c;
    result = c.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- Begin Column Header
     */
    private boolean _jsp__tag106(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, ColumnTag  parent)
        throws Throwable
    {
        // Header for the conflict-resolution column. The ColumnTag it sits in is supplied by the
        // caller.
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        ColumnHeaderTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    _activeTag = c;
    result = c.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw .write(_wl_block49Bytes, "\n\t\t\t\t\t\t                                    ");
do {
      if (_jsp__tag107(request,  response,  pageContext, _activeTag, c)) {
        return true;
      }

      bw .write(_wl_block48Bytes, "\n\t\t\t\t\t\t                                ");
}
while (false);
    }
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

    /**
- sortable header
     */
    private boolean _jsp__tag107(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  _activeTag, ColumnHeaderTag  parent)
        throws Throwable
    {
        final JspWriter  out = pageContext.getOut(); final ByteWriter  bw = (ByteWriter )out;
        SortableHeaderTag      c                = null;
        int result                = 0;


    if (c == null) {
        c=new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(parent);
    // Only a label is bound here. No sortable binding is set, unlike the schema and table headers.
    c.setTextBinding((String )JspRuntimeUtils.convertType("CONFLICT_RESOLUTION_HDR@uixWorkspaceObjectBundle", String.class));
    _activeTag = c;
    result = c.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (c.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,c);
        return true;
    }
    _activeTag = c.getParent();DependencyInjectionHelper.preDestroy(pageContext, c);
    c.release();
    return false;

    }

















    private boolean _jsp__tag108(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        // This is a local copy. Changes to it track the tag currently open in this method and are
        // passed to the children, but the caller never sees them.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. It throws ClassCastException if the
        // writer is ever wrapped in another type.
        ByteWriter bw = (ByteWriter)out;
        

ColumnFormatTag columnFormatTag = null;
 int result = 0;
 // The local was set to null just above, so this branch always runs. Every call builds and injects
 // a new tag instance; instances are not reused between calls.
 if (columnFormatTag == null) {
   columnFormatTag = new ColumnFormatTag();
    
     DependencyInjectionHelper.inject(pageContext, columnFormatTag);

 }
// setPageContext and setParent must come before the attribute setters and doStartTag, as the tag
// lifecycle requires. The parent lets the tag find the enclosing UI tag it belongs to.
columnFormatTag.setPageContext(pageContext);
columnFormatTag.setParent(parent);
// Sets the text format for the column's data, and the width as a percentage string.
columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
columnFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
_activeTag = columnFormatTag;
result = columnFormatTag.doStartTag();
 // Only SKIP_BODY or EVAL_BODY_INCLUDE is accepted here. A buffered body would need setBodyContent
 // and doInitBody, and this method never calls them. So EVAL_BODY_BUFFERED is rejected with an
 // exception instead of being processed wrongly.
 if (result != Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
 }
 
// On SKIP_PAGE the tag goes to _releaseTags and is not released here. The method returns true so
// that every caller above it stops rendering too.
if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, columnFormatTag); 
         return true; 
       } else {  
   // Normal end of the tag. The active tag moves back to the parent. preDestroy runs before
   // release(), so the injected resources are torn down while the tag still holds its state.
   _activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag); 
   columnFormatTag.release();
 } 
    

                // False tells the caller to keep rendering its remaining body and then end its own
                // tag.
                return false;   
    }

    private boolean _jsp__tag110(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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
// The options inside this choice come from the dropParamOptions binding. The text and value of
// each option are read through the keys set in the OptionTag below.
contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("dropParamOptions", java.lang.String.class));
_activeTag = contentsTag;
result = contentsTag.doStartTag();
 if (result != Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
   
   // The byte block and the string passed with it must hold the same text. If you change one
   // without the other, the output will differ depending on which form the writer uses.
   bw.write(_wl_block53Bytes  ,"\n\t\t                 \t\t\t\t\t\t\t\t\t\t");
  // A true result from a child means some tag below returned SKIP_PAGE. The rest of the page must
  // not be written, so return at once. Do not write the closing whitespace, and do not call
  // doEndTag on this tag.
  if (_jsp__tag111(request,response,pageContext,_activeTag,contentsTag)) {
    return true;
  } 
  bw.write(_wl_block54Bytes  ,"\n\t\t\t\t\t\t\t\t       \t\t                ");
 }
 
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, contentsTag); 
         return true; 
       } else {  
   _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag); 
   contentsTag.release();
 } 
    

                return false;   
    }

    private boolean _jsp__tag111(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        

OptionTag optionTag = null;
 int result = 0;
 if (optionTag == null) {
   optionTag = new OptionTag();
    
     DependencyInjectionHelper.inject(pageContext, optionTag);

 }
optionTag.setPageContext(pageContext);
optionTag.setParent(parent);
// textKey supplies the visible label, and valueKey supplies the submitted value of each option.
optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("textKey", java.lang.String.class));
optionTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("valueKey", java.lang.String.class));
_activeTag = optionTag;
result = optionTag.doStartTag();
 if (result != Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
 }
 
if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, optionTag); 
         return true; 
       } else {  
   _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag); 
   optionTag.release();
 } 
    

                return false;   
    }

    private boolean _jsp__tag112(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        

PageButtonsTag pageButtonsTag = null;
 int result = 0;
 if (pageButtonsTag == null) {
   pageButtonsTag = new PageButtonsTag();
    
     DependencyInjectionHelper.inject(pageContext, pageButtonsTag);

 }
pageButtonsTag.setPageContext(pageContext);
pageButtonsTag.setParent(parent);
_activeTag = pageButtonsTag;
result = pageButtonsTag.doStartTag();
 if (result != Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
   
   bw.write(_wl_block57Bytes  ,"\n\t          \t  \t\t");
  if (_jsp__tag113(request,response,pageContext,_activeTag,pageButtonsTag)) {
    return true;
  } 
  // This is written only when the PageButtonsTag body was evaluated. If doStartTag returned
  // SKIP_BODY, neither block 57 nor block 64 appears.
  bw.write(_wl_block64Bytes  ,"\n\t            \t");
 }
 
if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, pageButtonsTag); 
         return true; 
       } else {  
   _activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag); 
   pageButtonsTag.release();
 } 
    

                return false;   
    }

    private boolean _jsp__tag113(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        

PageButtonBarTag pageButtonBarTag = null;
 int result = 0;
 if (pageButtonBarTag == null) {
   pageButtonBarTag = new PageButtonBarTag();
    
     DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);

 }
pageButtonBarTag.setPageContext(pageContext);
pageButtonBarTag.setParent(parent);
_activeTag = pageButtonBarTag;
result = pageButtonBarTag.doStartTag();
 if (result != Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
   
   bw.write(_wl_block58Bytes  ,"\n\t\t\t\t\t\t\t");
  if (_jsp__tag114(request,response,pageContext,_activeTag,pageButtonBarTag)) {
    return true;
  } 
  bw.write(_wl_block29Bytes  ,"\n\t\t\t\t\t\t    ");
  // The buttons are written in this order: Show SQL, Cancel, Apply, then the switcher that holds
  // OK. To reorder the buttons, reorder these calls together with the whitespace writes between
  // them.
  if (_jsp__tag115(request,response,pageContext,_activeTag,pageButtonBarTag)) {
    return true;
  } 
  // Block 29 is written again here, so the Cancel button and the Apply button are separated by the
  // same whitespace.
  bw.write(_wl_block29Bytes  ,"\n\t\t\t\t\t\t    ");
  if (_jsp__tag116(request,response,pageContext,_activeTag,pageButtonBarTag)) {
    return true;
  } 
  bw.write(_wl_block59Bytes  ,"\n                          ");
  if (_jsp__tag117(request,response,pageContext,_activeTag,pageButtonBarTag)) {
    return true;
  } 
  bw.write(_wl_block63Bytes  ,"\n                       \t");
 }
 
if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, pageButtonBarTag); 
         return true; 
       } else {  
   _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag); 
   pageButtonBarTag.release();
 } 
    

                return false;   
    }

    private boolean _jsp__tag114(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        

SubmitButtonTag showSqlButtonTag = null;
 int result = 0;
 if (showSqlButtonTag == null) {
   showSqlButtonTag = new SubmitButtonTag();
    
     DependencyInjectionHelper.inject(pageContext, showSqlButtonTag);

 }
showSqlButtonTag.setPageContext(pageContext);
showSqlButtonTag.setParent(parent);
// The label and the short description use the same bundle key, so the tooltip text is the same as
// the button text.
showSqlButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
showSqlButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
// All submit buttons in this bar use the parameter name "event". The server tells them apart only
// by the value.
showSqlButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
showSqlButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("showSql", java.lang.String.class));
// Show SQL, Cancel and Apply are rendered only when the dataExists binding allows it. OK sits
// under a switcher keyed on that same binding.
showSqlButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", java.lang.String.class));
_activeTag = showSqlButtonTag;
result = showSqlButtonTag.doStartTag();
 if (result != Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
 }
 
if (showSqlButtonTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, showSqlButtonTag); 
         return true; 
       } else {  
   _activeTag = showSqlButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, showSqlButtonTag); 
   showSqlButtonTag.release();
 } 
    

                return false;   
    }

    private boolean _jsp__tag115(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        

SubmitButtonTag cancelButtonTag = null;
 int result = 0;
 if (cancelButtonTag == null) {
   cancelButtonTag = new SubmitButtonTag();
    
     DependencyInjectionHelper.inject(pageContext, cancelButtonTag);

 }
cancelButtonTag.setPageContext(pageContext);
cancelButtonTag.setParent(parent);
cancelButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
cancelButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
cancelButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
cancelButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
cancelButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", java.lang.String.class));
_activeTag = cancelButtonTag;
result = cancelButtonTag.doStartTag();
 if (result != Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
 }
 
if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, cancelButtonTag); 
         return true; 
       } else {  
   _activeTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag); 
   cancelButtonTag.release();
 } 
    

                return false;   
    }

    private boolean _jsp__tag116(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        

SubmitButtonTag applyButtonTag = null;
 int result = 0;
 if (applyButtonTag == null) {
   applyButtonTag = new SubmitButtonTag();
    
     DependencyInjectionHelper.inject(pageContext, applyButtonTag);

 }
applyButtonTag.setPageContext(pageContext);
applyButtonTag.setParent(parent);
// This key reads from a different bundle than the other buttons. It has no @servletRequest scope
// suffix.
applyButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("APPLY@uixSDKUIMsgBundle", java.lang.String.class));
applyButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("APPLY@uixSDKUIMsgBundle", java.lang.String.class));
applyButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
applyButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("apply", java.lang.String.class));
applyButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", java.lang.String.class));
_activeTag = applyButtonTag;
result = applyButtonTag.doStartTag();
 if (result != Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
 }
 
if (applyButtonTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, applyButtonTag); 
         return true; 
       } else {  
   _activeTag = applyButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, applyButtonTag); 
   applyButtonTag.release();
 } 
    

                return false;   
    }

    private boolean _jsp__tag117(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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
// The switcher picks its child case by the name bound here. The name comes from the same
// dataExists value that controls whether the other buttons are rendered.
switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", java.lang.String.class));
_activeTag = switcherTag;
result = switcherTag.doStartTag();
 if (result != Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
   
   bw.write(_wl_block60Bytes  ,"\n\t\t\t\t\t\t \t");
  if (_jsp__tag118(request,response,pageContext,_activeTag,switcherTag)) {
    return true;
  } 
  bw.write(_wl_block59Bytes  ,"\n                          ");
 }
 
if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, switcherTag); 
         return true; 
       } else {  
   _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag); 
   switcherTag.release();
 } 
    

                return false;   
    }

    private boolean _jsp__tag118(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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
// This case is picked when the switcher's bound child name is the string "false".
caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
_activeTag = caseTag;
result = caseTag.doStartTag();
 if (result != Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
   
   // Whitespace around the OK button. It is written only when this case's body is evaluated.
   bw.write(_wl_block61Bytes  ,"    \t\n\t\t\t\t\t\t\t    ");
  if (_jsp__tag119(request,response,pageContext,_activeTag,caseTag)) {
    return true;
  } 
  bw.write(_wl_block62Bytes  ,"\n\t\t    \t    \t\t");
 }
 
if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, caseTag); 
         return true; 
       } else {  
   _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag); 
   caseTag.release();
 } 
    

                return false;   
    }

    private boolean _jsp__tag119(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        

SubmitButtonTag okButtonTag = null;
 int result = 0;
 if (okButtonTag == null) {
   okButtonTag = new SubmitButtonTag();
    
     DependencyInjectionHelper.inject(pageContext, okButtonTag);

 }
okButtonTag.setPageContext(pageContext);
okButtonTag.setParent(parent);
okButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
okButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
okButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
// OK posts event=cancel, the same value the Cancel button posts.
okButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
_activeTag = okButtonTag;
result = okButtonTag.doStartTag();
 if (result != Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
 }
 
if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, okButtonTag); 
         return true; 
       } else {  
   _activeTag = okButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButtonTag); 
   okButtonTag.release();
 } 
    

                return false;   
    }


}
