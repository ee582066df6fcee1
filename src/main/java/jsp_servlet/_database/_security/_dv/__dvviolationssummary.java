package jsp_servlet._database._security._dv;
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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Page servlet that reports through StaleIndicator whether its source or any included fragment has
 * changed. It holds the page's fixed text as paired String and byte[] constants.
 */
public final class __dvviolationssummary extends JspBase implements StaleIndicator {

	// Walks up the tag parent chain, running pre-destroy hooks and releasing classic tags.
	private static void  _releaseTags(final PageContext pageContext, JspTag frog){
		// The walk ends at the first null parent, so the whole chain above the starting tag is
		// handled.
		while (frog != null){
			// Pre-destroy runs for every tag, classic or simple, and always before any release.
			DependencyInjectionHelper.preDestroy(pageContext, frog);
			// Anything that is not a classic Tag is cast to SimpleTag. Any other JspTag type would
			// throw ClassCastException here.
			if(frog instanceof Tag){
				final Tag hopper = (Tag) frog;
				// The parent is read before release() so the walk can continue even if release
				// clears the tag's state.
				frog = ((Tag) frog).getParent();
				// An exception from one tag's release is swallowed, so the remaining parents are
				// still destroyed and released.
				try{
					hopper.release();
				} catch(final Exception e){
				}
			} else {
				frog = ((SimpleTag) frog).getParent();
			}

		}
	}
	@Override
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
	}
  	/**
  	 * Returns true at the first stale resource and skips the rest. A file counts toward staleness
  	 * only if it has a line here, so an added include needs its own check.
  	 */
  	public static boolean _staticIsStale(final StaleChecker checker){
  		// Path, recorded time in milliseconds, version string and zone id are passed to the
  		// checker unchanged.
  		if (checker.isResourceStale("/database/security/dv/dvViolationsSummary.jsp", 1263907119000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}
		/**
		 * Starts true and is set false by any block that fails to encode. It is never reset. It
		 * must stay declared above the byte fields: static initializers run in text order, so a
		 * later "= true" would overwrite a failure already recorded.
		 */
		private static boolean _WL_ENCODED_BYTES_OK = true;
	    /**
	     * Returns null on failure instead of throwing, so static initialization never aborts. A
	     * byte field may then be null, and only the flag tells a caller that happened. ISO-8859-1
	     * is a charset every Java platform must support.
	     */
	    private static byte[] _getBytes(final String block) {
	    	try{
	    		return block.getBytes(_WL_ORIGINAL_ENCODING);
	    	} catch(final UnsupportedEncodingException ex){
	    		_WL_ENCODED_BYTES_OK = false;
	    	}
	    	return null;
	    }

		/**
		 * Not a compile-time constant because of intern(), so it is assigned in text order. It
		 * must stay above the first _getBytes call, or getBytes receives null and throws
		 * NullPointerException. ISO-8859-1 gives one byte per char, so each byte array matches its
		 * string's length: " \n" becomes 2 bytes.
		 */
		private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
		/**
		 * Each text block is paired with its byte form. When the text is edited, the bytes follow
		 * because they are derived from the same constant.
		 */
		private static final String _wl_block0 = " \n";
		private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

		private static final String _wl_block1 = "\n";
		private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

		private static final String _wl_block2 = "\n  ";
		private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

		private static final String _wl_block3 = "\n    ";
		private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

		private static final String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
		private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

		private static final String _wl_block5 = " \n  ";
		private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

		/**
		 * Holds the page's date-range script. The radio value 'hrs' enables only pastHrs, and
		 * 'days' enables only the from/to fields. It reads document.forms[0] and indexes fromAmPm
		 * and toAmPm at 0 and 1, so the form needs those names with two AM/PM options each.
		 */
		private static final String _wl_block6 = " \n      <script>\n\n\tfunction disableDAYSorHRS(){\n                var selValue;\n                for(i =0; i < document.forms[0].searchChoice.length; i++ ){\n                    if(document.forms[0].searchChoice[i].checked){\n                        selValue = document.forms[0].searchChoice[i].value;\n                    }\n                }\n                if(selValue == 'hrs'){\n\t             disableDaysFields();       \n                }else if(selValue == 'days'){\n                  disableHrsFields();\n                }\n                \n            }\n\t\n\tfunction disableDaysFields(){\n\t\tdocument.forms[0].pastHrs.disabled=false; \n    \tdocument.forms[0].fromDate.disabled=true; \n        document.forms[0].fromHour.disabled=true; \n        document.forms[0].fromMinute.disabled=true; \n        document.forms[0].fromAmPm[0].disabled=true; \n        document.forms[0].fromAmPm[1].disabled=true;\n\tdocument.forms[0].toDate.disabled=true;\n        document.forms[0].toHour.disabled=true; \n        document.forms[0].toMinute.disabled=true; \n        document.forms[0].toAmPm[0].disabled=true; \n        document.forms[0].toAmPm[1].disabled=true;\n\t}\n\n\tfunction disableHrsFields(){\n\n\t\tdocument.forms[0].pastHrs.disabled=true; \n    \tdocument.forms[0].fromDate.disabled=false; \n        document.forms[0].fromHour.disabled=false; \n        document.forms[0].fromMinute.disabled=false; \n        document.forms[0].fromAmPm[0].disabled=false; \n        document.forms[0].fromAmPm[1].disabled=false;\n\tdocument.forms[0].toDate.disabled=false;\n        document.forms[0].toHour.disabled=false; \n        document.forms[0].toMinute.disabled=false; \n        document.forms[0].toAmPm[0].disabled=false; \n        document.forms[0].toAmPm[1].disabled=false;\n\t}\n\t\n\n\t</script>\n      ";
		private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

		private static final String _wl_block7 = "\n        ";
		private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

		private static final String _wl_block8 = "\n          ";
		private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

		private static final String _wl_block9 = "\n            ";
		private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

		private static final String _wl_block10 = "\n\n";
		private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

		private static final String _wl_block11 = "\n\n\n";
		private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

		private static final String _wl_block12 = "\n      ";
		private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

		private static final String _wl_block13 = "\n              ";
		private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

		private static final String _wl_block14 = "\n         ";
		private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

		private static final String _wl_block15 = "\n\n         ";
		private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

		private static final String _wl_block16 = "\n           ";
		private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

		private static final String _wl_block17 = "\n             ";
		private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

		private static final String _wl_block18 = "\n               ";
		private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

		private static final String _wl_block19 = "\n       ";
		private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

		private static final String _wl_block20 = "\n     ";
		private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

		private static final String _wl_block21 = "\n   ";
		private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

		private static final String _wl_block22 = "\n\n    ";
		private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

		private static final String _wl_block23 = "            \n          ";
		private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

		/**
		 * Blocks 24, 25 and 26 make up one script. The text written after this block lands inside
		 * a double-quoted JavaScript string used as the fallback location when the page has no
		 * form.
		 */
		private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
		private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

		/**
		 * The text written after this block lands inside the single-quoted 'event' value passed to
		 * submitForm.
		 */
		private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
		private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

		/**
		 * Closes the submitForm call, submitFooter and the script element opened by the two blocks
		 * above.
		 */
		private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
		private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

		private static final String _wl_block27 = "\n\t";
		private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

		private static final String _wl_block28 = "\n            \n\t";
		private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

		private static final String _wl_block29 = "\n                \n              ";
		private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

		private static final String _wl_block30 = "\n                ";
		private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

		private static final String _wl_block31 = "\n                    ";
		private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

		private static final String _wl_block32 = "\n                    \n                 ";
		private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

		private static final String _wl_block33 = "  \n              ";
		private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

		private static final String _wl_block34 = "\n                  ";
		private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

		private static final String _wl_block35 = "\n                      ";
		private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

		private static final String _wl_block36 = "\n                      \n                    ";
		private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

		private static final String _wl_block37 = "\n                    \n                  ";
		private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

		private static final String _wl_block38 = "\n                  \n                ";
		private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

		private static final String _wl_block39 = "\n                        ";
		private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

		private static final String _wl_block40 = "\n                          ";
		private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

		private static final String _wl_block41 = "\n                            ";
		private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

		private static final String _wl_block42 = "\n                              ";
		private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

		private static final String _wl_block43 = "\n                                ";
		private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

		private static final String _wl_block44 = "\n                                  ";
		private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

		private static final String _wl_block45 = "\n                                    ";
		private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

		private static final String _wl_block46 = "\n                                      ";
		private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

		private static final String _wl_block47 = "\n                                      \n                                        ";
		private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

		private static final String _wl_block48 = "\n                                          ";
		private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

		private static final String _wl_block49 = "\n                                            ";
		private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

		private static final String _wl_block50 = "\n                                              ";
		private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

		private static final String _wl_block51 = "\n                                                ";
		private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

		private static final String _wl_block52 = "\n                                               ";
		private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

		private static final String _wl_block53 = "             \n                                              ";
		private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

		private static final String _wl_block54 = "\n                                        ";
		private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

		private static final String _wl_block55 = "\n                                                  ";
		private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

		private static final String _wl_block56 = "\n                                                    ";
		private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

		private static final String _wl_block57 = "\n                                              \n                                                    ";
		private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

		private static final String _wl_block58 = "\n                                                      ";
		private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

		private static final String _wl_block59 = "\n                                                        ";
		private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

		private static final String _wl_block60 = "\n                                                       ";
		private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

		private static final String _wl_block61 = "                                                                     \n                                                  ";
		private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

		private static final String _wl_block62 = "\n                               ";
		private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

		private static final String _wl_block63 = "\n                                             ";
		private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

		private static final String _wl_block64 = "\n                                                   ";
		private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

		private static final String _wl_block65 = "\n                                                     ";
		private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

		private static final String _wl_block66 = " \n                                                  ";
		private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

		private static final String _wl_block67 = "                                     \n                      ";
		private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

		private static final String _wl_block68 = "                            \n                      ";
		private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

		private static final String _wl_block69 = "  \n                        ";
		private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

		private static final String _wl_block70 = "\n\n        ";
		private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

		private static final String _wl_block71 = "\n\n              ";
		private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

		private static final String _wl_block72 = "\n                       ";
		private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

		private static final String _wl_block73 = "\n\n\n            ";
		private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

		private static final String _wl_block74 = "\n\n            ";
		private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

		/**
		 * Fetched once when the class loads and shared by every request this servlet serves.
		 */
		private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



/*
 * Compiled page for the DV violations summary. The service method builds the
 * page tag by tag, writing the static text blocks in between.
 */

  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders the page as a nested tree of tags. Every tag follows one sequence:
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // _activeTag names the innermost tag this method has started and not yet released. The catch
    // block releases from this tag upward, so every place that starts, ends or releases a tag
    // updates it first. A stale value would make an error release the wrong chain of tags, either
    // leaving some unreleased or releasing one twice.
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
    // 8192-byte buffer, and autoflush on. With autoflush, the buffer is sent whenever it fills.
    // Once more than 8192 bytes have been written, the response is committed and headers can no
    // longer change, which also limits what handlePageException can do for a late error.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The Content-Type header is set here, before the writer is fetched, and again through
    // setContentType inside the try. Both carry the same UTF-8 value, so changing the charset
    // means changing both, or the two settings would disagree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. It runs before the try block,
    // so a ClassCastException here, or a failure in setInitCharacterEncoding on the next line,
    // bypasses the catch below. For those failures handlePageException is never called and no tag
    // cleanup runs.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body content still pushed and get back to the writer
    // this page started with.
    Object originalOut = out;
    // Creates a session when the request has none. This runs before any output is written, while
    // the response can still carry the session cookie.
    request.getSession(true);
    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // The null test right after the null assignment always creates a new instance. Each request
      // therefore gets fresh tag objects, and no tag object is reused across requests or within
      // this one. The same holds for every tag below.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // in place when the setters and doStartTag run. preDestroy, just before release, is its
        // counterpart at the end of the tag's life.
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // The id must equal the attribute name read by findAttribute below; renaming one without the
      // other leaves renderingContext null.
      tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // The tag is marked active before doStartTag, so an exception thrown from doStartTag or from
      // its body still releases this tag, starting from it, in the catch below.
      _activeTag = tag0;
      result0 = tag0.doStartTag();
      // Any non-zero start result evaluates the body, but 2 asks for a buffered body. That needs
      // the BodyTag interface, which this tag class lacks, so 2 is turned into a JspTagException
      // instead of being treated like 1. The same guard follows every doStartTag in this method
      // except tag64's.
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order, and
        // yields null when none holds the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block2Bytes, "\n  ");
        // A true result means the page must stop. The method returns without writing anything
        // further and without calling doEndTag on tag0 or any other tag still open here.
        if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) return;
        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, tag0)) return;
        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, tag0)) return;
        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, tag0)) return;
        bw.write(_wl_block2Bytes, "\n  ");
        DocumentTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
          tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        // Parent links form the chain that getParent and _releaseTags walk. Each tag must get the
        // tag it is nested in; the wrong parent would make _activeTag jump to the wrong place
        // after doEndTag and make an error release the wrong tags.
        tag5.setParent(tag0);
        _activeTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
          if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, tag5)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block3Bytes, "\n    ");
          BodyTag tag9 = null;
          int result9 = 0;
          if (tag9 == null) {
            tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
          }
          tag9.setPageContext(pageContext);
          tag9.setParent(tag5);
          _activeTag = tag9;
          result9 = tag9.doStartTag();
          if (result9 != Tag.SKIP_BODY) {
            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The script works on document.forms[0], so the form opened just below must stay the
            // first form in the page. It expects these fields:
            bw.write(_wl_block6Bytes, " \n      <script>\n\n\tfunction disableDAYSorHRS(){\n                var selValue;\n                for(i =0; i < document.forms[0].searchChoice.length; i++ ){\n                    if(document.forms[0].searchChoice[i].checked){\n                        selValue = document.forms[0].searchChoice[i].value;\n                    }\n                }\n                if(selValue == 'hrs'){\n\t             disableDaysFields();       \n                }else if(selValue == 'days'){\n                  disableHrsFields();\n                }\n                \n            }\n\t\n\tfunction disableDaysFields(){\n\t\tdocument.forms[0].pastHrs.disabled=false; \n    \tdocument.forms[0].fromDate.disabled=true; \n        document.forms[0].fromHour.disabled=true; \n        document.forms[0].fromMinute.disabled=true; \n        document.forms[0].fromAmPm[0].disabled=true; \n        document.forms[0].fromAmPm[1].disabled=true;\n\tdocument.forms[0].toDate.disabled=true;\n        document.forms[0].toHour.disabled=true; \n        document.forms[0].toMinute.disabled=true; \n        document.forms[0].toAmPm[0].disabled=true; \n        document.forms[0].toAmPm[1].disabled=true;\n\t}\n\n\tfunction disableHrsFields(){\n\n\t\tdocument.forms[0].pastHrs.disabled=true; \n    \tdocument.forms[0].fromDate.disabled=false; \n        document.forms[0].fromHour.disabled=false; \n        document.forms[0].fromMinute.disabled=false; \n        document.forms[0].fromAmPm[0].disabled=false; \n        document.forms[0].fromAmPm[1].disabled=false;\n\tdocument.forms[0].toDate.disabled=false;\n        document.forms[0].toHour.disabled=false; \n        document.forms[0].toMinute.disabled=false; \n        document.forms[0].toAmPm[0].disabled=false; \n        document.forms[0].toAmPm[1].disabled=false;\n\t}\n\t\n\n\t</script>\n      ");
            FormTag tag10 = null;
            int result10 = 0;
            if (tag10 == null) {
              tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            tag10.setParent(tag9);
            // The form name is used exactly as written, spelling included; anything that looks the
            // form up by name has to use the same string.
            tag10.setName((String) JspRuntimeUtils.convertType("dvVoliationsForm", String.class));
            // Posts back to the destination path below; the copy list is a single comma-separated
            // string naming target and type.
            tag10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/dv/DVViolationSummary", String.class));
            tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = tag10;
            result10 = tag10.doStartTag();
            if (result10 != Tag.SKIP_BODY) {
              if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, "\n        ");
              if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) return;
              bw.write(_wl_block7Bytes, "\n        ");
              ContentsTag tag12 = null;
              int result12 = 0;
              if (tag12 == null) {
                tag12 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag12);
              }
              tag12.setPageContext(pageContext);
              tag12.setParent(tag10);
              _activeTag = tag12;
              result12 = tag12.doStartTag();
              if (result12 != Tag.SKIP_BODY) {
                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n          ");
                PageLayoutTag tag13 = null;
                int result13 = 0;
                if (tag13 == null) {
                  tag13 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tag13);
                }
                tag13.setPageContext(pageContext);
                tag13.setParent(tag12);
                // The title comes from the VIOLATIONS_REPORT_HEADER key through the dvMsgs binding
                // rather than from literal text. The same key also supplies the table's summary
                // and short description further down, so changing that one text changes all three.
                tag13.setTitleBinding((String) JspRuntimeUtils.convertType("VIOLATIONS_REPORT_HEADER@dvMsgs", String.class));
                _activeTag = tag13;
                result13 = tag13.doStartTag();
                if (result13 != Tag.SKIP_BODY) {
                  if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n            ");
                  bw.write(_wl_block10Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block11Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n\n");
                  if (_jsp__tag14(request, response, pageContext, _activeTag, tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag tag16 = null;
                  int result16 = 0;
                  if (tag16 == null) {
                    tag16 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tag16);
                  }
                  tag16.setPageContext(pageContext);
                  tag16.setParent(tag13);
                  _activeTag = tag16;
                  result16 = tag16.doStartTag();
                  if (result16 != Tag.SKIP_BODY) {
                    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, "\n  ");
                    DataScopeTag tag17 = null;
                    int result17 = 0;
                    if (tag17 == null) {
                      tag17 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, tag17);
                    }
                    tag17.setPageContext(pageContext);
                    tag17.setParent(tag16);
                    // The branding area takes its data from a request-scoped binding and is given
                    // a second request-scoped binding for whether it renders, so the image and
                    // links inside it depend on both being present in the request.
                    tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = tag17;
                    result17 = tag17.doStartTag();
                    if (result17 != Tag.SKIP_BODY) {
                      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block3Bytes, "\n    ");
                      RowLayoutTag tag18 = null;
                      int result18 = 0;
                      if (tag18 == null) {
                        tag18 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag18);
                      }
                      tag18.setPageContext(pageContext);
                      tag18.setParent(tag17);
                      tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = tag18;
                      result18 = tag18.doStartTag();
                      if (result18 != Tag.SKIP_BODY) {
                        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n      ");
                        CellFormatTag tag19 = null;
                        int result19 = 0;
                        if (tag19 == null) {
                          tag19 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag19);
                        }
                        tag19.setPageContext(pageContext);
                        tag19.setParent(tag18);
                        // This cell and tag21 share the row tag18. The image cell aligns left and
                        // the links cell right, both on the bottom edge, so their contents sit on
                        // a common baseline.
                        tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = tag19;
                        result19 = tag19.doStartTag();
                        if (result19 != Tag.SKIP_BODY) {
                          if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block7Bytes, "\n        ");
                          ImageTag tag20 = null;
                          int result20 = 0;
                          if (tag20 == null) {
                            tag20 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, tag20);
                          }
                          tag20.setPageContext(pageContext);
                          tag20.setParent(tag19);
                          // Source, destination and short description are given as bare names, to
                          // be read from the data scope opened by tag17 above.
                          tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          // This id must match the findAttribute name a few lines below.
                          tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = tag20;
                          result20 = tag20.doStartTag();
                          if (result20 != Tag.SKIP_BODY) {
                            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // A doEndTag result of 5 asks to skip the rest of the page. This tag and
                          // the chain above it are released through _releaseTags, and the method
                          // returns with nothing more written. The catch is not involved on this
                          // path, so handlePageException is not called, and no ancestor gets its
                          // own doEndTag.
                          if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag20);
                            return;
                          }
                          // The active tag moves back to the parent before preDestroy and release.
                          // An exception thrown from either of those calls is then handled as if
                          // this tag had already finished, and the catch starts releasing at the
                          // parent. The same order is used after every doEndTag in this method.
                          _activeTag = tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag20);
                          // release runs once, after preDestroy; the object is not touched again,
                          // since the next tag of the same kind is a new instance.
                          tag20.release();
                          bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag19);
                          return;
                        }
                        _activeTag = tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag19);
                        tag19.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                        CellFormatTag tag21 = null;
                        int result21 = 0;
                        if (tag21 == null) {
                          tag21 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag21);
                        }
                        tag21.setPageContext(pageContext);
                        tag21.setParent(tag18);
                        tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        // The right-hand cell also disables wrapping, so the stacked links keep
                        // their lines instead of breaking inside the cell.
                        tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = tag21;
                        result21 = tag21.doStartTag();
                        if (result21 != Tag.SKIP_BODY) {
                          if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block7Bytes, "\n        ");
                          StackLayoutTag tag22 = null;
                          int result22 = 0;
                          if (tag22 == null) {
                            tag22 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag22);
                          }
                          tag22.setPageContext(pageContext);
                          tag22.setParent(tag21);
                          _activeTag = tag22;
                          result22 = tag22.doStartTag();
                          if (result22 != Tag.SKIP_BODY) {
                            if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n          ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, tag22)) return;
                            bw.write(_wl_block14Bytes, "\n         ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, tag22)) return;
                            bw.write(_wl_block15Bytes, "\n\n         ");
                            bw.write(_wl_block14Bytes, "\n         ");
                            // The tag27 block and the whitespace around it are written only when
                            // neither DB standalone mode nor single node mode holds; in either
                            // mode they are left out. Both checks take the servlet context, not
                            // the request.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                    && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block16Bytes, "\n           ");
                              // As elsewhere, a true result ends the request, here without ending
                              // tag22 or its ancestors.
                              if (_jsp__tag27(request, response, pageContext, _activeTag, tag22)) return;
                              bw.write(_wl_block14Bytes, "\n         ");
                            }
                          }
                          if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag22);
                            return;
                          }
                          _activeTag = tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag22);
                          tag22.release();
                          bw.write(_wl_block19Bytes, "\n       ");
                        }
                        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag21);
                          return;
                        }
                        _activeTag = tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag21);
                        tag21.release();
                        bw.write(_wl_block20Bytes, "\n     ");
                      }
                      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag18);
                        return;
                      }
                      _activeTag = tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag18);
                      tag18.release();
                      bw.write(_wl_block21Bytes, "\n   ");
                    }
                    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag17);
                      return;
                    }
                    _activeTag = tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag17);
                    tag17.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag16);
                    return;
                  }
                  _activeTag = tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag16);
                  tag16.release();
                  bw.write(_wl_block10Bytes, "\n\n");
                  if (_jsp__tag31(request, response, pageContext, _activeTag, tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n\n");
                  if (_jsp__tag35(request, response, pageContext, _activeTag, tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag tag45 = null;
                  int result45 = 0;
                  if (tag45 == null) {
                    tag45 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, tag45);
                  }
                  tag45.setPageContext(pageContext);
                  // The about block is attached to the page layout tag13 as its parent, after the
                  // tabs have been ended and released.
                  tag45.setParent(tag13);
                  _activeTag = tag45;
                  result45 = tag45.doStartTag();
                  if (result45 != Tag.SKIP_BODY) {
                    if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, "\n  ");
                    DataScopeTag tag46 = null;
                    int result46 = 0;
                    if (tag46 == null) {
                      tag46 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, tag46);
                    }
                    tag46.setPageContext(pageContext);
                    tag46.setParent(tag45);
                    // The about data comes from a request-scoped binding; the two bodies and the
                    // footer script below are written inside this scope.
                    tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = tag46;
                    result46 = tag46.doStartTag();
                    if (result46 != Tag.SKIP_BODY) {
                      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block3Bytes, "\n    ");
                      if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) return;
                      bw.write(_wl_block3Bytes, "\n    ");
                      if (_jsp__tag63(request, response, pageContext, _activeTag, tag46)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag tag64 = null;
                      int result64 = 0;
                      if (tag64 == null) {
                        tag64 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag64);
                      }
                      tag64.setPageContext(pageContext);
                      tag64.setParent(tag46);
                      // Whether the submitFooter script below is written depends on tag64's start
                      // result, and tag64 is given this rendered binding in request scope.
                      tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = tag64;
                      result64 = tag64.doStartTag();
                      // In this method tag64 is the only tag allowed to return 2. On 2, output is
                      // redirected into a body content buffer: out and bw both switch to the
                      // pushed writer, the tag gets the buffer, and doInitBody runs, in that
                      // order. bw must be reassigned together with out. Otherwise the static
                      // script blocks, which go through bw, would bypass the buffer and land on
                      // the page, while the values printed through out went into the buffer.
                      if (result64 != Tag.SKIP_BODY) {
                        try {
                          if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            tag64.setBodyContent((BodyContent) out);
                            tag64.doInitBody();
                          }
                          // The body is written at least once whenever the start result is not 0.
                          // It is written again for as long as doAfterBody returns 2, and each
                          // pass repeats the whole script, values included. A start result of 1
                          // writes the body straight to the page without the push above.
                          do {
                            bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (tag64.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag64);
                        return;
                      }
                      _activeTag = tag64.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag64);
                      tag64.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag46);
                      return;
                    }
                    _activeTag = tag46.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag46);
                    tag46.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag45);
                    return;
                  }
                  _activeTag = tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag45);
                  tag45.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n\n");
                  bw.write(_wl_block10Bytes, "\n\n");
                  if (_jsp__tag65(request, response, pageContext, _activeTag, tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block27Bytes, "\n\t");
                  if (_jsp__tag67(request, response, pageContext, _activeTag, tag13)) return;
                  bw.write(_wl_block14Bytes, "\n         ");
                  if (_jsp__tag69(request, response, pageContext, _activeTag, tag13)) return;
                  bw.write(_wl_block9Bytes, "\n            ");
                  ContentsTag tag78 = null;
                  int result78 = 0;
                  if (tag78 == null) {
                    tag78 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag78);
                  }
                  tag78.setPageContext(pageContext);
                  tag78.setParent(tag13);
                  _activeTag = tag78;
                  result78 = tag78.doStartTag();
                  if (result78 != Tag.SKIP_BODY) {
                    if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n              ");
                    if (_jsp__tag79(request, response, pageContext, _activeTag, tag78)) return;
                    bw.write(_wl_block13Bytes, "\n              ");
                    TableLayoutTag tag80 = null;
                    int result80 = 0;
                    if (tag80 == null) {
                      tag80 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag80);
                    }
                    tag80.setPageContext(pageContext);
                    tag80.setParent(tag78);
                    tag80.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = tag80;
                    result80 = tag80.doStartTag();
                    if (result80 != Tag.SKIP_BODY) {
                      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block30Bytes, "\n                ");
                      if (_jsp__tag81(request, response, pageContext, _activeTag, tag80)) return;
                      bw.write(_wl_block30Bytes, "\n                ");
                      RowLayoutTag tag86 = null;
                      int result86 = 0;
                      if (tag86 == null) {
                        tag86 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag86);
                      }
                      tag86.setPageContext(pageContext);
                      tag86.setParent(tag80);
                      tag86.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      tag86.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = tag86;
                      result86 = tag86.doStartTag();
                      if (result86 != Tag.SKIP_BODY) {
                        if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block34Bytes, "\n                  ");
                        CellFormatTag tag87 = null;
                        int result87 = 0;
                        if (tag87 == null) {
                          tag87 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag87);
                        }
                        tag87.setPageContext(pageContext);
                        tag87.setParent(tag86);
                        // This cell spans two columns of the row.
                        tag87.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
                        _activeTag = tag87;
                        result87 = tag87.doStartTag();
                        if (result87 != Tag.SKIP_BODY) {
                          if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block31Bytes, "\n                    ");
                          if (_jsp__tag88(request, response, pageContext, _activeTag, tag87)) return;
                          bw.write(_wl_block31Bytes, "\n                    ");
                          LabeledFieldLayoutTag tag89 = null;
                          int result89 = 0;
                          if (tag89 == null) {
                            tag89 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag89);
                          }
                          tag89.setPageContext(pageContext);
                          tag89.setParent(tag87);
                          // Inside a layout 20% wide, labels take 30% and fields 70%, laid out in
                          // 8 columns.
                          tag89.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                          tag89.setFieldWidth((String) JspRuntimeUtils.convertType("70%", String.class));
                          tag89.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
                          tag89.setColumns((String) JspRuntimeUtils.convertType("8", String.class));
                          _activeTag = tag89;
                          result89 = tag89.doStartTag();
                          if (result89 != Tag.SKIP_BODY) {
                            if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block35Bytes, "\n                      ");
                            ContentsTag tag90 = null;
                            int result90 = 0;
                            if (tag90 == null) {
                              tag90 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, tag90);
                            }
                            tag90.setPageContext(pageContext);
                            tag90.setParent(tag89);
                            _activeTag = tag90;
                            result90 = tag90.doStartTag();
                            if (result90 != Tag.SKIP_BODY) {
                              if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block39Bytes, "\n                        ");
                              if (_jsp__tag91(request, response, pageContext, _activeTag, tag90)) return;
                              bw.write(_wl_block39Bytes, "\n                        ");
                              if (_jsp__tag92(request, response, pageContext, _activeTag, tag90)) return;
                              bw.write(_wl_block39Bytes, "\n                        ");
                              TableLayoutTag tag95 = null;
                              int result95 = 0;
                              if (tag95 == null) {
                                tag95 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag95);
                              }
                              tag95.setPageContext(pageContext);
                              tag95.setParent(tag90);
                              _activeTag = tag95;
                              result95 = tag95.doStartTag();
                              if (result95 != Tag.SKIP_BODY) {
                                if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block40Bytes, "\n                          ");
                                ContentsTag tag96 = null;
                                int result96 = 0;
                                if (tag96 == null) {
                                  tag96 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, tag96);
                                }
                                tag96.setPageContext(pageContext);
                                tag96.setParent(tag95);
                                _activeTag = tag96;
                                result96 = tag96.doStartTag();
                                if (result96 != Tag.SKIP_BODY) {
                                  if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block41Bytes, "\n                            ");
                                  RowLayoutTag tag97 = null;
                                  int result97 = 0;
                                  if (tag97 == null) {
                                    tag97 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag97);
                                  }
                                  tag97.setPageContext(pageContext);
                                  tag97.setParent(tag96);
                                  _activeTag = tag97;
                                  result97 = tag97.doStartTag();
                                  if (result97 != Tag.SKIP_BODY) {
                                    if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block42Bytes, "\n                              ");
                                    ContentsTag tag98 = null;
                                    int result98 = 0;
                                    if (tag98 == null) {
                                      tag98 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, tag98);
                                    }
                                    tag98.setPageContext(pageContext);
                                    tag98.setParent(tag97);
                                    _activeTag = tag98;
                                    result98 = tag98.doStartTag();
                                    if (result98 != Tag.SKIP_BODY) {
                                      if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block43Bytes, "\n                                ");
                                      bw.write(_wl_block43Bytes, "\n                                ");
                                      CellFormatTag tag99 = null;
                                      int result99 = 0;
                                      if (tag99 == null) {
                                        tag99 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag99);
                                      }
                                      tag99.setPageContext(pageContext);
                                      tag99.setParent(tag98);
                                      _activeTag = tag99;
                                      result99 = tag99.doStartTag();
                                      if (result99 != Tag.SKIP_BODY) {
                                        if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block44Bytes, "\n                                  ");
                                        ContentsTag tag100 = null;
                                        int result100 = 0;
                                        if (tag100 == null) {
                                          tag100 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, tag100);
                                        }
                                        tag100.setPageContext(pageContext);
                                        tag100.setParent(tag99);
                                        _activeTag = tag100;
                                        result100 = tag100.doStartTag();
                                        if (result100 != Tag.SKIP_BODY) {
                                          if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                    ");
                                          RowLayoutTag tag101 = null;
                                          int result101 = 0;
                                          if (tag101 == null) {
                                            tag101 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag101);
                                          }
                                          tag101.setPageContext(pageContext);
                                          tag101.setParent(tag100);
                                          _activeTag = tag101;
                                          result101 = tag101.doStartTag();
                                          if (result101 != Tag.SKIP_BODY) {
                                            if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block46Bytes, "\n                                      ");
                                            ContentsTag tag102 = null;
                                            int result102 = 0;
                                            if (tag102 == null) {
                                              tag102 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, tag102);
                                            }
                                            tag102.setPageContext(pageContext);
                                            tag102.setParent(tag101);
                                            _activeTag = tag102;
                                            result102 = tag102.doStartTag();
                                            if (result102 != Tag.SKIP_BODY) {
                                              if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block47Bytes, "\n                                      \n                                        ");
                                              CellFormatTag tag103 = null;
                                              int result103 = 0;
                                              if (tag103 == null) {
                                                tag103 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag103);
                                              }
                                              tag103.setPageContext(pageContext);
                                              tag103.setParent(tag102);
                                              tag103.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                              tag103.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                              _activeTag = tag103;
                                              result103 = tag103.doStartTag();
                                              if (result103 != Tag.SKIP_BODY) {
                                                if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\n                                          ");
                                                ContentsTag tag104 = null;
                                                int result104 = 0;
                                                if (tag104 == null) {
                                                  tag104 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag104);
                                                }
                                                tag104.setPageContext(pageContext);
                                                tag104.setParent(tag103);
                                                _activeTag = tag104;
                                                result104 = tag104.doStartTag();
                                                if (result104 != Tag.SKIP_BODY) {
                                                  if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block49Bytes, "\n                                            ");
                                                  bw.write(_wl_block49Bytes, "\n                                            ");
                                                  MessageChoiceTag tag105 = null;
                                                  int result105 = 0;
                                                  if (tag105 == null) {
                                                    tag105 = new MessageChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag105);
                                                  }
                                                  tag105.setPageContext(pageContext);
                                                  tag105.setParent(tag104);
                                                  // The name must stay fromHour, the field name the
                                                  // script at the top of the form disables and
                                                  // enables.
                                                  tag105.setName((String) JspRuntimeUtils.convertType("fromHour", String.class));
                                                  // The selection is read from defaultBean through the
                                                  // servletRequest binding. The other three pickers
                                                  // use the same bean with their own field names, so
                                                  // all four must keep pointing at one bean name.
                                                  tag105.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fromHour@defaultBean@servletRequest", String.class));
                                                  tag105.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_HRS@dvMsgs", String.class));
                                                  // Only the two hour pickers carry a prompt; the
                                                  // minute pickers have a short description only and
                                                  // sit in the cell beside their hour picker.
                                                  tag105.setPromptBinding((String) JspRuntimeUtils.convertType("REPORT_PROMPT_TIME@dvMsgs", String.class));
                                                  _activeTag = tag105;
                                                  result105 = tag105.doStartTag();
                                                  if (result105 != Tag.SKIP_BODY) {
                                                    if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block50Bytes, "\n                                              ");
                                                    ContentsTag tag106 = null;
                                                    int result106 = 0;
                                                    if (tag106 == null) {
                                                      tag106 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, tag106);
                                                    }
                                                    tag106.setPageContext(pageContext);
                                                    tag106.setParent(tag105);
                                                    _activeTag = tag106;
                                                    result106 = tag106.doStartTag();
                                                    if (result106 != Tag.SKIP_BODY) {
                                                      if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block50Bytes, "\n                                              ");
                                                      // Hour options run from 1 through 12 inclusive,
                                                      // twelve entries. For example, i = 1 gives "1" and i
                                                      // = 12 gives "12". There is no 0 option.
                                                      for (int i = 1; i < 13; i++) {
                                                        String str = Integer.toString(i);
                                                        bw.write(_wl_block51Bytes, "\n                                                ");
                                                        // A fresh OptionTag is made on every pass, so each
                                                        // hour picker creates and releases twelve tag
                                                        // objects per request, and each minute picker sixty.
                                                        OptionTag tag107 = null;
                                                        int result107 = 0;
                                                        if (tag107 == null) {
                                                          tag107 = new OptionTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag107);
                                                        }
                                                        tag107.setPageContext(pageContext);
                                                        tag107.setParent(tag106);
                                                        // Display text and value are the same digits.
                                                        tag107.setText(str);
                                                        tag107.setValue(str);
                                                        _activeTag = tag107;
                                                        result107 = tag107.doStartTag();
                                                        if (result107 != Tag.SKIP_BODY && result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // An end result of 5 here stops the page in the
                                                        // middle of the option list, leaving it partly
                                                        // written.
                                                        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tag107);
                                                          return;
                                                        }
                                                        _activeTag = tag107.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag107);
                                                        tag107.release();
                                                        bw.write(_wl_block52Bytes, "\n                                               ");
                                                      }
                                                      bw.write(_wl_block53Bytes, "             \n                                              ");
                                                    }
                                                    if (tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, tag106);
                                                      return;
                                                    }
                                                    _activeTag = tag106.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag106);
                                                    tag106.release();
                                                    bw.write(_wl_block49Bytes, "\n                                            ");
                                                  }
                                                  if (tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag105);
                                                    return;
                                                  }
                                                  _activeTag = tag105.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag105);
                                                  tag105.release();
                                                  bw.write(_wl_block48Bytes, "\n                                          ");
                                                }
                                                if (tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, tag104);
                                                  return;
                                                }
                                                _activeTag = tag104.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag104);
                                                tag104.release();
                                                bw.write(_wl_block54Bytes, "\n                                        ");
                                              }
                                              if (tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag103);
                                                return;
                                              }
                                              _activeTag = tag103.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag103);
                                              tag103.release();
                                              bw.write(_wl_block54Bytes, "\n                                        ");
                                              if (_jsp__tag108(request, response, pageContext, _activeTag, tag102)) return;
                                              bw.write(_wl_block54Bytes, "\n                                        ");
                                              CellFormatTag tag117 = null;
                                              int result117 = 0;
                                              if (tag117 == null) {
                                                tag117 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag117);
                                              }
                                              tag117.setPageContext(pageContext);
                                              tag117.setParent(tag102);
                                              // This cell takes 96% of the row, with top alignment
                                              // and no wrapping, next to the hour cell.
                                              tag117.setWidth((String) JspRuntimeUtils.convertType("96%", String.class));
                                              tag117.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                              tag117.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                              _activeTag = tag117;
                                              result117 = tag117.doStartTag();
                                              if (result117 != Tag.SKIP_BODY) {
                                                if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\n                                          ");
                                                ContentsTag tag118 = null;
                                                int result118 = 0;
                                                if (tag118 == null) {
                                                  tag118 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag118);
                                                }
                                                tag118.setPageContext(pageContext);
                                                tag118.setParent(tag117);
                                                _activeTag = tag118;
                                                result118 = tag118.doStartTag();
                                                if (result118 != Tag.SKIP_BODY) {
                                                  if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block49Bytes, "\n                                            ");
                                                  RowLayoutTag tag119 = null;
                                                  int result119 = 0;
                                                  if (tag119 == null) {
                                                    tag119 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag119);
                                                  }
                                                  tag119.setPageContext(pageContext);
                                                  tag119.setParent(tag118);
                                                  tag119.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                  _activeTag = tag119;
                                                  result119 = tag119.doStartTag();
                                                  if (result119 != Tag.SKIP_BODY) {
                                                    if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block50Bytes, "\n                                              ");
                                                    ContentsTag tag120 = null;
                                                    int result120 = 0;
                                                    if (tag120 == null) {
                                                      tag120 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, tag120);
                                                    }
                                                    tag120.setPageContext(pageContext);
                                                    tag120.setParent(tag119);
                                                    _activeTag = tag120;
                                                    result120 = tag120.doStartTag();
                                                    if (result120 != Tag.SKIP_BODY) {
                                                      if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block51Bytes, "\n                                                ");
                                                      CellFormatTag tag121 = null;
                                                      int result121 = 0;
                                                      if (tag121 == null) {
                                                        tag121 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag121);
                                                      }
                                                      tag121.setPageContext(pageContext);
                                                      tag121.setParent(tag120);
                                                      // The minute cell is 30% wide, right-aligned and
                                                      // top-aligned, with no wrapping.
                                                      tag121.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                                      tag121.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                      tag121.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                      tag121.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                      _activeTag = tag121;
                                                      result121 = tag121.doStartTag();
                                                      if (result121 != Tag.SKIP_BODY) {
                                                        if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block55Bytes, "\n                                                  ");
                                                        ContentsTag tag122 = null;
                                                        int result122 = 0;
                                                        if (tag122 == null) {
                                                          tag122 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag122);
                                                        }
                                                        tag122.setPageContext(pageContext);
                                                        tag122.setParent(tag121);
                                                        _activeTag = tag122;
                                                        result122 = tag122.doStartTag();
                                                        if (result122 != Tag.SKIP_BODY) {
                                                          if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          bw.write(_wl_block56Bytes, "\n                                                    ");
                                                          bw.write(_wl_block56Bytes, "\n                                                    ");
                                                          MessageChoiceTag tag123 = null;
                                                          int result123 = 0;
                                                          if (tag123 == null) {
                                                            tag123 = new MessageChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag123);
                                                          }
                                                          tag123.setPageContext(pageContext);
                                                          tag123.setParent(tag122);
                                                          // The name must stay fromMinute, the field name the
                                                          // script at the top of the form reads.
                                                          tag123.setName((String) JspRuntimeUtils.convertType("fromMinute", String.class));
                                                          tag123.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fromMinute@defaultBean@servletRequest", String.class));
                                                          // No prompt binding here, unlike the hour picker.
                                                          tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_MINS@dvMsgs", String.class));
                                                          _activeTag = tag123;
                                                          result123 = tag123.doStartTag();
                                                          if (result123 != Tag.SKIP_BODY) {
                                                            if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block50Bytes, "\n                                              ");
                                                            ContentsTag tag124 = null;
                                                            int result124 = 0;
                                                            if (tag124 == null) {
                                                              tag124 = new ContentsTag();
                                                              DependencyInjectionHelper.inject(pageContext, tag124);
                                                            }
                                                            tag124.setPageContext(pageContext);
                                                            tag124.setParent(tag123);
                                                            _activeTag = tag124;
                                                            result124 = tag124.doStartTag();
                                                            if (result124 != Tag.SKIP_BODY) {
                                                              if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block50Bytes, "\n                                              ");
                                                              // Minute options run from 0 through 59, sixty
                                                              // entries, unpadded. For example, i = 5 gives "5",
                                                              // not "05", and i = 59 gives "59". A selected value
                                                              // kept in padded form equals none of these option
                                                              // values.
                                                              for (int i = 0; i < 60; i++) {
                                                                String str = Integer.toString(i);
                                                                bw.write(_wl_block51Bytes, "\n                                                ");
                                                                OptionTag tag125 = null;
                                                                int result125 = 0;
                                                                if (tag125 == null) {
                                                                  tag125 = new OptionTag();
                                                                  DependencyInjectionHelper.inject(pageContext, tag125);
                                                                }
                                                                tag125.setPageContext(pageContext);
                                                                tag125.setParent(tag124);
                                                                tag125.setText(str);
                                                                tag125.setValue(str);
                                                                _activeTag = tag125;
                                                                result125 = tag125.doStartTag();
                                                                if (result125 != Tag.SKIP_BODY && result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // An end result of 5 stops the page partway through
                                                                // the sixty minute options.
                                                                if (tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, tag125);
                                                                  return;
                                                                }
                                                                _activeTag = tag125.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag125);
                                                                tag125.release();
                                                                bw.write(_wl_block52Bytes, "\n                                               ");
                                                              }
                                                              bw.write(_wl_block53Bytes, "             \n                                              ");
                                                            }
                                                            if (tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, tag124);
                                                              return;
                                                            }
                                                            _activeTag = tag124.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag124);
                                                            tag124.release();
                                                            bw.write(_wl_block49Bytes, "\n                                            ");
                                                          }
                                                          if (tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag123);
                                                            return;
                                                          }
                                                          _activeTag = tag123.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, tag123);
                                                          tag123.release();
                                                          bw.write(_wl_block55Bytes, "\n                                                  ");
                                                        }
                                                        if (tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tag122);
                                                          return;
                                                        }
                                                        _activeTag = tag122.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag122);
                                                        tag122.release();
                                                        bw.write(_wl_block51Bytes, "\n                                                ");
                                                      }
                                                      if (tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag121);
                                                        return;
                                                      }
                                                      _activeTag = tag121.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, tag121);
                                                      tag121.release();
                                                      bw.write(_wl_block51Bytes, "\n                                                ");
                                                      if (_jsp__tag126(request, response, pageContext, _activeTag, tag120)) return;
                                                      bw.write(_wl_block51Bytes, "\n                                                ");
                                                      if (_jsp__tag127(request, response, pageContext, _activeTag, tag120)) return;
                                                      bw.write(_wl_block51Bytes, "\n                                                ");
                                                      bw.write(_wl_block50Bytes, "\n                                              ");
                                                    }
                                                    if (tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, tag120);
                                                      return;
                                                    }
                                                    _activeTag = tag120.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag120);
                                                    tag120.release();
                                                    bw.write(_wl_block49Bytes, "\n                                            ");
                                                  }
                                                  if (tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag119);
                                                    return;
                                                  }
                                                  _activeTag = tag119.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag119);
                                                  tag119.release();
                                                  bw.write(_wl_block48Bytes, "\n                                          ");
                                                }
                                                if (tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, tag118);
                                                  return;
                                                }
                                                _activeTag = tag118.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag118);
                                                tag118.release();
                                                bw.write(_wl_block54Bytes, "\n                                        ");
                                              }
                                              if (tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag117);
                                                return;
                                              }
                                              _activeTag = tag117.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag117);
                                              tag117.release();
                                              bw.write(_wl_block46Bytes, "\n                                      ");
                                            }
                                            if (tag102.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag102);
                                              return;
                                            }
                                            _activeTag = tag102.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag102);
                                            tag102.release();
                                            bw.write(_wl_block45Bytes, "\n                                    ");
                                          }
                                          if (tag101.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag101);
                                            return;
                                          }
                                          _activeTag = tag101.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag101);
                                          tag101.release();
                                          bw.write(_wl_block44Bytes, "\n                                  ");
                                        }
                                        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag100);
                                          return;
                                        }
                                        _activeTag = tag100.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag100);
                                        tag100.release();
                                        bw.write(_wl_block43Bytes, "\n                                ");
                                      }
                                      if (tag99.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag99);
                                        return;
                                      }
                                      _activeTag = tag99.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag99);
                                      tag99.release();
                                      bw.write(_wl_block42Bytes, "\n                              ");
                                    }
                                    if (tag98.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag98);
                                      return;
                                    }
                                    _activeTag = tag98.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag98);
                                    tag98.release();
                                    bw.write(_wl_block41Bytes, "\n                            ");
                                  }
                                  if (tag97.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag97);
                                    return;
                                  }
                                  _activeTag = tag97.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag97);
                                  tag97.release();
                                  bw.write(_wl_block40Bytes, "\n                          ");
                                }
                                if (tag96.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag96);
                                  return;
                                }
                                _activeTag = tag96.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag96);
                                tag96.release();
                                bw.write(_wl_block39Bytes, "\n                        ");
                              }
                              if (tag95.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag95);
                                return;
                              }
                              _activeTag = tag95.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag95);
                              tag95.release();
                              bw.write(_wl_block39Bytes, "\n                        ");
                              if (_jsp__tag133(request, response, pageContext, _activeTag, tag90)) return;
                              bw.write(_wl_block39Bytes, "\n                        ");
                              TableLayoutTag tag136 = null;
                              int result136 = 0;
                              if (tag136 == null) {
                                tag136 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag136);
                              }
                              tag136.setPageContext(pageContext);
                              tag136.setParent(tag90);
                              _activeTag = tag136;
                              result136 = tag136.doStartTag();
                              if (result136 != Tag.SKIP_BODY) {
                                if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block40Bytes, "\n                          ");
                                ContentsTag tag137 = null;
                                int result137 = 0;
                                if (tag137 == null) {
                                  tag137 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, tag137);
                                }
                                tag137.setPageContext(pageContext);
                                tag137.setParent(tag136);
                                _activeTag = tag137;
                                result137 = tag137.doStartTag();
                                if (result137 != Tag.SKIP_BODY) {
                                  if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block41Bytes, "\n                            ");
                                  RowLayoutTag tag138 = null;
                                  int result138 = 0;
                                  if (tag138 == null) {
                                    tag138 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag138);
                                  }
                                  tag138.setPageContext(pageContext);
                                  tag138.setParent(tag137);
                                  _activeTag = tag138;
                                  result138 = tag138.doStartTag();
                                  if (result138 != Tag.SKIP_BODY) {
                                    if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block42Bytes, "\n                              ");
                                    ContentsTag tag139 = null;
                                    int result139 = 0;
                                    if (tag139 == null) {
                                      tag139 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, tag139);
                                    }
                                    tag139.setPageContext(pageContext);
                                    tag139.setParent(tag138);
                                    _activeTag = tag139;
                                    result139 = tag139.doStartTag();
                                    if (result139 != Tag.SKIP_BODY) {
                                      if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block62Bytes, "\n                               ");
                                      bw.write(_wl_block43Bytes, "\n                                ");
                                      CellFormatTag tag140 = null;
                                      int result140 = 0;
                                      if (tag140 == null) {
                                        tag140 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag140);
                                      }
                                      tag140.setPageContext(pageContext);
                                      tag140.setParent(tag139);
                                      _activeTag = tag140;
                                      result140 = tag140.doStartTag();
                                      if (result140 != Tag.SKIP_BODY) {
                                        if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block44Bytes, "\n                                  ");
                                        ContentsTag tag141 = null;
                                        int result141 = 0;
                                        if (tag141 == null) {
                                          tag141 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, tag141);
                                        }
                                        tag141.setPageContext(pageContext);
                                        tag141.setParent(tag140);
                                        _activeTag = tag141;
                                        result141 = tag141.doStartTag();
                                        if (result141 != Tag.SKIP_BODY) {
                                          if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                    ");
                                          RowLayoutTag tag142 = null;
                                          int result142 = 0;
                                          if (tag142 == null) {
                                            tag142 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag142);
                                          }
                                          tag142.setPageContext(pageContext);
                                          tag142.setParent(tag141);
                                          _activeTag = tag142;
                                          result142 = tag142.doStartTag();
                                          if (result142 != Tag.SKIP_BODY) {
                                            if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block46Bytes, "\n                                      ");
                                            ContentsTag tag143 = null;
                                            int result143 = 0;
                                            if (tag143 == null) {
                                              tag143 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, tag143);
                                            }
                                            tag143.setPageContext(pageContext);
                                            tag143.setParent(tag142);
                                            _activeTag = tag143;
                                            result143 = tag143.doStartTag();
                                            if (result143 != Tag.SKIP_BODY) {
                                              if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block54Bytes, "\n                                        ");
                                              CellFormatTag tag144 = null;
                                              int result144 = 0;
                                              if (tag144 == null) {
                                                tag144 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag144);
                                              }
                                              tag144.setPageContext(pageContext);
                                              tag144.setParent(tag143);
                                              tag144.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                              tag144.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                              _activeTag = tag144;
                                              result144 = tag144.doStartTag();
                                              if (result144 != Tag.SKIP_BODY) {
                                                if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\n                                          ");
                                                ContentsTag tag145 = null;
                                                int result145 = 0;
                                                if (tag145 == null) {
                                                  tag145 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag145);
                                                }
                                                tag145.setPageContext(pageContext);
                                                tag145.setParent(tag144);
                                                _activeTag = tag145;
                                                result145 = tag145.doStartTag();
                                                if (result145 != Tag.SKIP_BODY) {
                                                  if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block49Bytes, "\n                                            ");
                                                  bw.write(_wl_block63Bytes, "\n                                             ");
                                                  MessageChoiceTag tag146 = null;
                                                  int result146 = 0;
                                                  if (tag146 == null) {
                                                    tag146 = new MessageChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag146);
                                                  }
                                                  tag146.setPageContext(pageContext);
                                                  tag146.setParent(tag145);
                                                  // The name must stay toHour, the field name the
                                                  // script reads; its options repeat the 1 to 12 range
                                                  // of the from picker.
                                                  tag146.setName((String) JspRuntimeUtils.convertType("toHour", String.class));
                                                  tag146.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toHour@defaultBean@servletRequest", String.class));
                                                  tag146.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_HRS@dvMsgs", String.class));
                                                  tag146.setPromptBinding((String) JspRuntimeUtils.convertType("REPORT_PROMPT_TIME@dvMsgs", String.class));
                                                  _activeTag = tag146;
                                                  result146 = tag146.doStartTag();
                                                  if (result146 != Tag.SKIP_BODY) {
                                                    if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block50Bytes, "\n                                              ");
                                                    ContentsTag tag147 = null;
                                                    int result147 = 0;
                                                    if (tag147 == null) {
                                                      tag147 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, tag147);
                                                    }
                                                    tag147.setPageContext(pageContext);
                                                    tag147.setParent(tag146);
                                                    _activeTag = tag147;
                                                    result147 = tag147.doStartTag();
                                                    if (result147 != Tag.SKIP_BODY) {
                                                      if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block50Bytes, "\n                                              ");
                                                      // Same range as the from-hour picker: 1 through 12,
                                                      // text equal to value.
                                                      for (int i = 1; i < 13; i++) {
                                                        String str = Integer.toString(i);
                                                        bw.write(_wl_block51Bytes, "\n                                                ");
                                                        OptionTag tag148 = null;
                                                        int result148 = 0;
                                                        if (tag148 == null) {
                                                          tag148 = new OptionTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag148);
                                                        }
                                                        tag148.setPageContext(pageContext);
                                                        tag148.setParent(tag147);
                                                        tag148.setText(str);
                                                        tag148.setValue(str);
                                                        _activeTag = tag148;
                                                        result148 = tag148.doStartTag();
                                                        if (result148 != Tag.SKIP_BODY && result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tag148);
                                                          return;
                                                        }
                                                        _activeTag = tag148.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag148);
                                                        tag148.release();
                                                        bw.write(_wl_block52Bytes, "\n                                               ");
                                                      }
                                                      bw.write(_wl_block53Bytes, "             \n                                              ");
                                                    }
                                                    if (tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, tag147);
                                                      return;
                                                    }
                                                    _activeTag = tag147.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag147);
                                                    tag147.release();
                                                    bw.write(_wl_block49Bytes, "\n                                            ");
                                                  }
                                                  if (tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag146);
                                                    return;
                                                  }
                                                  _activeTag = tag146.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag146);
                                                  tag146.release();
                                                  bw.write(_wl_block48Bytes, "\n                                          ");
                                                }
                                                if (tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, tag145);
                                                  return;
                                                }
                                                _activeTag = tag145.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag145);
                                                tag145.release();
                                                bw.write(_wl_block54Bytes, "\n                                        ");
                                              }
                                              if (tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag144);
                                                return;
                                              }
                                              _activeTag = tag144.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag144);
                                              tag144.release();
                                              bw.write(_wl_block54Bytes, "\n                                        ");
                                              if (_jsp__tag149(request, response, pageContext, _activeTag, tag143)) return;
                                              bw.write(_wl_block54Bytes, "\n                                        ");
                                              CellFormatTag tag158 = null;
                                              int result158 = 0;
                                              if (tag158 == null) {
                                                tag158 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag158);
                                              }
                                              tag158.setPageContext(pageContext);
                                              tag158.setParent(tag143);
                                              tag158.setWidth((String) JspRuntimeUtils.convertType("96%", String.class));
                                              tag158.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                              tag158.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                              _activeTag = tag158;
                                              result158 = tag158.doStartTag();
                                              if (result158 != Tag.SKIP_BODY) {
                                                if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\n                                          ");
                                                ContentsTag tag159 = null;
                                                int result159 = 0;
                                                if (tag159 == null) {
                                                  tag159 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag159);
                                                }
                                                tag159.setPageContext(pageContext);
                                                tag159.setParent(tag158);
                                                _activeTag = tag159;
                                                result159 = tag159.doStartTag();
                                                if (result159 != Tag.SKIP_BODY) {
                                                  if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block49Bytes, "\n                                            ");
                                                  RowLayoutTag tag160 = null;
                                                  int result160 = 0;
                                                  if (tag160 == null) {
                                                    tag160 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag160);
                                                  }
                                                  tag160.setPageContext(pageContext);
                                                  tag160.setParent(tag159);
                                                  tag160.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                  _activeTag = tag160;
                                                  result160 = tag160.doStartTag();
                                                  if (result160 != Tag.SKIP_BODY) {
                                                    if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block50Bytes, "\n                                              ");
                                                    ContentsTag tag161 = null;
                                                    int result161 = 0;
                                                    if (tag161 == null) {
                                                      tag161 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, tag161);
                                                    }
                                                    tag161.setPageContext(pageContext);
                                                    tag161.setParent(tag160);
                                                    _activeTag = tag161;
                                                    result161 = tag161.doStartTag();
                                                    if (result161 != Tag.SKIP_BODY) {
                                                      if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block51Bytes, "\n                                                ");
                                                      CellFormatTag tag162 = null;
                                                      int result162 = 0;
                                                      if (tag162 == null) {
                                                        tag162 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag162);
                                                      }
                                                      tag162.setPageContext(pageContext);
                                                      tag162.setParent(tag161);
                                                      tag162.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                                      tag162.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                      tag162.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                      tag162.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                      _activeTag = tag162;
                                                      result162 = tag162.doStartTag();
                                                      if (result162 != Tag.SKIP_BODY) {
                                                        if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block55Bytes, "\n                                                  ");
                                                        ContentsTag tag163 = null;
                                                        int result163 = 0;
                                                        if (tag163 == null) {
                                                          tag163 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag163);
                                                        }
                                                        tag163.setPageContext(pageContext);
                                                        tag163.setParent(tag162);
                                                        _activeTag = tag163;
                                                        result163 = tag163.doStartTag();
                                                        if (result163 != Tag.SKIP_BODY) {
                                                          if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          bw.write(_wl_block64Bytes, "\n                                                   ");
                                                          bw.write(_wl_block65Bytes, "\n                                                     ");
                                                          MessageChoiceTag tag164 = null;
                                                          int result164 = 0;
                                                          if (tag164 == null) {
                                                            tag164 = new MessageChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag164);
                                                          }
                                                          tag164.setPageContext(pageContext);
                                                          tag164.setParent(tag163);
                                                          // The name must stay toMinute, the field name the
                                                          // script reads.
                                                          tag164.setName((String) JspRuntimeUtils.convertType("toMinute", String.class));
                                                          tag164.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toMinute@defaultBean@servletRequest", String.class));
                                                          tag164.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_MINS@dvMsgs", String.class));
                                                          _activeTag = tag164;
                                                          result164 = tag164.doStartTag();
                                                          if (result164 != Tag.SKIP_BODY) {
                                                            if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block50Bytes, "\n                                              ");
                                                            ContentsTag tag165 = null;
                                                            int result165 = 0;
                                                            if (tag165 == null) {
                                                              tag165 = new ContentsTag();
                                                              DependencyInjectionHelper.inject(pageContext, tag165);
                                                            }
                                                            tag165.setPageContext(pageContext);
                                                            tag165.setParent(tag164);
                                                            _activeTag = tag165;
                                                            result165 = tag165.doStartTag();
                                                            if (result165 != Tag.SKIP_BODY) {
                                                              if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block50Bytes, "\n                                              ");
                                                              // Same range as the from-minute picker: 0 through
                                                              // 59, unpadded, text equal to value.
                                                              for (int i = 0; i < 60; i++) {
                                                                String str = Integer.toString(i);
                                                                bw.write(_wl_block51Bytes, "\n                                                ");
                                                                OptionTag tag166 = null;
                                                                int result166 = 0;
                                                                if (tag166 == null) {
                                                                  tag166 = new OptionTag();
                                                                  DependencyInjectionHelper.inject(pageContext, tag166);
                                                                }
                                                                tag166.setPageContext(pageContext);
                                                                tag166.setParent(tag165);
                                                                tag166.setText(str);
                                                                tag166.setValue(str);
                                                                _activeTag = tag166;
                                                                result166 = tag166.doStartTag();
                                                                if (result166 != Tag.SKIP_BODY && result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, tag166);
                                                                  return;
                                                                }
                                                                _activeTag = tag166.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag166);
                                                                tag166.release();
                                                                bw.write(_wl_block52Bytes, "\n                                               ");
                                                              }
                                                              bw.write(_wl_block53Bytes, "             \n                                              ");
                                                            }
                                                            if (tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, tag165);
                                                              return;
                                                            }
                                                            _activeTag = tag165.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag165);
                                                            tag165.release();
                                                            bw.write(_wl_block49Bytes, "\n                                            ");
                                                          }
                                                          if (tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag164);
                                                            return;
                                                          }
                                                          _activeTag = tag164.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, tag164);
                                                          tag164.release();
                                                          bw.write(_wl_block55Bytes, "\n                                                  ");
                                                        }
                                                        if (tag163.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tag163);
                                                          return;
                                                        }
                                                        _activeTag = tag163.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag163);
                                                        tag163.release();
                                                        bw.write(_wl_block51Bytes, "\n                                                ");
                                                      }
                                                      if (tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag162);
                                                        return;
                                                      }
                                                      _activeTag = tag162.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, tag162);
                                                      tag162.release();
                                                      bw.write(_wl_block51Bytes, "\n                                                ");
                                                      if (_jsp__tag167(request, response, pageContext, _activeTag, tag161)) return;
                                                      bw.write(_wl_block51Bytes, "\n                                                ");
                                                      if (_jsp__tag168(request, response, pageContext, _activeTag, tag161)) return;
                                                      bw.write(_wl_block51Bytes, "\n                                                ");
                                                      bw.write(_wl_block50Bytes, "\n                                              ");
                                                    }
                                                    if (tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, tag161);
                                                      return;
                                                    }
                                                    _activeTag = tag161.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag161);
                                                    tag161.release();
                                                    bw.write(_wl_block49Bytes, "\n                                            ");
                                                  }
                                                  if (tag160.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag160);
                                                    return;
                                                  }
                                                  _activeTag = tag160.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag160);
                                                  tag160.release();
                                                  bw.write(_wl_block48Bytes, "\n                                          ");
                                                }
                                                if (tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, tag159);
                                                  return;
                                                }
                                                _activeTag = tag159.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag159);
                                                tag159.release();
                                                bw.write(_wl_block54Bytes, "\n                                        ");
                                              }
                                              if (tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag158);
                                                return;
                                              }
                                              _activeTag = tag158.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag158);
                                              tag158.release();
                                              bw.write(_wl_block46Bytes, "\n                                      ");
                                            }
                                            if (tag143.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag143);
                                              return;
                                            }
                                            _activeTag = tag143.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag143);
                                            tag143.release();
                                            bw.write(_wl_block45Bytes, "\n                                    ");
                                          }
                                          if (tag142.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag142);
                                            return;
                                          }
                                          _activeTag = tag142.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag142);
                                          tag142.release();
                                          bw.write(_wl_block44Bytes, "\n                                  ");
                                        }
                                        if (tag141.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag141);
                                          return;
                                        }
                                        _activeTag = tag141.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag141);
                                        tag141.release();
                                        bw.write(_wl_block43Bytes, "\n                                ");
                                      }
                                      if (tag140.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag140);
                                        return;
                                      }
                                      _activeTag = tag140.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag140);
                                      tag140.release();
                                      bw.write(_wl_block42Bytes, "\n                              ");
                                    }
                                    if (tag139.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag139);
                                      return;
                                    }
                                    _activeTag = tag139.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag139);
                                    tag139.release();
                                    bw.write(_wl_block41Bytes, "\n                            ");
                                  }
                                  if (tag138.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag138);
                                    return;
                                  }
                                  _activeTag = tag138.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag138);
                                  tag138.release();
                                  bw.write(_wl_block40Bytes, "\n                          ");
                                }
                                if (tag137.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag137);
                                  return;
                                }
                                _activeTag = tag137.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag137);
                                tag137.release();
                                bw.write(_wl_block39Bytes, "\n                        ");
                              }
                              if (tag136.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag136);
                                return;
                              }
                              _activeTag = tag136.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag136);
                              tag136.release();
                              bw.write(_wl_block35Bytes, "\n                      ");
                            }
                            if (tag90.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag90);
                              return;
                            }
                            _activeTag = tag90.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag90);
                            tag90.release();
                            bw.write(_wl_block31Bytes, "\n                    ");
                          }
                          if (tag89.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag89);
                            return;
                          }
                          _activeTag = tag89.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag89);
                          tag89.release();
                          bw.write(_wl_block34Bytes, "\n                  ");
                        }
                        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag87);
                          return;
                        }
                        _activeTag = tag87.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag87);
                        tag87.release();
                        bw.write(_wl_block30Bytes, "\n                ");
                      }
                      if (tag86.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag86);
                        return;
                      }
                      _activeTag = tag86.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag86);
                      tag86.release();
                      bw.write(_wl_block30Bytes, "\n                ");
                      if (_jsp__tag174(request, response, pageContext, _activeTag, tag80)) return;
                      bw.write(_wl_block29Bytes, "\n                \n              ");
                    }
                    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag80);
                      return;
                    }
                    _activeTag = tag80.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag80);
                    tag80.release();
                    bw.write(_wl_block13Bytes, "\n              ");
                    if (_jsp__tag196(request, response, pageContext, _activeTag, tag78)) return;
                    bw.write(_wl_block13Bytes, "\n              ");
                    TableLayoutTag tag197 = null;
                    int result197 = 0;
                    if (tag197 == null) {
                      tag197 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag197);
                    }
                    tag197.setPageContext(pageContext);
                    tag197.setParent(tag78);
                    tag197.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = tag197;
                    result197 = tag197.doStartTag();
                    if (result197 != Tag.SKIP_BODY) {
                      if (result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block30Bytes, "\n                ");
                      RowLayoutTag tag198 = null;
                      int result198 = 0;
                      if (tag198 == null) {
                        tag198 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag198);
                      }
                      tag198.setPageContext(pageContext);
                      tag198.setParent(tag197);
                      tag198.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                      tag198.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = tag198;
                      result198 = tag198.doStartTag();
                      if (result198 != Tag.SKIP_BODY) {
                        if (result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block34Bytes, "\n                  ");
                        CellFormatTag tag199 = null;
                        int result199 = 0;
                        if (tag199 == null) {
                          tag199 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag199);
                        }
                        tag199.setPageContext(pageContext);
                        tag199.setParent(tag198);
                        _activeTag = tag199;
                        result199 = tag199.doStartTag();
                        if (result199 != Tag.SKIP_BODY) {
                          if (result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block31Bytes, "\n                    ");
                          TableLayoutTag tag200 = null;
                          int result200 = 0;
                          if (tag200 == null) {
                            tag200 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag200);
                          }
                          tag200.setPageContext(pageContext);
                          tag200.setParent(tag199);
                          tag200.setCellPadding((String) JspRuntimeUtils.convertType("2", String.class));
                          tag200.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                          tag200.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                          tag200.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = tag200;
                          result200 = tag200.doStartTag();
                          if (result200 != Tag.SKIP_BODY) {
                            if (result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block35Bytes, "\n                      ");
                            if (_jsp__tag201(request, response, pageContext, _activeTag, tag200)) return;
                            bw.write(_wl_block35Bytes, "\n                      ");
                            if (_jsp__tag203(request, response, pageContext, _activeTag, tag200)) return;
                            bw.write(_wl_block35Bytes, "\n                      ");
                            RowLayoutTag tag204 = null;
                            int result204 = 0;
                            if (tag204 == null) {
                              tag204 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, tag204);
                            }
                            tag204.setPageContext(pageContext);
                            tag204.setParent(tag200);
                            tag204.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                            tag204.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                            _activeTag = tag204;
                            result204 = tag204.doStartTag();
                            if (result204 != Tag.SKIP_BODY) {
                              if (result204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block39Bytes, "\n                        ");
                              CellFormatTag tag205 = null;
                              int result205 = 0;
                              if (tag205 == null) {
                                tag205 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, tag205);
                              }
                              tag205.setPageContext(pageContext);
                              tag205.setParent(tag204);
                              tag205.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                              tag205.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                              _activeTag = tag205;
                              result205 = tag205.doStartTag();
                              if (result205 != Tag.SKIP_BODY) {
                                if (result205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block40Bytes, "\n                          ");
                                DataScopeTag tag206 = null;
                                int result206 = 0;
                                if (tag206 == null) {
                                  tag206 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, tag206);
                                }
                                tag206.setPageContext(pageContext);
                                tag206.setParent(tag205);
                                // Everything inside tag206 reads from violationsSummary in request
                                // scope. The table's rowData, startIndex, numRows and blockSize
                                // bindings below are names resolved within it.
                                tag206.setCurrentDataBinding((String) JspRuntimeUtils.convertType("violationsSummary@servletRequest", String.class));
                                _activeTag = tag206;
                                result206 = tag206.doStartTag();
                                if (result206 != Tag.SKIP_BODY) {
                                  if (result206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block41Bytes, "\n                            ");
                                  TableTag tag207 = null;
                                  int result207 = 0;
                                  if (tag207 == null) {
                                    tag207 = new TableTag();
                                    DependencyInjectionHelper.inject(pageContext, tag207);
                                  }
                                  tag207.setPageContext(pageContext);
                                  tag207.setParent(tag206);
                                  tag207.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                  tag207.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                  // The table id must match the findAttribute name used right
                                  // after doStartTag.
                                  tag207.setId((String) JspRuntimeUtils.convertType("VIOLATIONS_SUMMARY_TABLE", String.class));
                                  tag207.setTableDataBinding("rowData");
                                  tag207.setValueBinding("startIndex");
                                  tag207.setMaxValueBinding("numRows");
                                  tag207.setBlockSizeBinding("blockSize");
                                  // The same header key serves as the page title, this summary and
                                  // the short description below.
                                  tag207.setSummaryBinding((String) JspRuntimeUtils.convertType("VIOLATIONS_REPORT_HEADER@dvMsgs", String.class));
                                  tag207.setShortDescBinding((String) JspRuntimeUtils.convertType("VIOLATIONS_REPORT_HEADER@dvMsgs", String.class));
                                  tag207.setAlternateTextBinding((String) JspRuntimeUtils.convertType("REPORT_NO_ITEMS_FOUND@dvMsgs", String.class));
                                  _activeTag = tag207;
                                  result207 = tag207.doStartTag();
                                  if (result207 != Tag.SKIP_BODY) {
                                    if (result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The lookup comes after doStartTag, once the table tag has
                                    // started under the id set above.
                                    TableBean VIOLATIONS_SUMMARY_TABLE = (TableBean) pageContext.findAttribute("VIOLATIONS_SUMMARY_TABLE");
                                    bw.write(_wl_block42Bytes, "\n                              ");
                                    // The column bodies from tag208 to tag237 are written in this
                                    // sequence, each separated by the same whitespace block.
                                    if (_jsp__tag208(request, response, pageContext, _activeTag, tag207)) return;
                                    bw.write(_wl_block42Bytes, "\n                              ");
                                    if (_jsp__tag212(request, response, pageContext, _activeTag, tag207)) return;
                                    bw.write(_wl_block42Bytes, "\n                              ");
                                    if (_jsp__tag217(request, response, pageContext, _activeTag, tag207)) return;
                                    bw.write(_wl_block42Bytes, "\n                              ");
                                    if (_jsp__tag222(request, response, pageContext, _activeTag, tag207)) return;
                                    bw.write(_wl_block42Bytes, "\n                              ");
                                    if (_jsp__tag227(request, response, pageContext, _activeTag, tag207)) return;
                                    bw.write(_wl_block42Bytes, "\n                              ");
                                    if (_jsp__tag232(request, response, pageContext, _activeTag, tag207)) return;
                                    bw.write(_wl_block42Bytes, "\n                              ");
                                    if (_jsp__tag237(request, response, pageContext, _activeTag, tag207)) return;
                                    bw.write(_wl_block41Bytes, "\n                            ");
                                  }
                                  if (tag207.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag207);
                                    return;
                                  }
                                  _activeTag = tag207.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag207);
                                  tag207.release();
                                  bw.write(_wl_block40Bytes, "\n                          ");
                                }
                                if (tag206.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag206);
                                  return;
                                }
                                _activeTag = tag206.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag206);
                                tag206.release();
                                bw.write(_wl_block39Bytes, "\n                        ");
                              }
                              if (tag205.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag205);
                                return;
                              }
                              _activeTag = tag205.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag205);
                              tag205.release();
                              bw.write(_wl_block35Bytes, "\n                      ");
                            }
                            if (tag204.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag204);
                              return;
                            }
                            _activeTag = tag204.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag204);
                            tag204.release();
                            bw.write(_wl_block31Bytes, "\n                    ");
                          }
                          if (tag200.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag200);
                            return;
                          }
                          _activeTag = tag200.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag200);
                          tag200.release();
                          bw.write(_wl_block34Bytes, "\n                  ");
                        }
                        if (tag199.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag199);
                          return;
                        }
                        _activeTag = tag199.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag199);
                        tag199.release();
                        bw.write(_wl_block30Bytes, "\n                ");
                      }
                      if (tag198.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag198);
                        return;
                      }
                      _activeTag = tag198.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag198);
                      tag198.release();
                      bw.write(_wl_block13Bytes, "\n              ");
                    }
                    if (tag197.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag197);
                      return;
                    }
                    _activeTag = tag197.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag197);
                    tag197.release();
                    bw.write(_wl_block70Bytes, "\n\n        ");
                    if (_jsp__tag242(request, response, pageContext, _activeTag, tag78)) return;
                    bw.write(_wl_block74Bytes, "\n\n            ");
                  }
                  if (tag78.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag78);
                    return;
                  }
                  _activeTag = tag78.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag78);
                  tag78.release();
                  bw.write(_wl_block9Bytes, "\n            ");
                  if (_jsp__tag247(request, response, pageContext, _activeTag, tag13)) return;
                  bw.write(_wl_block9Bytes, "\n            ");
                  if (_jsp__tag249(request, response, pageContext, _activeTag, tag13)) return;
                  bw.write(_wl_block8Bytes, "\n          ");
                }
                if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag13);
                  return;
                }
                _activeTag = tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag13);
                tag13.release();
                bw.write(_wl_block7Bytes, "\n        ");
              }
              if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag12);
                return;
              }
              _activeTag = tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag12);
              tag12.release();
              bw.write(_wl_block12Bytes, "\n      ");
            }
            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tag10);
              return;
            }
            _activeTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            bw.write(_wl_block3Bytes, "\n    ");
          }
          if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return;
          }
          _activeTag = tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag9);
          tag9.release();
          bw.write(_wl_block2Bytes, "\n  ");
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag5);
          return;
        }
        _activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // tag0 was started first and ends last. Reaching this point means every tag nested in it has
      // already been ended and released in reverse order of starting.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      // tag0's parent was set to null, so _activeTag returns here to null, the same state it had
      // before any tag started.
      _activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable error) {
      // A SkipPageException ends the page quietly: nothing is popped, released or reported, and
      // the output already written stands. Any other Throwable, Errors included, goes through
      // three steps in fixed order. First the writers are unwound to the original, then tags are
      // released from the active one up, then the error is passed to handlePageException.
      // Reordering these steps would let an error page be written into a tag's buffer, or report
      // the error before the tags are cleaned up.
      if (!(error instanceof SkipPageException)) {
        // popBody returns the writer beneath the current body, so the loop stops once it is back
        // at the writer the page started with. With no body pushed, out already equals originalOut
        // and the loop does nothing. Only out is unwound here; bw is not used after this point.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Release starts from whatever _activeTag holds at the moment of failure. It is null when
        // the failure came before the first tag was started, and it is the parent of the last tag
        // that finished normally when the failure came from a preDestroy or release call.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(error);
      }
    }
  }


