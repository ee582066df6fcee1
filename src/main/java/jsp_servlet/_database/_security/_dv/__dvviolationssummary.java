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
		boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
		return _stale;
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


}
