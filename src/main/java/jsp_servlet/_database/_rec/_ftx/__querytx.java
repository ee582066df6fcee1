package jsp_servlet._database._rec._ftx;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that holds its fixed output text as String and byte blocks and reports, through
 * StaleIndicator, whether any page or fragment it was built from has changed.
 */
public final class __querytx extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain, running preDestroy on every tag and release on
	 * classic tags. A null tag ends the walk at once. Any JspTag that is neither a Tag nor a
	 * SimpleTag fails the cast and throws ClassCastException.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				final Tag tmp = (Tag)t;
				// The parent is read before release runs, so the walk can still move up even if
				// release clears the tag's state.
				t = ((Tag)t).getParent();
				try {
					// Failures in release are swallowed so the remaining ancestors still get
					// preDestroy and release.
					tmp.release();
				} catch (Exception e) {}
			}
			else {
				// SimpleTag has no release method, so the walk only moves to its parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker. Otherwise the cast throws
	 * ClassCastException rather than returning false.
	 */
	public boolean _isStale() {
		final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	
	/**
	 * Returns true as soon as any listed resource is reported stale, so later checks are skipped.
	 * Order changes only how many checks run, never the result. Every fragment the page includes
	 * needs its own line here, or edits to it go unnoticed. Each call passes a millisecond
	 * timestamp with the same version string and time zone.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/rec/ftx/queryTx.jsp", 1230568036000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/rec/ftx/ftxquery.jspf", 1258960580000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/rec/ftx/lmquery.jspf", 1258960580000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}


	/**
	 * Not final, because _getBytes clears it when the encoding is missing. It must stay declared
	 * above the first _getBytes call. Static initializers run in text order, so a later "= true"
	 * would overwrite a false already recorded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be initialized before any _getBytes call below. The intern() call keeps it from being a
	 * compile-time constant, so it is assigned in text order. If it were still null,
	 * getBytes(null) would throw and class loading would fail.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block is kept twice, as a String and as bytes built from a repeated copy of the same
	 * literal. An edit to one literal must be made to both, or the two forms will emit different
	 * text.
	 */
	private static final String _wl_block0=" \n";

	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. Java requires
	 * every runtime to support ISO-8859-1, so on a conforming JVM this returns bytes. Each char
	 * maps to one byte, so ASCII blocks keep their length: "\n\n  " gives 4 bytes.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} 
		catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final String _wl_block1="\n";
        private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final String _wl_block2="\n\n";
        private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

	private static final String _wl_block3="\n  ";
        private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

	private static final String _wl_block4="\n ";
        private static final byte[] _wl_block4Bytes = _getBytes("\n ");

	private static final String _wl_block5="\n\n  ";
        private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

	private static final String _wl_block6="\n    ";
        private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	/**
	 * The Cache-Control meta tag with max-age=0 asks the browser to treat any cached copy of the
	 * page as stale at once.
	 */
	private static final String _wl_block7=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final String _wl_block8=" \n  ";
        private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

	/**
	 * lovCallBack copies a picked value into selectTableName unchanged when it contains a double
	 * quote or its first char code is above 96. Otherwise it splits the value at the first dot and
	 * quotes each side as needed. With no dot, the schema part comes out empty and the field
	 * becomes "." plus the table. checkForSpecialChars wraps the whole name in double quotes at
	 * the first code found in 33, 37-45, 47, 58-64, 91-94, 96 or 123-255. Letters, digits, '_',
	 * '"', '#', '$' and '.' leave it unquoted. For example "MY-TAB" becomes "\"MY-TAB\"" because
	 * '-' is 45. An empty string returns "" since the loop never runs. popWindow opens a fixed
	 * help page in a named, sized window.
	 */
	private static final String _wl_block9=" \n    <script>\n      function popWindow() \n      {\n          window.open('http://download-west.oracle.com/docs/cd/B19306_01/server.102/b14237/dynviews_1154.htm', 'LogMiner', 'width=700, height=500, resizeable=yes, scrollbars=yes', true )\n      }    \n      function lovCallBack(data)\n      {\n        destField = callBackLovField();\n        if(data.indexOf('\"')!=-1 || data.charCodeAt(0)>96)\n        {\n          document.forms[0].selectTableName.value=data;\n          return;\n        }\n        var schema = checkForSpecialChars(data.substring(0,data.indexOf('.')));\n        var table = checkForSpecialChars(data.substring(data.indexOf('.')+1,data.length));\n        document.forms[0].selectTableName.value=schema+\".\"+table;\n      }     \n      function checkForSpecialChars(object)\n      {\n        var tableObj = \"\";\n        if(object!=null)\n        {\n          for(var i=0;i<object.length;i++)\n          {\n            var specialChar=object.charCodeAt(i);\n            if( specialChar==33 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else if( specialChar>36 && specialChar<46 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else if( specialChar>57 && specialChar<65 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else if( specialChar>90 && specialChar<95 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else if( specialChar==96 || specialChar==47 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else if( specialChar>122 && specialChar<256 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else\n            {\n              tableObj = object;\n            }\n          }\n        } \n        return tableObj;\n      }    \n  </script>\n\n    ";
        /**
         * Must stay identical to the _wl_block9 literal above.
         */
        private static final byte[] _wl_block9Bytes = _getBytes(" \n    <script>\n      function popWindow() \n      {\n          window.open('http://download-west.oracle.com/docs/cd/B19306_01/server.102/b14237/dynviews_1154.htm', 'LogMiner', 'width=700, height=500, resizeable=yes, scrollbars=yes', true )\n      }    \n      function lovCallBack(data)\n      {\n        destField = callBackLovField();\n        if(data.indexOf('\"')!=-1 || data.charCodeAt(0)>96)\n        {\n          document.forms[0].selectTableName.value=data;\n          return;\n        }\n        var schema = checkForSpecialChars(data.substring(0,data.indexOf('.')));\n        var table = checkForSpecialChars(data.substring(data.indexOf('.')+1,data.length));\n        document.forms[0].selectTableName.value=schema+\".\"+table;\n      }     \n      function checkForSpecialChars(object)\n      {\n        var tableObj = \"\";\n        if(object!=null)\n        {\n          for(var i=0;i<object.length;i++)\n          {\n            var specialChar=object.charCodeAt(i);\n            if( specialChar==33 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else if( specialChar>36 && specialChar<46 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else if( specialChar>57 && specialChar<65 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else if( specialChar>90 && specialChar<95 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else if( specialChar==96 || specialChar==47 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else if( specialChar>122 && specialChar<256 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else\n            {\n              tableObj = object;\n            }\n          }\n        } \n        return tableObj;\n      }    \n  </script>\n\n    ");

	private static final String _wl_block10="\n      ";
        private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

	private static final String _wl_block11="\n\n    ";
        private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");

	private static final String _wl_block12="\n        ";
        private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

	private static final String _wl_block13="\n\t";
        private static final byte[] _wl_block13Bytes = _getBytes("\n\t");

	/**
	 * Uses CRLF while most blocks use LF. The bytes are written as given, so changing the line
	 * ending changes the page output.
	 */
	private static final String _wl_block14="\r\n";
        private static final byte[] _wl_block14Bytes = _getBytes("\r\n");

	private static final String _wl_block15="\r\n\r\n";
        private static final byte[] _wl_block15Bytes = _getBytes("\r\n\r\n");

	private static final String _wl_block16="\n\n\n";
        private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");

	private static final String _wl_block17="\n          ";
        private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

	private static final String _wl_block18="\n            ";
        private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

	private static final String _wl_block19="\n              ";
        private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

	private static final String _wl_block20="\n         ";
        private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

	private static final String _wl_block21="\n\n         ";
        private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");

	private static final String _wl_block22="\n           ";
        private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

	private static final String _wl_block23="\n             ";
        private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

	private static final String _wl_block24="\n               ";
        private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

	private static final String _wl_block25="\n       ";
        private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

	private static final String _wl_block26="\n     ";
        private static final byte[] _wl_block26Bytes = _getBytes("\n     ");

	private static final String _wl_block27="\n   ";
        private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

	private static final String _wl_block28="            \n          ";
        private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

	/**
	 * Ends inside a double-quoted href value. Whatever is written right after this block lands
	 * inside those quotes, until _wl_block30 closes them.
	 */
	private static final String _wl_block29="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	/**
	 * Closes the href string and opens a single-quoted 'event' value. Text written between this
	 * block and _wl_block31 becomes that value, so it must not contain an unescaped single quote.
	 */
	private static final String _wl_block30="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	/**
	 * Closes the 'event' string, the submitForm argument object and the script element opened in
	 * _wl_block29.
	 */
	private static final String _wl_block31="'  });\n   }\n}\n</script>\n";
        private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final String _wl_block32="\n\t  ";
        private static final byte[] _wl_block32Bytes = _getBytes("\n\t  ");

	/**
	 * This lovCallBack only acts when callBackLovField() returns "tableStr", and it writes to the
	 * tableStr field. Unlike the _wl_block9 version, it does not pass a value through unchanged
	 * just because its first char code is above 96. Only a double quote does that. The quoting
	 * rules in checkForSpecialChars are the same code ranges as in _wl_block9.
	 */
	private static final String _wl_block33="<script>\n          function lovCallBack(data)\n          {\n            destField = callBackLovField();\n            if(destField == \"tableStr\")\n            {\n              if(data.indexOf('\"')!=-1)\n              {\n                document.forms[0].tableStr.value=data;\n                return;\n              }\n              var schema = checkForSpecialChars(data.substring(0,data.indexOf('.')));\n              var table = checkForSpecialChars(data.substring(data.indexOf('.')+1,data.length));\n              document.forms[0].tableStr.value=schema+\".\"+table;\n            }\n          }\n         \n          function checkForSpecialChars(object)\n          {\n            var tableObj = \"\";\n            if(object!=null)\n            {\n              for(var i=0;i<object.length;i++)\n              {\n                var specialChar=object.charCodeAt(i);\n                if( specialChar==33 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>36 && specialChar<46 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>57 && specialChar<65 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>90 && specialChar<95 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar==96 || specialChar==47 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>122 && specialChar<256 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else\n                {\n                  tableObj = object;\n                }\n              }\n            } \n            return tableObj;\n          }    \n</script>\n            ";
        /**
         * Must stay identical to the _wl_block33 literal above.
         */
        private static final byte[] _wl_block33Bytes = _getBytes("<script>\n          function lovCallBack(data)\n          {\n            destField = callBackLovField();\n            if(destField == \"tableStr\")\n            {\n              if(data.indexOf('\"')!=-1)\n              {\n                document.forms[0].tableStr.value=data;\n                return;\n              }\n              var schema = checkForSpecialChars(data.substring(0,data.indexOf('.')));\n              var table = checkForSpecialChars(data.substring(data.indexOf('.')+1,data.length));\n              document.forms[0].tableStr.value=schema+\".\"+table;\n            }\n          }\n         \n          function checkForSpecialChars(object)\n          {\n            var tableObj = \"\";\n            if(object!=null)\n            {\n              for(var i=0;i<object.length;i++)\n              {\n                var specialChar=object.charCodeAt(i);\n                if( specialChar==33 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>36 && specialChar<46 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>57 && specialChar<65 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>90 && specialChar<95 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar==96 || specialChar==47 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>122 && specialChar<256 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else\n                {\n                  tableObj = object;\n                }\n              }\n            } \n            return tableObj;\n          }    \n</script>\n            ");

	private static final String _wl_block34="\n\n             ";
        private static final byte[] _wl_block34Bytes = _getBytes("\n\n             ");

	private static final String _wl_block35="\n                \n              ";
        private static final byte[] _wl_block35Bytes = _getBytes("\n                \n              ");

	private static final String _wl_block36="      \n               ";
        private static final byte[] _wl_block36Bytes = _getBytes("      \n               ");

	private static final String _wl_block37="\n                ";
        private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

	private static final String _wl_block38="\n                 ";
        private static final byte[] _wl_block38Bytes = _getBytes("\n                 ");

	private static final String _wl_block39="\n                  ";
        private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");

	private static final String _wl_block40="\n\n               ";
        private static final byte[] _wl_block40Bytes = _getBytes("\n\n               ");

	private static final String _wl_block41="\n    \n            ";
        private static final byte[] _wl_block41Bytes = _getBytes("\n    \n            ");

	private static final String _wl_block42="\n    \n             ";
        private static final byte[] _wl_block42Bytes = _getBytes("\n    \n             ");

	private static final String _wl_block43="\n      \n              ";
        private static final byte[] _wl_block43Bytes = _getBytes("\n      \n              ");

	private static final String _wl_block44="\n               \n                ";
        private static final byte[] _wl_block44Bytes = _getBytes("\n               \n                ");

	private static final String _wl_block45="\n              \n                ";
        private static final byte[] _wl_block45Bytes = _getBytes("\n              \n                ");

	private static final String _wl_block46="\n\n              ";
        private static final byte[] _wl_block46Bytes = _getBytes("\n\n              ");

	private static final String _wl_block47="\n        \n               ";
        private static final byte[] _wl_block47Bytes = _getBytes("\n        \n               ");

	private static final String _wl_block48="\n                   ";
        private static final byte[] _wl_block48Bytes = _getBytes("\n                   ");

	private static final String _wl_block49="       \n             ";
        private static final byte[] _wl_block49Bytes = _getBytes("       \n             ");

	private static final String _wl_block50="  \n            ";
        private static final byte[] _wl_block50Bytes = _getBytes("  \n            ");

	private static final String _wl_block51=" \n                     ";
        private static final byte[] _wl_block51Bytes = _getBytes(" \n                     ");

	private static final String _wl_block52="                       \n                ";
        private static final byte[] _wl_block52Bytes = _getBytes("                       \n                ");

	private static final String _wl_block53="                   \n                ";
        private static final byte[] _wl_block53Bytes = _getBytes("                   \n                ");

	private static final String _wl_block54="                \n               ";
        private static final byte[] _wl_block54Bytes = _getBytes("                \n               ");

	private static final String _wl_block55="\n\n            ";
        private static final byte[] _wl_block55Bytes = _getBytes("\n\n            ");

	private static final String _wl_block56="\n\n          ";
        private static final byte[] _wl_block56Bytes = _getBytes("\n\n          ");

	private static final String _wl_block57="\n            \n    ";
        private static final byte[] _wl_block57Bytes = _getBytes("\n            \n    ");

	private static final String _wl_block58="\n    \n          ";
        private static final byte[] _wl_block58Bytes = _getBytes("\n    \n          ");

	private static final String _wl_block59="          \n            ";
        private static final byte[] _wl_block59Bytes = _getBytes("          \n            ");

	private static final String _wl_block60="\n            \n             ";
        private static final byte[] _wl_block60Bytes = _getBytes("\n            \n             ");

	private static final String _wl_block61="\n            \n            ";
        private static final byte[] _wl_block61Bytes = _getBytes("\n            \n            ");

	private static final String _wl_block62="\n          \n          ";
        private static final byte[] _wl_block62Bytes = _getBytes("\n          \n          ");

	private static final String _wl_block63="            \n               ";
        private static final byte[] _wl_block63Bytes = _getBytes("            \n               ");

	private static final String _wl_block64="      ";
        private static final byte[] _wl_block64Bytes = _getBytes("      ");

	private static final String _wl_block65="\n        \n        ";
        private static final byte[] _wl_block65Bytes = _getBytes("\n        \n        ");

	private static final String _wl_block66="\n\t    ";
        private static final byte[] _wl_block66Bytes = _getBytes("\n\t    ");

	private static final String _wl_block67="\n            \n\t    ";
        private static final byte[] _wl_block67Bytes = _getBytes("\n            \n\t    ");

	private static final String _wl_block68="\n\t\t";
        private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t");

	private static final String _wl_block69="\n       \n\t    ";
        private static final byte[] _wl_block69Bytes = _getBytes("\n       \n\t    ");

	private static final String _wl_block70="\n        \n\t    ";
        private static final byte[] _wl_block70Bytes = _getBytes("\n        \n\t    ");

	private static final String _wl_block71="\n                            ";
        private static final byte[] _wl_block71Bytes = _getBytes("\n                            ");

	private static final String _wl_block72="\n                                ";
        private static final byte[] _wl_block72Bytes = _getBytes("\n                                ");

	private static final String _wl_block73="\n                \n                ";
        private static final byte[] _wl_block73Bytes = _getBytes("\n                \n                ");

	private static final String _wl_block74="\n                    ";
        private static final byte[] _wl_block74Bytes = _getBytes("\n                    ");

	private static final String _wl_block75="\n\t\t        ";
        private static final byte[] _wl_block75Bytes = _getBytes("\n\t\t        ");

	private static final String _wl_block76="\n\n\t    ";
        private static final byte[] _wl_block76Bytes = _getBytes("\n\n\t    ");

	private static final String _wl_block77="       \n            ";
        private static final byte[] _wl_block77Bytes = _getBytes("       \n            ");

	private static final String _wl_block78="\n\n\n             ";
        private static final byte[] _wl_block78Bytes = _getBytes("\n\n\n             ");

	private static final String _wl_block79="       \n               ";
        private static final byte[] _wl_block79Bytes = _getBytes("       \n               ");

	private static final String _wl_block80="\n\n\t  ";
        private static final byte[] _wl_block80Bytes = _getBytes("\n\n\t  ");

	private static final String _wl_block81="\n\n        ";
        private static final byte[] _wl_block81Bytes = _getBytes("\n\n        ");

	private static final String _wl_block82="\n\t\t    ";
        private static final byte[] _wl_block82Bytes = _getBytes("\n\t\t    ");

	private static final String _wl_block83="\n \t\t        ";
        private static final byte[] _wl_block83Bytes = _getBytes("\n \t\t        ");

	private static final String _wl_block84="\n\n      ";

}