/**
 * JSP-generated class for the violations summary page; its tag-rendering
 * methods set up, run and release each tag.
 */


  

  

  

  

  

  

  

  


  /**
   * Renders a BundleTag under the rendering context, with name "sdkMessageBundle" and bundle class
   * SDKUIMsg. Returns true when doEndTag returns SKIP_PAGE. The caller must then stop rendering
   * and return true itself.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;

    
      
    
    // Initialize the BundleTag
    if (tag == null) {
      tag = new BundleTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both attribute values are literals, passed through convertType and cast to String.
    tag.setName((String) JspRuntimeUtils.convertType("sdkMessageBundle", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));


    // From here on, this tag is the activeTag handed to any child renderer.
    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      // This tag may not buffer a body. Any other non-SKIP_BODY result falls through, and there is
      // no body content to write.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    // doEndTag runs whether or not the body was evaluated.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
      // below.
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      // preDestroy comes before release, mirroring inject right after construction. The tag is not
      // used after release.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Same lifecycle as _jsp__tag1, with name "dbMessageBundle" and bundle class DBMsg.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;

    
      
    
    // Initialize the BundleTag
    if (tag == null) {
      tag = new BundleTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("dbMessageBundle", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Same lifecycle as _jsp__tag1, with name "dvMsgs" and bundle class DVMsg.
   */
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;

    
      
    
    // Initialize the BundleTag
    if (tag == null) {
      tag = new BundleTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("dvMsgs", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVMsg", String.class));


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Renders a SetURLEncoderTag with id "renderingContext" under the rendering context. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    SetURLEncoderTag tag = null;
    int result = 0;

    
      
    
    // Initialize the SetURLEncoderTag
    if (tag == null) {
      tag = new SetURLEncoderTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Renders a MetaContainerTag under the DocumentTag. Its body is the HeadTag rendered by
   * _jsp__tag7.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DocumentTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    MetaContainerTag tag = null;
    int result = 0;

    
      
    
    // Initialize the MetaContainerTag
    if (tag == null) {
      tag = new MetaContainerTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace around the child only keeps the page's indentation. It is written only when
      // the body is evaluated.
      bw.write(_wl_block2Bytes, "\n  ");
      // A true result means SKIP_PAGE was reached further down. This method then returns at once,
      // without calling this tag's doEndTag.
      if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) {
      	return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Renders a HeadTag whose title binding is the literal string given, not a title text. Its body
   * is the RawTextTag from _jsp__tag8.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MetaContainerTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    HeadTag tag = null;
    int result = 0;

    
      
    
    // Initialize the HeadTag
    if (tag == null) {
      tag = new HeadTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The leading and trailing whitespace surround the raw meta text inside the head.
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) {
      	return true;
      }
      bw.write(_wl_block5Bytes, " \n  ");
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Renders a RawTextTag inside the HeadTag, with a Cache-Control max-age=0 meta element as its
   * body. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeadTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    RawTextTag tag = null;
    int result = 0;

    
      
    
    // Initialize the RawTextTag
    if (tag == null) {
      tag = new RawTextTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);


    _activeTag = tag;
    result = tag.doStartTag();
                      
    // RawTextTag is the only tag here whose body may be buffered. Both EVAL_BODY_INCLUDE and
    // EVAL_BODY_BUFFERED reach the body loop.
    if (result != Tag.SKIP_BODY) {
      
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // With a buffered body, the writes below go into a new BodyContent instead of the
              // page until popBody. setBodyContent and doInitBody must run before the first body
              // write.
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              tag.setBodyContent(content);
              
              tag.doInitBody();
            }
        do {
            
            // Written once per pass of the loop. If doAfterBody returns EVAL_BODY_AGAIN, the meta
            // element is written again. The string argument must stay identical to the text of
            // _wl_block4Bytes.
            bw.write(_wl_block4Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
      } finally {
        // This runs even when the body or doAfterBody throws, so a pushed BodyContent is always
        // popped and the page's writer stack stays balanced. bw is moved back to the restored
        // writer together with out.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      } 
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Renders a FormValueTag under the FormTag, with name "pageName" and value
   * "/database/security/dv/dvViolationsSummary". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FormTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    FormValueTag tag = null;
    int result = 0;

    
      
    
    // Initialize the FormValueTag
    if (tag == null) {
      tag = new FormValueTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("/database/security/dv/dvViolationsSummary", String.class));


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Renders a GlobalButtonsTag under the PageLayoutTag. Its body is the DataScopeTag from
   * _jsp__tag15.
   */
  private boolean _jsp__tag14(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    GlobalButtonsTag tag = null;
    int result = 0;

    
      
    
    // Initialize the GlobalButtonsTag
    if (tag == null) {
      tag = new GlobalButtonsTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block2Bytes, "\n  ");
      // If the child returns true, this tag's doEndTag is skipped and true propagates up to the
      // page.
      if (_jsp__tag15(request, response, pageContext, _activeTag, tag)) {
      	return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Renders a DataScopeTag with no attributes. It writes no body of its own.
   */
  private boolean _jsp__tag15(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonsTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    DataScopeTag tag = null;
    int result = 0;

    
      
    
    // Initialize the DataScopeTag
    if (tag == null) {
      tag = new DataScopeTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Renders a GlobalButtonBarTag under a StackLayoutTag. It nests a ContentsTag (_jsp__tag24),
   * which in turn holds a GlobalButtonTag (_jsp__tag25).
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    GlobalButtonBarTag tag = null;
    int result = 0;

    
      
    
    // Initialize the GlobalButtonBarTag
    if (tag == null) {
      tag = new GlobalButtonBarTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The indentation written here and after the child matches the nesting depth of the button
      // bar.
      bw.write(_wl_block9Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) {
      	return true;
      }
      bw.write(_wl_block14Bytes, "\n         ");
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Renders a ContentsTag whose child data binding is the literal string given. Its body is the
   * GlobalButtonTag from _jsp__tag25.
   */
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonBarTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    ContentsTag tag = null;
    int result = 0;

    
      
    
    // Initialize the ContentsTag
    if (tag == null) {
      tag = new ContentsTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) {
      	return true;
      }
      bw.write(_wl_block9Bytes, "\n            ");
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 

  /**
   * Renders a GlobalButtonTag under the ContentsTag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {

    // set the activeTag
    JspTag _activeTag = activeTag;

    // Get the JspWriter
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out; 
    
    GlobalButtonTag tag = null;
    int result = 0;

    
      
    
    // Initialize the GlobalButtonTag
    if (tag == null) {
      tag = new GlobalButtonTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These four values are names passed to the binding setters, not literal text, destination or
    // flags.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));


    _activeTag = tag;
    result = tag.doStartTag();
                      
    if (result != Tag.SKIP_BODY) {
      
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;

    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  } 


/**
 * Renders the page's tag tree by nesting private helpers, one per custom tag, each receiving its
 * parent tag. Every helper returns true only when some tag in its subtree answered SKIP_PAGE. The
 * caller must then return true at once, without writing any more text or ending its own tag, so
 * the rest of the page is skipped.
 */

    

    

    

    

    

    

    

    

    

    private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag lifecycle requires.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The spacer's height is passed as the string "1", not a number. convertType to String
        // leaves it unchanged.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
                String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // These tags are driven as plain Tag instances: setBodyContent and doInitBody are
                // never called here. A buffered-body request cannot be honoured, so it fails the
                // request rather than rendering a body into nothing.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE answer hands the tag to _releaseTags instead of the normal
        // preDestroy-then-release path, and reports true so every caller up the chain stops. Any
        // other answer cleans up only this tag and lets the parent continue.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;

        }
    }

    /**
     * Tab bar inside the stack layout. Its only child is the contents tag in _jsp__tag28. The
     * newline and indent written around the child keep the output indented one level deeper than
     * the tab bar itself.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();
        if (tabBarResult != Tag.SKIP_BODY) {
            if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true result from the child means SKIP_PAGE was seen below. The closing whitespace
            // and this tag's doEndTag are then deliberately not reached.
            bw.write(_wl_block17Bytes, "\n             ");
            if (_jsp__tag28(request, response, pageContext,
                    _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } else {
            _activeTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;

        }
    }

    /**
     * Repeats its child once for each entry in the data bound as the global tabs for this request.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tabContentsTag = null;
        int tabContentsResult = 0;

        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        // The whole binding, including the "@servletRequest" suffix, is passed as one literal
        // string. The links below read their keys from each entry this produces.
        tabContentsTag.setChildDataBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                        String.class));
        _activeTag = tabContentsTag;
        tabContentsResult = tabContentsTag.doStartTag();
        if (tabContentsResult != Tag.SKIP_BODY) {
            if (tabContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext,
                    _activeTag, tabContentsTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n             ");
        }
        if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabContentsTag);
            return true;
        } else {
            _activeTag = tabContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
            tabContentsTag.release();
            return false;

        }
    }

    /**
     * Wraps the per-tab link in a LicenseCheckTag. When doStartTag answers SKIP_BODY, no link is
     * written for that entry, but doEndTag still runs.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        licenseCheckResult = licenseCheckTag.doStartTag();
        if (licenseCheckResult != Tag.SKIP_BODY) {
            if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag,
                    licenseCheckTag)) {
                return true;
            }
            // The same indent is written after the link as before it, unlike the other container
            // tags, which step back one level on close.
            bw.write(_wl_block18Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        } else {
            _activeTag = licenseCheckTag.getParent();
            DependencyInjectionHelper
                    .preDestroy(pageContext, licenseCheckTag);
            licenseCheckTag.release();
            return false;

        }
    }

    /**
     * One tab link. Each binding names a key read from the current tab entry, not a literal value.
     * For example, "selected" marks which tab is drawn as current.
     */
    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag navLinkTag = null;
        int navLinkResult = 0;

        if (navLinkTag == null) {
            navLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, navLinkTag);
        }
        navLinkTag.setPageContext(pageContext);
        navLinkTag.setParent(parent);
        navLinkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        navLinkTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class));
        navLinkTag.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", String.class));
        navLinkTag.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class));
        _activeTag = navLinkTag;
        navLinkResult = navLinkTag.doStartTag();
        if (navLinkResult != Tag.SKIP_BODY) {
            if (navLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (navLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, navLinkTag);
            return true;
        } else {
            _activeTag = navLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, navLinkTag);
            navLinkTag.release();
            return false;

        }
    }

    /**
     * Page header slot of the page layout. Its only child is the global header in _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int pageHeaderResult = 0;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        pageHeaderResult = pageHeaderTag.doStartTag();
        if (pageHeaderResult != Tag.SKIP_BODY) {
            if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext,
                    _activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        } else {
            _activeTag = pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
            pageHeaderTag.release();
            return false;

        }
    }

    /**
     * Global header strip shown above the page content.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderResult = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // The whole header, including its links, depends on this request-scoped flag. If the
        // binding is false, none of the contents below are rendered.
        globalHeaderTag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class));
        _activeTag = globalHeaderTag;
        globalHeaderResult = globalHeaderTag.doStartTag();
        if (globalHeaderResult != Tag.SKIP_BODY) {
            if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext,
                    _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        } else {
            _activeTag = globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
            globalHeaderTag.release();
            return false;

        }
    }

    /**
     * Repeats one link for each entry of the global header data bound for this request.
     */
    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag globalHeaderContentsTag = null;
        int globalHeaderContentsResult = 0;

        if (globalHeaderContentsTag == null) {
            globalHeaderContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                    globalHeaderContentsTag);
        }
        globalHeaderContentsTag.setPageContext(pageContext);
        globalHeaderContentsTag.setParent(parent);
        globalHeaderContentsTag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                String.class));
        _activeTag = globalHeaderContentsTag;
        globalHeaderContentsResult = globalHeaderContentsTag.doStartTag();
        if (globalHeaderContentsResult != Tag.SKIP_BODY) {
            if (globalHeaderContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext,
                    _activeTag, globalHeaderContentsTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderContentsTag);
            return true;
        } else {
            _activeTag = globalHeaderContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    globalHeaderContentsTag);
            globalHeaderContentsTag.release();
            return false;

        }
    }

    /**
     * One global header link. Its text and its short description both read the same "text" key, so
     * the tooltip always matches the label.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag globalHeaderLinkTag = null;
        int globalHeaderLinkResult = 0;

        if (globalHeaderLinkTag == null) {
            globalHeaderLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
        }
        globalHeaderLinkTag.setPageContext(pageContext);
        globalHeaderLinkTag.setParent(parent);
        globalHeaderLinkTag.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class));
        globalHeaderLinkTag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("text", String.class));
        globalHeaderLinkTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class));
        globalHeaderLinkTag.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", String.class));
        globalHeaderLinkTag.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class));
        _activeTag = globalHeaderLinkTag;
        globalHeaderLinkResult = globalHeaderLinkTag.doStartTag();
        if (globalHeaderLinkResult != Tag.SKIP_BODY) {
            if (globalHeaderLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderLinkTag);
            return true;
        } else {
            _activeTag = globalHeaderLinkTag.getParent();
            DependencyInjectionHelper
                    .preDestroy(pageContext, globalHeaderLinkTag);
            globalHeaderLinkTag.release();
            return false;

        }
    }

    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        copyrightResult = copyrightTag.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext,
                    _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } else {
            _activeTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
            return false;

        }
    }

    /**
     * Data scope holding the message bundle and the stack layout. The bundle tag runs first, so
     * the name "sdkUIMsg" is set up before any of the stack layout's children render.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag,
                    dataScopeTag)) {
                return true;
            }
            // A blank line separates the bundle from the layout. A SKIP_PAGE from the bundle
            // returns before the layout is ever started.
            bw.write(_wl_block22Bytes, "\n\n    ");
            if (_jsp__tag38(request, response, pageContext,
                    _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;

        }
    }

    /**
     * Registers the SDKUIMsg resource class under the name "sdkUIMsg". The name must match what
     * later children use to look up messages.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int bundleResult = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
                String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;

        }
    }

    /**
     * Vertical stack with two children, rendered in order by _jsp__tag39 and _jsp__tag40. The same
     * indent is written before, between and after them. If the first child answers SKIP_PAGE, the
     * second child is never started.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A non-SKIP_BODY answer means the layout wants its body. Only then are the children
            // and their separating whitespace written.
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext,
                    _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext,
                    _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;

        }
    }


/**
 * Renders the page body as one method per custom tag. Method calls nest the same way the tags
 * nest. Every method returns true when some tag's doEndTag returned SKIP_PAGE. Each caller returns
 * true at once, without writing anything further, so the rest of the page is never emitted.
 */
  
  
  
  

  /**
   * Renders a 10-wide spacer inside the stack layout passed in as parent. It has no body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Starts out as the caller's active tag. It is replaced by this method's own tag before any
    // nested call.
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
    // ClassCastException.
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_0 = null;
    if(_jspx_th_ui_spacer_0 == null)
    {
      _jspx_th_ui_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
    }
    _jspx_th_ui_spacer_0.setPageContext(pageContext);
    _jspx_th_ui_spacer_0.setParent(parent);
    // The width is passed as the string "10". convertType to String leaves it as text, and the tag
    // reads it as a size.
    _jspx_th_ui_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    // The active tag is set before doStartTag so that any nested call receives this tag as its
    // activeTag.
    oracle_jsp_saved_tag = _jspx_th_ui_spacer_0;
    int evalDoStartTag_6 = _jspx_th_ui_spacer_0.doStartTag();
    if (evalDoStartTag_6 != Tag.SKIP_BODY) {
       // This tag is driven only as a plain Tag and no body content is ever pushed. A
       // buffered-body request cannot be honoured, so it fails fast with a JspTagException rather
       // than rendering the body unbuffered.
       if (evalDoStartTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    // SKIP_PAGE sends the tag to _releaseTags instead of the usual preDestroy-then-release path,
    // and reports true so every enclosing method stops too.
    if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_spacer_0);
       return true;
    } else {
       // On the normal path the active tag goes back to the parent. preDestroy runs before
       // release, while the tag still holds the state that was set above.
       oracle_jsp_saved_tag = _jspx_th_ui_spacer_0.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_0);
       _jspx_th_ui_spacer_0.release();
       return false;
    }
  }

  /**
   * Renders a switcher with a "false" case and a default, chosen per request.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_ffi_switcher_0 = null;
    if(_jspx_th_ffi_switcher_0 == null)
    {
      _jspx_th_ffi_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ffi_switcher_0);
    }
    _jspx_th_ffi_switcher_0.setPageContext(pageContext);
    _jspx_th_ffi_switcher_0.setParent(parent);
    _jspx_th_ffi_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    oracle_jsp_saved_tag = _jspx_th_ffi_switcher_0;
    int evalDoStartTag_7 = _jspx_th_ffi_switcher_0.doStartTag();
    if (evalDoStartTag_7 != Tag.SKIP_BODY) {
       if (evalDoStartTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // The whitespace written here sits between the switcher's children. Its indent depth
       // follows the tag nesting, and changing it alters only the emitted markup.
       byteWriter.write(_wl_block12Bytes, "\n      ");
       // A true result means a tag further down asked to skip the page. Returning straight away
       // skips this switcher's remaining children and its own doEndTag as well.
       if (_jsp__tag41(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ffi_switcher_0)) {
          return true;
       }
       byteWriter.write(_wl_block12Bytes, "\n      ");
       if (_jsp__tag43(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ffi_switcher_0)) {
          return true;
       }
       byteWriter.write(_wl_block3Bytes, "\n    ");
    }

    if (_jspx_th_ffi_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ffi_switcher_0);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ffi_switcher_0.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ffi_switcher_0);
       _jspx_th_ffi_switcher_0.release();
       return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case_0 = null;
    if(_jspx_th_ui_case_0 == null)
    {
      _jspx_th_ui_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_0);
    }
    _jspx_th_ui_case_0.setPageContext(pageContext);
    _jspx_th_ui_case_0.setParent(parent);
    // The case name is compared with the switcher's bound value. The name "false" matches the
    // string, not a boolean.
    _jspx_th_ui_case_0.setName((String) JspRuntimeUtils.convertType("false", String.class));
    oracle_jsp_saved_tag = _jspx_th_ui_case_0;
    int evalDoStartTag_8 = _jspx_th_ui_case_0.doStartTag();
    if (evalDoStartTag_8 != Tag.SKIP_BODY) {
       if (evalDoStartTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       byteWriter.write(_wl_block7Bytes, "\n        ");
       if (_jsp__tag42(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ui_case_0)) {
          return true;
       }
       byteWriter.write(_wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_case_0);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ui_case_0.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_0);
       _jspx_th_ui_case_0.release();
       return false;
    }
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_ui_formattedText_0 = null;
    if(_jspx_th_ui_formattedText_0 == null)
    {
      _jspx_th_ui_formattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formattedText_0);
    }
    _jspx_th_ui_formattedText_0.setPageContext(pageContext);
    _jspx_th_ui_formattedText_0.setParent(parent);
    _jspx_th_ui_formattedText_0.setText((String) JspRuntimeUtils.convertType("", String.class));
    oracle_jsp_saved_tag = _jspx_th_ui_formattedText_0;
    int evalDoStartTag_9 = _jspx_th_ui_formattedText_0.doStartTag();
    if (evalDoStartTag_9 != Tag.SKIP_BODY) {
       if (evalDoStartTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    if (_jspx_th_ui_formattedText_0.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_formattedText_0);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ui_formattedText_0.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formattedText_0);
       _jspx_th_ui_formattedText_0.release();
       return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_ui_default_0 = null;
    if(_jspx_th_ui_default_0 == null)
    {
      _jspx_th_ui_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default_0);
    }
    _jspx_th_ui_default_0.setPageContext(pageContext);
    _jspx_th_ui_default_0.setParent(parent);
    // The default tag takes no attributes. It is chosen when no sibling case name matches the
    // switcher's bound value.
    oracle_jsp_saved_tag = _jspx_th_ui_default_0;
    int evalDoStartTag_10 = _jspx_th_ui_default_0.doStartTag();
    if (evalDoStartTag_10 != Tag.SKIP_BODY) {
       if (evalDoStartTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       byteWriter.write(_wl_block7Bytes, "\n        ");
       if (_jsp__tag44(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ui_default_0)) {
          return true;
       }
       byteWriter.write(_wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_ui_default_0.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_default_0);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ui_default_0.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_default_0);
       _jspx_th_ui_default_0.release();
       return false;
    }
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_ui_formattedText_1 = null;
    if(_jspx_th_ui_formattedText_1 == null)
    {
      _jspx_th_ui_formattedText_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formattedText_1);
    }
    _jspx_th_ui_formattedText_1.setPageContext(pageContext);
    _jspx_th_ui_formattedText_1.setParent(parent);
    // The text comes from the request binding at render time, not from a fixed string.
    _jspx_th_ui_formattedText_1.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    oracle_jsp_saved_tag = _jspx_th_ui_formattedText_1;
    int evalDoStartTag_11 = _jspx_th_ui_formattedText_1.doStartTag();
    if (evalDoStartTag_11 != Tag.SKIP_BODY) {
       if (evalDoStartTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    if (_jspx_th_ui_formattedText_1.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_formattedText_1);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ui_formattedText_1.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formattedText_1);
       _jspx_th_ui_formattedText_1.release();
       return false;
    }
  }

  /**
   * Renders the switcher inside a data scope. Its three children are written with whitespace
   * between them.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_ffi_switcher_1 = null;
    if(_jspx_th_ffi_switcher_1 == null)
    {
      _jspx_th_ffi_switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ffi_switcher_1);
    }
    _jspx_th_ffi_switcher_1.setPageContext(pageContext);
    _jspx_th_ffi_switcher_1.setParent(parent);
    // This switcher has three children, tried in the order they are written. Case "false"
    // (_jsp__tag48) and case "true" (_jsp__tag53) come first, then _jsp__tag60.
    _jspx_th_ffi_switcher_1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    oracle_jsp_saved_tag = _jspx_th_ffi_switcher_1;
    int evalDoStartTag_12 = _jspx_th_ffi_switcher_1.doStartTag();
    if (evalDoStartTag_12 != Tag.SKIP_BODY) {
       if (evalDoStartTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       byteWriter.write(_wl_block12Bytes, "\n      ");
       if (_jsp__tag48(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ffi_switcher_1)) {
          return true;
       }
       byteWriter.write(_wl_block12Bytes, "\n      ");
       if (_jsp__tag53(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ffi_switcher_1)) {
          return true;
       }
       byteWriter.write(_wl_block12Bytes, "\n      ");
       if (_jsp__tag60(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ffi_switcher_1)) {
          return true;
       }
       byteWriter.write(_wl_block3Bytes, "\n    ");
    }

    if (_jspx_th_ffi_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ffi_switcher_1);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ffi_switcher_1.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ffi_switcher_1);
       _jspx_th_ffi_switcher_1.release();
       return false;
    }
  }

  /**
   * Case "false" of that switcher. Its body is a row layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case_1 = null;
    if(_jspx_th_ui_case_1 == null)
    {
      _jspx_th_ui_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_1);
    }
    _jspx_th_ui_case_1.setPageContext(pageContext);
    _jspx_th_ui_case_1.setParent(parent);
    _jspx_th_ui_case_1.setName((String) JspRuntimeUtils.convertType("false", String.class));
    oracle_jsp_saved_tag = _jspx_th_ui_case_1;
    int evalDoStartTag_13 = _jspx_th_ui_case_1.doStartTag();
    if (evalDoStartTag_13 != Tag.SKIP_BODY) {
       if (evalDoStartTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       byteWriter.write(_wl_block7Bytes, "\n        ");
       if (_jsp__tag49(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ui_case_1)) {
          return true;
       }
       byteWriter.write(_wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_ui_case_1.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_case_1);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ui_case_1.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_1);
       _jspx_th_ui_case_1.release();
       return false;
    }
  }

  /**
   * Row with styled text, a spacer and an expand icon. A skip signalled by any child stops the
   * row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_0 = null;
    if(_jspx_th_ui_rowLayout_0 == null)
    {
      _jspx_th_ui_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_0);
    }
    _jspx_th_ui_rowLayout_0.setPageContext(pageContext);
    _jspx_th_ui_rowLayout_0.setParent(parent);
    // Left alignment applies to the whole row, which holds the styled text, a spacer and the
    // image, in that order.
    _jspx_th_ui_rowLayout_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    oracle_jsp_saved_tag = _jspx_th_ui_rowLayout_0;
    int evalDoStartTag_14 = _jspx_th_ui_rowLayout_0.doStartTag();
    if (evalDoStartTag_14 != Tag.SKIP_BODY) {
       if (evalDoStartTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       byteWriter.write(_wl_block8Bytes, "\n          ");
       if (_jsp__tag50(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ui_rowLayout_0)) {
          return true;
       }
       byteWriter.write(_wl_block8Bytes, "\n          ");
       if (_jsp__tag51(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ui_rowLayout_0)) {
          return true;
       }
       byteWriter.write(_wl_block8Bytes, "\n          ");
       if (_jsp__tag52(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ui_rowLayout_0)) {
          return true;
       }
       byteWriter.write(_wl_block7Bytes, "\n        ");
    }

    if (_jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_rowLayout_0);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ui_rowLayout_0.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_0);
       _jspx_th_ui_rowLayout_0.release();
       return false;
    }
  }

  /**
   * Styled text whose text and link target both come from bindings.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_0 = null;
    if(_jspx_th_ui_styledText_0 == null)
    {
      _jspx_th_ui_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_0);
    }
    _jspx_th_ui_styledText_0.setPageContext(pageContext);
    _jspx_th_ui_styledText_0.setParent(parent);
    // "text" and "destination" carry no "@servletRequest" suffix, unlike the other bindings here.
    // They are looked up without that suffix.
    _jspx_th_ui_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_styledText_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    oracle_jsp_saved_tag = _jspx_th_ui_styledText_0;
    int evalDoStartTag_15 = _jspx_th_ui_styledText_0.doStartTag();
    if (evalDoStartTag_15 != Tag.SKIP_BODY) {
       if (evalDoStartTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    if (_jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_styledText_0);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ui_styledText_0.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_0);
       _jspx_th_ui_styledText_0.release();
       return false;
    }
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_1 = null;
    if(_jspx_th_ui_spacer_1 == null)
    {
      _jspx_th_ui_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_1);
    }
    _jspx_th_ui_spacer_1.setPageContext(pageContext);
    _jspx_th_ui_spacer_1.setParent(parent);
    // This spacer separates the styled text from the image within the row.
    _jspx_th_ui_spacer_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    oracle_jsp_saved_tag = _jspx_th_ui_spacer_1;
    int evalDoStartTag_16 = _jspx_th_ui_spacer_1.doStartTag();
    if (evalDoStartTag_16 != Tag.SKIP_BODY) {
       if (evalDoStartTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    if (_jspx_th_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_spacer_1);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ui_spacer_1.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_1);
       _jspx_th_ui_spacer_1.release();
       return false;
    }
  }

  /**
   * Expand icon that submits the footer on click. Whether it is shown is governed by the rendered
   * settings below.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image_0 = null;
    if(_jspx_th_ui_image_0 == null)
    {
      _jspx_th_ui_image_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_0);
    }
    _jspx_th_ui_image_0.setPageContext(pageContext);
    _jspx_th_ui_image_0.setParent(parent);
    // The icon is fixed at 15 by 15 and centred in its row cell.
    _jspx_th_ui_image_0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The tooltip text comes from the same request-scoped binding root that the enclosing switcher
    // reads its flag from.
    _jspx_th_ui_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jspx_th_ui_image_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // A destination of "#" keeps the link on the current page, so the onClick handler does the
    // work of submitting.
    _jspx_th_ui_image_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _jspx_th_ui_image_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_ui_image_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // submitFooter must exist in the page's script. It is called with the string 'true', not a
    // boolean.
    _jspx_th_ui_image_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false is set, then a rendered binding is set as well. Keep both in
    // step when changing when the icon appears.
    _jspx_th_ui_image_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _jspx_th_ui_image_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    oracle_jsp_saved_tag = _jspx_th_ui_image_0;
    int evalDoStartTag_17 = _jspx_th_ui_image_0.doStartTag();
    if (evalDoStartTag_17 != Tag.SKIP_BODY) {
       if (evalDoStartTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

    if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_image_0);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ui_image_0.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_0);
       _jspx_th_ui_image_0.release();
       return false;
    }
  }

  /**
   * Case "true" of the data-scope switcher.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag         oracle_jsp_saved_tag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter byteWriter      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case_2 = null;
    if(_jspx_th_ui_case_2 == null)
    {
      _jspx_th_ui_case_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_2);
    }
    _jspx_th_ui_case_2.setPageContext(pageContext);
    _jspx_th_ui_case_2.setParent(parent);
    // This case handles the bound value "true". Its content is rendered by _jsp__tag54.
    _jspx_th_ui_case_2.setName((String) JspRuntimeUtils.convertType("true", String.class));
    oracle_jsp_saved_tag = _jspx_th_ui_case_2;
    int evalDoStartTag_18 = _jspx_th_ui_case_2.doStartTag();
    if (evalDoStartTag_18 != Tag.SKIP_BODY) {
       if (evalDoStartTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       byteWriter.write(_wl_block7Bytes, "\n        ");
       if (_jsp__tag54(request, response, pageContext, oracle_jsp_saved_tag, _jspx_th_ui_case_2)) {
          return true;
       }
       byteWriter.write(_wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_ui_case_2.doEndTag() == Tag.SKIP_PAGE) {
       oracle_jsp_saved_tag = null;
       _releaseTags(pageContext, _jspx_th_ui_case_2);
       return true;
    } else {
       oracle_jsp_saved_tag = _jspx_th_ui_case_2.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_2);
       _jspx_th_ui_case_2.release();
       return false;
    }
  }


// Tag handlers that render the layout rows, text, spacers, images and includes of the violations summary page.
  
  
  
  
  
  
  
  

  /**
   * Renders a left-aligned row inside the case with five children in order: bound text, a 10-wide
   * spacer, the image link, a 5-wide spacer and the prompt text. Returns true only when some tag
   * asked to skip the rest of the page, and every caller must then stop rendering.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    RowLayoutTag rowLayout = null;
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    // On SKIP_BODY the children and their whitespace are not written, but doEndTag still runs.
    if (result != RowLayoutTag.SKIP_BODY) {
      // Buffered body output needs a BodyTag handler, which this one is not, so that return value
      // fails the page instead of being treated as a plain body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n          ");

      // A true result from a child is passed straight up, which skips the remaining siblings and
      // this tag's own doEndTag and release.
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) return true;
      // The string passed with each block holds the same text as its bytes, so a change to one
      // must be made to the other.
      bw.write(_wl_block23Bytes, "            \n          ");
    }

    // SKIP_PAGE clears the active tag and hands this handler to _releaseTags instead of the normal
    // release below.
    if (rowLayout.doEndTag() == RowLayoutTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    // Normal end: the enclosing tag becomes active again, and preDestroy runs before release so
    // the handler is torn down in the reverse of its set-up order.
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Text whose content, link target and visibility all come from the bindings named text,
   * destination and rendered.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    StyledTextTag styledText = null;
    if (styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // The page context and parent are set before any attribute, and doStartTag is called only
    // after all attributes are set.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();
    if (result != StyledTextTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n          ");
    }

    if (styledText.doEndTag() == StyledTextTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  /**
   * Fixed 10-wide gap between the bound text and the image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    SpacerTag spacer = null;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();
    // Spacers have no body, so nothing is written between start and end. Because of the
    // short-circuit, only EVAL_BODY_BUFFERED is rejected.
    if (result != SpacerTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (spacer.doEndTag() == SpacerTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * 15 by 15 image link with its tooltip taken from the showPackInfo request data. The "#"
   * destination keeps the click on this page, and the onClick script submits the footer with
   * 'false'.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    ImageTag image = null;
    if (image == null){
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
    // Both a fixed rendered value and a rendered binding on displayLink are set on this image.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;

    result = image.doStartTag();
    if (result != ImageTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (image.doEndTag() == ImageTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }

    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,image);
    image.release();
    return false;
  }

  /**
   * Fixed 5-wide gap between the image and the prompt text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    SpacerTag spacer = null;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != SpacerTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (spacer.doEndTag() == SpacerTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Prompt-styled text taken from packMsgText in the showPackInfo request data. It has no body and
   * no link.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    StyledTextTag styledText = null;
    if (styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();
    if (result != StyledTextTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledText.doEndTag() == StyledTextTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  /**
   * Default branch of the switcher, used when no case matches. Its body is a single row holding
   * bound text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    DefaultTag defaultCase = null;
    if (defaultCase == null){
      defaultCase = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCase);
    }
    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(parent);
    _activeTag = defaultCase;

    result = defaultCase.doStartTag();
    if (result != DefaultTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The indentation written before and after the child differs, so the closing block is not
      // the same as the opening one.
      bw.write(_wl_block7Bytes, "\n        ");

      if (_jsp__tag61(request, response, pageContext, _activeTag, defaultCase)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (defaultCase.doEndTag() == DefaultTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultCase);
      return true;
    }

    _activeTag = defaultCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultCase);
    defaultCase.release();
    return false;
  }

  /**
   * Same row layout as the case branch, reduced to the bound text alone.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    RowLayoutTag rowLayout = null;
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != RowLayoutTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block7Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == RowLayoutTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Same bindings as the text in the case row, so both branches show text, link and visibility
   * from the same keys.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    StyledTextTag styledText = null;
    if (styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();
    if (result != StyledTextTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n          ");
    }

    if (styledText.doEndTag() == StyledTextTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  /**
   * Adds a form value named packevent whose value comes from event in the showPackInfo request
   * data. It has no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    FormValueTag formValue = null;
    if (formValue == null){
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValue;

    result = formValue.doStartTag();
    if (result != FormValueTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (formValue.doEndTag() == FormValueTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValue);
    formValue.release();
    return false;
  }

  /**
   * Location content for the page layout, holding only the shared include below.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    LocationTag location = null;
    if (location == null){
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    _activeTag = location;

    result = location.doStartTag();
    if (result != LocationTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace is written only when the body is evaluated, so SKIP_BODY leaves the
      // location empty.
      bw.write(_wl_block2Bytes, "\n  ");

      if (_jsp__tag66(request, response, pageContext, _activeTag, location)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (location.doEndTag() == LocationTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,location);
    location.release();
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp into this location. It has no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    IncludeTag includeTag = null;
    if (includeTag == null){
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = includeTag;

    result = includeTag.doStartTag();
    if (result != IncludeTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (includeTag.doEndTag() == IncludeTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Message area of the page layout with one nested child tag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    MessagesTag messages = null;
    if (messages == null){
      messages = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messages);
    }
    messages.setPageContext(pageContext);
    messages.setParent(parent);
    _activeTag = messages;

    result = messages.doStartTag();
    if (result != MessagesTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n            ");

      if (_jsp__tag68(request, response, pageContext, _activeTag, messages)) return true;
      // This closing block ends with a tab while the opening one does not, so the two are not
      // interchangeable.
      bw.write(_wl_block28Bytes, "\n            \n\t");
    }

    if (messages.doEndTag() == MessagesTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messages);
      return true;
    }

    _activeTag = messages.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messages);
    messages.release();
    return false;
  }


/**
 * Page class for the violations summary. Each private _jsp__tagNN method runs one tag through its
 * whole life: build, inject, set context and parent, set attributes, start, body, end, release.
 * Each returns true only when the rest of the page must stop.
 */
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * Renders the error message box under the given MessagesTag. The box has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               MessagesTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The local starts as null, so every call builds a new tag instance and no instance is reused
    // between calls or requests.
    MessageBoxTag messageBox = null;
    int messageBoxResult = 0;
    {
      if( messageBox == null )
      {
        messageBox = new MessageBoxTag();
        // Injection runs right after construction, before the page context, parent or any
        // attribute is set.
        DependencyInjectionHelper.inject(pageContext, messageBox);
      }
      // Page context and parent must be set before any attribute or doStartTag, because the tag
      // may read either of them from its setters or its start.
      messageBox.setPageContext( pageContext );
      messageBox.setParent( parent );
      // Each attribute is a literal run through convertType to String, so the setters only ever
      // get these fixed values.
      messageBox.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class ));
      // The binding has a key before '@' and a source after it. The error rows come from there,
      // not from a literal.
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest", String.class ));
      // These two are message keys, not the text shown.
      messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class ));
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class ));
      // currentTag is the value passed as activeTag to any child method. It is set before
      // doStartTag so that children see this tag.
      currentTag = messageBox;
      messageBoxResult = messageBox.doStartTag();
      if( messageBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        // This tag class is not a BodyTag, so a buffered-body result cannot be honoured and fails
        // the request with JspTagException.
        if( messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        
      }
      // SKIP_PAGE from doEndTag ends the whole page. Returning true makes every caller return at
      // once.
      if( messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        // On the stop path, _releaseTags takes the tag instead of the preDestroy/release pair
        // below.
        _releaseTags( pageContext, messageBox );
        return true;
        
      }
      else
      {
        currentTag = messageBox.getParent();
        // preDestroy runs before release, while the tag still holds its context and attributes.
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
        
      }
    }
  }


  /**
   * Outer flow layout under the page layout. It holds the 100% wide table of _jsp__tag70.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int flowLayoutResult = 0;
    {
      if( flowLayout == null )
      {
        flowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
      }
      flowLayout.setPageContext( pageContext );
      flowLayout.setParent( parent );
      currentTag = flowLayout;
      flowLayoutResult = flowLayout.doStartTag();
      if( flowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        // The whitespace before and after the child is written only when the body is evaluated.
        // After SKIP_BODY, neither the text nor the child appears.
        bw.write( _wl_block8Bytes, "\n          " );
        // A true result means a nested tag ended the page. This tag then gets no doEndTag or
        // release here, and its trailing text is not written.
        if (_jsp__tag70( request, response, pageContext, currentTag, flowLayout))
          return true;
        bw.write( _wl_block12Bytes, "\n      " );
      }
      if( flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, flowLayout );
        return true;
        
      }
      else
      {
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
        
      }
    }
  }


  /**
   * Full-width table that holds the row of _jsp__tag71.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               FlowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int tableLayoutResult = 0;
    {
      if( tableLayout == null )
      {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      tableLayout.setPageContext( pageContext );
      tableLayout.setParent( parent );
      // "100%" is passed as a string and goes to the tag unparsed.
      tableLayout.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class ));
      currentTag = tableLayout;
      tableLayoutResult = tableLayout.doStartTag();
      if( tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        bw.write( _wl_block9Bytes, "\n            " );
        if (_jsp__tag71( request, response, pageContext, currentTag, tableLayout))
          return true;
        // Two whitespace blocks are written back to back. Together they close the row and then the
        // table body.
        bw.write( _wl_block13Bytes, "\n              " );
        bw.write( _wl_block7Bytes, "\n        " );
      }
      if( tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, tableLayout );
        return true;
        
      }
      else
      {
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
        
      }
    }
  }


  /**
   * Single row whose only content is the right-aligned cell of _jsp__tag72.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    {
      if( rowLayout == null )
      {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext( pageContext );
      rowLayout.setParent( parent );
      currentTag = rowLayout;
      rowLayoutResult = rowLayout.doStartTag();
      if( rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        // The leading block holds a blank line plus indentation. Its exact bytes are what the
        // response carries before the cell.
        bw.write( _wl_block29Bytes, "\n                \n              " );
        if (_jsp__tag72( request, response, pageContext, currentTag, rowLayout))
          return true;
        bw.write( _wl_block33Bytes, "  \n              " );
      }
      if( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, rowLayout );
        return true;
        
      }
      else
      {
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
        
      }
    }
  }


  /**
   * Right-aligned cell that holds the inline flow of _jsp__tag73.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag rightCell = null;
    int rightCellResult = 0;
    {
      if( rightCell == null )
      {
        rightCell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, rightCell);
      }
      rightCell.setPageContext( pageContext );
      rightCell.setParent( parent );
      // The setter is spelled sethAlign, with a lower-case h, on this tag class.
      rightCell.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class ));
      currentTag = rightCell;
      rightCellResult = rightCell.doStartTag();
      if( rightCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        bw.write( _wl_block30Bytes, "\n                " );
        if (_jsp__tag73( request, response, pageContext, currentTag, rightCell))
          return true;
        bw.write( _wl_block30Bytes, "\n                " );
      }
      if( rightCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, rightCell );
        return true;
        
      }
      else
      {
        currentTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();
        return false;
        
      }
    }
  }


  /**
   * Inline flow inside the right cell. The four children render in call order: the refreshed-time
   * label, a 5-wide spacer, the refresh time value, and a 10-wide spacer.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag cellFlow = null;
    int cellFlowResult = 0;
    {
      if( cellFlow == null )
      {
        cellFlow = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, cellFlow);
      }
      cellFlow.setPageContext( pageContext );
      cellFlow.setParent( parent );
      currentTag = cellFlow;
      cellFlowResult = cellFlow.doStartTag();
      if( cellFlowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( cellFlowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        // Each child call is preceded by the same indentation block. Reordering these calls
        // reorders the rendered items.
        bw.write( _wl_block31Bytes, "\n                    " );
        if (_jsp__tag74( request, response, pageContext, currentTag, cellFlow))
          return true;
        bw.write( _wl_block31Bytes, "\n                    " );
        // The narrow spacer sits between the label and the time so that the two do not touch.
        if (_jsp__tag75( request, response, pageContext, currentTag, cellFlow))
          return true;
        bw.write( _wl_block31Bytes, "\n                    " );
        if (_jsp__tag76( request, response, pageContext, currentTag, cellFlow))
          return true;
        bw.write( _wl_block31Bytes, "\n                    " );
        if (_jsp__tag77( request, response, pageContext, currentTag, cellFlow))
          return true;
        // The closing block differs from the separators. It ends the flow's body before doEndTag.
        bw.write( _wl_block32Bytes, "\n                    \n                 " );
      }
      if( cellFlow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, cellFlow );
        return true;
        
      }
      else
      {
        currentTag = cellFlow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFlow);
        cellFlow.release();
        return false;
        
      }
    }
  }


  /**
   * Label text with style class OraTipText. Its text comes from PAGE_REFRESHED_TIME in
   * sdkMessageBundle, not from a literal.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               FlowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    {
      if( styledText == null )
      {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext( pageContext );
      styledText.setParent( parent );
      styledText.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipText", String.class ));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType( "PAGE_REFRESHED_TIME@sdkMessageBundle", String.class ));
      currentTag = styledText;
      styledTextResult = styledText.doStartTag();
      if( styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        
      }
      if( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, styledText );
        return true;
        
      }
      else
      {
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
        
      }
    }
  }


  /**
   * Horizontal spacer, width "5", between the label and the time value.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               FlowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    {
      if( spacer == null )
      {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setWidth((String)JspRuntimeUtils.convertType( "5", String.class ));
      currentTag = spacer;
      spacerResult = spacer.doStartTag();
      if( spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        
      }
      if( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, spacer );
        return true;
        
      }
      else
      {
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
        
      }
    }
  }


  /**
   * Time value with style class OraTipLabel. Its text is bound to refreshTime@servletRequest, so
   * it shows whatever that binding resolves to for this request.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               FlowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag refreshTimeText = null;
    int refreshTimeTextResult = 0;
    {
      if( refreshTimeText == null )
      {
        refreshTimeText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, refreshTimeText);
      }
      refreshTimeText.setPageContext( pageContext );
      refreshTimeText.setParent( parent );
      refreshTimeText.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipLabel", String.class ));
      refreshTimeText.setTextBinding((String)JspRuntimeUtils.convertType( "refreshTime@servletRequest", String.class ));
      currentTag = refreshTimeText;
      refreshTimeTextResult = refreshTimeText.doStartTag();
      if( refreshTimeTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( refreshTimeTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        
      }
      if( refreshTimeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, refreshTimeText );
        return true;
        
      }
      else
      {
        currentTag = refreshTimeText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refreshTimeText);
        refreshTimeText.release();
        return false;
        
      }
    }
  }


  /**
   * Horizontal spacer, width "10", after the time value and at the end of the flow.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               FlowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    {
      if( spacer == null )
      {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setWidth((String)JspRuntimeUtils.convertType( "10", String.class ));
      currentTag = spacer;
      spacerResult = spacer.doStartTag();
      if( spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        
      }
      if( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, spacer );
        return true;
        
      }
      else
      {
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
        
      }
    }
  }


  /**
   * Spacer 10 high and 10 wide under a ContentsTag. It has no children and writes no text of its
   * own.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    {
      if( spacer == null )
      {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      // Height is set before width. The two setters are independent, so their order does not
      // matter.
      spacer.setHeight((String)JspRuntimeUtils.convertType( "10", String.class ));
      spacer.setWidth((String)JspRuntimeUtils.convertType( "10", String.class ));
      currentTag = spacer;
      spacerResult = spacer.doStartTag();
      if( spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        
      }
      if( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, spacer );
        return true;
        
      }
      else
      {
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
        
      }
    }
  }


  /**
   * Left-aligned, full-width row under a table layout. It holds the cell of _jsp__tag82.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag leftRow = null;
    int leftRowResult = 0;
    {
      if( leftRow == null )
      {
        leftRow = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, leftRow);
      }
      leftRow.setPageContext( pageContext );
      leftRow.setParent( parent );
      // The row carries its own alignment and width, unlike the row of _jsp__tag71, which sets
      // neither.
      leftRow.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class ));
      leftRow.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class ));
      currentTag = leftRow;
      leftRowResult = leftRow.doStartTag();
      if( leftRowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( leftRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        bw.write( _wl_block34Bytes, "\n                  " );
        if (_jsp__tag82( request, response, pageContext, currentTag, leftRow))
          return true;
        // The same block is written right after the child and is then followed by the closing
        // block. Both are written only when the body ran and the child did not stop the page.
        bw.write( _wl_block34Bytes, "\n                  " );
        bw.write( _wl_block38Bytes, "\n                  \n                " );
      }
      if( leftRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, leftRow );
        return true;
        
      }
      else
      {
        currentTag = leftRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftRow);
        leftRow.release();
        return false;
        
      }
    }
  }


  /**
   * Left-aligned cell that passes itself as parent to _jsp__tag83.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse  response, 
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag leftCell = null;
    int leftCellResult = 0;
    {
      if( leftCell == null )
      {
        leftCell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, leftCell);
      }
      leftCell.setPageContext( pageContext );
      leftCell.setParent( parent );
      leftCell.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class ));
      currentTag = leftCell;
      leftCellResult = leftCell.doStartTag();
      if( leftCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if( leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");         
        }
        bw.write( _wl_block31Bytes, "\n                    " );
        // A true result from the nested tag skips this cell's closing text, doEndTag and release.
        if (_jsp__tag83( request, response, pageContext, currentTag, leftCell))
          return true;
        bw.write( _wl_block37Bytes, "\n                    \n                  " );
      }
      if( leftCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag=null;
        _releaseTags( pageContext, leftCell );
        return true;
        
      }
      else
      {
        currentTag = leftCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCell);
        leftCell.release();
        return false;
        
      }
    }
  }



/**
 * Generated JSP page class. These tag handlers emit the violation summary form: the
 * layout, radio buttons, text and date inputs, spacers and the table cells that hold them.
 */
	/**
	 * Renders a two-column LabeledFieldLayoutTag under the given cell: labels take 30% and fields
	 * 70% of a layout that is 20% wide. Its children are the "hrs" radio button and the pastHrs
	 * text input. Returns true when some tag returned SKIP_PAGE, which tells every caller to stop
	 * rendering at once; false lets the page continue.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    LabeledFieldLayoutTag _jsp__th33 = null;

    int __result = 0;

  // The handler is a local set to null just above, so this branch always runs. Each call creates
  // and injects a fresh instance, and no handler is reused across calls.
  if (_jsp__th33 == null) {
    _jsp__th33 = new LabeledFieldLayoutTag();
    // Injection happens on the bare instance, before the page context, parent and attributes are
    // set.
    DependencyInjectionHelper.inject(pageContext, _jsp__th33);
  }
  _jsp__th33.setPageContext(pageContext);
  _jsp__th33.setParent(parent);
    _jsp__th33.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
 
		
    _jsp__th33.setFieldWidth((String) JspRuntimeUtils.convertType("70%", String.class));
 
		
    _jsp__th33.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
 
		
    _jsp__th33.setColumns((String) JspRuntimeUtils.convertType("2", String.class));

    // _activeTag is a local copy. Children get the current handler as their active tag, and the
    // change never reaches the caller's variable.
    _activeTag = _jsp__th33;
    __result = _jsp__th33.doStartTag();

    // The body, including its whitespace, is written only when doStartTag does not return
    // SKIP_BODY. A skipped body emits nothing, but doEndTag still runs.
    if (__result != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag has no body buffer, so EVAL_BODY_BUFFERED breaks its
      // contract. The page fails here rather than writing that body unbuffered.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Each whitespace block is passed both as its pre-encoded static bytes and as the same text.
    bw.write(_wl_block35Bytes, "\n                      ");
      // A true result means SKIP_PAGE was reached further down. Returning at once skips this tag's
      // doEndTag, preDestroy and release, and passes the stop up to the caller.
      if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__th33))
        return true;
    bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__th33))
        return true;
    bw.write(_wl_block36Bytes, "\n                      \n                    ");
    }

    // On SKIP_PAGE the handler goes to _releaseTags and true is returned. Otherwise preDestroy
    // runs before release, so the injected resources are torn down while the handler still holds
    // its attributes.
    if (_jsp__th33.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th33);
      return true;
    }
    else {
      _activeTag = _jsp__th33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th33);
      _jsp__th33.release();
      return false;
    }
  }

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    MessageRadioButtonTag _jsp__th34 = null;

    int __result = 0;

  if (_jsp__th34 == null) {
    _jsp__th34 = new MessageRadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th34);
  }
  _jsp__th34.setPageContext(pageContext);
  _jsp__th34.setParent(parent);
    // This radio button and the "days" one in _jsp__tag91 share the name searchChoice, so by HTML
    // radio-group rules a browser submits at most one of "hrs" and "days".
    _jsp__th34.setName((String) JspRuntimeUtils.convertType("searchChoice", String.class));
 
		
    _jsp__th34.setValue((String) JspRuntimeUtils.convertType("hrs", String.class));
 
		
    // Whether this button starts out checked comes from the hrsSel binding on defaultBean in
    // servletRequest.
    _jsp__th34.setSelectedBinding((String) JspRuntimeUtils.convertType("hrsSel@defaultBean@servletRequest", String.class));

    _activeTag = _jsp__th34;
    __result = _jsp__th34.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (_jsp__th34.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th34);
      return true;
    }
    else {
      _activeTag = _jsp__th34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th34);
      _jsp__th34.release();
      return false;
    }
  }

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    MessageTextInputTag _jsp__th35 = null;

    int __result = 0;

  if (_jsp__th35 == null) {
    _jsp__th35 = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th35);
  }
  _jsp__th35.setPageContext(pageContext);
  _jsp__th35.setParent(parent);
    // The field is submitted as pastHrs, and its displayed text is bound to pastHrs on the same
    // bean, so a submitted value can be shown again. It is 5 columns wide. Prompt, tip and short
    // description come from dvMsgs keys.
    _jsp__th35.setName((String) JspRuntimeUtils.convertType("pastHrs", String.class));
 
		
    _jsp__th35.setPromptBinding((String) JspRuntimeUtils.convertType("VIOLATION_REPORT_LAST@dvMsgs", String.class));
 
		
    _jsp__th35.setColumns((String) JspRuntimeUtils.convertType("5", String.class));
 
		
    _jsp__th35.setTextBinding((String) JspRuntimeUtils.convertType("pastHrs@defaultBean@servletRequest", String.class));
 
		
    _jsp__th35.setTipBinding((String) JspRuntimeUtils.convertType("VIOLATIONS_REPORT_HRS_TEXT@dvMsgs", String.class));
 
		
    _jsp__th35.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_HRS@dvMsgs", String.class));

    _activeTag = _jsp__th35;
    __result = _jsp__th35.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // This input has no nested tags; only whitespace is written as its body.
    bw.write(_wl_block35Bytes, "\n                      ");
    }

    if (_jsp__th35.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th35);
      return true;
    }
    else {
      _activeTag = _jsp__th35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th35);
      _jsp__th35.release();
      return false;
    }
  }

	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    SpacerTag _jsp__th39 = null;

    int __result = 0;

  if (_jsp__th39 == null) {
    _jsp__th39 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th39);
  }
  _jsp__th39.setPageContext(pageContext);
  _jsp__th39.setParent(parent);
    // A fixed 10 by 10 gap inside the enclosing cell.
    _jsp__th39.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
 
		
    _jsp__th39.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = _jsp__th39;
    __result = _jsp__th39.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (_jsp__th39.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th39);
      return true;
    }
    else {
      _activeTag = _jsp__th39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th39);
      _jsp__th39.release();
      return false;
    }
  }

	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    MessageRadioButtonTag _jsp__th36 = null;

    int __result = 0;

  if (_jsp__th36 == null) {
    _jsp__th36 = new MessageRadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th36);
  }
  _jsp__th36.setPageContext(pageContext);
  _jsp__th36.setParent(parent);
    _jsp__th36.setName((String) JspRuntimeUtils.convertType("searchChoice", String.class));
 
		
    // The "days" choice of the searchChoice group; its checked state comes from daysSel, separate
    // from hrsSel.
    _jsp__th36.setValue((String) JspRuntimeUtils.convertType("days", String.class));
 
		
    _jsp__th36.setSelectedBinding((String) JspRuntimeUtils.convertType("daysSel@defaultBean@servletRequest", String.class));

    _activeTag = _jsp__th36;
    __result = _jsp__th36.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (_jsp__th36.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th36);
      return true;
    }
    else {
      _activeTag = _jsp__th36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th36);
      _jsp__th36.release();
      return false;
    }
  }

	/**
	 * Renders the fromDate field, 15 columns wide, with an OnSubmitValidaterTag nested inside it.
	 * Returns true only when SKIP_PAGE was reached.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    MessageDateFieldTag _jsp__th38 = null;

    int __result = 0;

  if (_jsp__th38 == null) {
    _jsp__th38 = new MessageDateFieldTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th38);
  }
  _jsp__th38.setPageContext(pageContext);
  _jsp__th38.setParent(parent);
    _jsp__th38.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
 
		
    _jsp__th38.setName((String) JspRuntimeUtils.convertType("fromDate", String.class));
 
		
    _jsp__th38.setPromptBinding((String) JspRuntimeUtils.convertType("FROM_DATE_PROMPT_TEXT@dvMsgs", String.class));
 
		
    _jsp__th38.setValueBinding((String) JspRuntimeUtils.convertType("fromDate@defaultBean@servletRequest", String.class));
 
		
    // The tip is bound to dateFormat in the request rather than to a dvMsgs key like the prompt,
    // so the hint text comes from the bean at request time.
    _jsp__th38.setTipBinding((String) JspRuntimeUtils.convertType("dateFormat@defaultBean@servletRequest", String.class));
 
		
    _jsp__th38.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_FROM_DATE@dvMsgs", String.class));

    _activeTag = _jsp__th38;
    __result = _jsp__th38.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block40Bytes, "\n                          ");
      // Nesting order matters: the date field encloses the on-submit validator, which encloses the
      // date validator, so each gets its parent through setParent.
      if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__th38))
        return true;
    bw.write(_wl_block39Bytes, "\n                        ");
    }

    if (_jsp__th38.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th38);
      return true;
    }
    else {
      _activeTag = _jsp__th38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th38);
      _jsp__th38.release();
      return false;
    }
  }

	/**
	 * Wraps the date validator in an OnSubmitValidaterTag whose parent is the fromDate field. Sets
	 * no attributes of its own.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    OnSubmitValidaterTag _jsp__th40 = null;

    int __result = 0;

  if (_jsp__th40 == null) {
    _jsp__th40 = new OnSubmitValidaterTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th40);
  }
  _jsp__th40.setPageContext(pageContext);
  _jsp__th40.setParent(parent);

    _activeTag = _jsp__th40;
    __result = _jsp__th40.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block41Bytes, "\n                            ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__th40))
        return true;
    bw.write(_wl_block40Bytes, "\n                          ");
    }

    if (_jsp__th40.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th40);
      return true;
    }
    else {
      _activeTag = _jsp__th40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th40);
      _jsp__th40.release();
      return false;
    }
  }

	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    DateValidaterTag _jsp__th41 = null;

    int __result = 0;

  if (_jsp__th41 == null) {
    _jsp__th41 = new DateValidaterTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th41);
  }
  _jsp__th41.setPageContext(pageContext);
  _jsp__th41.setParent(parent);
    // Date style "medium" is passed as a plain string. The tag's own handling decides what it
    // means.
    _jsp__th41.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));

    _activeTag = _jsp__th41;
    __result = _jsp__th41.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (_jsp__th41.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th41);
      return true;
    }
    else {
      _activeTag = _jsp__th41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th41);
      _jsp__th41.release();
      return false;
    }
  }

	/**
	 * A top-aligned cell that opens a chain of tags: contents, then a top-aligned row layout, then
	 * contents again, then _jsp__tag112.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    CellFormatTag _jsp__th48 = null;

    int __result = 0;

  if (_jsp__th48 == null) {
    _jsp__th48 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th48);
  }
  _jsp__th48.setPageContext(pageContext);
  _jsp__th48.setParent(parent);
    _jsp__th48.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

    _activeTag = _jsp__th48;
    __result = _jsp__th48.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block48Bytes, "\n                                          ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__th48))
        return true;
    bw.write(_wl_block54Bytes, "\n                                        ");
    }

    if (_jsp__th48.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th48);
      return true;
    }
    else {
      _activeTag = _jsp__th48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th48);
      _jsp__th48.release();
      return false;
    }
  }

	/**
	 * The contents wrapper inside the top-aligned cell, holding the row layout from _jsp__tag110.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    ContentsTag _jsp__th49 = null;

    int __result = 0;

  if (_jsp__th49 == null) {
    _jsp__th49 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th49);
  }
  _jsp__th49.setPageContext(pageContext);
  _jsp__th49.setParent(parent);

    _activeTag = _jsp__th49;
    __result = _jsp__th49.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block49Bytes, "\n                                            ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__th49))
        return true;
    bw.write(_wl_block48Bytes, "\n                                          ");
    }

    if (_jsp__th49.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th49);
      return true;
    }
    else {
      _activeTag = _jsp__th49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th49);
      _jsp__th49.release();
      return false;
    }
  }

	/**
	 * A top-aligned RowLayoutTag whose single child is the contents wrapper from _jsp__tag111.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    RowLayoutTag _jsp__th50 = null;

    int __result = 0;

  if (_jsp__th50 == null) {
    _jsp__th50 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th50);
  }
  _jsp__th50.setPageContext(pageContext);
  _jsp__th50.setParent(parent);
    _jsp__th50.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

    _activeTag = _jsp__th50;
    __result = _jsp__th50.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block50Bytes, "\n                                              ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__th50))
        return true;
    bw.write(_wl_block49Bytes, "\n                                            ");
    }

    if (_jsp__th50.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th50);
      return true;
    }
    else {
      _activeTag = _jsp__th50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th50);
      _jsp__th50.release();
      return false;
    }
  }

	/**
	 * The innermost contents wrapper. It hands rendering on to _jsp__tag112, and a true result
	 * from there stops the page as elsewhere.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag _activeTag = activeTag;

    ContentsTag _jsp__th51 = null;

    int __result = 0;

  if (_jsp__th51 == null) {
    _jsp__th51 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__th51);
  }
  _jsp__th51.setPageContext(pageContext);
  _jsp__th51.setParent(parent);

    _activeTag = _jsp__th51;
    __result = _jsp__th51.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block51Bytes, "\n                                                ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp__th51))
        return true;
    bw.write(_wl_block50Bytes, "\n                                              ");
    }

    if (_jsp__th51.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th51);
      return true;
    }
    else {
      _activeTag = _jsp__th51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th51);
      _jsp__th51.release();
      return false;
    }
  }

  
  
  
  
  
  
  
  
  
  

/**
 * Page class whose private methods each render one custom tag. Each returns true when that tag, or
 * any tag nested below it, ended with SKIP_PAGE, and every caller returns at once on true, so the
 * rest of the page is never written. Keep that early return on every nested call that is added.
 */

  /**
   * Narrow cell: 4% wide, centered, top-aligned, not wrapping. Its single child is the contents
   * block of _jsp__tag113.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent2, ContentsTag __ptIfContents)
    throws Throwable
  {
    JspTag __currentTag = __parent2;
    JspWriter out=pageContext.getOut();
    // Writes below use the byte form of write, which needs the page writer to be a ByteWriter. Any
    // other writer fails this cast with ClassCastException.
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __tag4 = null;
    int __eval=0;
    if (__tag4 == null) {
      __tag4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    // The page context and parent are set before any attribute and before doStartTag. The tag can
    // only reach the page and its enclosing tag once both are in place.
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__ptIfContents);
    // Attribute values are kept as strings. For example, the width "4%" is passed through as text
    // and is not parsed as a number.
    __tag4.setWidth((String) JspRuntimeUtils.convertType("4%",String.class));
    __tag4.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    __tag4.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    __tag4.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    __currentTag = __tag4;
    __eval = __tag4.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      // CellFormatTag is not a BodyTag, so it cannot receive a buffered body. A start result of
      // EVAL_BODY_BUFFERED is rejected here rather than treated as EVAL_BODY_INCLUDE.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each byte block is built from the same text as the string passed with it. Change both
      // together, or the two forms of the output will differ.
      __bw.write(_wl_block55Bytes, "\n                                                  ");
      if (this._jsp__tag113(request, response, pageContext, __currentTag, __tag4))
        return true;
      __bw.write(_wl_block51Bytes, "\n                                                ");
    }
    // The end tag is always run, even when the start tag skipped the body. On SKIP_PAGE the tag
    // goes to _releaseTags instead of the normal preDestroy and release path below, and true is
    // passed up.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    // __currentTag still holds this tag, so getParent returns the parent set above,
    // __ptIfContents. Both release calls below run only on the path that keeps rendering the page.
    __currentTag = ((Tag) __currentTag).getParent();
    // preDestroy is called before release so injected resources are torn down while the tag's
    // state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Contents of the narrow cell, in order: a spacer, the ":" text, then another spacer. The order
   * of the three calls sets the vertical order of the output.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent4, CellFormatTag __ptIfCellFormat)
    throws Throwable
  {
    JspTag __currentTag = __parent4;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag6 = null;
    int __eval=0;
    if (__tag6 == null) {
      __tag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__ptIfCellFormat);
    __currentTag = __tag6;
    __eval = __tag6.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block56Bytes, "\n                                                    ");
      // Each child call gets this contents tag both as the current tag and as its parent.
      if (this._jsp__tag114(request, response, pageContext, __currentTag, __tag6))
        return true;
      __bw.write(_wl_block56Bytes, "\n                                                    ");
      if (this._jsp__tag115(request, response, pageContext, __currentTag, __tag6))
        return true;
      __bw.write(_wl_block56Bytes, "\n                                                    ");
      if (this._jsp__tag116(request, response, pageContext, __currentTag, __tag6))
        return true;
      __bw.write(_wl_block55Bytes, "\n                                                  ");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Spacer 2 high above the ":" text. _jsp__tag116 adds a matching spacer below it.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent6, ContentsTag __ptIfContents)
    throws Throwable
  {
    JspTag __currentTag = __parent6;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag8 = null;
    int __eval=0;
    if (__tag8 == null) {
      __tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__ptIfContents);
    __tag8.setHeight((String) JspRuntimeUtils.convertType("2",String.class));
    __currentTag = __tag8;
    __eval = __tag8.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Renders the single ":" character as styled text inside the narrow cell.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent8, ContentsTag __ptIfContents)
    throws Throwable
  {
    JspTag __currentTag = __parent8;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tag10 = null;
    int __eval=0;
    if (__tag10 == null) {
      __tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__ptIfContents);
    __tag10.setText((String) JspRuntimeUtils.convertType(":",String.class));
    __currentTag = __tag10;
    __eval = __tag10.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent10, ContentsTag __ptIfContents)
    throws Throwable
  {
    JspTag __currentTag = __parent10;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag12 = null;
    int __eval=0;
    if (__tag12 == null) {
      __tag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__ptIfContents);
    __tag12.setHeight((String) JspRuntimeUtils.convertType("2",String.class));
    __currentTag = __tag12;
    __eval = __tag12.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Spacer with height 5, which is taller than the 2 used around the ":" text.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent24, ContentsTag __ptIfContents)
    throws Throwable
  {
    JspTag __currentTag = __parent24;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag26 = null;
    int __eval=0;
    if (__tag26 == null) {
      __tag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(__ptIfContents);
    __tag26.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
    __currentTag = __tag26;
    __eval = __tag26.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Wide cell, 70% wide and top-aligned. Unlike the narrow cell, it sets no horizontal alignment
   * and leaves wrapping at the tag's default.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent26, ContentsTag __ptIfContents)
    throws Throwable
  {
    JspTag __currentTag = __parent26;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __tag28 = null;
    int __eval=0;
    if (__tag28 == null) {
      __tag28 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(__ptIfContents);
    __tag28.setWidth((String) JspRuntimeUtils.convertType("70%",String.class));
    __tag28.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    __currentTag = __tag28;
    __eval = __tag28.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block55Bytes, "\n                                                  ");
      if (this._jsp__tag128(request, response, pageContext, __currentTag, __tag28))
        return true;
      __bw.write(_wl_block51Bytes, "\n                                                ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Contents of the wide cell. It holds only the AM/PM choice from _jsp__tag129, surrounded by
   * fixed whitespace.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent28, CellFormatTag __ptIfCellFormat)
    throws Throwable
  {
    JspTag __currentTag = __parent28;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag30 = null;
    int __eval=0;
    if (__tag30 == null) {
      __tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(__ptIfCellFormat);
    __currentTag = __tag30;
    __eval = __tag30.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two fixed whitespace blocks are written one after the other before the choice.
      __bw.write(_wl_block57Bytes, "\n                                              \n                                                    ");
      __bw.write(_wl_block56Bytes, "\n                                                    ");
      if (this._jsp__tag129(request, response, pageContext, __currentTag, __tag30))
        return true;
      __bw.write(_wl_block61Bytes, "                                                                     \n                                                  ");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * AM/PM choice named fromAmPm. The binding strings are handed to the tag unchanged, and the tag
   * resolves the selected value and the short description.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent30, ContentsTag __ptIfContents)
    throws Throwable
  {
    JspTag __currentTag = __parent30;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageChoiceTag __tag32 = null;
    int __eval=0;
    if (__tag32 == null) {
      __tag32 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(__ptIfContents);
    __tag32.setName((String) JspRuntimeUtils.convertType("fromAmPm",String.class));
    __tag32.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fromAmPm@defaultBean@servletRequest",String.class));
    __tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_AMPM@dvMsgs",String.class));
    __currentTag = __tag32;
    __eval = __tag32.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body holds the option list. A choice tag that skips its body renders with no options.
      __bw.write(_wl_block58Bytes, "\n                                                      ");
      if (this._jsp__tag130(request, response, pageContext, __currentTag, __tag32))
        return true;
      __bw.write(_wl_block56Bytes, "\n                                                    ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * Option list for the AM/PM choice, with AM first and then PM. The order of the calls is the
   * order shown to the user.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent32, MessageChoiceTag __ptIfMessageChoice)
    throws Throwable
  {
    JspTag __currentTag = __parent32;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag34 = null;
    int __eval=0;
    if (__tag34 == null) {
      __tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(__ptIfMessageChoice);
    __currentTag = __tag34;
    __eval = __tag34.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block59Bytes, "\n                                                        ");
      if (this._jsp__tag131(request, response, pageContext, __currentTag, __tag34))
        return true;
      __bw.write(_wl_block59Bytes, "\n                                                        ");
      if (this._jsp__tag132(request, response, pageContext, __currentTag, __tag34))
        return true;
      __bw.write(_wl_block60Bytes, "\n                                                       ");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent34, ContentsTag __ptIfContents)
    throws Throwable
  {
    JspTag __currentTag = __parent34;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag __tag36 = null;
    int __eval=0;
    if (__tag36 == null) {
      __tag36 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(__ptIfContents);
    // AM option with value "0". The PM option uses "1", so the selected value has to be one of
    // these two strings to match an option.
    __tag36.setTextBinding((String) JspRuntimeUtils.convertType("REPORT_TEXT_AM@dvMsgs",String.class));
    __tag36.setValue((String) JspRuntimeUtils.convertType("0",String.class));
    __currentTag = __tag36;
    __eval = __tag36.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent34, ContentsTag __ptIfContents)
    throws Throwable
  {
    JspTag __currentTag = __parent34;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag __tag38 = null;
    int __eval=0;
    if (__tag38 == null) {
      __tag38 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(__ptIfContents);
    __tag38.setTextBinding((String) JspRuntimeUtils.convertType("REPORT_TEXT_PM@dvMsgs",String.class));
    // PM option with value "1", paired with AM "0" in _jsp__tag131.
    __tag38.setValue((String) JspRuntimeUtils.convertType("1",String.class));
    __currentTag = __tag38;
    __eval = __tag38.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Date field named toDate, 15 columns wide. Its value, tip, prompt and short description each
   * come from a binding string.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent38, ContentsTag __ptIfContents)
    throws Throwable
  {
    JspTag __currentTag = __parent38;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageDateFieldTag __tag40 = null;
    int __eval=0;
    if (__tag40 == null) {
      __tag40 = new MessageDateFieldTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(__ptIfContents);
    __tag40.setColumns((String) JspRuntimeUtils.convertType("15",String.class));
    __tag40.setName((String) JspRuntimeUtils.convertType("toDate",String.class));
    __tag40.setPromptBinding((String) JspRuntimeUtils.convertType("TO_DATE_PROMPT_TEXT@dvMsgs",String.class));
    __tag40.setValueBinding((String) JspRuntimeUtils.convertType("toDate@defaultBean@servletRequest",String.class));
    // The tip is bound to the same source as the value, with the key dateFormat instead of toDate.
    __tag40.setTipBinding((String) JspRuntimeUtils.convertType("dateFormat@defaultBean@servletRequest",String.class));
    __tag40.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_TO_DATE@dvMsgs",String.class));
    __currentTag = __tag40;
    __eval = __tag40.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The date field's body is rendered by _jsp__tag134 between two fixed whitespace blocks. A
      // true result from that call stops the page here as well.
      __bw.write(_wl_block40Bytes, "\n                          ");
      if (this._jsp__tag134(request, response, pageContext, __currentTag, __tag40))
        return true;
      __bw.write(_wl_block39Bytes, "\n                        ");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  

  

  

  

  

  

  

  

  

  


/**
 * Violations summary page. Renders the nested validation, date, cell and
 * spacer tags of the summary layout.
 */

  
  
  
  
  
  
  
  
  


/**
 * Renders the OnSubmitValidaterTag inside a MessageDateFieldTag, with a DateValidaterTag as its
 * only child. Returns true when this tag or any tag below it ended with SKIP_PAGE, which tells the
 * caller to stop rendering. False means the page continues.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer for this page is a ByteWriter. Any other writer type
    // fails here with a ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag tag134 = null;
    int result134 = 0;
    if (tag134 == null){
      tag134 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. A tag that reads either in doStartTag would otherwise see unset
    // values.
    tag134.setPageContext(pageContext);
    tag134.setParent(parent);
    _activeTag = tag134;
    result134 = tag134.doStartTag();
    if(result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // These tag classes implement only Tag, so buffered body evaluation is not allowed. Any
      // other non-SKIP_BODY result is treated as including the body, which writes straight to the
      // page.
      if(result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child is written only when the body is evaluated. A SKIP_BODY
      // result drops it along with the child.
      bw.write(_wl_block41Bytes, "\n                            ");
      // A true result means the page was cut short further down. Return at once without writing
      // the trailing whitespace or running doEndTag here.
      if(_jsp__tag135(request, response, pageContext, _activeTag, tag134)){
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                          ");
    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of through the normal
    // preDestroy and release below, and true is passed up.
    if(tag134.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag134); 
      return true;
    }
    _activeTag = tag134.getParent();
    // On the normal path cleanup runs preDestroy first, then release. The handler is not used
    // again after this.
    DependencyInjectionHelper.preDestroy(pageContext, tag134);
    tag134.release();
    return false;
  }
        


/**
 * Renders a DateValidaterTag that has no body content. The start-result checks still apply, so a
 * tag asking for buffered evaluation is rejected here as well.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag tag135 = null;
    int result135 = 0;
    if (tag135 == null){
      tag135 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    tag135.setParent(parent);
    // Constant attributes go through convertType to the setter's type. Here both the source and
    // the target are String, so the value passes as written.
    tag135.setDateStyle((String)JspRuntimeUtils.convertType("medium",String.class));
    _activeTag = tag135;
    result135 = tag135.doStartTag();
    if(result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag135.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag135); 
      return true;
    }
    _activeTag = tag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag135);
    tag135.release();
    return false;
  }
        


/**
 * CellFormatTag with top vertical alignment, wrapping one ContentsTag. It follows the same return
 * rule: true only after SKIP_PAGE.
 */
private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag149 = null;
    int result149 = 0;
    if (tag149 == null){
      tag149 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext(pageContext);
    tag149.setParent(parent);
    tag149.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    _activeTag = tag149;
    result149 = tag149.doStartTag();
    if(result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                          ");
      if(_jsp__tag150(request, response, pageContext, _activeTag, tag149)){
        return true;
      }
      // The closing whitespace is one step shallower than the opening one, matching the
      // indentation of the end tag in the source.
      bw.write(_wl_block54Bytes, "\n                                        ");
    }
    if(tag149.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag149); 
      return true;
    }
    _activeTag = tag149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag149);
    tag149.release();
    return false;
  }
        


/**
 * ContentsTag inside the cell, whose single child is the RowLayoutTag.
 */
private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag150 = null;
    int result150 = 0;
    if (tag150 == null){
      tag150 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    tag150.setParent(parent);
    _activeTag = tag150;
    result150 = tag150.doStartTag();
    if(result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                            ");
      if(_jsp__tag151(request, response, pageContext, _activeTag, tag150)){
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                          ");
    }
    if(tag150.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag150); 
      return true;
    }
    _activeTag = tag150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag150);
    tag150.release();
    return false;
  }
        


/**
 * Top-aligned RowLayoutTag whose body is one ContentsTag.
 */
private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag151 = null;
    int result151 = 0;
    if (tag151 == null){
      tag151 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag151);
    }
    tag151.setPageContext(pageContext);
    tag151.setParent(parent);
    tag151.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    _activeTag = tag151;
    result151 = tag151.doStartTag();
    if(result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                              ");
      if(_jsp__tag152(request, response, pageContext, _activeTag, tag151)){
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                            ");
    }
    if(tag151.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag151); 
      return true;
    }
    _activeTag = tag151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag151);
    tag151.release();
    return false;
  }
        


/**
 * ContentsTag inside the row, holding the narrow cell.
 */
private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag152 = null;
    int result152 = 0;
    if (tag152 == null){
      tag152 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext(pageContext);
    tag152.setParent(parent);
    _activeTag = tag152;
    result152 = tag152.doStartTag();
    if(result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                                                ");
      if(_jsp__tag153(request, response, pageContext, _activeTag, tag152)){
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                                              ");
    }
    if(tag152.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag152); 
      return true;
    }
    _activeTag = tag152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag152);
    tag152.release();
    return false;
  }
        


/**
 * Narrow cell: 4% wide, centred, top-aligned, with wrapping disabled. All four attributes are set
 * before doStartTag, so the tag sees them when it starts.
 */
private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag153 = null;
    int result153 = 0;
    if (tag153 == null){
      tag153 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext(pageContext);
    tag153.setParent(parent);
    tag153.setWidth((String)JspRuntimeUtils.convertType("4%",String.class));
    tag153.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag153.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    tag153.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag153;
    result153 = tag153.doStartTag();
    if(result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                                  ");
      if(_jsp__tag154(request, response, pageContext, _activeTag, tag153)){
        return true;
      }
      bw.write(_wl_block51Bytes, "\n                                                ");
    }
    if(tag153.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag153); 
      return true;
    }
    _activeTag = tag153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag153);
    tag153.release();
    return false;
  }
        


/**
 * Renders three children in page order: spacer, text, spacer. If one of them returns true, the
 * later ones never run and their whitespace is not written.
 */
private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag154 = null;
    int result154 = 0;
    if (tag154 == null){
      tag154 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag154);
    }
    tag154.setPageContext(pageContext);
    tag154.setParent(parent);
    _activeTag = tag154;
    result154 = tag154.doStartTag();
    if(result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                                  ");
      if(_jsp__tag155(request, response, pageContext, _activeTag, tag154)){
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                                                    ");
      // The text sits between the two spacers, so reordering these calls changes the visual order.
      if(_jsp__tag156(request, response, pageContext, _activeTag, tag154)){
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                                                    ");
      if(_jsp__tag157(request, response, pageContext, _activeTag, tag154)){
        return true;
      }
      bw.write(_wl_block55Bytes, "\n                                                  ");
    }
    if(tag154.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag154); 
      return true;
    }
    _activeTag = tag154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag154);
    tag154.release();
    return false;
  }
        


/**
 * Spacer of height 2 placed before the text. It has no body.
 */
private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag155 = null;
    int result155 = 0;
    if (tag155 == null){
      tag155 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);
    tag155.setParent(parent);
    tag155.setHeight((String)JspRuntimeUtils.convertType("2",String.class));
    _activeTag = tag155;
    result155 = tag155.doStartTag();
    if(result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag155.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag155); 
      return true;
    }
    _activeTag = tag155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag155);
    tag155.release();
    return false;
  }
        


/**
 * Styled text showing a single ":" character. It has no body.
 */
private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag156 = null;
    int result156 = 0;
    if (tag156 == null){
      tag156 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag156);
    }
    tag156.setPageContext(pageContext);
    tag156.setParent(parent);
    tag156.setText((String)JspRuntimeUtils.convertType(":",String.class));
    _activeTag = tag156;
    result156 = tag156.doStartTag();
    if(result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag156.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag156); 
      return true;
    }
    _activeTag = tag156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag156);
    tag156.release();
    return false;
  }
        


/**
 * Spacer of height 2 placed after the text, mirroring the first one.
 */
private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag157 = null;
    int result157 = 0;
    if (tag157 == null){
      tag157 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag157);
    }
    tag157.setPageContext(pageContext);
    tag157.setParent(parent);
    tag157.setHeight((String)JspRuntimeUtils.convertType("2",String.class));
    _activeTag = tag157;
    result157 = tag157.doStartTag();
    if(result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag157.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag157); 
      return true;
    }
    _activeTag = tag157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag157);
    tag157.release();
    return false;
  }
        


/**
 * Spacer of height 5 with no body. It is taller than the pair around the ":" text.
 */
private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag167 = null;
    int result167 = 0;
    if (tag167 == null){
      tag167 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    tag167.setParent(parent);
    tag167.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tag167;
    result167 = tag167.doStartTag();
    if(result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag167.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag167); 
      return true;
    }
    _activeTag = tag167.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag167);
    tag167.release();
    return false;
  }
        


/**
 * Wide cell: 70% wide and top-aligned, with one child rendered by _jsp__tag169. It uses the same
 * whitespace pair as the narrow cell, since both sit at the same depth.
 */
private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag168 = null;
    int result168 = 0;
    if (tag168 == null){
      tag168 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext(pageContext);
    tag168.setParent(parent);
    tag168.setWidth((String)JspRuntimeUtils.convertType("70%",String.class));
    tag168.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    _activeTag = tag168;
    result168 = tag168.doStartTag();
    if(result168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                                  ");
      if(_jsp__tag169(request, response, pageContext, _activeTag, tag168)){
        return true;
      }
      bw.write(_wl_block51Bytes, "\n                                                ");
    }
    if(tag168.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag168); 
      return true;
    }
    _activeTag = tag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag168);
    tag168.release();
    return false;
  }
        



/**
 * Renders a page as a tree of UIX tags. Each _jsp__tagNNN method builds one tag, writes its body
 * by calling the methods for its children in document order, then ends and releases the tag. The
 * parameter type of each method fixes which tag may contain it, so moving a child means changing
 * that type as well.
 */


    
    
    
    
    
    
    
    
    
    
    
    

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_text2 = null;

      if (__oracle_jsp_text2 == null)
      {
        __oracle_jsp_text2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text2);
        
      }

    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. Setting the parent lets the tag find its enclosing UIX tag.
    __oracle_jsp_text2.setPageContext(pageContext);
    __oracle_jsp_text2.setParent(parent);

{

      currentTag = __oracle_jsp_text2;

      int retVal = 0;

      retVal = __oracle_jsp_text2.doStartTag();

      // Zero is Tag.SKIP_BODY, so the body and its child tags are written only when doStartTag
      // asks for it. doEndTag still runs either way.
      if (retVal != Tag.SKIP_BODY) {

          // A buffered body needs setBodyContent and doInitBody, which only a BodyTag has. This
          // method never sets up body content, so that return value is turned into an error rather
          // than ignored.
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block56Bytes, "\n                                                    ");
          bw.write(_wl_block64Bytes, "\n                                                   ");

  // A true result means something below hit SKIP_PAGE. This method must return straight away
  // without writing more output or calling doEndTag on its own tag, or content would appear after
  // the page was meant to stop.
  if (_jsp__tag170(request, response, pageContext, currentTag, __oracle_jsp_text2)) {

    return true;

  }

          bw.write(_wl_block66Bytes, " \n                                                  ");


      }

      // doEndTag returning SKIP_PAGE means the rest of the page must not be rendered. Returning
      // true here makes every caller return true at once, so none of them writes its trailing
      // whitespace or ends its own tag.
      if (__oracle_jsp_text2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    // On the skip path the tag goes to _releaseTags instead of the preDestroy and release pair at
    // the end. Those two calls only run when the page keeps rendering.
    _releaseTags(pageContext, __oracle_jsp_text2);
    return true;
      }

}


   // This restores the enclosing tag as the active one before the tag is cleaned up. preDestroy
   // comes before release, so injected resources are dropped while the tag's state is still set.
   currentTag = __oracle_jsp_text2.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text2);
   __oracle_jsp_text2.release();

    return false;

  }
private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MessageChoiceTag __oracle_jsp_text3 = null;

      if (__oracle_jsp_text3 == null)
      {
        __oracle_jsp_text3 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text3);
        
      }

    __oracle_jsp_text3.setPageContext(pageContext);
    __oracle_jsp_text3.setParent(parent);

    {
      // The field name "toAmPm" matches the first part of the selected-value binding below.
      // Renaming one without the other would detach the submitted value from the value shown as
      // selected.
      __oracle_jsp_text3.setName((java.lang.String) JspRuntimeUtils.convertType("toAmPm", java.lang.String.class));
      __oracle_jsp_text3.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("toAmPm@defaultBean@servletRequest", java.lang.String.class));
      __oracle_jsp_text3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REPORT_SHORT_AMPM@dvMsgs", java.lang.String.class));

    }

{

      currentTag = __oracle_jsp_text3;

      int retVal = 0;

      retVal = __oracle_jsp_text3.doStartTag();

      if (retVal != Tag.SKIP_BODY) {

          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block58Bytes, "\n                                                      ");

  if (_jsp__tag171(request, response, pageContext, currentTag, __oracle_jsp_text3)) {

    return true;

  }

          bw.write(_wl_block56Bytes, "\n                                                    ");


      }

      if (__oracle_jsp_text3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    _releaseTags(pageContext, __oracle_jsp_text3);
    return true;
      }

}


   currentTag = __oracle_jsp_text3.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text3);
   __oracle_jsp_text3.release();

    return false;

  }
private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MessageChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_text4 = null;

      if (__oracle_jsp_text4 == null)
      {
        __oracle_jsp_text4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text4);
        
      }

    __oracle_jsp_text4.setPageContext(pageContext);
    __oracle_jsp_text4.setParent(parent);

{

      currentTag = __oracle_jsp_text4;

      int retVal = 0;

      retVal = __oracle_jsp_text4.doStartTag();

      if (retVal != Tag.SKIP_BODY) {

          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block59Bytes, "\n                                                        ");

  // Any SKIP_PAGE raised inside the first option stops the second option from being written.
  if (_jsp__tag172(request, response, pageContext, currentTag, __oracle_jsp_text4)) {

    return true;

  }

          // The two options are written in this order, AM then PM, so AM is listed first in the
          // choice.
          bw.write(_wl_block59Bytes, "\n                                                        ");

  if (_jsp__tag173(request, response, pageContext, currentTag, __oracle_jsp_text4)) {

    return true;

  }

          bw.write(_wl_block60Bytes, "\n                                                       ");


      }

      if (__oracle_jsp_text4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    _releaseTags(pageContext, __oracle_jsp_text4);
    return true;
      }

}


   currentTag = __oracle_jsp_text4.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text4);
   __oracle_jsp_text4.release();

    return false;

  }
private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.OptionTag __oracle_jsp_text5 = null;

      if (__oracle_jsp_text5 == null)
      {
        __oracle_jsp_text5 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text5);
        
      }

    __oracle_jsp_text5.setPageContext(pageContext);
    __oracle_jsp_text5.setParent(parent);

    {
      // The AM option submits "0" and the PM option in _jsp__tag173 submits "1", so the toAmPm
      // parameter arrives as one of these two strings. The visible labels come from the dvMsgs
      // message keys, not from these values.
      __oracle_jsp_text5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REPORT_TEXT_AM@dvMsgs", java.lang.String.class));
      __oracle_jsp_text5.setValue((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));

    }

{

      currentTag = __oracle_jsp_text5;

      int retVal = 0;

      // An option has no body to write, so only the return value check and doEndTag follow.
      retVal = __oracle_jsp_text5.doStartTag();

      if (retVal != Tag.SKIP_BODY) {

          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_text5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    _releaseTags(pageContext, __oracle_jsp_text5);
    return true;
      }

}


   currentTag = __oracle_jsp_text5.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text5);
   __oracle_jsp_text5.release();

    return false;

  }
private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.OptionTag __oracle_jsp_text6 = null;

      if (__oracle_jsp_text6 == null)
      {
        __oracle_jsp_text6 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text6);
        
      }

    __oracle_jsp_text6.setPageContext(pageContext);
    __oracle_jsp_text6.setParent(parent);

    {
      __oracle_jsp_text6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REPORT_TEXT_PM@dvMsgs", java.lang.String.class));
      __oracle_jsp_text6.setValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

    }

{

      currentTag = __oracle_jsp_text6;

      int retVal = 0;

      retVal = __oracle_jsp_text6.doStartTag();

      if (retVal != Tag.SKIP_BODY) {

          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_text6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    _releaseTags(pageContext, __oracle_jsp_text6);
    return true;
      }

}


   currentTag = __oracle_jsp_text6.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text6);
   __oracle_jsp_text6.release();

    return false;

  }
/**
 * Builds a full-width, left-aligned row whose only child is the two-column cell from _jsp__tag175.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_text7 = null;

      if (__oracle_jsp_text7 == null)
      {
        __oracle_jsp_text7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text7);
        
      }

    __oracle_jsp_text7.setPageContext(pageContext);
    __oracle_jsp_text7.setParent(parent);

    {
      __oracle_jsp_text7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      __oracle_jsp_text7.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

    }

{

      currentTag = __oracle_jsp_text7;

      int retVal = 0;

      retVal = __oracle_jsp_text7.doStartTag();

      if (retVal != Tag.SKIP_BODY) {

          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block34Bytes, "\n                  ");

  if (_jsp__tag175(request, response, pageContext, currentTag, __oracle_jsp_text7)) {

    return true;

  }

          bw.write(_wl_block30Bytes, "\n                ");


      }

      if (__oracle_jsp_text7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    _releaseTags(pageContext, __oracle_jsp_text7);
    return true;
      }

}


   currentTag = __oracle_jsp_text7.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text7);
   __oracle_jsp_text7.release();

    return false;

  }
private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_text8 = null;

      if (__oracle_jsp_text8 == null)
      {
        __oracle_jsp_text8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text8);
        
      }

    __oracle_jsp_text8.setPageContext(pageContext);
    __oracle_jsp_text8.setParent(parent);

    {
      // The cell spans 2 columns, so the spacer and the labeled field layout inside it share one
      // wide cell rather than splitting across columns.
      __oracle_jsp_text8.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));

    }

{

      currentTag = __oracle_jsp_text8;

      int retVal = 0;

      retVal = __oracle_jsp_text8.doStartTag();

      if (retVal != Tag.SKIP_BODY) {

          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block31Bytes, "\n                    ");

  // The spacer is written before the labeled field layout, which puts a 10 by 10 gap ahead of the
  // fields in the same cell.
  if (_jsp__tag176(request, response, pageContext, currentTag, __oracle_jsp_text8)) {

    return true;

  }

          bw.write(_wl_block31Bytes, "\n                    ");

  if (_jsp__tag177(request, response, pageContext, currentTag, __oracle_jsp_text8)) {

    return true;

  }

          bw.write(_wl_block34Bytes, "\n                  ");


      }

      if (__oracle_jsp_text8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    _releaseTags(pageContext, __oracle_jsp_text8);
    return true;
      }

}


   currentTag = __oracle_jsp_text8.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text8);
   __oracle_jsp_text8.release();

    return false;

  }
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_text9 = null;

      if (__oracle_jsp_text9 == null)
      {
        __oracle_jsp_text9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text9);
        
      }

    __oracle_jsp_text9.setPageContext(pageContext);
    __oracle_jsp_text9.setParent(parent);

    {
      __oracle_jsp_text9.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      __oracle_jsp_text9.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    }

{

      currentTag = __oracle_jsp_text9;

      int retVal = 0;

      retVal = __oracle_jsp_text9.doStartTag();

      if (retVal != Tag.SKIP_BODY) {

          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_text9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    _releaseTags(pageContext, __oracle_jsp_text9);
    return true;
      }

}


   currentTag = __oracle_jsp_text9.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text9);
   __oracle_jsp_text9.release();

    return false;

  }
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __oracle_jsp_text10 = null;

      if (__oracle_jsp_text10 == null)
      {
        __oracle_jsp_text10 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text10);
        
      }

    __oracle_jsp_text10.setPageContext(pageContext);
    __oracle_jsp_text10.setParent(parent);

    {
      // Label and field widths add up to 100% of each labeled row, 30% + 70%. The layout as a
      // whole is 20% wide and arranges its fields in 2 columns.
      __oracle_jsp_text10.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
      __oracle_jsp_text10.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class));
      __oracle_jsp_text10.setWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class));
      __oracle_jsp_text10.setColumns((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));

    }

{

      currentTag = __oracle_jsp_text10;

      int retVal = 0;

      retVal = __oracle_jsp_text10.doStartTag();

      if (retVal != Tag.SKIP_BODY) {

          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block35Bytes, "\n                      ");

  if (_jsp__tag178(request, response, pageContext, currentTag, __oracle_jsp_text10)) {

    return true;

  }

          bw.write(_wl_block31Bytes, "\n                    ");


      }

      if (__oracle_jsp_text10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    _releaseTags(pageContext, __oracle_jsp_text10);
    return true;
      }

}


   currentTag = __oracle_jsp_text10.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text10);
   __oracle_jsp_text10.release();

    return false;

  }
private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_text11 = null;

      if (__oracle_jsp_text11 == null)
      {
        __oracle_jsp_text11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text11);
        
      }

    __oracle_jsp_text11.setPageContext(pageContext);
    __oracle_jsp_text11.setParent(parent);

{

      currentTag = __oracle_jsp_text11;

      int retVal = 0;

      retVal = __oracle_jsp_text11.doStartTag();

      if (retVal != Tag.SKIP_BODY) {

          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block39Bytes, "\n                        ");

  // The five child fields are written in this order: _jsp__tag179, then 186, 187, 188 and 189.
  // With 2 columns they fill row by row, so reordering these calls moves fields between columns.
  if (_jsp__tag179(request, response, pageContext, currentTag, __oracle_jsp_text11)) {

    return true;

  }

          bw.write(_wl_block39Bytes, "\n                        ");

  if (_jsp__tag186(request, response, pageContext, currentTag, __oracle_jsp_text11)) {

    return true;

  }

          bw.write(_wl_block39Bytes, "\n                        ");

  if (_jsp__tag187(request, response, pageContext, currentTag, __oracle_jsp_text11)) {

    return true;

  }

          bw.write(_wl_block39Bytes, "\n                        ");

  if (_jsp__tag188(request, response, pageContext, currentTag, __oracle_jsp_text11)) {

    return true;

  }

          bw.write(_wl_block39Bytes, "\n                        ");

  if (_jsp__tag189(request, response, pageContext, currentTag, __oracle_jsp_text11)) {

    return true;

  }

          bw.write(_wl_block35Bytes, "\n                      ");


      }

      if (__oracle_jsp_text11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    _releaseTags(pageContext, __oracle_jsp_text11);
    return true;
      }

}


   currentTag = __oracle_jsp_text11.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text11);
   __oracle_jsp_text11.release();

    return false;

  }
private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MessageChoiceTag __oracle_jsp_text12 = null;

      if (__oracle_jsp_text12 == null)
      {
        __oracle_jsp_text12 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text12);
        
      }

    __oracle_jsp_text12.setPageContext(pageContext);
    __oracle_jsp_text12.setParent(parent);

    {
      // The prompt and the short description both use VIOLATION_TYPE_PROMPT_TEXT. Changing that
      // key changes the visible label and the tooltip together.
      __oracle_jsp_text12.setName((java.lang.String) JspRuntimeUtils.convertType("violationType", java.lang.String.class));
      __oracle_jsp_text12.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("VIOLATION_TYPE_PROMPT_TEXT@dvMsgs", java.lang.String.class));
      __oracle_jsp_text12.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VIOLATION_TYPE_PROMPT_TEXT@dvMsgs", java.lang.String.class));
      // The selected entry comes from the violationType value on defaultBean in the request. The
      // name above is the parameter that carries the user's choice back, so the two should stay
      // aligned.
      __oracle_jsp_text12.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("violationType@defaultBean@servletRequest", java.lang.String.class));

    }

{

      currentTag = __oracle_jsp_text12;

      int retVal = 0;

      retVal = __oracle_jsp_text12.doStartTag();

      if (retVal != Tag.SKIP_BODY) {

          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block40Bytes, "\n                          ");

  // The options of the violation type choice are rendered by _jsp__tag180 inside this choice's
  // body.
  if (_jsp__tag180(request, response, pageContext, currentTag, __oracle_jsp_text12)) {

    return true;

  }

          bw.write(_wl_block39Bytes, "\n                        ");


      }

      if (__oracle_jsp_text12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    _releaseTags(pageContext, __oracle_jsp_text12);
    return true;
      }

}


   currentTag = __oracle_jsp_text12.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text12);
   __oracle_jsp_text12.release();

    return false;

  }

/**
 * Page class for the violations summary. Each private _jsp__tag method renders one custom tag and
 * its children. A true return means some tag returned SKIP_PAGE, and every caller must stop at
 * once.
 */

  

  

  


  /**
   * Renders the contents tag inside the violation-type choice. Its five options, tags 181 to 185,
   * are emitted in call order, so reordering the calls reorders the options. Returns true if any
   * child or this tag ends the page.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int _result = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs on the fresh instance before any lifecycle call. preDestroy further down is
      // its matching call on the normal exit.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag runs.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // _activeTag tracks the innermost tag in progress, and children receive it as their activeTag
    // argument.
    _activeTag = contentsTag;
    _result = contentsTag.doStartTag();
    // On SKIP_BODY the whole body is left out, including the whitespace writes and all child
    // options, and control goes straight to doEndTag.
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only BodyTag implementations may ask for a buffered body. This tag is a plain Tag, so that
      // return value breaks the contract and fails the page with JspTagException.
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block41Bytes, "\n                            ");
      // A true result means a descendant ended the page and has already gone through _releaseTags.
      // Return immediately, without this tag's doEndTag or release, and stop the remaining
      // siblings.
      if(_jsp__tag181(request, response, pageContext, _activeTag, contentsTag))
        return true;
    bw.write(_wl_block41Bytes, "\n                            ");
      if(_jsp__tag182(request, response, pageContext, _activeTag, contentsTag))
        return true;
    bw.write(_wl_block41Bytes, "\n                            ");
      if(_jsp__tag183(request, response, pageContext, _activeTag, contentsTag))
        return true;
    bw.write(_wl_block41Bytes, "\n                            ");
      if(_jsp__tag184(request, response, pageContext, _activeTag, contentsTag))
        return true;
    bw.write(_wl_block41Bytes, "\n                            ");
      if(_jsp__tag185(request, response, pageContext, _activeTag, contentsTag))
        return true;
    // Closing whitespace is one level shallower than the separators above, matching the end of the
    // contents body.
    bw.write(_wl_block40Bytes, "\n                          ");
    }
    // SKIP_PAGE takes the _releaseTags path instead of preDestroy and release. Returning true
    // makes every enclosing method return without further output.
    if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    // Normal end: restore the parent as the active tag. preDestroy pairs with the inject call and
    // must come before release.
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Option inside tag 190's contents, under the max-rows choice. Its text and value are both the
   * literal 500.
   */
  private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int _result = 0;
    if(optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // convertType targets String, so "500" stays text here and is not parsed as a number.
    optionTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("500",java.lang.String.class));
    optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("500",java.lang.String.class));
    _activeTag = optionTag;
    _result = optionTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
    }
    _activeTag = optionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * First option of the violation-type list. The label comes from a message binding rather than a
   * literal, and the value is the literal "%".
   */
  private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int _result = 0;
    if(optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // Only the binding key is set here. The displayed text is resolved through the binding, not
    // stored in this method.
    optionTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_TYPE_TEXT_ALL@dvMsgs",java.lang.String.class));
    optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("%",java.lang.String.class));
    _activeTag = optionTag;
    _result = optionTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
    }
    _activeTag = optionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Same shape as tag 181. Only the label binding key and the value literal differ, as in tags 183
   * to 185.
   */
  private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int _result = 0;
    if(optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_TYPE_TEXT_REALM@dvMsgs",java.lang.String.class));
    // Value literals are passed through unchanged, including the trailing "$", so each option's
    // value must stay exactly as written.
    optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REALM$",java.lang.String.class));
    _activeTag = optionTag;
    _result = optionTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
    }
    _activeTag = optionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int _result = 0;
    if(optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_TYPE_TEXT_CMD_RULE@dvMsgs",java.lang.String.class));
    optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CODE$",java.lang.String.class));
    _activeTag = optionTag;
    _result = optionTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
    }
    _activeTag = optionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int _result = 0;
    if(optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_TYPE_TEXT_FACTOR@dvMsgs",java.lang.String.class));
    optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FACTOR$",java.lang.String.class));
    _activeTag = optionTag;
    _result = optionTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
    }
    _activeTag = optionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int _result = 0;
    if(optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_TYPE_TEXT_SEC_APP_ROLE@dvMsgs",java.lang.String.class));
    optionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE$",java.lang.String.class));
    _activeTag = optionTag;
    _result = optionTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
    }
    _activeTag = optionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Text input for the name filter: 20 columns wide, with the prompt and short description taken
   * from the same message key.
   */
  private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
    int _result = 0;
    if(messageTextInputTag == null) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    // Columns is passed as the string "20". convertType to String leaves it unchanged.
    messageTextInputTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
    messageTextInputTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_REPORT_PROMPT_NAME@dvMsgs",java.lang.String.class));
    // The field name and the first segment of the text binding are the same identifier. Rename
    // them together, or the input and its bound value fall out of step.
    messageTextInputTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("componentName",java.lang.String.class));
    messageTextInputTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("componentName@defaultBean@servletRequest",java.lang.String.class));
    // Short description reuses the prompt key, so changing that key changes both the visible
    // prompt and the short description.
    messageTextInputTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_REPORT_PROMPT_NAME@dvMsgs",java.lang.String.class));
    _activeTag = messageTextInputTag;
    _result = messageTextInputTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageTextInputTag);
        return true;
    }
    _activeTag = messageTextInputTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Database-user filter input. Same layout as tag 186, with dbuserName as both the field name and
   * the binding's first segment.
   */
  private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
    int _result = 0;
    if(messageTextInputTag == null) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
    messageTextInputTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_COLUMN_HEADER_DB_USER_NAME@dvMsgs",java.lang.String.class));
    messageTextInputTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbuserName",java.lang.String.class));
    messageTextInputTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbuserName@defaultBean@servletRequest",java.lang.String.class));
    messageTextInputTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_COLUMN_HEADER_DB_USER_NAME@dvMsgs",java.lang.String.class));
    _activeTag = messageTextInputTag;
    _result = messageTextInputTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageTextInputTag);
        return true;
    }
    _activeTag = messageTextInputTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Client-host filter input. Same layout as tag 186, with userHost as both the field name and the
   * binding's first segment.
   */
  private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
    int _result = 0;
    if(messageTextInputTag == null) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
    messageTextInputTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_COLUMN_HEADER_CLIENT_HOST@dvMsgs",java.lang.String.class));
    messageTextInputTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userHost",java.lang.String.class));
    messageTextInputTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userHost@defaultBean@servletRequest",java.lang.String.class));
    messageTextInputTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIOLATION_COLUMN_HEADER_CLIENT_HOST@dvMsgs",java.lang.String.class));
    _activeTag = messageTextInputTag;
    _result = messageTextInputTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageTextInputTag);
        return true;
    }
    _activeTag = messageTextInputTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Max-rows choice. Its children are tag 190, a contents tag holding options 191 to 193, then tag
   * 194, rendered in that order. A true return from either child ends this method before doEndTag.
   */
  private boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag messageChoiceTag = null;
    int _result = 0;
    if(messageChoiceTag == null) {
      messageChoiceTag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    messageChoiceTag.setParent(parent);
    // The field is submitted as maxDisplayableRows, while the selected value is read through
    // maxDisplayableRowsStr. These are different names, so one cannot be assumed from the other.
    messageChoiceTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxDisplayableRows",java.lang.String.class));
    messageChoiceTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPORT_SHORT_DESC_MAX_RESULTS_SIZE@dvMsgs",java.lang.String.class));
    // The selected value comes from a request-scoped binding. An option is shown as selected only
    // if its value string matches what that binding yields.
    messageChoiceTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxDisplayableRowsStr@defaultBean@servletRequest",java.lang.String.class));
    messageChoiceTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPORT_SHORT_DESC_MAX_RESULTS_SIZE@dvMsgs",java.lang.String.class));
    _activeTag = messageChoiceTag;
    _result = messageChoiceTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Separators inside the choice body use block40, one level shallower than the option
    // separators inside a contents tag.
    bw.write(_wl_block40Bytes, "\n                          ");
      if(_jsp__tag190(request, response, pageContext, _activeTag, messageChoiceTag))
        return true;
    bw.write(_wl_block40Bytes, "\n                          ");
      if(_jsp__tag194(request, response, pageContext, _activeTag, messageChoiceTag))
        return true;
    // block39 closes the choice body at the choice's own indentation.
    bw.write(_wl_block39Bytes, "\n                        ");
    }
    if(messageChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageChoiceTag);
        return true;
    }
    _activeTag = messageChoiceTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
    messageChoiceTag.release();
    return false;
  }

  /**
   * Contents tag for the max-rows choice holding options 191, 192 and 193. Their call order is
   * their display order, and a true return from any of them stops the rest.
   */
  private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent) throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int _result = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    _result = contentsTag.doStartTag();
    if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block41Bytes, "\n                            ");
      if(_jsp__tag191(request, response, pageContext, _activeTag, contentsTag))
        return true;
    bw.write(_wl_block41Bytes, "\n                            ");
      if(_jsp__tag192(request, response, pageContext, _activeTag, contentsTag))
        return true;
    bw.write(_wl_block41Bytes, "\n                            ");
      if(_jsp__tag193(request, response, pageContext, _activeTag, contentsTag))
        return true;
    // Closing whitespace for the contents body. It is written only when doStartTag did not return
    // SKIP_BODY.
    bw.write(_wl_block40Bytes, "\n                          ");
    }
    if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

/**
 * Tag-rendering methods for the violations summary page: option, end, button,
 * spacer, layout, message, column and header tags, each started, filled and
 * released in turn.
 */
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag192( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.OptionTag tag = null;
	int result = 0;

	// tag is a fresh local that is always null here, so every call builds and injects a new
	// OptionTag. No instance is reused between requests or calls.
	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.OptionTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	// The page context and parent must be set before any attribute setter that may need them, and
	// always before doStartTag, as the JSP tag lifecycle requires.
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// Text and value are given the same literal, so the label shown for this option is exactly the
	// value it submits.
	tag.setText( (String) JspRuntimeUtils.convertType( "1000", String.class ) );
	tag.setValue( (String) JspRuntimeUtils.convertType( "1000", String.class ) );
	// currentTag must point at this tag before doStartTag so that any nested call receives it as
	// its active tag.
	currentTag = tag;
	result = tag.doStartTag();

	// Only EVAL_BODY_BUFFERED is rejected, because this method never calls setBodyContent or
	// doInitBody. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, since this tag
	// has no body to write.
	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	// Returning true means doEndTag asked for SKIP_PAGE. Every caller must stop at once and pass
	// true upward, so no further text or sibling tags are written. This tag then goes to
	// _releaseTags instead of the preDestroy and release pair below.
	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    // preDestroy runs before release, mirroring the inject call made right after construction.
	    // Release comes last, so the tag is not touched after it is reset.
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    private boolean _jsp__tag193( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.OptionTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.OptionTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// Same pattern as the option above: text and value share one literal, so the visible label and
	// the submitted value stay identical.
	tag.setText( (String) JspRuntimeUtils.convertType( "5000", String.class ) );
	tag.setValue( (String) JspRuntimeUtils.convertType( "5000", String.class ) );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    /**
     * The parent parameter is typed MessageChoiceTag. The EndTag is placed within that choice and
     * holds the submit button.
     */
    private boolean _jsp__tag194( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.EndTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.EndTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	currentTag = tag;
	result = tag.doStartTag();

	// The nested button and its surrounding whitespace are written only when doStartTag lets the
	// body be evaluated. doEndTag below is still called either way.
	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
	    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    bw.write(_wl_block41Bytes, "\n                            " );
	    // A true result means a nested tag ended the page. The method returns before writing the
	    // closing whitespace and before calling doEndTag or release on this tag, so the skip
	    // reaches the top of the page unchanged.
	    if( this._jsp__tag195( request, response, pageContext, currentTag, tag ) )
		return true;
	    bw.write(_wl_block40Bytes, "\n                          " );
	}

	// doEndTag is called whether or not the body was evaluated. Cleanup only follows after it
	// returns.
	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    /**
     * The parent parameter is typed EndTag, so this button can only be nested inside an EndTag.
     */
    private boolean _jsp__tag195( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.EndTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// Text and short description both read the same message key, so the button label and its short
	// description always match.
	tag.setTextBinding( (String) JspRuntimeUtils.convertType( "REPORT_SHORT_DESC_GO_BUTTON@dvMsgs", String.class ) );
	// The button submits the name "event" with the value "searchViolations". Renaming either
	// changes the request that reaches the handler.
	tag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
	tag.setValue( (String) JspRuntimeUtils.convertType( "searchViolations", String.class ) );
	tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "REPORT_SHORT_DESC_GO_BUTTON@dvMsgs", String.class ) );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    private boolean _jsp__tag196( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// Height and width are given as strings. JspRuntimeUtils.convertType leaves them as String,
	// because String is the target type.
	tag.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ) );
	tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    /**
     * The parent parameter is typed TableLayoutTag. This row holds a single message prompt.
     */
    private boolean _jsp__tag201( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// The row takes the full width of its parent table layout and is left aligned.
	tag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
	tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
	    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    bw.write(_wl_block67Bytes, "                                     \n                      " );
	    if( this._jsp__tag202( request, response, pageContext, currentTag, tag ) )
		return true;
	    bw.write(_wl_block68Bytes, "                            \n                      " );
	}

	// doEndTag is called whether or not the body ran. A SKIP_PAGE result stops the page before the
	// parent table layout writes anything further.
	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    /**
     * This message prompt has no body. It is started and ended with only the attributes set above.
     */
    private boolean _jsp__tag202( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setMessageType( (String) JspRuntimeUtils.convertType( "warning", String.class ) );
	// Both the prompt text and the rendered flag come from bindings on defaultBean. Changing a
	// binding key changes which property is read.
	tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "invalidQuerymsg@defaultBean@servletRequest", String.class ) );
	tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "invalidMsgShow@defaultBean@servletRequest", String.class ) );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    private boolean _jsp__tag203( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
	tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
	    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    // This row layout has no nested tags. When its body is evaluated, only the two whitespace
	    // blocks are written.
	    bw.write(_wl_block69Bytes, "  \n                        " );
	    bw.write(_wl_block35Bytes, "\n                      " );
	}

	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    /**
     * The parent parameter is typed TableTag. This column holds a header child and a cell child,
     * written in that order.
     */
    private boolean _jsp__tag208( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
	    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    // The column header is written before the cell content. Swapping these two calls would
	    // swap their order in the output.
	    bw.write(_wl_block43Bytes, "\n                                " );
	    if( this._jsp__tag209( request, response, pageContext, currentTag, tag ) )
		return true;
	    bw.write(_wl_block43Bytes, "\n                                " );
	    // This call is reached only if the header call above did not end the page.
	    if( this._jsp__tag211( request, response, pageContext, currentTag, tag ) )
		return true;
	    bw.write(_wl_block42Bytes, "\n                              " );
	}

	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    /**
     * The parent parameter is typed ColumnTag. This header wraps a single sortable header.
     */
    private boolean _jsp__tag209( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
	    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    bw.write(_wl_block44Bytes, "\n                                  " );
	    if( this._jsp__tag210( request, response, pageContext, currentTag, tag ) )
		return true;
	    bw.write(_wl_block43Bytes, "\n                                " );
	}

	// doEndTag is called whether or not the body ran. A SKIP_PAGE result is passed up through the
	// column to the page.
	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    private boolean _jsp__tag210( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setTextBinding( (String) JspRuntimeUtils.convertType( "VIOLATION_COLUMN_HEADER_DATETIME@dvMsgs", String.class ) );
	tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "VIOLATION_COLUMN_HEADER_DATETIME@dvMsgs", String.class ) );
	// The header reads its sort state from violationDateTimeSortStatus. Its text and short
	// description share one message key.
	tag.setSortableBinding( (String) JspRuntimeUtils.convertType( "violationDateTimeSortStatus", String.class ) );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    private boolean _jsp__tag211( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	// The cell text comes from the binding TIMESTAMP_INDEX, not from a literal string.
	tag.setTextBinding( (String) JspRuntimeUtils.convertType( "TIMESTAMP_INDEX", String.class ) );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

    /**
     * The parent parameter is typed TableTag. This column holds three nested tags, written in
     * order.
     */
    private boolean _jsp__tag212( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent )
        throws Throwable
    {
	JspTag       currentTag = activeTag;
	JspWriter    out        = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
	int result = 0;

	if( tag == null )
	{
	    tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
	    DependencyInjectionHelper.inject( pageContext, tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	currentTag = tag;
	result = tag.doStartTag();

	if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
	    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    bw.write(_wl_block43Bytes, "\n                                " );
	    // The three nested tags are written in this fixed order, each preceded by the same
	    // indentation text. A true result from any of them skips the ones after it.
	    if( this._jsp__tag213( request, response, pageContext, currentTag, tag ) )
		return true;
	    bw.write(_wl_block43Bytes, "\n                                " );
	    if( this._jsp__tag215( request, response, pageContext, currentTag, tag ) )
		return true;
	    bw.write(_wl_block43Bytes, "\n                                " );
	    if( this._jsp__tag216( request, response, pageContext, currentTag, tag ) )
		return true;
	    bw.write(_wl_block42Bytes, "\n                              " );
	}

	if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	    currentTag = null;
	    _releaseTags( pageContext, tag );
	    return true;
	}
	else
	{
	    currentTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext,  tag );tag.release();
	}
	return false;
    }

/**
 * Compiled JSP page for the Database Vault violations summary.
 *
 */

    
    
    

    /**
     * Renders the violation-type column header: a ColumnHeader whose body holds one
     * SortableHeader. Returns true only when some tag in this subtree asked for SKIP_PAGE. The
     * caller must then stop writing the page at once; false means carry on with the next sibling.
     */
    private boolean _jsp__tag213( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        final ByteWriter bw = (ByteWriter)out;

        // <ColumnHeader> wrapping the violation type sortable header
        ColumnHeaderTag violationTypeHeaderTag = null;
        int violationTypeHeaderResult         = Tag.SKIP_BODY;

        if (violationTypeHeaderTag == null) {
          violationTypeHeaderTag = new  ColumnHeaderTag ();
          // Injection runs before setPageContext, any attribute setter and doStartTag, so the tag
          // has its injected resources for its whole lifecycle.
          DependencyInjectionHelper.inject(pageContext, violationTypeHeaderTag);
        }

        // The Tag contract needs the page context and parent set before doStartTag. The parent
        // link is also how _activeTag climbs back up after doEndTag.
        violationTypeHeaderTag.setPageContext( pageContext );
        violationTypeHeaderTag.setParent( parent );

        // _activeTag is a parameter, so this only changes the copy handed to child helpers. The
        // caller's own value is untouched.
        _activeTag = violationTypeHeaderTag;
        violationTypeHeaderResult = violationTypeHeaderTag.doStartTag();
        // Any result other than SKIP_BODY is treated as "include the body", written straight to
        // the same out with no buffering.
        if( violationTypeHeaderResult != Tag.SKIP_BODY )
        {
          // ColumnHeaderTag is not a BodyTag, so no BodyContent is set up for it. A buffered
          // result has nowhere to go and is refused rather than written unbuffered.
          if( violationTypeHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


          bw.write( _wl_block44Bytes, "\n                                  " );

          // A true from the child means it hit SKIP_PAGE and has already run _releaseTags. This
          // tag then gets no doEndTag, preDestroy or release here.
          if (_jsp__tag214( request, response, pageContext, _activeTag, violationTypeHeaderTag)) {
            return true;
          }

          bw.write( _wl_block43Bytes, "\n                                " );

        }

        // SKIP_PAGE ends the whole page: tags are handed to _releaseTags and true is passed up, so
        // every caller returns without writing more.
        if( violationTypeHeaderTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, violationTypeHeaderTag );
          return true;
        }
        // Normal end: the active tag goes back to the parent before this tag is torn down.
        _activeTag = violationTypeHeaderTag.getParent();
        // preDestroy comes before release, so injected resources are cleaned up while the tag
        // still holds its settings.
        DependencyInjectionHelper.preDestroy(pageContext, violationTypeHeaderTag);
        violationTypeHeaderTag.release();

        return false;
    }

    /**
     * Renders the sortable header inside the violation-type column header. It is a leaf with no
     * body, and it returns true only on SKIP_PAGE from its doEndTag.
     */
    private boolean _jsp__tag214( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnHeaderTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <SortableHeader  textBinding="@dvMsgs:VIOLATION_TYPE_PROMPT_TEXT" shortDescBinding ="@dvMsgs:VIOLATION_TYPE_PROMPT_TEXT" sortableBinding="@violationTypeSortStatus" />
        SortableHeaderTag violationTypeSortHeaderTag = null;
        int violationTypeSortHeaderResult         = Tag.SKIP_BODY;

        if (violationTypeSortHeaderTag == null) {
          violationTypeSortHeaderTag = new  SortableHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, violationTypeSortHeaderTag);
        }

        violationTypeSortHeaderTag.setPageContext( pageContext );
        violationTypeSortHeaderTag.setParent( parent );

        // Label and short description come from the same message key. Changing one without the
        // other makes the tooltip differ from the header text.
        violationTypeSortHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType( "VIOLATION_TYPE_PROMPT_TEXT@dvMsgs" , String.class));
        violationTypeSortHeaderTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "VIOLATION_TYPE_PROMPT_TEXT@dvMsgs" , String.class));
        // The sort state comes from the binding named violationTypeSortStatus, not from a literal
        // value.
        violationTypeSortHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType( "violationTypeSortStatus" , String.class));

        _activeTag = violationTypeSortHeaderTag;
        violationTypeSortHeaderResult = violationTypeSortHeaderTag.doStartTag();
        // The tag has no body, so a result other than SKIP_BODY writes nothing. Only the
        // buffered-result check still applies.
        if( violationTypeSortHeaderResult != Tag.SKIP_BODY )
        {
          if( violationTypeSortHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


        }

        if( violationTypeSortHeaderTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, violationTypeSortHeaderTag );
          return true;
        }
        _activeTag = violationTypeSortHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, violationTypeSortHeaderTag);
        violationTypeSortHeaderTag.release();

        return false;
    }

    /**
     * Sets the cell format of the violation-type column. This is a leaf tag; true means SKIP_PAGE.
     */
    private boolean _jsp__tag215( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <ColumnFormat columnDataFormat="textFormat" />
        ColumnFormatTag violationTypeFormatTag = null;
        int violationTypeFormatResult =  Tag.SKIP_BODY;

        if (violationTypeFormatTag == null) {
          violationTypeFormatTag = new  ColumnFormatTag ();
          DependencyInjectionHelper.inject(pageContext,violationTypeFormatTag );
        }

        violationTypeFormatTag.setPageContext( pageContext );
        violationTypeFormatTag.setParent( parent );

        // The same "textFormat" value is used by every column on this page.
        violationTypeFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType( "textFormat" , String.class));

        _activeTag = violationTypeFormatTag;
        violationTypeFormatResult = violationTypeFormatTag.doStartTag();
        if( violationTypeFormatResult != Tag.SKIP_BODY )
        {
          if( violationTypeFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


        }

        if( violationTypeFormatTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, violationTypeFormatTag );
          return true;
        }
        _activeTag = violationTypeFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, violationTypeFormatTag);
        violationTypeFormatTag.release();

        return false;
    }

    /**
     * Renders the violation-type cell text from the OBJ_NAME_INDEX binding. This is a leaf tag;
     * true means SKIP_PAGE.
     */
    private boolean _jsp__tag216( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <StyledText textBinding="OBJ_NAME_INDEX" />
        StyledTextTag objNameTextTag = null;
        int objNameTextResult =  Tag.SKIP_BODY;

        if (objNameTextTag == null) {
          objNameTextTag = new  StyledTextTag ();
          DependencyInjectionHelper.inject(pageContext,objNameTextTag );
        }

        objNameTextTag.setPageContext( pageContext );
        objNameTextTag.setParent( parent );

        objNameTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "OBJ_NAME_INDEX" , String.class));

        _activeTag = objNameTextTag;
        objNameTextResult = objNameTextTag.doStartTag();
        if( objNameTextResult != Tag.SKIP_BODY )
        {
          if( objNameTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


        }

        if( objNameTextTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, objNameTextTag );
          return true;
        }

        _activeTag = objNameTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, objNameTextTag);
        objNameTextTag.release();

        return false;
    }

    /**
     * Renders the violation-name column. Its three children run in a fixed order: header (218),
     * format (220), cell text (221). The whitespace between them is written only when the column's
     * body is evaluated. Returns true as soon as any child reports SKIP_PAGE, leaving the later
     * children unrun.
     */
    private boolean _jsp__tag217( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final TableTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <Column>
        ColumnTag violationNameColumnTag = null;
        int violationNameColumnResult =  Tag.SKIP_BODY;

        if (violationNameColumnTag == null) {
          violationNameColumnTag = new  ColumnTag ();
          DependencyInjectionHelper.inject(pageContext, violationNameColumnTag);
        }

        violationNameColumnTag.setPageContext( pageContext );
        violationNameColumnTag.setParent( parent );

        _activeTag = violationNameColumnTag;
        violationNameColumnResult = violationNameColumnTag.doStartTag();
        if( violationNameColumnResult != Tag.SKIP_BODY )
        {
          if( violationNameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


          bw.write( _wl_block43Bytes, "\n                                " );

          // From here on, each child gets this column tag as its parent, not the table.
          if (_jsp__tag218( request, response, pageContext, _activeTag, violationNameColumnTag)) {
            return true;
          }

          bw.write( _wl_block43Bytes, "\n                                " );

          if (_jsp__tag220( request, response, pageContext, _activeTag, violationNameColumnTag)) {
            return true;
          }

          bw.write( _wl_block43Bytes, "\n                                " );

          if (_jsp__tag221( request, response, pageContext, _activeTag, violationNameColumnTag)) {
            return true;
          }

          // The shallower block comes last because it is the indentation before the column's
          // closing tag.
          bw.write( _wl_block42Bytes, "\n                              " );

        }

        if( violationNameColumnTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, violationNameColumnTag );
          return true;
        }
        _activeTag = violationNameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, violationNameColumnTag);
        violationNameColumnTag.release();

        return false;
    }

    /**
     * Renders the violation-name column header: a ColumnHeader wrapping one SortableHeader (219).
     * Returns true only on SKIP_PAGE from itself or the child.
     */
    private boolean _jsp__tag218( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <ColumnHeader> wrapping the violation name sortable header
        ColumnHeaderTag violationNameHeaderTag = null;
        int violationNameHeaderResult         = Tag.SKIP_BODY;

        if (violationNameHeaderTag == null) {
          violationNameHeaderTag = new  ColumnHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, violationNameHeaderTag);
        }

        violationNameHeaderTag.setPageContext( pageContext );
        violationNameHeaderTag.setParent( parent );

        _activeTag = violationNameHeaderTag;
        violationNameHeaderResult = violationNameHeaderTag.doStartTag();
        if( violationNameHeaderResult != Tag.SKIP_BODY )
        {
          if( violationNameHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


          bw.write( _wl_block44Bytes, "\n                                  " );

          // The child's SKIP_PAGE ends this header too; doEndTag is not reached.
          if (_jsp__tag219( request, response, pageContext, _activeTag, violationNameHeaderTag)) {
            return true;
          }

          bw.write( _wl_block43Bytes, "\n                                " );

        }

        if( violationNameHeaderTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, violationNameHeaderTag );
          return true;
        }
        _activeTag = violationNameHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, violationNameHeaderTag);
        violationNameHeaderTag.release();

        return false;
    }

    /**
     * Renders the sortable header for violation names. It is a leaf with no body, and it returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag219( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnHeaderTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <SortableHeader  textBinding="@dvMsgs:VIOLATION_REPORT_PROMPT_NAME" shortDescBinding ="@dvMsgs:VIOLATION_REPORT_PROMPT_NAME" sortableBinding="@violationNameSortStatus" />
        SortableHeaderTag violationNameSortHeaderTag = null;
        int violationNameSortHeaderResult         = Tag.SKIP_BODY;

        if (violationNameSortHeaderTag == null) {
          violationNameSortHeaderTag = new  SortableHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, violationNameSortHeaderTag);
        }

        violationNameSortHeaderTag.setPageContext( pageContext );
        violationNameSortHeaderTag.setParent( parent );

        // Label and short description share the VIOLATION_REPORT_PROMPT_NAME key, so they change
        // together only if both lines are edited.
        violationNameSortHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType( "VIOLATION_REPORT_PROMPT_NAME@dvMsgs" , String.class));
        violationNameSortHeaderTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "VIOLATION_REPORT_PROMPT_NAME@dvMsgs" , String.class));
        // The sort state comes from the binding named violationNameSortStatus, which is separate
        // from the violation-type binding, so each column keeps its own sort state.
        violationNameSortHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType( "violationNameSortStatus" , String.class));

        _activeTag = violationNameSortHeaderTag;
        violationNameSortHeaderResult = violationNameSortHeaderTag.doStartTag();
        if( violationNameSortHeaderResult != Tag.SKIP_BODY )
        {
          if( violationNameSortHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


        }

        if( violationNameSortHeaderTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, violationNameSortHeaderTag );
          return true;
        }
        _activeTag = violationNameSortHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, violationNameSortHeaderTag);
        violationNameSortHeaderTag.release();

        return false;
    }

    /**
     * Sets the violation-name cell format to "textFormat". This is a leaf tag; true means
     * SKIP_PAGE.
     */
    private boolean _jsp__tag220( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <ColumnFormat columnDataFormat="textFormat" />
        ColumnFormatTag violationNameFormatTag = null;
        int violationNameFormatResult =  Tag.SKIP_BODY;

        if (violationNameFormatTag == null) {
          violationNameFormatTag = new  ColumnFormatTag ();
          DependencyInjectionHelper.inject(pageContext,violationNameFormatTag );
        }

        violationNameFormatTag.setPageContext( pageContext );
        violationNameFormatTag.setParent( parent );

        violationNameFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType( "textFormat" , String.class));

        _activeTag = violationNameFormatTag;
        violationNameFormatResult = violationNameFormatTag.doStartTag();
        if( violationNameFormatResult != Tag.SKIP_BODY )
        {
          if( violationNameFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


        }

        if( violationNameFormatTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, violationNameFormatTag );
          return true;
        }
        _activeTag = violationNameFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, violationNameFormatTag);
        violationNameFormatTag.release();

        return false;
    }

    /**
     * Renders the violation-name cell text from the ACTION_OBJECT_NAME_INDEX binding. This is a
     * leaf tag; true means SKIP_PAGE.
     */
    private boolean _jsp__tag221( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <StyledText textBinding="ACTION_OBJECT_NAME_INDEX" />
        StyledTextTag actionObjectNameTextTag = null;
        int actionObjectNameTextResult =  Tag.SKIP_BODY;

        if (actionObjectNameTextTag == null) {
          actionObjectNameTextTag = new  StyledTextTag ();
          DependencyInjectionHelper.inject(pageContext,actionObjectNameTextTag );
        }

        actionObjectNameTextTag.setPageContext( pageContext );
        actionObjectNameTextTag.setParent( parent );

        actionObjectNameTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "ACTION_OBJECT_NAME_INDEX" , String.class));

        _activeTag = actionObjectNameTextTag;
        actionObjectNameTextResult = actionObjectNameTextTag.doStartTag();
        if( actionObjectNameTextResult != Tag.SKIP_BODY )
        {
          if( actionObjectNameTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


        }

        if( actionObjectNameTextTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, actionObjectNameTextTag );
          return true;
        }

        _activeTag = actionObjectNameTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, actionObjectNameTextTag);
        actionObjectNameTextTag.release();

        return false;
    }

    /**
     * Renders the database user name column in the same shape as the violation-name column: header
     * (223), format (225), cell text (226). It returns true on the first child that reports
     * SKIP_PAGE, and the later children are skipped.
     */
    private boolean _jsp__tag222( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final TableTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <Column>
        ColumnTag dbUsernameColumnTag = null;
        int dbUsernameColumnResult =  Tag.SKIP_BODY;

        if (dbUsernameColumnTag == null) {
          dbUsernameColumnTag = new  ColumnTag ();
          DependencyInjectionHelper.inject(pageContext, dbUsernameColumnTag);
        }

        dbUsernameColumnTag.setPageContext( pageContext );
        dbUsernameColumnTag.setParent( parent );

        _activeTag = dbUsernameColumnTag;
        dbUsernameColumnResult = dbUsernameColumnTag.doStartTag();
        if( dbUsernameColumnResult != Tag.SKIP_BODY )
        {
          if( dbUsernameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


          bw.write( _wl_block43Bytes, "\n                                " );

          // A true here skips the format and text children and this column's doEndTag.
          if (_jsp__tag223( request, response, pageContext, _activeTag, dbUsernameColumnTag)) {
            return true;
          }

          bw.write( _wl_block43Bytes, "\n                                " );

          if (_jsp__tag225( request, response, pageContext, _activeTag, dbUsernameColumnTag)) {
            return true;
          }

          bw.write( _wl_block43Bytes, "\n                                " );

          if (_jsp__tag226( request, response, pageContext, _activeTag, dbUsernameColumnTag)) {
            return true;
          }

          bw.write( _wl_block42Bytes, "\n                              " );

        }

        if( dbUsernameColumnTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, dbUsernameColumnTag );
          return true;
        }
        _activeTag = dbUsernameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbUsernameColumnTag);
        dbUsernameColumnTag.release();

        return false;
    }

    /**
     * Renders the database user name column header: a ColumnHeader wrapping one SortableHeader
     * (224). Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag223( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <ColumnHeader> wrapping the database user name sortable header
        ColumnHeaderTag dbUsernameHeaderTag = null;
        int dbUsernameHeaderResult         = Tag.SKIP_BODY;

        if (dbUsernameHeaderTag == null) {
          dbUsernameHeaderTag = new  ColumnHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, dbUsernameHeaderTag);
        }

        dbUsernameHeaderTag.setPageContext( pageContext );
        dbUsernameHeaderTag.setParent( parent );

        _activeTag = dbUsernameHeaderTag;
        dbUsernameHeaderResult = dbUsernameHeaderTag.doStartTag();
        if( dbUsernameHeaderResult != Tag.SKIP_BODY )
        {
          if( dbUsernameHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


          bw.write( _wl_block44Bytes, "\n                                  " );

          if (_jsp__tag224( request, response, pageContext, _activeTag, dbUsernameHeaderTag)) {
            return true;
          }

          bw.write( _wl_block43Bytes, "\n                                " );

        }

        if( dbUsernameHeaderTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, dbUsernameHeaderTag );
          return true;
        }
        _activeTag = dbUsernameHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbUsernameHeaderTag);
        dbUsernameHeaderTag.release();

        return false;
    }

    /**
     * Renders the sortable header for database user names. It is a leaf with no body, and it
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag224( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnHeaderTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <SortableHeader  textBinding="@dvMsgs:VIOLATION_COLUMN_HEADER_DB_USER_NAME" shortDescBinding ="@dvMsgs:VIOLATION_COLUMN_HEADER_DB_USER_NAME" sortableBinding="@violationDBUsernameSortStatus" />
        SortableHeaderTag dbUsernameSortHeaderTag = null;
        int dbUsernameSortHeaderResult         = Tag.SKIP_BODY;

        if (dbUsernameSortHeaderTag == null) {
          dbUsernameSortHeaderTag = new  SortableHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, dbUsernameSortHeaderTag);
        }

        dbUsernameSortHeaderTag.setPageContext( pageContext );
        dbUsernameSortHeaderTag.setParent( parent );

        // Label and short description share the VIOLATION_COLUMN_HEADER_DB_USER_NAME key.
        dbUsernameSortHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType( "VIOLATION_COLUMN_HEADER_DB_USER_NAME@dvMsgs" , String.class));
        dbUsernameSortHeaderTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "VIOLATION_COLUMN_HEADER_DB_USER_NAME@dvMsgs" , String.class));
        // This column's sort state comes from violationDBUsernameSortStatus, separate from the
        // other two columns.
        dbUsernameSortHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType( "violationDBUsernameSortStatus" , String.class));

        _activeTag = dbUsernameSortHeaderTag;
        dbUsernameSortHeaderResult = dbUsernameSortHeaderTag.doStartTag();
        if( dbUsernameSortHeaderResult != Tag.SKIP_BODY )
        {
          if( dbUsernameSortHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


        }

        if( dbUsernameSortHeaderTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, dbUsernameSortHeaderTag );
          return true;
        }
        _activeTag = dbUsernameSortHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbUsernameSortHeaderTag);
        dbUsernameSortHeaderTag.release();

        return false;
    }

    /**
     * Sets the database user name cell format to "textFormat". This is a leaf tag; true means
     * SKIP_PAGE.
     */
    private boolean _jsp__tag225( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <ColumnFormat columnDataFormat="textFormat" />
        ColumnFormatTag dbUsernameFormatTag = null;
        int dbUsernameFormatResult =  Tag.SKIP_BODY;

        if (dbUsernameFormatTag == null) {
          dbUsernameFormatTag = new  ColumnFormatTag ();
          DependencyInjectionHelper.inject(pageContext,dbUsernameFormatTag );
        }

        dbUsernameFormatTag.setPageContext( pageContext );
        dbUsernameFormatTag.setParent( parent );

        dbUsernameFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType( "textFormat" , String.class));

        _activeTag = dbUsernameFormatTag;
        dbUsernameFormatResult = dbUsernameFormatTag.doStartTag();
        if( dbUsernameFormatResult != Tag.SKIP_BODY )
        {
          if( dbUsernameFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


        }

        if( dbUsernameFormatTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, dbUsernameFormatTag );
          return true;
        }
        _activeTag = dbUsernameFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbUsernameFormatTag);
        dbUsernameFormatTag.release();

        return false;
    }

    /**
     * Renders the database user name cell text from the USERNAME_INDEX binding. This is a leaf
     * tag; true means SKIP_PAGE.
     */
    private boolean _jsp__tag226( final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag _activeTag,
                                               final ColumnTag parent ) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ByteWriter bw = (ByteWriter)out;

        // <StyledText textBinding="USERNAME_INDEX" />
        StyledTextTag usernameTextTag = null;
        int usernameTextResult =  Tag.SKIP_BODY;

        if (usernameTextTag == null) {
          usernameTextTag = new  StyledTextTag ();
          DependencyInjectionHelper.inject(pageContext,usernameTextTag );
        }

        usernameTextTag.setPageContext( pageContext );
        usernameTextTag.setParent( parent );

        usernameTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "USERNAME_INDEX" , String.class));

        _activeTag = usernameTextTag;
        usernameTextResult = usernameTextTag.doStartTag();
        if( usernameTextResult != Tag.SKIP_BODY )
        {
          if( usernameTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
          {
            throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
                                       "BodyTag.EVAL_BODY_BUFFERED" );
          }


        }

        if( usernameTextTag.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, usernameTextTag );
          return true;
        }


        _activeTag = usernameTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, usernameTextTag);
        usernameTextTag.release();

        return false;
    }


/*
 * Tag-rendering methods for the violation summary columns and their headers.
 */
    
    
    

    /**
     * Renders the client host column: header, format, then a cell bound to USERHOST_INDEX. Returns
     * true only when some tag inside answered SKIP_PAGE, and the caller must then stop and return
     * true itself. Returns false so the caller goes on with the next sibling.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag _jspx_th_column_0 = null;
        int _jspx_eval_column_0 = 0;
        // Always true, because the variable was just set to null, so each call creates and injects
        // a new tag instance.
        if (_jspx_th_column_0 == null) {
            _jspx_th_column_0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_column_0);
        }
        // Page context and parent must be set before doStartTag, as the JSP tag lifecycle
        // requires. The parent set here is what getParent returns when the active tag is restored
        // below.
        _jspx_th_column_0.setPageContext(pageContext);
        _jspx_th_column_0.setParent(parent);
        // Child methods receive this tag both as their active tag and as their parent.
        __activeTag = _jspx_th_column_0;
        // A result of 0 is Tag.SKIP_BODY: the body is skipped, but doEndTag still runs.
        _jspx_eval_column_0 = _jspx_th_column_0.doStartTag();
        if (_jspx_eval_column_0 != Tag.SKIP_BODY) {
            // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyContent that this
            // path never sets up. Any other non-zero value writes the body straight to the page
            // writer, once, with no doAfterBody loop.
            if (_jspx_eval_column_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace and child tags are written in template order, so reordering these calls
            // reorders the output. A true result from a child returns at once, and this tag's
            // doEndTag and release are then not reached here.
            _bw.write(_wl_block43Bytes, "\n                                ");
            if (_jsp__tag228(request, response, pageContext, __activeTag, _jspx_th_column_0)) return true;
            _bw.write(_wl_block43Bytes, "\n                                ");
            if (_jsp__tag230(request, response, pageContext, __activeTag, _jspx_th_column_0)) return true;
            _bw.write(_wl_block43Bytes, "\n                                ");
            if (_jsp__tag231(request, response, pageContext, __activeTag, _jspx_th_column_0)) return true;
            // The closing whitespace is one level shallower than the children's, matching the
            // column's own indentation.
            _bw.write(_wl_block42Bytes, "\n                              ");
        }
        // A result of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the release
        // below, and returning true makes every enclosing method return in turn, so nothing after
        // this tag is rendered.
        if (_jspx_th_column_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_column_0);
            return true;
        } else {
            // Normal end: preDestroy pairs with the inject call made at creation and runs before
            // release. Returning false lets the caller continue.
            __activeTag = _jspx_th_column_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_column_0);
            _jspx_th_column_0.release();
            return false;
        }
    }

    /**
     * Header of the client host column; its only child is the sortable header. It has the same
     * true/false contract as the column method.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag _jspx_th_columnHeader_1 = null;
        int _jspx_eval_columnHeader_1 = 0;
        if (_jspx_th_columnHeader_1 == null) {
            _jspx_th_columnHeader_1 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeader_1);
        }
        _jspx_th_columnHeader_1.setPageContext(pageContext);
        _jspx_th_columnHeader_1.setParent(parent);
        __activeTag = _jspx_th_columnHeader_1;
        _jspx_eval_columnHeader_1 = _jspx_th_columnHeader_1.doStartTag();
        if (_jspx_eval_columnHeader_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_columnHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Deeper whitespace goes before the sortable header, and column-depth whitespace goes
            // after it.
            _bw.write(_wl_block44Bytes, "\n                                  ");
            if (_jsp__tag229(request, response, pageContext, __activeTag, _jspx_th_columnHeader_1)) return true;
            _bw.write(_wl_block43Bytes, "\n                                ");
        }
        if (_jspx_th_columnHeader_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_columnHeader_1);
            return true;
        } else {
            __activeTag = _jspx_th_columnHeader_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_columnHeader_1);
            _jspx_th_columnHeader_1.release();
            return false;
        }
    }

    /**
     * Sortable header of the client host column. Its attributes are set after page context and
     * parent and before doStartTag. It has no body, so only the start and end result checks apply.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag _jspx_th_sortableHeader_2 = null;
        int _jspx_eval_sortableHeader_2 = 0;
        if (_jspx_th_sortableHeader_2 == null) {
            _jspx_th_sortableHeader_2 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sortableHeader_2);
        }
        _jspx_th_sortableHeader_2.setPageContext(pageContext);
        _jspx_th_sortableHeader_2.setParent(parent);
        // Text and short description use the same key, so the short description repeats the header
        // label.
        _jspx_th_sortableHeader_2.setTextBinding((String) JspRuntimeUtils.convertType("VIOLATION_COLUMN_HEADER_CLIENT_HOST@dvMsgs", String.class));
        _jspx_th_sortableHeader_2.setShortDescBinding((String) JspRuntimeUtils.convertType("VIOLATION_COLUMN_HEADER_CLIENT_HOST@dvMsgs", String.class));
        // Each sortable header names its own sort status binding, for example
        // violationClientHostSortStatus here and violationClientHostUsernameSortStatus in the user
        // name column.
        _jspx_th_sortableHeader_2.setSortableBinding((String) JspRuntimeUtils.convertType("violationClientHostSortStatus", String.class));
        __activeTag = _jspx_th_sortableHeader_2;
        _jspx_eval_sortableHeader_2 = _jspx_th_sortableHeader_2.doStartTag();
        if (_jspx_eval_sortableHeader_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sortableHeader_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_sortableHeader_2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_sortableHeader_2);
            return true;
        } else {
            __activeTag = _jspx_th_sortableHeader_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sortableHeader_2);
            _jspx_th_sortableHeader_2.release();
            return false;
        }
    }

    /**
     * Format of the client host column. It uses the same textFormat value as the user name column.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag _jspx_th_columnFormat_0 = null;
        int _jspx_eval_columnFormat_0 = 0;
        if (_jspx_th_columnFormat_0 == null) {
            _jspx_th_columnFormat_0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnFormat_0);
        }
        _jspx_th_columnFormat_0.setPageContext(pageContext);
        _jspx_th_columnFormat_0.setParent(parent);
        _jspx_th_columnFormat_0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        __activeTag = _jspx_th_columnFormat_0;
        _jspx_eval_columnFormat_0 = _jspx_th_columnFormat_0.doStartTag();
        if (_jspx_eval_columnFormat_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_columnFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_columnFormat_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_columnFormat_0);
            return true;
        } else {
            __activeTag = _jspx_th_columnFormat_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_columnFormat_0);
            _jspx_th_columnFormat_0.release();
            return false;
        }
    }

    /**
     * Data cell of the client host column. Its text comes from the USERHOST_INDEX binding.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_styledText_0 = null;
        int _jspx_eval_styledText_0 = 0;
        if (_jspx_th_styledText_0 == null) {
            _jspx_th_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_0);
        }
        _jspx_th_styledText_0.setPageContext(pageContext);
        _jspx_th_styledText_0.setParent(parent);
        _jspx_th_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("USERHOST_INDEX", String.class));
        __activeTag = _jspx_th_styledText_0;
        _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();
        if (_jspx_eval_styledText_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_styledText_0);
            return true;
        } else {
            __activeTag = _jspx_th_styledText_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_0);
            _jspx_th_styledText_0.release();
            return false;
        }
    }

    /**
     * Second column, the user name on the client host. It has the same header, format and cell
     * order and the same return contract as the client host column, with the cell bound to
     * OS_USERNAME_INDEX.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag _jspx_th_column_1 = null;
        int _jspx_eval_column_1 = 0;
        if (_jspx_th_column_1 == null) {
            _jspx_th_column_1 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_column_1);
        }
        _jspx_th_column_1.setPageContext(pageContext);
        _jspx_th_column_1.setParent(parent);
        __activeTag = _jspx_th_column_1;
        _jspx_eval_column_1 = _jspx_th_column_1.doStartTag();
        if (_jspx_eval_column_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_column_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block43Bytes, "\n                                ");
            // If a child returns true here, this column's doEndTag is skipped and true goes
            // straight up to the table.
            if (_jsp__tag233(request, response, pageContext, __activeTag, _jspx_th_column_1)) return true;
            _bw.write(_wl_block43Bytes, "\n                                ");
            if (_jsp__tag235(request, response, pageContext, __activeTag, _jspx_th_column_1)) return true;
            _bw.write(_wl_block43Bytes, "\n                                ");
            if (_jsp__tag236(request, response, pageContext, __activeTag, _jspx_th_column_1)) return true;
            _bw.write(_wl_block42Bytes, "\n                              ");
        }
        if (_jspx_th_column_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_column_1);
            return true;
        } else {
            __activeTag = _jspx_th_column_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_column_1);
            _jspx_th_column_1.release();
            return false;
        }
    }

    /**
     * Header of the user name column; it wraps one sortable header.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag _jspx_th_columnHeader_0 = null;
        int _jspx_eval_columnHeader_0 = 0;
        if (_jspx_th_columnHeader_0 == null) {
            _jspx_th_columnHeader_0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeader_0);
        }
        _jspx_th_columnHeader_0.setPageContext(pageContext);
        _jspx_th_columnHeader_0.setParent(parent);
        __activeTag = _jspx_th_columnHeader_0;
        _jspx_eval_columnHeader_0 = _jspx_th_columnHeader_0.doStartTag();
        if (_jspx_eval_columnHeader_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_columnHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block44Bytes, "\n                                  ");
            if (_jsp__tag234(request, response, pageContext, __activeTag, _jspx_th_columnHeader_0)) return true;
            _bw.write(_wl_block43Bytes, "\n                                ");
        }
        if (_jspx_th_columnHeader_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_columnHeader_0);
            return true;
        } else {
            __activeTag = _jspx_th_columnHeader_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_columnHeader_0);
            _jspx_th_columnHeader_0.release();
            return false;
        }
    }

    /**
     * Sortable header of the user name column. It follows the same set-attributes-then-start order
     * as the client host header.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag _jspx_th_sortableHeader_0 = null;
        int _jspx_eval_sortableHeader_0 = 0;
        if (_jspx_th_sortableHeader_0 == null) {
            _jspx_th_sortableHeader_0 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sortableHeader_0);
        }
        _jspx_th_sortableHeader_0.setPageContext(pageContext);
        _jspx_th_sortableHeader_0.setParent(parent);
        // The label and short description again share one key.
        _jspx_th_sortableHeader_0.setTextBinding((String) JspRuntimeUtils.convertType("VIOLATION_COLUMN_HEADER_CLIENT_HOST_USER_NAME@dvMsgs", String.class));
        _jspx_th_sortableHeader_0.setShortDescBinding((String) JspRuntimeUtils.convertType("VIOLATION_COLUMN_HEADER_CLIENT_HOST_USER_NAME@dvMsgs", String.class));
        _jspx_th_sortableHeader_0.setSortableBinding((String) JspRuntimeUtils.convertType("violationClientHostUsernameSortStatus", String.class));
        __activeTag = _jspx_th_sortableHeader_0;
        _jspx_eval_sortableHeader_0 = _jspx_th_sortableHeader_0.doStartTag();
        if (_jspx_eval_sortableHeader_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sortableHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_sortableHeader_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_sortableHeader_0);
            return true;
        } else {
            __activeTag = _jspx_th_sortableHeader_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sortableHeader_0);
            _jspx_th_sortableHeader_0.release();
            return false;
        }
    }

    /**
     * Format of the user name column, using the same textFormat value as the client host column.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag _jspx_th_columnFormat_1 = null;
        int _jspx_eval_columnFormat_1 = 0;
        if (_jspx_th_columnFormat_1 == null) {
            _jspx_th_columnFormat_1 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnFormat_1);
        }
        _jspx_th_columnFormat_1.setPageContext(pageContext);
        _jspx_th_columnFormat_1.setParent(parent);
        _jspx_th_columnFormat_1.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        __activeTag = _jspx_th_columnFormat_1;
        _jspx_eval_columnFormat_1 = _jspx_th_columnFormat_1.doStartTag();
        if (_jspx_eval_columnFormat_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_columnFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_columnFormat_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_columnFormat_1);
            return true;
        } else {
            __activeTag = _jspx_th_columnFormat_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_columnFormat_1);
            _jspx_th_columnFormat_1.release();
            return false;
        }
    }

    /**
     * Data cell of the user name column, bound to OS_USERNAME_INDEX.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_styledText_1 = null;
        int _jspx_eval_styledText_1 = 0;
        if (_jspx_th_styledText_1 == null) {
            _jspx_th_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_1);
        }
        _jspx_th_styledText_1.setPageContext(pageContext);
        _jspx_th_styledText_1.setParent(parent);
        _jspx_th_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("OS_USERNAME_INDEX", String.class));
        __activeTag = _jspx_th_styledText_1;
        _jspx_eval_styledText_1 = _jspx_th_styledText_1.doStartTag();
        if (_jspx_eval_styledText_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_styledText_1);
            return true;
        } else {
            __activeTag = _jspx_th_styledText_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_1);
            _jspx_th_styledText_1.release();
            return false;
        }
    }

    /**
     * Third column, the client action command. The header comes from _jsp__tag238, then
     * _jsp__tag240 and _jsp__tag241 follow in the same header, format, cell order as the other
     * columns.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag _jspx_th_column_2 = null;
        int _jspx_eval_column_2 = 0;
        if (_jspx_th_column_2 == null) {
            _jspx_th_column_2 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_column_2);
        }
        _jspx_th_column_2.setPageContext(pageContext);
        _jspx_th_column_2.setParent(parent);
        __activeTag = _jspx_th_column_2;
        _jspx_eval_column_2 = _jspx_th_column_2.doStartTag();
        if (_jspx_eval_column_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_column_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block43Bytes, "\n                                ");
            if (_jsp__tag238(request, response, pageContext, __activeTag, _jspx_th_column_2)) return true;
            _bw.write(_wl_block43Bytes, "\n                                ");
            if (_jsp__tag240(request, response, pageContext, __activeTag, _jspx_th_column_2)) return true;
            _bw.write(_wl_block43Bytes, "\n                                ");
            if (_jsp__tag241(request, response, pageContext, __activeTag, _jspx_th_column_2)) return true;
            _bw.write(_wl_block42Bytes, "\n                              ");
        }
        if (_jspx_th_column_2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_column_2);
            return true;
        } else {
            __activeTag = _jspx_th_column_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_column_2);
            _jspx_th_column_2.release();
            return false;
        }
    }

    /**
     * Header of the action command column; it wraps one sortable header.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag _jspx_th_columnHeader_3 = null;
        int _jspx_eval_columnHeader_3 = 0;
        if (_jspx_th_columnHeader_3 == null) {
            _jspx_th_columnHeader_3 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeader_3);
        }
        _jspx_th_columnHeader_3.setPageContext(pageContext);
        _jspx_th_columnHeader_3.setParent(parent);
        __activeTag = _jspx_th_columnHeader_3;
        _jspx_eval_columnHeader_3 = _jspx_th_columnHeader_3.doStartTag();
        if (_jspx_eval_columnHeader_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_columnHeader_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block44Bytes, "\n                                  ");
            if (_jsp__tag239(request, response, pageContext, __activeTag, _jspx_th_columnHeader_3)) return true;
            _bw.write(_wl_block43Bytes, "\n                                ");
        }
        if (_jspx_th_columnHeader_3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_columnHeader_3);
            return true;
        } else {
            __activeTag = _jspx_th_columnHeader_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_columnHeader_3);
            _jspx_th_columnHeader_3.release();
            return false;
        }
    }

    /**
     * Sortable header of the action command column.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag _jspx_th_sortableHeader_1 = null;
        int _jspx_eval_sortableHeader_1 = 0;
        if (_jspx_th_sortableHeader_1 == null) {
            _jspx_th_sortableHeader_1 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sortableHeader_1);
        }
        _jspx_th_sortableHeader_1.setPageContext(pageContext);
        _jspx_th_sortableHeader_1.setParent(parent);
        _jspx_th_sortableHeader_1.setTextBinding((String) JspRuntimeUtils.convertType("VIOLATION_COLUMN_HEADER_CLIENT_ACT_CMD@dvMsgs", String.class));
        _jspx_th_sortableHeader_1.setShortDescBinding((String) JspRuntimeUtils.convertType("VIOLATION_COLUMN_HEADER_CLIENT_ACT_CMD@dvMsgs", String.class));
        // This column sorts on its own binding, violationActCmdSortStatus.
        _jspx_th_sortableHeader_1.setSortableBinding((String) JspRuntimeUtils.convertType("violationActCmdSortStatus", String.class));
        __activeTag = _jspx_th_sortableHeader_1;
        _jspx_eval_sortableHeader_1 = _jspx_th_sortableHeader_1.doStartTag();
        if (_jspx_eval_sortableHeader_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sortableHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_sortableHeader_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jspx_th_sortableHeader_1);
            return true;
        } else {
            __activeTag = _jspx_th_sortableHeader_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sortableHeader_1);
            _jspx_th_sortableHeader_1.release();
            return false;
        }
    }


/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagNNN method runs one tag through
 * its whole lifecycle and calls its child's method from inside its own body. A method returns true
 * only when some tag in its subtree ended with SKIP_PAGE. Callers must then return true at once
 * and write nothing more.
 */

    

    

    

    

    

    

    

    

    

    /**
     * Column data format for the enclosing column. This leaf tag has no body, so only the start
     * and end calls run.
     */
    private boolean _jsp__tag240(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, ColumnTag _activeTag_parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        ColumnFormatTag tag = null;
        int result2 = 0;

        tag = new ColumnFormatTag();
        // Setup order is injection, page context, parent, then attributes. All of it must be done
        // before doStartTag, which may read any of them.
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        // SETTING PROPERTY: columnDataFormat
        tag.setColumnDataFormat(((String) JspRuntimeUtils.convertType(
                "textFormat", java.lang.String.class)));
        // From here until doEndTag this tag is the innermost open tag. In the nested methods below
        // it is handed down to the child as its _activeTag.
        _activeTag = tag;

        // Any result but 2 just moves on to doEndTag, because this tag has no body to run.
        result2 = tag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED
        if((result2 != Tag.SKIP_BODY) && (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag runs whether or not doStartTag asked for the body.
        result2 = tag.doEndTag();
        // 5 is Tag.SKIP_PAGE: the rest of the page is not evaluated
        if(result2 == Tag.SKIP_PAGE)
        {
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below. True tells every caller to stop.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path the active tag falls back to the parent. preDestroy comes before
        // release, while the handler still holds its settings.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        // False lets the caller go on to the next sibling.
        return false;
    }

    /**
     * Styled text in the same column, bound to ACTION_COMMAND_INDEX. It follows the same leaf
     * lifecycle as _jsp__tag240.
     */
    private boolean _jsp__tag241(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, ColumnTag _activeTag_parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        StyledTextTag tag = null;
        int result2 = 0;

        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        // SETTING PROPERTY: textBinding
        tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                "ACTION_COMMAND_INDEX", java.lang.String.class)));
        _activeTag = tag;

        result2 = tag.doStartTag();
        if((result2 != Tag.SKIP_BODY) && (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result2 = tag.doEndTag();
        if(result2 == Tag.SKIP_PAGE)
        {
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
     * Header placed inside a contents area. Its body holds the table built by _jsp__tag243.
     */
    private boolean _jsp__tag242(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, ContentsTag _activeTag_parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        HeaderTag tag = null;
        int result2 = 0;

        tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        // SETTING PROPERTY: textBinding
        tag
                .setTextBinding(((String) JspRuntimeUtils
                        .convertType("RELATED_LINKS@DBMsgBundle@servletRequest",
                                java.lang.String.class)));
        _activeTag = tag;

        result2 = tag.doStartTag();
        // Zero is SKIP_BODY, so the header renders empty and goes straight to doEndTag. Any other
        // value except 2 runs the body once.
        if((result2 != Tag.SKIP_BODY))
        {
            if((result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before the child indents 10 spaces and the text after it only 8. This keeps
            // the output nesting in step with the tag nesting.
            bw.write(_wl_block8Bytes, "\n          ");
            // True means a tag below returned SKIP_PAGE. Returning at once skips the closing
            // whitespace and this tag's own doEndTag, and this method does not release its tag on
            // that path.
            if((_jsp__tag243(request, response, pageContext, _activeTag,
                    tag)))
            {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n        ");
        }
        result2 = tag.doEndTag();
        if(result2 == Tag.SKIP_PAGE)
        {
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
     * Table inside the header, with width "100%" and cellSpacing "2" passed in as strings.
     */
    private boolean _jsp__tag243(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, HeaderTag _activeTag_parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        TableLayoutTag tag = null;
        int result2 = 0;

        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        // SETTING PROPERTY: width
        tag.setWidth(((String) JspRuntimeUtils.convertType("100%",
                java.lang.String.class)));
        // SETTING PROPERTY: cellSpacing
        tag.setCellSpacing(((String) JspRuntimeUtils.convertType("2",
                java.lang.String.class)));
        _activeTag = tag;

        result2 = tag.doStartTag();
        // Same body rule as the header: zero skips the row entirely, and 2 is refused.
        if((result2 != Tag.SKIP_BODY))
        {
            if((result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n            ");
            // True from the row ends the page here, with the 10-space closing text left unwritten.
            if((_jsp__tag244(request, response, pageContext, _activeTag, tag)))
            {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n          ");
        }
        result2 = tag.doEndTag();
        if(result2 == Tag.SKIP_PAGE)
        {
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
     * The table's only row. Its single cell comes from _jsp__tag245.
     */
    private boolean _jsp__tag244(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, TableLayoutTag _activeTag_parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        RowLayoutTag tag = null;
        int result2 = 0;

        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        _activeTag = tag;

        result2 = tag.doStartTag();
        if((result2 != Tag.SKIP_BODY))
        {
            if((result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening text is a blank line plus 14 spaces. The closing text is two blank lines
            // plus 12 spaces, so the row's close lines up under the table's opening.
            bw.write(_wl_block71Bytes, "\n\n              ");
            if((_jsp__tag245(request, response, pageContext, _activeTag, tag)))
            {
                return true;
            }
            bw.write(_wl_block73Bytes, "\n\n\n            ");
        }
        result2 = tag.doEndTag();
        if(result2 == Tag.SKIP_PAGE)
        {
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
     * Cell that holds the link. Its closing text reuses the row's opening block.
     */
    private boolean _jsp__tag245(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, RowLayoutTag _activeTag_parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        CellFormatTag tag = null;
        int result2 = 0;

        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        _activeTag = tag;

        result2 = tag.doStartTag();
        if((result2 != Tag.SKIP_BODY))
        {
            if((result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block72Bytes, "\n                       ");
            if((_jsp__tag246(request, response, pageContext, _activeTag, tag)))
            {
                return true;
            }
            bw.write(_wl_block71Bytes, "\n\n              ");
        }
        result2 = tag.doEndTag();
        if(result2 == Tag.SKIP_PAGE)
        {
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
     * Leaf link whose destination carries event=doLoad in its query string. Text, destination and
     * copyParams are all fixed strings.
     */
    private boolean _jsp__tag246(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, CellFormatTag _activeTag_parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        oracle.sysman.db.tag.LinkTag tag = null;
        int result2 = 0;

        tag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        // SETTING PROPERTY: textBinding
        tag
                .setTextBinding(((String) JspRuntimeUtils
                        .convertType(
                                "VIEW_TRANSACTION@DBMsgBundle@servletRequest",
                                java.lang.String.class)));
        // SETTING PROPERTY: destination
        tag
                .setDestination(((String) JspRuntimeUtils
                        .convertType(
                                "/console/database/lm/logminer?event=doLoad",
                                java.lang.String.class)));
        // SETTING PROPERTY: copyParams
        tag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", java.lang.String.class)));
        _activeTag = tag;

        result2 = tag.doStartTag();
        // The link has no body, so a nonzero start result other than 2 changes nothing.
        if((result2 != Tag.SKIP_BODY) && (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result2 = tag.doEndTag();
        if(result2 == Tag.SKIP_PAGE)
        {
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
     * Page status area under the page layout. It holds the description text from _jsp__tag248.
     */
    private boolean _jsp__tag247(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, PageLayoutTag _activeTag_parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        PageStatusTag tag = null;
        int result2 = 0;

        tag = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        _activeTag = tag;

        result2 = tag.doStartTag();
        if((result2 != Tag.SKIP_BODY))
        {
            if((result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n              ");
            // A true result skips both the 12-space closing text and this tag's doEndTag.
            if((_jsp__tag248(request, response, pageContext, _activeTag,
                    tag)))
            {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n            ");
        }
        result2 = tag.doEndTag();
        if(result2 == Tag.SKIP_PAGE)
        {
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
     * Leaf text with the "instruction" style, bound to VIOLATION_REPORT_DESC@dvMsgs.
     */
    private boolean _jsp__tag248(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, PageStatusTag _activeTag_parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        FormattedTextTag tag = null;
        int result2 = 0;

        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        // SETTING PROPERTY: styleUsage
        tag
                .setStyleUsage(((String) JspRuntimeUtils.convertType(
                        "instruction", java.lang.String.class)));
        // SETTING PROPERTY: textBinding
        tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                "VIOLATION_REPORT_DESC@dvMsgs", java.lang.String.class)));
        _activeTag = tag;

        result2 = tag.doStartTag();
        if((result2 != Tag.SKIP_BODY) && (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result2 = tag.doEndTag();
        if(result2 == Tag.SKIP_PAGE)
        {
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
     * Button area under the page layout. The nesting is buttons, then button bar, then contents,
     * then the submit button.
     */
    private boolean _jsp__tag249(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, PageLayoutTag _activeTag_parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        PageButtonsTag tag = null;
        int result2 = 0;

        tag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        _activeTag = tag;

        result2 = tag.doStartTag();
        if((result2 != Tag.SKIP_BODY))
        {
            if((result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n              ");
            // Indents run 14 spaces before the bar and 12 after it, matching the opening of the
            // page status area.
            if((_jsp__tag250(request, response, pageContext, _activeTag,
                    tag)))
            {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n            ");
        }
        result2 = tag.doEndTag();
        if(result2 == Tag.SKIP_PAGE)
        {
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
     * Button bar. Its body is the contents tag from _jsp__tag251.
     */
    private boolean _jsp__tag250(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, PageButtonsTag _activeTag_parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        PageButtonBarTag tag = null;
        int result2 = 0;

        tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        _activeTag = tag;

        result2 = tag.doStartTag();
        if((result2 != Tag.SKIP_BODY))
        {
            if((result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 16 spaces before the contents and 14 after. The blocks step by two spaces per
            // nesting level.
            bw.write(_wl_block30Bytes, "\n                ");
            if((_jsp__tag251(request, response, pageContext, _activeTag, tag)))
            {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n              ");
        }
        result2 = tag.doEndTag();
        if(result2 == Tag.SKIP_PAGE)
        {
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
     * Contents wrapper that holds the submit button.
     */
    private boolean _jsp__tag251(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, PageButtonBarTag _activeTag_parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        ContentsTag tag = null;
        int result2 = 0;

        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        _activeTag = tag;

        result2 = tag.doStartTag();
        if((result2 != Tag.SKIP_BODY))
        {
            if((result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 18 spaces before the button and 16 after, the deepest indent in the button chain.
            bw.write(_wl_block34Bytes, "\n                  ");
            if((_jsp__tag252(request, response, pageContext, _activeTag,
                    tag)))
            {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
        }
        result2 = tag.doEndTag();
        if(result2 == Tag.SKIP_PAGE)
        {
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
     * Submit button with name "event" and value "dvHomePage", so pressing it sends
     * event=dvHomePage with the form. That is the same parameter name the link in _jsp__tag246
     * sets to doLoad. The label and short description use the same binding.
     */
    private boolean _jsp__tag252(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, ContentsTag _activeTag_parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        SubmitButtonTag tag = null;
        int result2 = 0;

        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        // SETTING PROPERTY: disabled
        tag.setDisabled(((String) JspRuntimeUtils.convertType("false",
                java.lang.String.class)));
        // SETTING PROPERTY: textBinding
        tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                "OK@sdkMessageBundle", java.lang.String.class)));
        // SETTING PROPERTY: shortDescBinding
        tag.setShortDescBinding(((String) JspRuntimeUtils.convertType(
                "OK@sdkMessageBundle", java.lang.String.class)));
        // SETTING PROPERTY: name
        tag.setName(((String) JspRuntimeUtils.convertType("event",
                java.lang.String.class)));
        // SETTING PROPERTY: value
        tag.setValue(((String) JspRuntimeUtils.convertType("dvHomePage",
                java.lang.String.class)));
        _activeTag = tag;

        result2 = tag.doStartTag();
        // The button has no body, so only a start result of 2 is rejected.
        if((result2 != Tag.SKIP_BODY) && (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // As in every method here, SKIP_PAGE from this leaf travels back up as true through each
        // caller in turn.
        result2 = tag.doEndTag();
        if(result2 == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
