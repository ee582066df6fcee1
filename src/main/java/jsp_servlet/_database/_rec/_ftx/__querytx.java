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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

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
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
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


/**
 * Servlet for the query page: a post form aimed at /console/database/rec/ftx, wrapped in
 * rendering-context, document, body and page-layout tags. Its content switches on the useLogminer
 * binding between two field layouts. Every tag is created fresh per request and opened and closed
 * in strict nesting order. Each tag is released as soon as its own end tag has run.
 */

  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  private static final byte[] _wl_block84Bytes = _getBytes("\n\n      ");
  /**
   * Blocks 85 to 89 also have a String constant, but the writes in _jspService pass the literal
   * text instead. The constant, the byte array and the literal at each write must therefore stay
   * equal.
   */
  private static final String _wl_block85 = "\n      \n\t    ";
  private static final byte[] _wl_block85Bytes = _getBytes("\n      \n\t    ");
  private static final String _wl_block86 = "\n\t      ";
  private static final byte[] _wl_block86Bytes = _getBytes("\n\t      ");
  private static final String _wl_block87 = "\n                             \n\t    ";
  private static final byte[] _wl_block87Bytes = _getBytes("\n                             \n\t    ");
  private static final String _wl_block88 = "\n             \n";
  private static final byte[] _wl_block88Bytes = _getBytes("\n             \n");
  private static final String _wl_block89 = "\n    \n    ";
  private static final byte[] _wl_block89Bytes = _getBytes("\n    \n    ");

  /**
   * Obtained once, when the class loads, and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request, writing every block in document order. The page stops
   * at once, with no further output, if a _jsp__tagN helper returns true or if an end tag returns
   * 5 (SKIP_PAGE). A Throwable other than SkipPageException goes to the page's error handling,
   * after any open body buffers are popped and open tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    // The config and the application context are read before the page context exists. The
    // application context is needed later for the deployment-mode test around the extra branding
    // item.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Output buffer of 8192 bytes with auto-flush. Once 8192 bytes are pending, the buffer is
    // flushed and the response is committed, and headers can no longer change after that. Every
    // header call in this method runs while only a few bytes have been written.
    final int bufferSize = 8192;
    final boolean autoFlush = true;
    // The fourth argument is the error page URL, which is null here. The fifth asks for a session
    // to be attached to the page context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request,
      response,
      null,
      true,
      bufferSize,
      autoFlush);

    //  Get the page's JspWriter
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    // The container's writer must also be a ByteWriter. The cast sits before the try, so a
    // mismatch ends the request with a ClassCastException that bypasses the page's own error
    // handling.
    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Hands the encoding name and the flag to the writer before any template block is written.
    // Every later write supplies both a byte array and its String.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Saved so the catch block can pop nested body buffers until the writer is back to this one.
    Object initialOut = out;

    // Creates the session up front, while nothing is committed, so the later read of
    // processingDoneDestination always finds one.
    request.getSession(true);
    try
    {
      // Repeats the content type set in the header above. Inside the try it still runs before any
      // output, so the response is not yet committed.
      response.setContentType("text/html; charset=UTF-8");

      byteWriter.write(_wl_block0Bytes, " \n");

      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block2Bytes, "\n\n");

      byteWriter.write(_wl_block1Bytes, "\n");

      // Cache headers only take effect if they are set before the first flush. At this point 9
      // bytes have been written (2 + 4 + 2 + 1), far below the 8192-byte buffer.
      CaboHttpUtils.setNoCacheHeaders(response);

      byteWriter.write(_wl_block2Bytes, "\n\n");

      // Outermost tag. Its id, "renderingContext", publishes the rendering context as a page
      // attribute, which the redirect step and the partial-page setup below both use.
      RenderingContextTag renderingContextTag0 = null;
      int renderingContextTag0Result = 0;
      // Always true, since the variable was set to null on the line above. Tag instances are
      // therefore never reused across requests or positions, and each is injected before any
      // attribute is set.
      if (renderingContextTag0 == null)
      {
        renderingContextTag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      // Page context first, then parent, then attributes, then doStartTag. Every tag on this page
      // follows this order.
      renderingContextTag0.setPageContext(pageContext);
      // No parent: this tag is the root of the chain that activeTag walks back up.
      renderingContextTag0.setParent(null);
      String renderingContextTag0_id = "renderingContext";
      // The id is a literal; convertType to String leaves it as text.
      renderingContextTag0.setId((String)JspRuntimeUtils.convertType(renderingContextTag0_id, String.class));

      // activeTag always names the innermost tag that has been opened and not yet released. It is
      // set before each doStartTag and moved to the parent after each release, because the catch
      // block releases from this tag outward.
      activeTag = renderingContextTag0;
      renderingContextTag0Result = renderingContextTag0.doStartTag();

      // 0 is SKIP_BODY: the body is skipped, but doEndTag still runs after this block.
      if (renderingContextTag0Result != Tag.SKIP_BODY)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a body tag may return. This tag is handled without
        // body buffering, so the value raises an error instead of being ignored.
        if (renderingContextTag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Null if the tag did not publish the attribute. The one-shot redirect and the
        // partial-page setup both pass this reference on.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        byteWriter.write(_wl_block3Bytes, "\n  ");

        // A helper returns true when the page must stop. Returning here skips everything below,
        // including the end tags of the enclosing tags.
        if (_jsp__tag1(request, response, pageContext, activeTag,renderingContextTag0)) return;

        byteWriter.write(_wl_block3Bytes, "\n  ");

        if (_jsp__tag2(request, response, pageContext, activeTag,renderingContextTag0)) return;

        byteWriter.write(_wl_block3Bytes, "\n  ");

        if (_jsp__tag3(request, response, pageContext, activeTag,renderingContextTag0)) return;

        byteWriter.write(_wl_block4Bytes, "\n ");

         // One-shot redirect. A destination left in the session is applied once through the
         // partial-page utilities and then removed, so the next request renders normally. This
         // step must come after the rendering context is looked up and before the document tag
         // opens.
         String dest = (String)request.getSession().getAttribute("processingDoneDestination"); if (dest!= null) { PartialPageUtils.forceRedirectURL(renderingContext, dest); request.getSession().removeAttribute("processingDoneDestination"); } 

        byteWriter.write(_wl_block5Bytes, "\n\n  ");

        // Document tag, a child of the rendering context. This tag, the body tag and the form tag
        // are closed in reverse order of opening near the end of the method.
        DocumentTag documentTag0 = null;
        int documentTag0Result = 0;
        if (documentTag0 == null)
        {
          documentTag0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag0);
        }
        documentTag0.setPageContext(pageContext);
        documentTag0.setParent((JspTag)renderingContextTag0);
        activeTag = documentTag0;
        documentTag0Result = documentTag0.doStartTag();

        // Same result codes as the root tag: 0 skips the body, 2 is rejected, and any other value
        // writes the body.
        if (documentTag0Result != Tag.SKIP_BODY)
        {
          if (documentTag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block6Bytes, "\n    ");

          // Head helpers run before the inline script. They write into the document tag's body, so
          // they cannot move outside it.
          if (_jsp__tag5(request, response, pageContext, activeTag,documentTag0)) return;

          byteWriter.write(_wl_block1Bytes, "\n");

          byteWriter.write(_wl_block6Bytes, "\n    ");

          if (_jsp__tag8(request, response, pageContext, activeTag,documentTag0)) return;

          // Head script. popWindow opens the help page in a 700 by 500 window. lovCallBack fills
          // selectTableName from a list pick. A value holding a double quote, or whose first
          // character code is above 96 (lowercase letters and beyond), is copied in unchanged.
          // Otherwise the value is split at the first '.' and each part is passed through
          // checkForSpecialChars. That function wraps the whole part in double quotes as soon as
          // it finds one code in 33, 37 to 45, 47, 58 to 64, 91 to 94, 96 or 123 to 255. For
          // example, SCOTT.MY-TAB becomes SCOTT."MY-TAB" because '-' is 45, while SCOTT.EMP stays
          // as it is. An empty part returns an empty string.
          byteWriter.write(_wl_block9Bytes, " \n    <script>\n      function popWindow() \n      {\n          window.open('http://docs.example/docs/cd/B19306_01/server.102/b14237/dynviews_1154.htm', 'LogMiner', 'width=700, height=500, resizeable=yes, scrollbars=yes', true )\n      }    \n      function lovCallBack(data)\n      {\n        destField = callBackLovField();\n        if(data.indexOf('\"')!=-1 || data.charCodeAt(0)>96)\n        {\n          document.forms[0].selectTableName.value=data;\n          return;\n        }\n        var schema = checkForSpecialChars(data.substring(0,data.indexOf('.')));\n        var table = checkForSpecialChars(data.substring(data.indexOf('.')+1,data.length));\n        document.forms[0].selectTableName.value=schema+\".\"+table;\n      }     \n      function checkForSpecialChars(object)\n      {\n        var tableObj = \"\";\n        if(object!=null)\n        {\n          for(var i=0;i<object.length;i++)\n          {\n            var specialChar=object.charCodeAt(i);\n            if( specialChar==33 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else if( specialChar>36 && specialChar<46 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else if( specialChar>57 && specialChar<65 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else if( specialChar>90 && specialChar<95 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else if( specialChar==96 || specialChar==47 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else if( specialChar>122 && specialChar<256 )\n            {\n              tableObj = '\"'+object.substring(0,object.length)+'\"';\n              break;\n            }\n            else\n            {\n              tableObj = object;\n            }\n          }\n        } \n        return tableObj;\n      }    \n  </script>\n\n    ");

          // Written between the head script and the body tag, still inside the document tag.
          if (_jsp__tag9(request, response, pageContext, activeTag,documentTag0)) return;

          byteWriter.write(_wl_block11Bytes, "\n\n    ");

          // Body tag, a child of the document tag. The form and the whole page layout live inside
          // it.
          BodyTag bodyTag0 = null;
          int bodyTag0Result = 0;
          if (bodyTag0 == null)
          {
            bodyTag0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag0);
          }
          bodyTag0.setPageContext(pageContext);
          bodyTag0.setParent((JspTag)documentTag0);
          activeTag = bodyTag0;
          bodyTag0Result = bodyTag0.doStartTag();

          if (bodyTag0Result != Tag.SKIP_BODY)
          {
            if (bodyTag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");

            // The form wraps every input below. A field rendered after this tag closes would not
            // be posted.
            FormTag formTag0 = null;
            int formTag0Result = 0;
            if (formTag0 == null)
            {
              formTag0 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag0);
            }
            formTag0.setPageContext(pageContext);
            formTag0.setParent((JspTag)bodyTag0);
            // Name queryForm. The target and type request parameters are carried into the
            // submission through copyParams.
            String formTag0_name = "queryForm";
            formTag0.setName((String)JspRuntimeUtils.convertType(formTag0_name, String.class));

            // Every submit of this page, including the hide/show toggles and submitFooter, goes to
            // this destination.
            String formTag0_destination = "/console/database/rec/ftx";
            formTag0.setDestination((String)JspRuntimeUtils.convertType(formTag0_destination, String.class));

            String formTag0_copyParams = "target,type";
            formTag0.setCopyParams((String)JspRuntimeUtils.convertType(formTag0_copyParams, String.class));

            // Posted rather than sent as a query string, so the where clause and the other field
            // values are not placed in the URL.
            String formTag0_method = "post";
            formTag0.setMethod((String)JspRuntimeUtils.convertType(formTag0_method, String.class));

            activeTag = formTag0;
            formTag0Result = formTag0.doStartTag();

            if (formTag0Result != Tag.SKIP_BODY)
            {
              if (formTag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block12Bytes, "\n        ");

              // Form-level helpers run before the page layout opens, so their output sits inside
              // the form but outside the layout.
              if (_jsp__tag13(request, response, pageContext, activeTag,formTag0)) return;

              byteWriter.write(_wl_block12Bytes, "\n        ");

              if (_jsp__tag14(request, response, pageContext, activeTag,formTag0)) return;

              byteWriter.write(_wl_block13Bytes, "\n\t");

              if (_jsp__tag15(request, response, pageContext, activeTag,formTag0)) return;

              byteWriter.write(_wl_block11Bytes, "\n\n    ");

              // Page layout, a child of the form. The tabs, the about area, the helper regions,
              // the main contents and the footer helper are all its children.
              PageLayoutTag pageLayoutTag1 = null;
              int pageLayoutTag1Result = 0;
              if (pageLayoutTag1 == null)
              {
                pageLayoutTag1 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag1);
              }
              pageLayoutTag1.setPageContext(pageContext);
              pageLayoutTag1.setParent((JspTag)formTag0);
              // The title is resolved from the key FTX_HDR_PERFORM_QUERY in recoveryBundle.
              String pageLayoutTag1_titleBinding = "FTX_HDR_PERFORM_QUERY@recoveryBundle";
              pageLayoutTag1.setTitleBinding((String)JspRuntimeUtils.convertType(pageLayoutTag1_titleBinding, String.class));

              activeTag = pageLayoutTag1;
              pageLayoutTag1Result = pageLayoutTag1.doStartTag();

              if (pageLayoutTag1Result != Tag.SKIP_BODY)
              {
                if (pageLayoutTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, "\n      ");

                byteWriter.write(_wl_block14Bytes, "\r\n");

                byteWriter.write(_wl_block14Bytes, "\r\n");

                byteWriter.write(_wl_block15Bytes, "\r\n\r\n");

 // Attaches the request's partial-page context to the rendering context. This has to happen before
 // the hide/show tags below, which use partialRenderMode "self".
 PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request); PartialPageUtils.setPartialPageContext(renderingContext, ppc); 

                byteWriter.write(_wl_block10Bytes, "\n      ");

                byteWriter.write(_wl_block2Bytes, "\n\n");

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block16Bytes, "\n\n\n");

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block2Bytes, "\n\n");

                // Runs before the tabs, inside the page layout.
                if (_jsp__tag17(request, response, pageContext, activeTag,pageLayoutTag1)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

                // Tabs area. Its only direct content here is the branding row.
                TabsTag tabsTag2 = null;
                int tabsTag2Result = 0;
                if (tabsTag2 == null)
                {
                  tabsTag2 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag2);
                }
                tabsTag2.setPageContext(pageContext);
                tabsTag2.setParent((JspTag)pageLayoutTag1);

                activeTag = tabsTag2;
                tabsTag2Result = tabsTag2.doStartTag();

                if (tabsTag2Result != Tag.SKIP_BODY)
                {
                  if (tabsTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block3Bytes, "\n  ");

                  DataScopeTag dataScopeTag3 = null;
                  int dataScopeTag3Result = 0;
                  if (dataScopeTag3 == null)
                  {
                    dataScopeTag3 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag3);
                  }
                  dataScopeTag3.setPageContext(pageContext);
                  dataScopeTag3.setParent((JspTag)tabsTag2);
                  // The data scope reads the ProductBranding object from the request. The image
                  // bindings inside resolve against that object.
                  String dataScopeTag3_currentDataBinding =  "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest";
                  dataScopeTag3.setCurrentDataBinding((String)JspRuntimeUtils.convertType(dataScopeTag3_currentDataBinding, String.class));

                  // The whole branding scope renders only when the tabsEnabled request binding
                  // allows it.
                  String dataScopeTag3_renderedBinding =  "oracle_sysman_eml_app_tabsEnabled@servletRequest";
                  dataScopeTag3.setRenderedBinding((String)JspRuntimeUtils.convertType(dataScopeTag3_renderedBinding, String.class));

                  activeTag = dataScopeTag3;
                  dataScopeTag3Result = dataScopeTag3.doStartTag();

                  if (dataScopeTag3Result != Tag.SKIP_BODY)
                  {
                    if (dataScopeTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag4 = null;
                    int rowLayoutTag4Result = 0;
                    if (rowLayoutTag4 == null)
                    {
                      rowLayoutTag4 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);
                    }
                    rowLayoutTag4.setPageContext(pageContext);
                    rowLayoutTag4.setParent((JspTag)dataScopeTag3);
                    // The branding row spans the full width. It has a left cell for the image and
                    // a right cell for the stacked links.
                    String rowLayoutTag4_width =  "100%";
                    rowLayoutTag4.setWidth((String)JspRuntimeUtils.convertType(rowLayoutTag4_width, String.class));

                    activeTag = rowLayoutTag4;
                    rowLayoutTag4Result = rowLayoutTag4.doStartTag();

                    if (rowLayoutTag4Result != Tag.SKIP_BODY)
                    {
                      if (rowLayoutTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag cellFormatTag5 = null;
                      int cellFormatTag5Result = 0;
                      if (cellFormatTag5 == null)
                      {
                        cellFormatTag5 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag5);
                      }
                      cellFormatTag5.setPageContext(pageContext);
                      cellFormatTag5.setParent((JspTag)rowLayoutTag4);
                      // Left cell, bottom-aligned, so the image lines up with the links on the
                      // right.
                      String cellFormatTag5_vAlign =  "bottom";
                      cellFormatTag5.setvAlign((String)JspRuntimeUtils.convertType(cellFormatTag5_vAlign, String.class));

                      String cellFormatTag5_hAlign =  "left";
                      cellFormatTag5.sethAlign((String)JspRuntimeUtils.convertType(cellFormatTag5_hAlign, String.class));

                      activeTag = cellFormatTag5;
                      cellFormatTag5Result = cellFormatTag5.doStartTag();

                      if (cellFormatTag5Result != Tag.SKIP_BODY)
                      {
                        if (cellFormatTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block12Bytes, "\n        ");

                        ImageTag imageTag6 = null;
                        int imageTag6Result = 0;
                        if (imageTag6 == null)
                        {
                          imageTag6 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag6);
                        }
                        imageTag6.setPageContext(pageContext);
                        imageTag6.setParent((JspTag)cellFormatTag5);
                        // The three bindings are keys in the branding data scope: image,
                        // destination and text. None of them carries an @ suffix, so they are read
                        // from the current scope.
                        String imageTag6_sourceBinding =  "image";
                        imageTag6.setSourceBinding((String)JspRuntimeUtils.convertType(imageTag6_sourceBinding, String.class));

                        String imageTag6_destinationBinding =  "destination";
                        imageTag6.setDestinationBinding((String)JspRuntimeUtils.convertType(imageTag6_destinationBinding, String.class));

                        String imageTag6_shortDescBinding = "text";
                        imageTag6.setShortDescBinding((String)JspRuntimeUtils.convertType(imageTag6_shortDescBinding, String.class));

                        // The id publishes the image bean as the page attribute
                        // productBrandingImage.
                        String imageTag6_id =  "productBrandingImage";
                        imageTag6.setId((String)JspRuntimeUtils.convertType(imageTag6_id, String.class));

                        activeTag = imageTag6;
                        imageTag6Result = imageTag6.doStartTag();

                        if (imageTag6Result != Tag.SKIP_BODY)
                        {
                          if (imageTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE. activeTag is cleared before the release, so the catch
                        // block cannot release the same tags a second time if the release throws.
                        // The page then stops.
                        if (imageTag6.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext,imageTag6);
                          return;
                        }
                        else
                        {
                          // Normal close: step activeTag back to the parent first, then run
                          // pre-destroy, then release this tag. Every tag below repeats this
                          // close-then-release order.
                          activeTag = imageTag6.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag6);
                          imageTag6.release();
                        }

                        byteWriter.write(_wl_block10Bytes, "\n      ");
                      }
                      if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext,cellFormatTag5);
                        return;
                      }
                      else
                      {
                        activeTag = cellFormatTag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag5);
                        cellFormatTag5.release();
                      }

                      byteWriter.write(_wl_block10Bytes, "\n      ");

                      // Right cell of the branding row, a sibling of the left cell under the same
                      // row layout.
                      CellFormatTag cellFormatTag7 = null;
                      int cellFormatTag7Result = 0;
                      if (cellFormatTag7 == null)
                      {
                        cellFormatTag7 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag7);
                      }
                      cellFormatTag7.setPageContext(pageContext);
                      cellFormatTag7.setParent((JspTag)rowLayoutTag4);
                      String cellFormatTag7_vAlign =  "bottom";
                      cellFormatTag7.setvAlign((String)JspRuntimeUtils.convertType(cellFormatTag7_vAlign, String.class));

                      // Right-aligned and bottom-aligned, to match the image cell.
                      String cellFormatTag7_hAlign =  "right";
                      cellFormatTag7.sethAlign((String)JspRuntimeUtils.convertType(cellFormatTag7_hAlign, String.class));

                      // Wrapping is disabled so the stacked links stay on single lines.
                      String cellFormatTag7_wd = "true";
                      cellFormatTag7.setWrappingDisabled((String)JspRuntimeUtils.convertType(cellFormatTag7_wd, String.class));

                      activeTag = cellFormatTag7;
                      cellFormatTag7Result = cellFormatTag7.doStartTag();

                      if (cellFormatTag7Result != Tag.SKIP_BODY)
                      {
                        if (cellFormatTag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block12Bytes, "\n        ");

                        // Vertical stack of branding items. The last item exists only in some
                        // deployment modes.
                        StackLayoutTag stackLayoutTag8 = null;
                        int stackLayoutTag8Result = 0;
                        if (stackLayoutTag8 == null)
                        {
                          stackLayoutTag8 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag8);
                        }
                        stackLayoutTag8.setPageContext(pageContext);
                        stackLayoutTag8.setParent((JspTag)cellFormatTag7);

                        activeTag = stackLayoutTag8;
                        stackLayoutTag8Result = stackLayoutTag8.doStartTag();

                        if (stackLayoutTag8Result != Tag.SKIP_BODY)
                        {
                          if (stackLayoutTag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(_wl_block17Bytes, "\n          ");

                          if (_jsp__tag26(request, response, pageContext, activeTag,stackLayoutTag8)) return;

                          byteWriter.write(_wl_block20Bytes, "\n         ");

                          if (_jsp__tag29(request, response, pageContext, activeTag,stackLayoutTag8)) return;

                          byteWriter.write(_wl_block21Bytes, "\n\n         ");

                          byteWriter.write(_wl_block20Bytes, "\n         ");

 // The block inside is written only when the application runs in neither DB standalone mode nor
 // single-node mode.
 if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
{ 

                          byteWriter.write(_wl_block22Bytes, "\n           ");

                          // Its closing brace is the bare one that follows. The stack's end tag
                          // therefore runs in every deployment mode.
                          if (_jsp__tag30(request, response, pageContext, activeTag,stackLayoutTag8)) return;

                          byteWriter.write(_wl_block20Bytes, "\n         ");

 } 
                        }

                        // Closing the stack before its cell keeps the reverse nesting order that
                        // the parent chain in activeTag relies on.
                        if (stackLayoutTag8.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext,stackLayoutTag8);
                          return;
                        }
                        else
                        {
                          activeTag = stackLayoutTag8.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag8);
                          stackLayoutTag8.release();
                        }

                        byteWriter.write(_wl_block25Bytes, "\n       ");
                      }
                      if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext,cellFormatTag7);
                        return;
                      }
                      else
                      {
                        activeTag = cellFormatTag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag7);
                        cellFormatTag7.release();
                      }

                      byteWriter.write(_wl_block26Bytes, "\n     ");
                    }
                    // Closing the row ends the branding layout. The data scope and the tabs
                    // close next, in that order.
                    if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext,rowLayoutTag4);
                      return;
                    }
                    else
                    {
                      activeTag = rowLayoutTag4.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag4);
                      rowLayoutTag4.release();
                    }

                    byteWriter.write(_wl_block27Bytes, "\n   ");
                  }
                  // After this close, activeTag is the tabs tag again.
                  if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext,dataScopeTag3);
                    return;
                  }
                  else
                  {
                    activeTag = dataScopeTag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag3);
                    dataScopeTag3.release();
                  }

                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag2.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext,tabsTag2);
                  return;
                }
                else
                {
                  activeTag = tabsTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag2);
                  tabsTag2.release();
                }

                byteWriter.write(_wl_block2Bytes, "\n\n");

                // This helper runs after the tabs tag, and its parent is the page layout.
                if (_jsp__tag34(request, response, pageContext, activeTag,pageLayoutTag1)) return;

                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");

                // Runs after the tabs tag has closed, directly under the page layout.
                if (_jsp__tag38(request, response, pageContext, activeTag,pageLayoutTag1)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

                // About area, a child of the page layout. It holds the application data scope and
                // the footer script.
                AboutTag aboutTag9 = null;
                int aboutTag9Result = 0;
                if (aboutTag9 == null)
                {
                  aboutTag9 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag9);
                }
                aboutTag9.setPageContext(pageContext);
                aboutTag9.setParent((JspTag)pageLayoutTag1);

                activeTag = aboutTag9;
                aboutTag9Result = aboutTag9.doStartTag();

                if (aboutTag9Result != Tag.SKIP_BODY)
                {
                  if (aboutTag9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block3Bytes, "\n  ");

                  DataScopeTag dataScopeTag10 = null;
                  int dataScopeTag10Result = 0;
                  if (dataScopeTag10 == null)
                  {
                    dataScopeTag10 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag10);
                  }
                  dataScopeTag10.setPageContext(pageContext);
                  dataScopeTag10.setParent((JspTag)aboutTag9);
                  // The data scope reads the AboutApplication object from the request for the
                  // helpers inside it.
                  String dataScopeTag10_currentDataBinding =  "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest";
                  dataScopeTag10.setCurrentDataBinding((String)JspRuntimeUtils.convertType(dataScopeTag10_currentDataBinding, String.class));

                  activeTag = dataScopeTag10;
                  dataScopeTag10Result = dataScopeTag10.doStartTag();

                  if (dataScopeTag10Result != Tag.SKIP_BODY)
                  {
                    if (dataScopeTag10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block6Bytes, "\n    ");

                    // The two helpers write into the about data scope before the footer script.
                    if (_jsp__tag50(request, response, pageContext, activeTag,dataScopeTag10)) return;

                    byteWriter.write(_wl_block6Bytes, "\n    ");

                    if (_jsp__tag66(request, response, pageContext, activeTag,dataScopeTag10)) return;

                    byteWriter.write(_wl_block1Bytes, "\n");

                    // RawTextTag wraps the submitFooter script.
                    RawTextTag rawTextTag11 = null;
                    int rawTextTag11Result = 0;
                    if (rawTextTag11 == null)
                    {
                      rawTextTag11 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag11);
                    }
                    rawTextTag11.setPageContext(pageContext);
                    rawTextTag11.setParent((JspTag)dataScopeTag10);
                    // The footer script is written only when the displayLink value of showPackInfo
                    // in the request is true.
                    String rawTextTag11_renderedBinding =  "displayLink@showPackInfo@servletRequest";
                    rawTextTag11.setRenderedBinding((String)JspRuntimeUtils.convertType(rawTextTag11_renderedBinding, String.class));

                    activeTag = rawTextTag11;
                    // This is the only tag on the page that is handled as a body tag, so it may
                    // return 2 and buffer its body.
                    rawTextTag11Result = rawTextTag11.doStartTag();

                    // BodyTag code
                    if (rawTextTag11Result != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // On EVAL_BODY_BUFFERED, both out and byteWriter switch to the pushed
                        // BodyContent. Template blocks go through byteWriter, so swapping only out
                        // would send them around the buffer.
                        if (rawTextTag11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody(); byteWriter = (ByteWriter) out;
                          rawTextTag11.setBodyContent((BodyContent)out);
                          rawTextTag11.doInitBody();
                        }
                        // The body is written at least once. It repeats while doAfterBody returns
                        // 2, which is EVAL_BODY_AGAIN.
                        do
                        {

                          // The body writes three script pieces with two values between them.
                          // Without a document form, submitFooter navigates to licenseDest;
                          // otherwise it submits form 0 with showPackMsg and the event value.
                          byteWriter.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          ((JspWriter)out).print(request.getAttribute("licenseDest"));

                          // licenseDest was printed just above with print(Object), so a missing
                          // attribute appears as the text null inside the script string.
                          byteWriter.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null
                                                         ?request.getParameter("event"):""));

                          // The event parameter was URL-encoded before it was placed in the
                          // single-quoted value above. A missing parameter gives an empty string
                          // rather than null.
                          byteWriter.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");

                        } while (rawTextTag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The pop sits in finally, so the page writer is restored even if the body
                        // throws. This keeps out and byteWriter in step with the page context.
                        if (rawTextTag11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();         byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    // The end tag runs after the buffer is popped, so the tag sees its completed
                    // body content.
                    if (rawTextTag11.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext,rawTextTag11);
                      return;
                    }
                    else
                    {
                      activeTag = rawTextTag11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag11);
                      rawTextTag11.release();
                    }

                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  // Closing the data scope before the about tag keeps the nesting order.
                  if (dataScopeTag10.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext,dataScopeTag10);
                    return;
                  }
                  else
                  {
                    activeTag = dataScopeTag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag10);
                    dataScopeTag10.release();
                  }

                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag9.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext,aboutTag9);
                  return;
                }
                else
                {
                  activeTag = aboutTag9.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag9);
                  aboutTag9.release();
                }

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block2Bytes, "\n\n");

                byteWriter.write(_wl_block2Bytes, "\n\n");

                // The next helpers all run directly under the page layout, in this fixed order,
                // between the about area and the main contents.
                if (_jsp__tag68(request, response, pageContext, activeTag,pageLayoutTag1)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block32Bytes, "\n\t  ");

                if (_jsp__tag70(request, response, pageContext, activeTag,pageLayoutTag1)) return;

                byteWriter.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag74(request, response, pageContext, activeTag,pageLayoutTag1)) return;

                byteWriter.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag76(request, response, pageContext, activeTag,pageLayoutTag1)) return;

                byteWriter.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag78(request, response, pageContext, activeTag,pageLayoutTag1)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

                if (_jsp__tag82(request, response, pageContext, activeTag,pageLayoutTag1)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block11Bytes, "\n\n    ");

                // Main contents of the page layout. They hold the switcher that chooses between
                // the two query layouts.
                ContentsTag contentsTag13 = null;
                int contentsTag13Result = 0;
                if (contentsTag13 == null)
                {
                  contentsTag13 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag13);
                }
                contentsTag13.setPageContext(pageContext);
                contentsTag13.setParent((JspTag)pageLayoutTag1);

                activeTag = contentsTag13;
                contentsTag13Result = contentsTag13.doStartTag();

                if (contentsTag13Result != Tag.SKIP_BODY)
                {
                  if (contentsTag13Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block11Bytes, "\n\n    ");

                  // Switcher over the two field layouts. The case named "true" uses the fields
                  // tableStr and userStr. The case named "false" uses selectTableName and SName,
                  // the row-version dates, the SCN range and the where clause.
                  SwitcherTag loggerSwitcherTag14 = null;
                  int loggerSwitcherTag14Result = 0;
                  if (loggerSwitcherTag14 == null)
                  {
                    loggerSwitcherTag14 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, loggerSwitcherTag14);
                  }
                  loggerSwitcherTag14.setPageContext(pageContext);
                  loggerSwitcherTag14.setParent((JspTag)contentsTag13);
                  // The useLogminer value of defaultBean in the request picks the child case by
                  // name.
                  String loggerSwitcherTag14_childNameBinding =  "useLogminer@defaultBean@servletRequest";
                  loggerSwitcherTag14.setChildNameBinding((String)JspRuntimeUtils.convertType(loggerSwitcherTag14_childNameBinding, String.class));

                  // "false" is the default case, used when the binding does not match a case name.
                  String loggerSwitcherTag14_defaultCase = "false";
                  loggerSwitcherTag14.setDefaultCase((String)JspRuntimeUtils.convertType(loggerSwitcherTag14_defaultCase, String.class));

                  activeTag = loggerSwitcherTag14;
                  loggerSwitcherTag14Result = loggerSwitcherTag14.doStartTag();

                  if (loggerSwitcherTag14Result != Tag.SKIP_BODY)
                  {
                    if (loggerSwitcherTag14Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block6Bytes, "\n    ");

                    CaseTag loggerCaseTag15 = null;
                    int loggerCaseTag15Result = 0;
                    if (loggerCaseTag15 == null)
                    {
                      loggerCaseTag15 = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, loggerCaseTag15);
                    }
                    loggerCaseTag15.setPageContext(pageContext);
                    loggerCaseTag15.setParent((JspTag)loggerSwitcherTag14);
                    // Case selected when useLogminer is "true".
                    String loggerCaseTag15_name = "true";
                    loggerCaseTag15.setName((String)JspRuntimeUtils.convertType(loggerCaseTag15_name, String.class));

                    activeTag = loggerCaseTag15;
                    loggerCaseTag15Result = loggerCaseTag15.doStartTag();

                    if (loggerCaseTag15Result != Tag.SKIP_BODY)
                    {
                      if (loggerCaseTag15Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block10Bytes, "\n      ");

                      // Stack for the "true" layout: a helper, a second script, then the query
                      // header inside a nested stack.
                      StackLayoutTag stackLayoutTag16 = null;
                      int stackLayoutTag16Result = 0;
                      if (stackLayoutTag16 == null)
                      {
                        stackLayoutTag16 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag16);
                      }
                      stackLayoutTag16.setPageContext(pageContext);
                      stackLayoutTag16.setParent((JspTag)loggerCaseTag15);

                      activeTag = stackLayoutTag16;
                      stackLayoutTag16Result = stackLayoutTag16.doStartTag();

                      if (stackLayoutTag16Result != Tag.SKIP_BODY)
                      {
                        if (stackLayoutTag16Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block12Bytes, "\n        ");

                        // Written before the second script, inside the outer stack.
                        if (_jsp__tag87(request, response, pageContext, activeTag,stackLayoutTag16)) return;

                        byteWriter.write(_wl_block12Bytes, "\n        ");

                        // Second copy of lovCallBack and checkForSpecialChars. It is written after
                        // the head script, so while this case renders these definitions replace
                        // the earlier ones in the browser. This lovCallBack only handles the
                        // tableStr field and copies a value holding a double quote unchanged. For
                        // example, HR.JOB-HIST becomes HR."JOB-HIST".
                        byteWriter.write(_wl_block33Bytes, "<script>\n          function lovCallBack(data)\n          {\n            destField = callBackLovField();\n            if(destField == \"tableStr\")\n            {\n              if(data.indexOf('\"')!=-1)\n              {\n                document.forms[0].tableStr.value=data;\n                return;\n              }\n              var schema = checkForSpecialChars(data.substring(0,data.indexOf('.')));\n              var table = checkForSpecialChars(data.substring(data.indexOf('.')+1,data.length));\n              document.forms[0].tableStr.value=schema+\".\"+table;\n            }\n          }\n         \n          function checkForSpecialChars(object)\n          {\n            var tableObj = \"\";\n            if(object!=null)\n            {\n              for(var i=0;i<object.length;i++)\n              {\n                var specialChar=object.charCodeAt(i);\n                if( specialChar==33 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>36 && specialChar<46 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>57 && specialChar<65 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>90 && specialChar<95 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar==96 || specialChar==47 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>122 && specialChar<256 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else\n                {\n                  tableObj = object;\n                }\n              }\n            } \n            return tableObj;\n          }    \n</script>\n            ");

                        // Inner stack for the query header. Its contents tag holds the header, the
                        // table and user rows, and the advanced options.
                        StackLayoutTag stackLayoutTag17 = null;
                        int stackLayoutTag17Result = 0;
                        if (stackLayoutTag17 == null)
                        {
                          stackLayoutTag17 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag17);
                        }
                        stackLayoutTag17.setPageContext(pageContext);
                        stackLayoutTag17.setParent((JspTag)stackLayoutTag16);

                        activeTag = stackLayoutTag17;
                        stackLayoutTag17Result = stackLayoutTag17.doStartTag();

                        if (stackLayoutTag17Result != Tag.SKIP_BODY)
                        {
                          if (stackLayoutTag17Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(_wl_block23Bytes, "\n             ");

                          ContentsTag contentsTag18 = null;
                          int contentsTag18Result = 0;
                          if (contentsTag18 == null)
                          {
                            contentsTag18 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag18);
                          }
                          contentsTag18.setPageContext(pageContext);
                          contentsTag18.setParent((JspTag)stackLayoutTag17);

                          activeTag = contentsTag18;
                          contentsTag18Result = contentsTag18.doStartTag();

                          if (contentsTag18Result != Tag.SKIP_BODY)
                          {
                            if (contentsTag18Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block34Bytes, "\n\n             ");

                            byteWriter.write(_wl_block35Bytes, "\n                \n              ");

                            // Runs at the top of the contents, before the query header.
                            if (_jsp__tag90(request, response, pageContext, activeTag,contentsTag18)) return;

                            byteWriter.write(_wl_block55Bytes, "\n\n            ");

                            byteWriter.write(_wl_block56Bytes, "\n\n          ");

                            // Query header of the "true" layout, titled from LM_QUERY in
                            // LogMinerBundle.
                            HeaderTag queryHeaderTag19 = null;
                            int queryHeaderTag19Result = 0;
                            if (queryHeaderTag19 == null)
                            {
                              queryHeaderTag19 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, queryHeaderTag19);
                            }
                            queryHeaderTag19.setPageContext(pageContext);
                            queryHeaderTag19.setParent((JspTag)contentsTag18);
                            String queryHeaderTag19_textBinding =  "LM_QUERY@LogMinerBundle@servletRequest";
                            queryHeaderTag19.setTextBinding((String)JspRuntimeUtils.convertType(queryHeaderTag19_textBinding, String.class));

                            activeTag = queryHeaderTag19;
                            queryHeaderTag19Result = queryHeaderTag19.doStartTag();

                            if (queryHeaderTag19Result != Tag.SKIP_BODY)
                            {
                              if (queryHeaderTag19Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block55Bytes, "\n\n            ");

                              TableLayoutTag tableLayoutTag20 = null;
                              int tableLayoutTag20Result = 0;
                              if (tableLayoutTag20 == null)
                              {
                                tableLayoutTag20 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag20);
                              }
                              tableLayoutTag20.setPageContext(pageContext);
                              tableLayoutTag20.setParent((JspTag)queryHeaderTag19);
                              // A six-unit cell spacing separates the rows below.
                              String tableLayoutTag20_cellSpacing =  "6";
                              tableLayoutTag20.setCellSpacing((String)JspRuntimeUtils.convertType(tableLayoutTag20_cellSpacing, String.class));

                              activeTag = tableLayoutTag20;
                              tableLayoutTag20Result = tableLayoutTag20.doStartTag();

                              if (tableLayoutTag20Result != Tag.SKIP_BODY)
                              {
                                if (tableLayoutTag20Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block57Bytes, "\n            \n    ");

                                // Two helpers run before the first row of the table.
                                if (_jsp__tag161(request, response, pageContext, activeTag,tableLayoutTag20)) return;

                                byteWriter.write(_wl_block58Bytes, "\n    \n          ");

                                if (_jsp__tag168(request, response, pageContext, activeTag,tableLayoutTag20)) return;

                                byteWriter.write(_wl_block59Bytes, "          \n            ");

                                RowLayoutTag rowLayoutTag21 = null;
                                int rowLayoutTag21Result = 0;
                                if (rowLayoutTag21 == null)
                                {
                                  rowLayoutTag21 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag21);
                                }
                                rowLayoutTag21.setPageContext(pageContext);
                                rowLayoutTag21.setParent((JspTag)tableLayoutTag20);

                                activeTag = rowLayoutTag21;
                                rowLayoutTag21Result = rowLayoutTag21.doStartTag();

                                if (rowLayoutTag21Result != Tag.SKIP_BODY)
                                {
                                  if (rowLayoutTag21Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(_wl_block60Bytes, "\n            \n             ");

                                  // Runs at the start of the table row, before the cell that holds
                                  // the list field.
                                  if (_jsp__tag170(request, response, pageContext, activeTag,rowLayoutTag21)) return;

                                  byteWriter.write(_wl_block24Bytes, "\n               ");

                                  CellFormatTag cellFormatTag23 = null;
                                  int cellFormatTag23Result = 0;
                                  if (cellFormatTag23 == null)
                                  {
                                    cellFormatTag23 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag23);
                                  }
                                  cellFormatTag23.setPageContext(pageContext);
                                  cellFormatTag23.setParent((JspTag)rowLayoutTag21);
                                  String cellFormatTag23_vAlign =  "middle";
                                  cellFormatTag23.setvAlign((String)JspRuntimeUtils.convertType(cellFormatTag23_vAlign, String.class));

                                  String cellFormatTag23_hAlign =  "left";
                                  cellFormatTag23.sethAlign((String)JspRuntimeUtils.convertType(cellFormatTag23_hAlign, String.class));

                                  activeTag = cellFormatTag23;
                                  cellFormatTag23Result = cellFormatTag23.doStartTag();

                                  if (cellFormatTag23Result != Tag.SKIP_BODY)
                                  {
                                    if (cellFormatTag23Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block37Bytes, "\n                ");

                                    MessageLovFieldTag tableLovFieldTag25 = null;
                                    int tableLovFieldTag25Result = 0;
                                    if (tableLovFieldTag25 == null)
                                    {
                                      tableLovFieldTag25 = new MessageLovFieldTag();
                                      DependencyInjectionHelper.inject(pageContext, tableLovFieldTag25);
                                    }
                                    tableLovFieldTag25.setPageContext(pageContext);
                                    tableLovFieldTag25.setParent((JspTag)cellFormatTag23);
                                    // Posted as tableStr. The second lovCallBack writes into this
                                    // name.
                                    String tableLovFieldTag25_name =  "tableStr";
                                    tableLovFieldTag25.setName((String)JspRuntimeUtils.convertType(tableLovFieldTag25_name, String.class));

                                    // The field is 20 columns wide, like the other list fields on
                                    // the page.
                                    String tableLovFieldTag25_columns =  "20";
                                    tableLovFieldTag25.setColumns((String)JspRuntimeUtils.convertType(tableLovFieldTag25_columns, String.class));

                                    String tableLovFieldTag25_tipBinding =  "TABLE_TIP@LogMinerBundle@servletRequest";
                                    tableLovFieldTag25.setTipBinding((String)JspRuntimeUtils.convertType(tableLovFieldTag25_tipBinding, String.class));

                                    // The initial text comes from the tableStr value of
                                    // defaultBean in the request.
                                    String tableLovFieldTag25_textBinding =  "tableStr@defaultBean@servletRequest";
                                    tableLovFieldTag25.setTextBinding((String)JspRuntimeUtils.convertType(tableLovFieldTag25_textBinding, String.class));

                                    // The id publishes the field bean as table_tag_id. The select
                                    // field in the "false" case uses the same id.
                                    String tableLovFieldTag25_id =  "table_tag_id";
                                    tableLovFieldTag25.setId((String)JspRuntimeUtils.convertType(tableLovFieldTag25_id, String.class));

                                    String tableLovFieldTag25_searchDescBinding =  "CLICK_TO_SELECT@LogMinerBundle@servletRequest";
                                    tableLovFieldTag25.setSearchDescBinding((String)JspRuntimeUtils.convertType(tableLovFieldTag25_searchDescBinding, String.class));

                                    // Click sequence: useCallBack(), then the search filter for
                                    // tableStr, then the list opens on ListTable. The user field
                                    // below leaves out useCallBack().
                                    String tableLovFieldTag25_onClick =  "useCallBack(); setSearchFilter('tableStr'); startLov('tableStr','ListTable')";
                                    tableLovFieldTag25.setOnClick((String)JspRuntimeUtils.convertType(tableLovFieldTag25_onClick, String.class));

                                    activeTag = tableLovFieldTag25;
                                    tableLovFieldTag25Result = tableLovFieldTag25.doStartTag();

                                    if (tableLovFieldTag25Result != Tag.SKIP_BODY)
                                    {
                                      if (tableLovFieldTag25Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      MessageLovFieldBean table_tag_id = (MessageLovFieldBean)pageContext.findAttribute("table_tag_id");
                                    }
                                    if (tableLovFieldTag25.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext,tableLovFieldTag25);
                                      return;
                                    }
                                    else
                                    {
                                      activeTag = tableLovFieldTag25.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tableLovFieldTag25);
                                      tableLovFieldTag25.release();
                                    }

                                    byteWriter.write(_wl_block24Bytes, "\n               ");
                                  }
                                  if (cellFormatTag23.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,cellFormatTag23);
                                    return;
                                  }
                                  else
                                  {
                                    activeTag = cellFormatTag23.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag23);
                                    cellFormatTag23.release();
                                  }

                                  byteWriter.write(_wl_block18Bytes, "\n            ");
                                }
                                if (rowLayoutTag21.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext,rowLayoutTag21);
                                  return;
                                }
                                else
                                {
                                  activeTag = rowLayoutTag21.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag21);
                                  rowLayoutTag21.release();
                                }

                                byteWriter.write(_wl_block18Bytes, "\n            ");

                                // Second row of the table: a helper cell, then the user list
                                // field.
                                RowLayoutTag rowLayoutTag26 = null;
                                int rowLayoutTag26Result = 0;
                                if (rowLayoutTag26 == null)
                                {
                                  rowLayoutTag26 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag26);
                                }
                                rowLayoutTag26.setPageContext(pageContext);
                                rowLayoutTag26.setParent((JspTag)tableLayoutTag20);

                                activeTag = rowLayoutTag26;
                                rowLayoutTag26Result = rowLayoutTag26.doStartTag();

                                if (rowLayoutTag26Result != Tag.SKIP_BODY)
                                {
                                  if (rowLayoutTag26Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(_wl_block34Bytes, "\n\n             ");

                                  if (_jsp__tag178(request, response, pageContext, activeTag,rowLayoutTag26)) return;

                                  byteWriter.write(_wl_block24Bytes, "\n               ");

                                  CellFormatTag cellFormatTag28 = null;
                                  int cellFormatTag28Result = 0;
                                  if (cellFormatTag28 == null)
                                  {
                                    cellFormatTag28 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag28);
                                  }
                                  cellFormatTag28.setPageContext(pageContext);
                                  cellFormatTag28.setParent((JspTag)rowLayoutTag26);
                                  String cellFormatTag28_vAlign =  "middle";
                                  cellFormatTag28.setvAlign((String)JspRuntimeUtils.convertType(cellFormatTag28_vAlign, String.class));

                                  String cellFormatTag28_hAlign =  "left";
                                  cellFormatTag28.sethAlign((String)JspRuntimeUtils.convertType(cellFormatTag28_hAlign, String.class));

                                  activeTag = cellFormatTag28;
                                  cellFormatTag28Result = cellFormatTag28.doStartTag();

                                  if (cellFormatTag28Result != Tag.SKIP_BODY)
                                  {
                                    if (cellFormatTag28Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block37Bytes, "\n                ");

                                    MessageLovFieldTag userLovFieldTag30 = null;
                                    int userLovFieldTag30Result = 0;
                                    if (userLovFieldTag30 == null)
                                    {
                                      userLovFieldTag30 = new MessageLovFieldTag();
                                      DependencyInjectionHelper.inject(pageContext, userLovFieldTag30);
                                    }
                                    userLovFieldTag30.setPageContext(pageContext);
                                    userLovFieldTag30.setParent((JspTag)cellFormatTag28);
                                    // Posted as userStr. Its initial text comes from the userStr
                                    // value of defaultBean.
                                    String userLovFieldTag30_name =  "userStr";
                                    userLovFieldTag30.setName((String)JspRuntimeUtils.convertType(userLovFieldTag30_name, String.class));

                                    String userLovFieldTag30_columns =  "20";
                                    userLovFieldTag30.setColumns((String)JspRuntimeUtils.convertType(userLovFieldTag30_columns, String.class));

                                    String userLovFieldTag30_tipBinding =  "USER_TIP@LogMinerBundle@servletRequest";
                                    userLovFieldTag30.setTipBinding((String)JspRuntimeUtils.convertType(userLovFieldTag30_tipBinding, String.class));

                                    String userLovFieldTag30_textBinding =  "userStr@defaultBean@servletRequest";
                                    userLovFieldTag30.setTextBinding((String)JspRuntimeUtils.convertType(userLovFieldTag30_textBinding, String.class));

                                    String userLovFieldTag30_id =  "userStrId";
                                    userLovFieldTag30.setId((String)JspRuntimeUtils.convertType(userLovFieldTag30_id, String.class));

                                    String userLovFieldTag30_searchDescBinding =  "CLICK_TO_SELECT@LogMinerBundle@servletRequest";
                                    userLovFieldTag30.setSearchDescBinding((String)JspRuntimeUtils.convertType(userLovFieldTag30_searchDescBinding, String.class));

                                    // The list opens on ListSchema with the filter set to userStr.
                                    String userLovFieldTag30_onClick =  "setSearchFilter('userStr'); startLov('userStr','ListSchema')";
                                    userLovFieldTag30.setOnClick((String)JspRuntimeUtils.convertType(userLovFieldTag30_onClick, String.class));

                                    activeTag = userLovFieldTag30;
                                    userLovFieldTag30Result = userLovFieldTag30.doStartTag();

                                    if (userLovFieldTag30Result != Tag.SKIP_BODY)
                                    {
                                      if (userLovFieldTag30Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      MessageLovFieldBean userStrId = (MessageLovFieldBean)pageContext.findAttribute("userStrId");
                                    }
                                    if (userLovFieldTag30.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext,userLovFieldTag30);
                                      return;
                                    }
                                    else
                                    {
                                      activeTag = userLovFieldTag30.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, userLovFieldTag30);
                                      userLovFieldTag30.release();
                                    }

                                    byteWriter.write(_wl_block24Bytes, "\n               ");
                                  }
                                  if (cellFormatTag28.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,cellFormatTag28);
                                    return;
                                  }
                                  else
                                  {
                                    activeTag = cellFormatTag28.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag28);
                                    cellFormatTag28.release();
                                  }

                                  byteWriter.write(_wl_block18Bytes, "\n            ");
                                }
                                if (rowLayoutTag26.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext,rowLayoutTag26);
                                  return;
                                }
                                else
                                {
                                  activeTag = rowLayoutTag26.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag26);
                                  rowLayoutTag26.release();
                                }

                                byteWriter.write(_wl_block18Bytes, "\n            ");

                                // Runs after the user row, as the last child of the table.
                                if (_jsp__tag185(request, response, pageContext, activeTag,tableLayoutTag20)) return;

                                byteWriter.write(_wl_block61Bytes, "\n            \n            ");
                              }
                              if (tableLayoutTag20.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext,tableLayoutTag20);
                                return;
                              }
                              else
                              {
                                activeTag = tableLayoutTag20.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag20);
                                tableLayoutTag20.release();
                              }

                              byteWriter.write(_wl_block62Bytes, "\n          \n          ");

                              // Runs between the table and the advanced options, still inside the
                              // query header.
                              if (_jsp__tag186(request, response, pageContext, activeTag,queryHeaderTag19)) return;

                              byteWriter.write(_wl_block17Bytes, "\n          ");

                              // Advanced options of the "true" layout. The disclosure state is
                              // read from advancedOptions in defaultBean.
                              HideShowTag advancedHideShowTag31 = null;
                              int advancedHideShowTag31Result = 0;
                              if (advancedHideShowTag31 == null)
                              {
                                advancedHideShowTag31 = new HideShowTag();
                                DependencyInjectionHelper.inject(pageContext, advancedHideShowTag31);
                              }
                              advancedHideShowTag31.setPageContext(pageContext);
                              advancedHideShowTag31.setParent((JspTag)queryHeaderTag19);
                              String advancedHideShowTag31_disclosedBinding =  "advancedOptions@defaultBean@servletRequest";
                              advancedHideShowTag31.setDisclosedBinding((String)JspRuntimeUtils.convertType(advancedHideShowTag31_disclosedBinding, String.class));

                              // The disclosed and undisclosed labels both use the key HIDE_ADV, so
                              // the link text stays the same whether the section is open or
                              // closed.
                              String advancedHideShowTag31_undisclosedTextBinding = "HIDE_ADV@LogMinerBundle@servletRequest";
                              advancedHideShowTag31.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType(advancedHideShowTag31_undisclosedTextBinding, String.class));

                              String advancedHideShowTag31_disclosedTextBinding = "HIDE_ADV@LogMinerBundle@servletRequest";
                              advancedHideShowTag31.setDisclosedTextBinding((String)JspRuntimeUtils.convertType(advancedHideShowTag31_disclosedTextBinding, String.class));

                              // The id publishes the bean as hideShow. The "false" layout uses the
                              // same id.
                              String advancedHideShowTag31_id =  "hideShow";
                              advancedHideShowTag31.setId((String)JspRuntimeUtils.convertType(advancedHideShowTag31_id, String.class));

                              // The "self" mode together with formSubmitted means a toggle submits
                              // the form and re-renders only this component. That relies on the
                              // partial-page context attached earlier.
                              String advancedHideShowTag31_partialRenderMode = "self";
                              advancedHideShowTag31.setPartialRenderMode((String)JspRuntimeUtils.convertType(advancedHideShowTag31_partialRenderMode, String.class));

                              String advancedHideShowTag31_formSubmitted =  "true";
                              advancedHideShowTag31.setFormSubmitted((String)JspRuntimeUtils.convertType(advancedHideShowTag31_formSubmitted, String.class));

                              activeTag = advancedHideShowTag31;
                              advancedHideShowTag31Result = advancedHideShowTag31.doStartTag();

                              if (advancedHideShowTag31Result != Tag.SKIP_BODY)
                              {
                                if (advancedHideShowTag31Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                HideShowBean hideShow = (HideShowBean)pageContext.findAttribute("hideShow");

                                byteWriter.write(_wl_block17Bytes, "\n          ");

                                ContentsTag advancedContentsTag33 = null;
                                int advancedContentsTag33Result = 0;
                                if (advancedContentsTag33 == null)
                                {
                                  advancedContentsTag33 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, advancedContentsTag33);
                                }
                                advancedContentsTag33.setPageContext(pageContext);
                                advancedContentsTag33.setParent((JspTag)advancedHideShowTag31);

                                activeTag = advancedContentsTag33;
                                advancedContentsTag33Result = advancedContentsTag33.doStartTag();

                                if (advancedContentsTag33Result != Tag.SKIP_BODY)
                                {
                                  if (advancedContentsTag33Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(_wl_block41Bytes, "\n    \n            ");

                                  TableLayoutTag advancedTableTag34 = null;
                                  int advancedTableTag34Result = 0;
                                  if (advancedTableTag34 == null)
                                  {
                                    advancedTableTag34 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, advancedTableTag34);
                                  }
                                  advancedTableTag34.setPageContext(pageContext);
                                  advancedTableTag34.setParent((JspTag)advancedContentsTag33);
                                  // Table for the advanced section, with a five-unit cell spacing.
                                  String advancedTableTag34_cellSpacing =  "5";
                                  advancedTableTag34.setCellSpacing((String)JspRuntimeUtils.convertType(advancedTableTag34_cellSpacing, String.class));

                                  activeTag = advancedTableTag34;
                                  advancedTableTag34Result = advancedTableTag34.doStartTag();

                                  if (advancedTableTag34Result != Tag.SKIP_BODY)
                                  {
                                    if (advancedTableTag34Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block18Bytes, "\n            ");

                                    RowLayoutTag advancedRowTag35 = null;
                                    int advancedRowTag35Result = 0;
                                    if (advancedRowTag35 == null)
                                    {
                                      advancedRowTag35 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, advancedRowTag35);
                                    }
                                    advancedRowTag35.setPageContext(pageContext);
                                    advancedRowTag35.setParent((JspTag)advancedTableTag34);

                                    activeTag = advancedRowTag35;
                                    advancedRowTag35Result = advancedRowTag35.doStartTag();

                                    if (advancedRowTag35Result != Tag.SKIP_BODY)
                                    {
                                      if (advancedRowTag35Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      byteWriter.write(_wl_block19Bytes, "\n              ");

                                      CellFormatTag advancedCellTag37 = null;
                                      int advancedCellTag37Result = 0;
                                      if (advancedCellTag37 == null)
                                      {
                                        advancedCellTag37 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, advancedCellTag37);
                                      }
                                      advancedCellTag37.setPageContext(pageContext);
                                      advancedCellTag37.setParent((JspTag)advancedRowTag35);
                                      // A single cell spans three columns and holds the help image
                                      // and two helpers.
                                      String advancedCellTag37_columnSpan =  "3";
                                      advancedCellTag37.setColumnSpan((String)JspRuntimeUtils.convertType(advancedCellTag37_columnSpan, String.class));

                                      activeTag = advancedCellTag37;
                                      advancedCellTag37Result = advancedCellTag37.doStartTag();

                                      if (advancedCellTag37Result != Tag.SKIP_BODY)
                                      {
                                        if (advancedCellTag37Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block24Bytes, "\n               ");

                                        ImageTag helpImageTag39 = null;
                                        int helpImageTag39Result = 0;
                                        if (helpImageTag39 == null)
                                        {
                                          helpImageTag39 = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, helpImageTag39);
                                        }
                                        helpImageTag39.setPageContext(pageContext);
                                        helpImageTag39.setParent((JspTag)advancedCellTag37);
                                        // The click handler set next calls popWindow from the head
                                        // script and returns false, so the browser does not also
                                        // follow the destination binding.
                                        String helpImageTag39_sourceBinding =  "helpImagePath@defaultBean@servletRequest";
                                        helpImageTag39.setSourceBinding((String)JspRuntimeUtils.convertType(helpImageTag39_sourceBinding, String.class));

                                        helpImageTag39.setOnClick("popWindow();return false;");

                                        String helpImageTag39_destinationBinding =  "helpImageDest@defaultBean@servletRequest";
                                        helpImageTag39.setDestinationBinding((String)JspRuntimeUtils.convertType(helpImageTag39_destinationBinding, String.class));

                                        activeTag = helpImageTag39;
                                        helpImageTag39Result = helpImageTag39.doStartTag();

                                        // The same rule as for the other tags, written as one
                                        // test: only 2 is rejected, and 0 and 1 both go on to the
                                        // end tag.
                                        if (helpImageTag39Result != Tag.SKIP_BODY && helpImageTag39Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (helpImageTag39.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext,helpImageTag39);
                                          return;
                                        }
                                        else
                                        {
                                          activeTag = helpImageTag39.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, helpImageTag39);
                                          helpImageTag39.release();
                                        }

                                        byteWriter.write(_wl_block63Bytes, "            \n               ");

                                        // Both helpers write into the same cell as the help image,
                                        // after it.
                                        if (_jsp__tag193(request, response, pageContext, activeTag,advancedCellTag37)) return;

                                        byteWriter.write(_wl_block24Bytes, "\n               ");

                                        if (_jsp__tag194(request, response, pageContext, activeTag,advancedCellTag37)) return;

                                        byteWriter.write(_wl_block19Bytes, "\n              ");
                                      }
                                      if (advancedCellTag37.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        activeTag = null;
                                        _releaseTags(pageContext,advancedCellTag37);
                                        return;
                                      }
                                      else
                                      {
                                        activeTag = advancedCellTag37.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, advancedCellTag37);
                                        advancedCellTag37.release();
                                      }

                                      byteWriter.write(_wl_block18Bytes, "\n            ");
                                    }
                                    if (advancedRowTag35.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext,advancedRowTag35);
                                      return;
                                    }
                                    else
                                    {
                                      activeTag = advancedRowTag35.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, advancedRowTag35);
                                      advancedRowTag35.release();
                                    }

                                    byteWriter.write(_wl_block18Bytes, "\n            ");

                                    // Runs after the advanced row, as the last child of the
                                    // advanced table.
                                    if (_jsp__tag195(request, response, pageContext, activeTag,advancedTableTag34)) return;

                                    byteWriter.write(_wl_block22Bytes, "\n           ");
                                  }
                                  if (advancedTableTag34.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,advancedTableTag34);
                                    return;
                                  }
                                  else
                                  {
                                    activeTag = advancedTableTag34.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, advancedTableTag34);
                                    advancedTableTag34.release();
                                  }

                                  byteWriter.write(_wl_block58Bytes, "\n    \n          ");
                                }
                                if (advancedContentsTag33.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext,advancedContentsTag33);
                                  return;
                                }
                                else
                                {
                                  activeTag = advancedContentsTag33.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, advancedContentsTag33);
                                  advancedContentsTag33.release();
                                }

                                byteWriter.write(_wl_block20Bytes, "\n         ");
                              }
                              // Closing the hide/show tag ends the "true" layout's query header
                              // content.
                              if (advancedHideShowTag31.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext,advancedHideShowTag31);
                                return;
                              }
                              else
                              {
                                activeTag = advancedHideShowTag31.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, advancedHideShowTag31);
                                advancedHideShowTag31.release();
                              }

                              byteWriter.write(_wl_block22Bytes, "\n           ");
                            }
                            if (queryHeaderTag19.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext,queryHeaderTag19);
                              return;
                            }
                            else
                            {
                              activeTag = queryHeaderTag19.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, queryHeaderTag19);
                              queryHeaderTag19.release();
                            }

                            byteWriter.write(_wl_block56Bytes, "\n\n          ");
                          }
                          if (contentsTag18.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext,contentsTag18);
                            return;
                          }
                          else
                          {
                            activeTag = contentsTag18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag18);
                            contentsTag18.release();
                          }

                          byteWriter.write(_wl_block20Bytes, "\n         ");
                        }
                        if (stackLayoutTag17.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext,stackLayoutTag17);
                          return;
                        }
                        else
                        {
                          activeTag = stackLayoutTag17.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag17);
                          stackLayoutTag17.release();
                        }

                        byteWriter.write(_wl_block1Bytes, "\n");

                        byteWriter.write(_wl_block10Bytes, "\n      ");
                      }
                      if (stackLayoutTag16.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext,stackLayoutTag16);
                        return;
                      }
                      else
                      {
                        activeTag = stackLayoutTag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag16);
                        stackLayoutTag16.release();
                      }

                      byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if (loggerCaseTag15.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext,loggerCaseTag15);
                      return;
                    }
                    else
                    {
                      activeTag = loggerCaseTag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, loggerCaseTag15);
                      loggerCaseTag15.release();
                    }

                    byteWriter.write(_wl_block6Bytes, "\n    ");

                    // Default case, also used when useLogminer is "false".
                    CaseTag falseCaseTag40 = null;
                    int falseCaseTag40Result = 0;
                    if (falseCaseTag40 == null)
                    {
                      falseCaseTag40 = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, falseCaseTag40);
                    }
                    falseCaseTag40.setPageContext(pageContext);
                    falseCaseTag40.setParent((JspTag)loggerSwitcherTag14);
                    String falseCaseTag40_name =  "false";
                    falseCaseTag40.setName((String)JspRuntimeUtils.convertType(falseCaseTag40_name, String.class));

                    activeTag = falseCaseTag40;
                    falseCaseTag40Result = falseCaseTag40.doStartTag();

                    if (falseCaseTag40Result != Tag.SKIP_BODY)
                    {
                      if (falseCaseTag40Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block20Bytes, "\n         ");

                      // Six spaces of indentation are written before the stack opens.
                      byteWriter.write(_wl_block64Bytes, "      ");

                      StackLayoutTag stackLayoutTag41 = null;
                      int stackLayoutTag41Result = 0;
                      if (stackLayoutTag41 == null)
                      {
                        stackLayoutTag41 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag41);
                      }
                      stackLayoutTag41.setPageContext(pageContext);
                      stackLayoutTag41.setParent((JspTag)falseCaseTag40);

                      activeTag = stackLayoutTag41;
                      stackLayoutTag41Result = stackLayoutTag41.doStartTag();

                      if (stackLayoutTag41Result != Tag.SKIP_BODY)
                      {
                        if (stackLayoutTag41Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block12Bytes, "\n        ");

                        // Runs at the top of the "false" stack, before its contents.
                        if (_jsp__tag200(request, response, pageContext, activeTag,stackLayoutTag41)) return;

                        byteWriter.write(_wl_block65Bytes, "\n        \n        ");

                        ContentsTag falseContentsTag42 = null;
                        int falseContentsTag42Result = 0;
                        if (falseContentsTag42 == null)
                        {
                          falseContentsTag42 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, falseContentsTag42);
                        }
                        falseContentsTag42.setPageContext(pageContext);
                        falseContentsTag42.setParent((JspTag)stackLayoutTag41);

                        activeTag = falseContentsTag42;
                        falseContentsTag42Result = falseContentsTag42.doStartTag();

                        if (falseContentsTag42Result != Tag.SKIP_BODY)
                        {
                          if (falseContentsTag42Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(_wl_block2Bytes, "\n\n");

                          byteWriter.write(_wl_block10Bytes, "\n      ");

                          // Range header, titled from LM_QUERY_RANGE in LogMinerBundle.
                          HeaderTag rangeHeaderTag43 = null;
                          int rangeHeaderTag43Result = 0;
                          if (rangeHeaderTag43 == null)
                          {
                            rangeHeaderTag43 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, rangeHeaderTag43);
                          }
                          rangeHeaderTag43.setPageContext(pageContext);
                          rangeHeaderTag43.setParent((JspTag)falseContentsTag42);
                          String rangeHeaderTag43_textBinding =  "LM_QUERY_RANGE@LogMinerBundle";
                          rangeHeaderTag43.setTextBinding((String)JspRuntimeUtils.convertType(rangeHeaderTag43_textBinding, String.class));

                          activeTag = rangeHeaderTag43;
                          rangeHeaderTag43Result = rangeHeaderTag43.doStartTag();

                          if (rangeHeaderTag43Result != Tag.SKIP_BODY)
                          {
                            if (rangeHeaderTag43Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block66Bytes, "\n\t    ");

                            // Range table: five-unit spacing, 90 percent of the width.
                            TableLayoutTag rangeTableTag44 = null;
                            int rangeTableTag44Result = 0;
                            if (rangeTableTag44 == null)
                            {
                              rangeTableTag44 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, rangeTableTag44);
                            }
                            rangeTableTag44.setPageContext(pageContext);
                            rangeTableTag44.setParent((JspTag)rangeHeaderTag43);
                            String rangeTableTag44_cellSpacing =  "5";
                            rangeTableTag44.setCellSpacing((String)JspRuntimeUtils.convertType(rangeTableTag44_cellSpacing, String.class));

                            String rangeTableTag44_width =  "90%";
                            rangeTableTag44.setWidth((String)JspRuntimeUtils.convertType(rangeTableTag44_width, String.class));

                            activeTag = rangeTableTag44;
                            rangeTableTag44Result = rangeTableTag44.doStartTag();

                            if (rangeTableTag44Result != Tag.SKIP_BODY)
                            {
                              if (rangeTableTag44Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block67Bytes, "\n            \n\t    ");

                              // Two helpers run before the date row.
                              if (_jsp__tag214(request, response, pageContext, activeTag,rangeTableTag44)) return;

                              byteWriter.write(_wl_block69Bytes, "\n       \n\t    ");

                              if (_jsp__tag216(request, response, pageContext, activeTag,rangeTableTag44)) return;

                              byteWriter.write(_wl_block70Bytes, "\n        \n\t    ");

                              RowLayoutTag rangeRowTag45 = null;
                              int rangeRowTag45Result = 0;
                              if (rangeRowTag45 == null)
                              {
                                rangeRowTag45 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rangeRowTag45);
                              }
                              rangeRowTag45.setPageContext(pageContext);
                              rangeRowTag45.setParent((JspTag)rangeTableTag44);

                              activeTag = rangeRowTag45;
                              rangeRowTag45Result = rangeRowTag45.doStartTag();

                              if (rangeRowTag45Result != Tag.SKIP_BODY)
                              {
                                if (rangeRowTag45Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block18Bytes, "\n            ");

                                // Labeled layout with two columns. Labels take 15 percent of the
                                // width and the layout 70 percent.
                                LabeledFieldLayoutTag rangeLabeledFieldTag47 = null;
                                int rangeLabeledFieldTag47Result = 0;
                                if (rangeLabeledFieldTag47 == null)
                                {
                                  rangeLabeledFieldTag47 = new LabeledFieldLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, rangeLabeledFieldTag47);
                                }
                                rangeLabeledFieldTag47.setPageContext(pageContext);
                                rangeLabeledFieldTag47.setParent((JspTag)rangeRowTag45);
                                String rangeLabeledFieldTag47_columns =  "2";
                                rangeLabeledFieldTag47.setColumns((String)JspRuntimeUtils.convertType(rangeLabeledFieldTag47_columns, String.class));

                                String rangeLabeledFieldTag47_labelWidth =  "15%";
                                rangeLabeledFieldTag47.setLabelWidth((String)JspRuntimeUtils.convertType(rangeLabeledFieldTag47_labelWidth, String.class));

                                String rangeLabeledFieldTag47_width =  "70%";
                                rangeLabeledFieldTag47.setWidth((String)JspRuntimeUtils.convertType(rangeLabeledFieldTag47_width, String.class));

                                activeTag = rangeLabeledFieldTag47;
                                rangeLabeledFieldTag47Result = rangeLabeledFieldTag47.doStartTag();

                                if (rangeLabeledFieldTag47Result != Tag.SKIP_BODY)
                                {
                                  if (rangeLabeledFieldTag47Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(_wl_block37Bytes, "\n                ");

                                  // Writes before the start date field, inside the labeled layout.
                                  if (_jsp__tag220(request, response, pageContext, activeTag,rangeLabeledFieldTag47)) return;

                                  byteWriter.write(_wl_block37Bytes, "\n                ");

                                  DateFieldTag startDateTag49 = null;
                                  int startDateTag49Result = 0;
                                  if (startDateTag49 == null)
                                  {
                                    startDateTag49 = new DateFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, startDateTag49);
                                  }
                                  startDateTag49.setPageContext(pageContext);
                                  startDateTag49.setParent((JspTag)rangeLabeledFieldTag47);
                                  // Posted as rowVersionsStartDate and bound to the value of the
                                  // same name in defaultBean.
                                  String startDateTag49_name =  "rowVersionsStartDate";
                                  startDateTag49.setName((String)JspRuntimeUtils.convertType(startDateTag49_name, String.class));

                                  String startDateTag49_columns =  "10";
                                  startDateTag49.setColumns((String)JspRuntimeUtils.convertType(startDateTag49_columns, String.class));

                                  String startDateTag49_valueBinding =  "rowVersionsStartDate@defaultBean@servletRequest";
                                  startDateTag49.setValueBinding((String)JspRuntimeUtils.convertType(startDateTag49_valueBinding, String.class));

                                  // The id publishes the date bean as start_date_label.
                                  String startDateTag49_id =  "start_date_label";
                                  startDateTag49.setId((String)JspRuntimeUtils.convertType(startDateTag49_id, String.class));

                                  activeTag = startDateTag49;
                                  startDateTag49Result = startDateTag49.doStartTag();

                                  if (startDateTag49Result != Tag.SKIP_BODY)
                                  {
                                    if (startDateTag49Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    DateFieldBean start_date_label = (DateFieldBean)pageContext.findAttribute("start_date_label");

                                    byteWriter.write(_wl_block71Bytes, "\n                            ");

                                    // Runs inside the date field tag's body.
                                    if (_jsp__tag222(request, response, pageContext, activeTag,startDateTag49)) return;

                                    byteWriter.write(_wl_block37Bytes, "\n                ");
                                  }
                                  if (startDateTag49.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,startDateTag49);
                                    return;
                                  }
                                  else
                                  {
                                    activeTag = startDateTag49.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, startDateTag49);
                                    startDateTag49.release();
                                  }

                                  byteWriter.write(_wl_block73Bytes, "\n                \n                ");

                                  // The helpers between the two date fields keep their place in
                                  // the two-column layout.
                                  if (_jsp__tag224(request, response, pageContext, activeTag,rangeLabeledFieldTag47)) return;

                                  byteWriter.write(_wl_block37Bytes, "\n                ");

                                  if (_jsp__tag225(request, response, pageContext, activeTag,rangeLabeledFieldTag47)) return;

                                  byteWriter.write(_wl_block73Bytes, "\n                \n                ");

                                  if (_jsp__tag230(request, response, pageContext, activeTag,rangeLabeledFieldTag47)) return;

                                  byteWriter.write(_wl_block37Bytes, "\n                ");

                                  DateFieldTag endDateTag50 = null;
                                  int endDateTag50Result = 0;
                                  if (endDateTag50 == null)
                                  {
                                    endDateTag50 = new DateFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, endDateTag50);
                                  }
                                  endDateTag50.setPageContext(pageContext);
                                  endDateTag50.setParent((JspTag)rangeLabeledFieldTag47);
                                  // Posted as rowVersionsEndDate and bound to the value of the
                                  // same name in defaultBean.
                                  String endDateTag50_name =  "rowVersionsEndDate";
                                  endDateTag50.setName((String)JspRuntimeUtils.convertType(endDateTag50_name, String.class));

                                  String endDateTag50_columns =  "10";
                                  endDateTag50.setColumns((String)JspRuntimeUtils.convertType(endDateTag50_columns, String.class));

                                  String endDateTag50_valueBinding =  "rowVersionsEndDate@defaultBean@servletRequest";
                                  endDateTag50.setValueBinding((String)JspRuntimeUtils.convertType(endDateTag50_valueBinding, String.class));

                                  // The id publishes the date bean as end_date_label.
                                  String endDateTag50_id =  "end_date_label";
                                  endDateTag50.setId((String)JspRuntimeUtils.convertType(endDateTag50_id, String.class));

                                  activeTag = endDateTag50;
                                  endDateTag50Result = endDateTag50.doStartTag();

                                  if (endDateTag50Result != Tag.SKIP_BODY)
                                  {
                                    if (endDateTag50Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    DateFieldBean end_date_label = (DateFieldBean)pageContext.findAttribute("end_date_label");

                                    byteWriter.write(_wl_block71Bytes, "\n                            ");

                                    if (_jsp__tag232(request, response, pageContext, activeTag,endDateTag50)) return;

                                    byteWriter.write(_wl_block37Bytes, "\n                ");
                                  }
                                  if (endDateTag50.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,endDateTag50);
                                    return;
                                  }
                                  else
                                  {
                                    activeTag = endDateTag50.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, endDateTag50);
                                    endDateTag50.release();
                                  }

                                  byteWriter.write(_wl_block73Bytes, "\n                \n                ");

                                  if (_jsp__tag234(request, response, pageContext, activeTag,rangeLabeledFieldTag47)) return;

                                  byteWriter.write(_wl_block37Bytes, "\n                ");

                                  if (_jsp__tag235(request, response, pageContext, activeTag,rangeLabeledFieldTag47)) return;

                                  byteWriter.write(_wl_block18Bytes, "\n            ");
                                }
                                if (rangeLabeledFieldTag47.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext,rangeLabeledFieldTag47);
                                  return;
                                }
                                else
                                {
                                  activeTag = rangeLabeledFieldTag47.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, rangeLabeledFieldTag47);
                                  rangeLabeledFieldTag47.release();
                                }

                                byteWriter.write(_wl_block66Bytes, "\n\t    ");
                              }
                              if (rangeRowTag45.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext,rangeRowTag45);
                                return;
                              }
                              else
                              {
                                activeTag = rangeRowTag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, rangeRowTag45);
                                rangeRowTag45.release();
                              }

                              byteWriter.write(_wl_block76Bytes, "\n\n\t    ");

                              // Runs between the date row and the SCN row, inside the range table.
                              if (_jsp__tag240(request, response, pageContext, activeTag,rangeTableTag44)) return;

                              byteWriter.write(_wl_block70Bytes, "\n        \n\t    ");

                              RowLayoutTag rangeRow2Tag51 = null;
                              int rangeRow2Tag51Result = 0;
                              if (rangeRow2Tag51 == null)
                              {
                                rangeRow2Tag51 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rangeRow2Tag51);
                              }
                              rangeRow2Tag51.setPageContext(pageContext);
                              rangeRow2Tag51.setParent((JspTag)rangeTableTag44);

                              activeTag = rangeRow2Tag51;
                              rangeRow2Tag51Result = rangeRow2Tag51.doStartTag();

                              if (rangeRow2Tag51Result != Tag.SKIP_BODY)
                              {
                                if (rangeRow2Tag51Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block66Bytes, "\n\t    ");

                                // Single-column labeled layout for the SCN range, with labels at
                                // 10 percent of the width.
                                LabeledFieldLayoutTag scnLabeledFieldTag53 = null;
                                int scnLabeledFieldTag53Result = 0;
                                if (scnLabeledFieldTag53 == null)
                                {
                                  scnLabeledFieldTag53 = new LabeledFieldLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, scnLabeledFieldTag53);
                                }
                                scnLabeledFieldTag53.setPageContext(pageContext);
                                scnLabeledFieldTag53.setParent((JspTag)rangeRow2Tag51);
                                String scnLabeledFieldTag53_columns =  "1";
                                scnLabeledFieldTag53.setColumns((String)JspRuntimeUtils.convertType(scnLabeledFieldTag53_columns, String.class));

                                String scnLabeledFieldTag53_labelWidth =  "10%";
                                scnLabeledFieldTag53.setLabelWidth((String)JspRuntimeUtils.convertType(scnLabeledFieldTag53_labelWidth, String.class));

                                activeTag = scnLabeledFieldTag53;
                                scnLabeledFieldTag53Result = scnLabeledFieldTag53.doStartTag();

                                if (scnLabeledFieldTag53Result != Tag.SKIP_BODY)
                                {
                                  if (scnLabeledFieldTag53Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(_wl_block18Bytes, "\n            ");

                                  // Runs before the start SCN stack.
                                  if (_jsp__tag244(request, response, pageContext, activeTag,scnLabeledFieldTag53)) return;

                                  byteWriter.write(_wl_block18Bytes, "\n            ");

                                  // The start SCN input and one helper share a stack.
                                  StackLayoutTag startScnStackTag55 = null;
                                  int startScnStackTag55Result = 0;
                                  if (startScnStackTag55 == null)
                                  {
                                    startScnStackTag55 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, startScnStackTag55);
                                  }
                                  startScnStackTag55.setPageContext(pageContext);
                                  startScnStackTag55.setParent((JspTag)scnLabeledFieldTag53);

                                  activeTag = startScnStackTag55;
                                  startScnStackTag55Result = startScnStackTag55.doStartTag();

                                  if (startScnStackTag55Result != Tag.SKIP_BODY)
                                  {
                                    if (startScnStackTag55Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block37Bytes, "\n                ");

                                    MessageTextInputTag startScnInputTag56 = null;
                                    int startScnInputTag56Result = 0;
                                    if (startScnInputTag56 == null)
                                    {
                                      startScnInputTag56 = new MessageTextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, startScnInputTag56);
                                    }
                                    startScnInputTag56.setPageContext(pageContext);
                                    startScnInputTag56.setParent((JspTag)startScnStackTag55);
                                    // Posted as startScn. The short description and the text both
                                    // bind to the startScn value of defaultBean.
                                    String startScnInputTag56_name =  "startScn";
                                    startScnInputTag56.setName((String)JspRuntimeUtils.convertType(startScnInputTag56_name, String.class));

                                    String startScnInputTag56_shortDescBinding =  "startScn@defaultBean@servletRequest";
                                    startScnInputTag56.setShortDescBinding((String)JspRuntimeUtils.convertType(startScnInputTag56_shortDescBinding, String.class));

                                    String startScnInputTag56_textBinding =  "startScn@defaultBean@servletRequest";
                                    startScnInputTag56.setTextBinding((String)JspRuntimeUtils.convertType(startScnInputTag56_textBinding, String.class));

                                    // The id publishes the input bean as startScn.
                                    String startScnInputTag56_id =  "startScn";
                                    startScnInputTag56.setId((String)JspRuntimeUtils.convertType(startScnInputTag56_id, String.class));

                                    activeTag = startScnInputTag56;
                                    startScnInputTag56Result = startScnInputTag56.doStartTag();

                                    if (startScnInputTag56Result != Tag.SKIP_BODY)
                                    {
                                      if (startScnInputTag56Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      MessageTextInputBean startScn = (MessageTextInputBean)pageContext.findAttribute("startScn");
                                    }
                                    if (startScnInputTag56.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext,startScnInputTag56);
                                      return;
                                    }
                                    else
                                    {
                                      activeTag = startScnInputTag56.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, startScnInputTag56);
                                      startScnInputTag56.release();
                                    }

                                    byteWriter.write(_wl_block37Bytes, "\n                ");

                                    if (_jsp__tag247(request, response, pageContext, activeTag,startScnStackTag55)) return;

                                    byteWriter.write(_wl_block18Bytes, "\n            ");
                                  }
                                  if (startScnStackTag55.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,startScnStackTag55);
                                    return;
                                  }
                                  else
                                  {
                                    activeTag = startScnStackTag55.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, startScnStackTag55);
                                    startScnStackTag55.release();
                                  }

                                  byteWriter.write(_wl_block18Bytes, "\n            ");

                                  // Runs between the two SCN stacks.
                                  if (_jsp__tag248(request, response, pageContext, activeTag,scnLabeledFieldTag53)) return;

                                  byteWriter.write(_wl_block18Bytes, "\n            ");

                                  // The end SCN input and one helper share a stack.
                                  StackLayoutTag endScnStackTag57 = null;
                                  int endScnStackTag57Result = 0;
                                  if (endScnStackTag57 == null)
                                  {
                                    endScnStackTag57 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, endScnStackTag57);
                                  }
                                  endScnStackTag57.setPageContext(pageContext);
                                  endScnStackTag57.setParent((JspTag)scnLabeledFieldTag53);

                                  activeTag = endScnStackTag57;
                                  endScnStackTag57Result = endScnStackTag57.doStartTag();

                                  if (endScnStackTag57Result != Tag.SKIP_BODY)
                                  {
                                    if (endScnStackTag57Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block37Bytes, "\n                ");

                                    MessageTextInputTag endScnInputTag58 = null;
                                    int endScnInputTag58Result = 0;
                                    if (endScnInputTag58 == null)
                                    {
                                      endScnInputTag58 = new MessageTextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, endScnInputTag58);
                                    }
                                    endScnInputTag58.setPageContext(pageContext);
                                    endScnInputTag58.setParent((JspTag)endScnStackTag57);
                                    // Posted as endScn. The short description and the text both
                                    // bind to the endScn value of defaultBean.
                                    String endScnInputTag58_name =  "endScn";
                                    endScnInputTag58.setName((String)JspRuntimeUtils.convertType(endScnInputTag58_name, String.class));

                                    String endScnInputTag58_shortDescBinding =  "endScn@defaultBean@servletRequest";
                                    endScnInputTag58.setShortDescBinding((String)JspRuntimeUtils.convertType(endScnInputTag58_shortDescBinding, String.class));

                                    String endScnInputTag58_textBinding =  "endScn@defaultBean@servletRequest";
                                    endScnInputTag58.setTextBinding((String)JspRuntimeUtils.convertType(endScnInputTag58_textBinding, String.class));

                                    String endScnInputTag58_id =  "endScn";
                                    endScnInputTag58.setId((String)JspRuntimeUtils.convertType(endScnInputTag58_id, String.class));

                                    activeTag = endScnInputTag58;
                                    endScnInputTag58Result = endScnInputTag58.doStartTag();

                                    if (endScnInputTag58Result != Tag.SKIP_BODY)
                                    {
                                      if (endScnInputTag58Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      MessageTextInputBean endScn = (MessageTextInputBean)pageContext.findAttribute("endScn");
                                    }
                                    if (endScnInputTag58.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext,endScnInputTag58);
                                      return;
                                    }
                                    else
                                    {
                                      activeTag = endScnInputTag58.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, endScnInputTag58);
                                      endScnInputTag58.release();
                                    }

                                    byteWriter.write(_wl_block37Bytes, "\n                ");

                                    if (_jsp__tag251(request, response, pageContext, activeTag,endScnStackTag57)) return;

                                    byteWriter.write(_wl_block18Bytes, "\n            ");
                                  }
                                  if (endScnStackTag57.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,endScnStackTag57);
                                    return;
                                  }
                                  else
                                  {
                                    activeTag = endScnStackTag57.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, endScnStackTag57);
                                    endScnStackTag57.release();
                                  }

                                  byteWriter.write(_wl_block66Bytes, "\n\t    ");
                                }
                                if (scnLabeledFieldTag53.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext,scnLabeledFieldTag53);
                                  return;
                                }
                                else
                                {
                                  activeTag = scnLabeledFieldTag53.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, scnLabeledFieldTag53);
                                  scnLabeledFieldTag53.release();
                                }

                                byteWriter.write(_wl_block66Bytes, "\n\t    ");
                              }
                              if (rangeRow2Tag51.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext,rangeRow2Tag51);
                                return;
                              }
                              else
                              {
                                activeTag = rangeRow2Tag51.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, rangeRow2Tag51);
                                rangeRow2Tag51.release();
                              }

                              byteWriter.write(_wl_block10Bytes, "\n      ");
                            }
                            if (rangeTableTag44.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext,rangeTableTag44);
                              return;
                            }
                            else
                            {
                              activeTag = rangeTableTag44.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, rangeTableTag44);
                              rangeTableTag44.release();
                            }

                            byteWriter.write(_wl_block78Bytes, "\n\n\n             ");

                            // Runs after the range table, as the last item in the range header.
                            if (_jsp__tag252(request, response, pageContext, activeTag,rangeHeaderTag43)) return;

                            byteWriter.write(_wl_block80Bytes, "\n\n\t  ");
                          }
                          if (rangeHeaderTag43.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext,rangeHeaderTag43);
                            return;
                          }
                          else
                          {
                            activeTag = rangeHeaderTag43.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rangeHeaderTag43);
                            rangeHeaderTag43.release();
                          }

                          byteWriter.write(_wl_block2Bytes, "\n\n");

                          byteWriter.write(_wl_block12Bytes, "\n        ");

                          // Query header of the "false" layout. It is a sibling of the range
                          // header under the same contents tag.
                          HeaderTag rangeQueryHeaderTag59 = null;
                          int rangeQueryHeaderTag59Result = 0;
                          if (rangeQueryHeaderTag59 == null)
                          {
                            rangeQueryHeaderTag59 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, rangeQueryHeaderTag59);
                          }
                          rangeQueryHeaderTag59.setPageContext(pageContext);
                          rangeQueryHeaderTag59.setParent((JspTag)falseContentsTag42);
                          String rangeQueryHeaderTag59_textBinding =  "LM_QUERY@LogMinerBundle";
                          rangeQueryHeaderTag59.setTextBinding((String)JspRuntimeUtils.convertType(rangeQueryHeaderTag59_textBinding, String.class));

                          activeTag = rangeQueryHeaderTag59;
                          rangeQueryHeaderTag59Result = rangeQueryHeaderTag59.doStartTag();

                          if (rangeQueryHeaderTag59Result != Tag.SKIP_BODY)
                          {
                            if (rangeQueryHeaderTag59Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block81Bytes, "\n\n        ");

                            TableLayoutTag queryHeaderTableTag60 = null;
                            int queryHeaderTableTag60Result = 0;
                            if (queryHeaderTableTag60 == null)
                            {
                              queryHeaderTableTag60 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, queryHeaderTableTag60);
                            }
                            queryHeaderTableTag60.setPageContext(pageContext);
                            queryHeaderTableTag60.setParent((JspTag)rangeQueryHeaderTag59);
                            // A six-unit cell spacing, matching the query table of the "true"
                            // layout.
                            String queryHeaderTableTag60_cellSpacing =  "6";
                            queryHeaderTableTag60.setCellSpacing((String)JspRuntimeUtils.convertType(queryHeaderTableTag60_cellSpacing, String.class));

                            activeTag = queryHeaderTableTag60;
                            queryHeaderTableTag60Result = queryHeaderTableTag60.doStartTag();

                            if (queryHeaderTableTag60Result != Tag.SKIP_BODY)
                            {
                              if (queryHeaderTableTag60Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block18Bytes, "\n            ");

                              RowLayoutTag queryHeaderRowTag61 = null;
                              int queryHeaderRowTag61Result = 0;
                              if (queryHeaderRowTag61 == null)
                              {
                                queryHeaderRowTag61 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, queryHeaderRowTag61);
                              }
                              queryHeaderRowTag61.setPageContext(pageContext);
                              queryHeaderRowTag61.setParent((JspTag)queryHeaderTableTag60);

                              activeTag = queryHeaderRowTag61;
                              queryHeaderRowTag61Result = queryHeaderRowTag61.doStartTag();

                              if (queryHeaderRowTag61Result != Tag.SKIP_BODY)
                              {
                                if (queryHeaderRowTag61Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block23Bytes, "\n             ");

                                // Runs at the start of the row, before the table cell.
                                if (_jsp__tag264(request, response, pageContext, activeTag,queryHeaderRowTag61)) return;

                                byteWriter.write(_wl_block24Bytes, "\n               ");

                                CellFormatTag tableNameCellTag62 = null;
                                int tableNameCellTag62Result = 0;
                                if (tableNameCellTag62 == null)
                                {
                                  tableNameCellTag62 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, tableNameCellTag62);
                                }
                                tableNameCellTag62.setPageContext(pageContext);
                                tableNameCellTag62.setParent((JspTag)queryHeaderRowTag61);
                                String tableNameCellTag62_vAlign =  "middle";
                                tableNameCellTag62.setvAlign((String)JspRuntimeUtils.convertType(tableNameCellTag62_vAlign, String.class));

                                String tableNameCellTag62_hAlign =  "left";
                                tableNameCellTag62.sethAlign((String)JspRuntimeUtils.convertType(tableNameCellTag62_hAlign, String.class));

                                activeTag = tableNameCellTag62;
                                tableNameCellTag62Result = tableNameCellTag62.doStartTag();

                                if (tableNameCellTag62Result != Tag.SKIP_BODY)
                                {
                                  if (tableNameCellTag62Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(_wl_block82Bytes, "\n\t\t    ");

                                  MessageLovFieldTag selectTableLovTag63 = null;
                                  int selectTableLovTag63Result = 0;
                                  if (selectTableLovTag63 == null)
                                  {
                                    selectTableLovTag63 = new MessageLovFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, selectTableLovTag63);
                                  }
                                  selectTableLovTag63.setPageContext(pageContext);
                                  selectTableLovTag63.setParent((JspTag)tableNameCellTag62);
                                  // Posted as selectTableName. The head script's lovCallBack fills
                                  // this field.
                                  String selectTableLovTag63_name =  "selectTableName";
                                  selectTableLovTag63.setName((String)JspRuntimeUtils.convertType(selectTableLovTag63_name, String.class));

                                  // Same click sequence as the table field of the "true" layout,
                                  // but the list fills selectTableName.
                                  String selectTableLovTag63_onClick = "useCallBack(); setSearchFilter('selectTableName'); startLov('selectTableName','ListTable')";
                                  selectTableLovTag63.setOnClick((String)JspRuntimeUtils.convertType(selectTableLovTag63_onClick, String.class));

                                  String selectTableLovTag63_columns =  "20";
                                  selectTableLovTag63.setColumns((String)JspRuntimeUtils.convertType(selectTableLovTag63_columns, String.class));

                                  String selectTableLovTag63_textBinding =  "selectTableName@defaultBean@servletRequest";
                                  selectTableLovTag63.setTextBinding((String)JspRuntimeUtils.convertType(selectTableLovTag63_textBinding, String.class));

                                  // The same id as the table field of the "true" layout. It only
                                  // names the bean published by this tag.
                                  String selectTableLovTag63_id =  "table_tag_id";
                                  selectTableLovTag63.setId((String)JspRuntimeUtils.convertType(selectTableLovTag63_id, String.class));

                                  // Tip, short description and search description all use the
                                  // TABLE_INPUT_HINT key.
                                  String selectTableLovTag63_tipBinding =  "TABLE_INPUT_HINT@recoveryBundle";
                                  selectTableLovTag63.setTipBinding((String)JspRuntimeUtils.convertType(selectTableLovTag63_tipBinding, String.class));

                                  String selectTableLovTag63_shortDescBinding =  "TABLE_INPUT_HINT@recoveryBundle";
                                  selectTableLovTag63.setShortDescBinding((String)JspRuntimeUtils.convertType(selectTableLovTag63_shortDescBinding, String.class));

                                  String selectTableLovTag63_searchDescBinding =  "TABLE_INPUT_HINT@recoveryBundle";
                                  selectTableLovTag63.setSearchDescBinding((String)JspRuntimeUtils.convertType(selectTableLovTag63_searchDescBinding, String.class));

                                  activeTag = selectTableLovTag63;
                                  selectTableLovTag63Result = selectTableLovTag63.doStartTag();

                                  if (selectTableLovTag63Result != Tag.SKIP_BODY)
                                  {
                                    if (selectTableLovTag63Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    MessageLovFieldBean table_tag_id = (MessageLovFieldBean)pageContext.findAttribute("table_tag_id");
                                  }
                                  if (selectTableLovTag63.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,selectTableLovTag63);
                                    return;
                                  }
                                  else
                                  {
                                    activeTag = selectTableLovTag63.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, selectTableLovTag63);
                                    selectTableLovTag63.release();
                                  }

                                  byteWriter.write(_wl_block82Bytes, "\n\t\t    ");

                                  // Runs in the same cell, after the select field.
                                  if (_jsp__tag271(request, response, pageContext, activeTag,tableNameCellTag62)) return;

                                  byteWriter.write(_wl_block24Bytes, "\n               ");
                                }
                                if (tableNameCellTag62.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext,tableNameCellTag62);
                                  return;
                                }
                                else
                                {
                                  activeTag = tableNameCellTag62.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tableNameCellTag62);
                                  tableNameCellTag62.release();
                                }

                                byteWriter.write(_wl_block18Bytes, "\n            ");
                              }
                              if (queryHeaderRowTag61.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext,queryHeaderRowTag61);
                                return;
                              }
                              else
                              {
                                activeTag = queryHeaderRowTag61.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, queryHeaderRowTag61);
                                queryHeaderRowTag61.release();
                              }

                              byteWriter.write(_wl_block55Bytes, "\n\n            ");

                              // User row: a helper cell, then the SName field.
                              RowLayoutTag userNameRowTag64 = null;
                              int userNameRowTag64Result = 0;
                              if (userNameRowTag64 == null)
                              {
                                userNameRowTag64 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, userNameRowTag64);
                              }
                              userNameRowTag64.setPageContext(pageContext);
                              userNameRowTag64.setParent((JspTag)queryHeaderTableTag60);

                              activeTag = userNameRowTag64;
                              userNameRowTag64Result = userNameRowTag64.doStartTag();

                              if (userNameRowTag64Result != Tag.SKIP_BODY)
                              {
                                if (userNameRowTag64Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block34Bytes, "\n\n             ");

                                // Runs at the start of the user row, before the SName cell.
                                if (_jsp__tag273(request, response, pageContext, activeTag,userNameRowTag64)) return;

                                byteWriter.write(_wl_block24Bytes, "\n               ");

                                CellFormatTag userNameCellTag65 = null;
                                int userNameCellTag65Result = 0;
                                if (userNameCellTag65 == null)
                                {
                                  userNameCellTag65 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, userNameCellTag65);
                                }
                                userNameCellTag65.setPageContext(pageContext);
                                userNameCellTag65.setParent((JspTag)userNameRowTag64);
                                String userNameCellTag65_vAlign =  "middle";
                                userNameCellTag65.setvAlign((String)JspRuntimeUtils.convertType(userNameCellTag65_vAlign, String.class));

                                String userNameCellTag65_hAlign =  "left";
                                userNameCellTag65.sethAlign((String)JspRuntimeUtils.convertType(userNameCellTag65_hAlign, String.class));

                                activeTag = userNameCellTag65;
                                userNameCellTag65Result = userNameCellTag65.doStartTag();

                                if (userNameCellTag65Result != Tag.SKIP_BODY)
                                {
                                  if (userNameCellTag65Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(_wl_block37Bytes, "\n                ");

                                  MessageLovFieldTag userNameLovTag66 = null;
                                  int userNameLovTag66Result = 0;
                                  if (userNameLovTag66 == null)
                                  {
                                    userNameLovTag66 = new MessageLovFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, userNameLovTag66);
                                  }
                                  userNameLovTag66.setPageContext(pageContext);
                                  userNameLovTag66.setParent((JspTag)userNameCellTag65);
                                  // Named SName; its text comes from the SName value of
                                  // defaultBean.
                                  String userNameLovTag66_name =  "SName";
                                  userNameLovTag66.setName((String)JspRuntimeUtils.convertType(userNameLovTag66_name, String.class));

                                  String userNameLovTag66_columns =  "20";
                                  userNameLovTag66.setColumns((String)JspRuntimeUtils.convertType(userNameLovTag66_columns, String.class));

                                  // A disabled HTML field is left out of a form post, so this
                                  // field only displays SName and never submits it.
                                  String userNameLovTag66_disabled =  "true";
                                  userNameLovTag66.setDisabled((String)JspRuntimeUtils.convertType(userNameLovTag66_disabled, String.class));

                                  String userNameLovTag66_textBinding =  "SName@defaultBean@servletRequest";
                                  userNameLovTag66.setTextBinding((String)JspRuntimeUtils.convertType(userNameLovTag66_textBinding, String.class));

                                  String userNameLovTag66_searchDescBinding =  "CLICK_TO_SELECT@LogMinerBundle";
                                  userNameLovTag66.setSearchDescBinding((String)JspRuntimeUtils.convertType(userNameLovTag66_searchDescBinding, String.class));

                                  // The id publishes the field bean as user_tag_id.
                                  String userNameLovTag66_id =  "user_tag_id";
                                  userNameLovTag66.setId((String)JspRuntimeUtils.convertType(userNameLovTag66_id, String.class));

                                  activeTag = userNameLovTag66;
                                  userNameLovTag66Result = userNameLovTag66.doStartTag();

                                  if (userNameLovTag66Result != Tag.SKIP_BODY)
                                  {
                                    if (userNameLovTag66Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    MessageLovFieldBean user_tag_id = (MessageLovFieldBean)pageContext.findAttribute("user_tag_id");
                                  }
                                  if (userNameLovTag66.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,userNameLovTag66);
                                    return;
                                  }
                                  else
                                  {
                                    activeTag = userNameLovTag66.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, userNameLovTag66);
                                    userNameLovTag66.release();
                                  }

                                  byteWriter.write(_wl_block24Bytes, "\n               ");
                                }
                                if (userNameCellTag65.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext,userNameCellTag65);
                                  return;
                                }
                                else
                                {
                                  activeTag = userNameCellTag65.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, userNameCellTag65);
                                  userNameCellTag65.release();
                                }

                                byteWriter.write(_wl_block18Bytes, "\n            ");
                              }
                              if (userNameRowTag64.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext,userNameRowTag64);
                                return;
                              }
                              else
                              {
                                activeTag = userNameRowTag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, userNameRowTag64);
                                userNameRowTag64.release();
                              }

                              byteWriter.write(_wl_block81Bytes, "\n\n        ");
                            }
                            if (queryHeaderTableTag60.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext,queryHeaderTableTag60);
                              return;
                            }
                            else
                            {
                              activeTag = queryHeaderTableTag60.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, queryHeaderTableTag60);
                              queryHeaderTableTag60.release();
                            }

                            byteWriter.write(_wl_block84Bytes, "\n\n      ");
                          }
                          if (rangeQueryHeaderTag59.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext,rangeQueryHeaderTag59);
                            return;
                          }
                          else
                          {
                            activeTag = rangeQueryHeaderTag59.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rangeQueryHeaderTag59);
                            rangeQueryHeaderTag59.release();
                          }

                          byteWriter.write(_wl_block16Bytes, "\n\n\n");

                          byteWriter.write(_wl_block10Bytes, "\n      ");

                          // Runs after the query header and before the second hide/show.
                          if (_jsp__tag280(request, response, pageContext, activeTag,falseContentsTag42)) return;

                          byteWriter.write(_wl_block10Bytes, "\n      ");

                          // Second advanced section. It shares the advancedOptions binding and the
                          // hideShow id with the "true" layout.
                          HideShowTag secondHideShowTag67 = null;
                          int secondHideShowTag67Result = 0;
                          if (secondHideShowTag67 == null)
                          {
                            secondHideShowTag67 = new HideShowTag();
                            DependencyInjectionHelper.inject(pageContext, secondHideShowTag67);
                          }
                          secondHideShowTag67.setPageContext(pageContext);
                          secondHideShowTag67.setParent((JspTag)falseContentsTag42);
                          String secondHideShowTag67_disclosedBinding =  "advancedOptions@defaultBean@servletRequest";
                          secondHideShowTag67.setDisclosedBinding((String)JspRuntimeUtils.convertType(secondHideShowTag67_disclosedBinding, String.class));

                          // Both labels use HIDE_ADV, here without the @servletRequest suffix.
                          String secondHideShowTag67_undisclosedTextBinding = "HIDE_ADV@LogMinerBundle";
                          secondHideShowTag67.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType(secondHideShowTag67_undisclosedTextBinding, String.class));

                          String secondHideShowTag67_disclosedTextBinding = "HIDE_ADV@LogMinerBundle";
                          secondHideShowTag67.setDisclosedTextBinding((String)JspRuntimeUtils.convertType(secondHideShowTag67_disclosedTextBinding, String.class));

                          String secondHideShowTag67_id =  "hideShow";
                          secondHideShowTag67.setId((String)JspRuntimeUtils.convertType(secondHideShowTag67_id, String.class));

                          // Like the first hide/show, a toggle submits the form and re-renders
                          // this component only.
                          String secondHideShowTag67_partialRenderMode = "self";
                          secondHideShowTag67.setPartialRenderMode((String)JspRuntimeUtils.convertType(secondHideShowTag67_partialRenderMode, String.class));

                          String secondHideShowTag67_formSubmitted =  "true";
                          secondHideShowTag67.setFormSubmitted((String)JspRuntimeUtils.convertType(secondHideShowTag67_formSubmitted, String.class));

                          activeTag = secondHideShowTag67;
                          secondHideShowTag67Result = secondHideShowTag67.doStartTag();

                          if (secondHideShowTag67Result != Tag.SKIP_BODY)
                          {
                            if (secondHideShowTag67Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            HideShowBean hideShow = (HideShowBean)pageContext.findAttribute("hideShow");

                            byteWriter.write(_wl_block10Bytes, "\n      ");

                            ContentsTag secondContentsTag69 = null;
                            int secondContentsTag69Result = 0;
                            if (secondContentsTag69 == null)
                            {
                              secondContentsTag69 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, secondContentsTag69);
                            }
                            secondContentsTag69.setPageContext(pageContext);
                            secondContentsTag69.setParent((JspTag)secondHideShowTag67);

                            activeTag = secondContentsTag69;
                            secondContentsTag69Result = secondContentsTag69.doStartTag();

                            if (secondContentsTag69Result != Tag.SKIP_BODY)
                            {
                              if (secondContentsTag69Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block1Bytes, "\n");

                              byteWriter.write(_wl_block85Bytes, "\n      \n\t    ");

                              // Where-clause table: five-unit spacing, no border.
                              TableLayoutTag whereTableTag70 = null;
                              int whereTableTag70Result = 0;
                              if (whereTableTag70 == null)
                              {
                                whereTableTag70 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, whereTableTag70);
                              }
                              whereTableTag70.setPageContext(pageContext);
                              whereTableTag70.setParent((JspTag)secondContentsTag69);
                              String whereTableTag70_cellSpacing =  "5";
                              whereTableTag70.setCellSpacing((String)JspRuntimeUtils.convertType(whereTableTag70_cellSpacing, String.class));

                              String whereTableTag70_borderWidth =  "0";
                              whereTableTag70.setBorderWidth((String)JspRuntimeUtils.convertType(whereTableTag70_borderWidth, String.class));

                              activeTag = whereTableTag70;
                              whereTableTag70Result = whereTableTag70.doStartTag();

                              if (whereTableTag70Result != Tag.SKIP_BODY)
                              {
                                if (whereTableTag70Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block86Bytes, "\n\t      ");

                                // Two helpers run before the where-clause row.
                                if (_jsp__tag284(request, response, pageContext, activeTag,whereTableTag70)) return;

                                byteWriter.write(_wl_block18Bytes, "\n            ");

                                if (_jsp__tag289(request, response, pageContext, activeTag,whereTableTag70)) return;

                                byteWriter.write(_wl_block86Bytes, "\n\t      ");

                                RowLayoutTag whereRowTag71 = null;
                                int whereRowTag71Result = 0;
                                if (whereRowTag71 == null)
                                {
                                  whereRowTag71 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, whereRowTag71);
                                }
                                whereRowTag71.setPageContext(pageContext);
                                whereRowTag71.setParent((JspTag)whereTableTag70);

                                activeTag = whereRowTag71;
                                whereRowTag71Result = whereRowTag71.doStartTag();

                                if (whereRowTag71Result != Tag.SKIP_BODY)
                                {
                                  if (whereRowTag71Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(_wl_block18Bytes, "\n            ");

                                  CellFormatTag whereCellTag73 = null;
                                  int whereCellTag73Result = 0;
                                  if (whereCellTag73 == null)
                                  {
                                    whereCellTag73 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, whereCellTag73);
                                  }
                                  whereCellTag73.setPageContext(pageContext);
                                  whereCellTag73.setParent((JspTag)whereRowTag71);
                                  // One cell spanning two columns holds the where input and a
                                  // helper.
                                  String whereCellTag73_columnSpan =  "2";
                                  whereCellTag73.setColumnSpan((String)JspRuntimeUtils.convertType(whereCellTag73_columnSpan, String.class));

                                  activeTag = whereCellTag73;
                                  whereCellTag73Result = whereCellTag73.doStartTag();

                                  if (whereCellTag73Result != Tag.SKIP_BODY)
                                  {
                                    if (whereCellTag73Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block82Bytes, "\n\t\t    ");

                                    MessageTextInputTag whereInputTag74 = null;
                                    int whereInputTag74Result = 0;
                                    if (whereInputTag74 == null)
                                    {
                                      whereInputTag74 = new MessageTextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, whereInputTag74);
                                    }
                                    whereInputTag74.setPageContext(pageContext);
                                    whereInputTag74.setParent((JspTag)whereCellTag73);
                                    // Posted as whereClause, as 3 rows by 90 columns.
                                    String whereInputTag74_name =  "whereClause";
                                    whereInputTag74.setName((String)JspRuntimeUtils.convertType(whereInputTag74_name, String.class));

                                    String whereInputTag74_rows =  "3";
                                    whereInputTag74.setRows((String)JspRuntimeUtils.convertType(whereInputTag74_rows, String.class));

                                    String whereInputTag74_cols =  "90";
                                    whereInputTag74.setColumns((String)JspRuntimeUtils.convertType(whereInputTag74_cols, String.class));

                                    // The id publishes the input bean as where_tag_id.
                                    String whereInputTag74_id =  "where_tag_id";
                                    whereInputTag74.setId((String)JspRuntimeUtils.convertType(whereInputTag74_id, String.class));

                                    // The short description and the text both come from the
                                    // whereClause value of defaultBean. The tip comes from
                                    // WHERE_CLAUSE_TIP in recoveryBundle.
                                    String whereInputTag74_shortDescBinding =  "whereClause@defaultBean@servletRequest";
                                    whereInputTag74.setShortDescBinding((String)JspRuntimeUtils.convertType(whereInputTag74_shortDescBinding, String.class));

                                    String whereInputTag74_tipBinding =  "WHERE_CLAUSE_TIP@recoveryBundle";
                                    whereInputTag74.setTipBinding((String)JspRuntimeUtils.convertType(whereInputTag74_tipBinding, String.class));

                                    String whereInputTag74_textBinding =  "whereClause@defaultBean@servletRequest";
                                    whereInputTag74.setTextBinding((String)JspRuntimeUtils.convertType(whereInputTag74_textBinding, String.class));

                                    activeTag = whereInputTag74;
                                    whereInputTag74Result = whereInputTag74.doStartTag();

                                    if (whereInputTag74Result != Tag.SKIP_BODY)
                                    {
                                      if (whereInputTag74Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      MessageTextInputBean where_tag_id = (MessageTextInputBean)pageContext.findAttribute("where_tag_id");
                                    }
                                    if (whereInputTag74.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext,whereInputTag74);
                                      return;
                                    }
                                    else
                                    {
                                      activeTag = whereInputTag74.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, whereInputTag74);
                                      whereInputTag74.release();
                                    }

                                    byteWriter.write(_wl_block82Bytes, "\n\t\t    ");

                                    // Runs after the input, inside the same cell.
                                    if (_jsp__tag295(request, response, pageContext, activeTag,whereCellTag73)) return;

                                    byteWriter.write(_wl_block18Bytes, "\n            ");
                                  }
                                  if (whereCellTag73.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,whereCellTag73);
                                    return;
                                  }
                                  else
                                  {
                                    activeTag = whereCellTag73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, whereCellTag73);
                                    whereCellTag73.release();
                                  }

                                  byteWriter.write(_wl_block86Bytes, "\n\t      ");
                                }
                                if (whereRowTag71.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext,whereRowTag71);
                                  return;
                                }
                                else
                                {
                                  activeTag = whereRowTag71.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, whereRowTag71);
                                  whereRowTag71.release();
                                }

                                byteWriter.write(_wl_block87Bytes, "\n                             \n\t    ");
                              }
                              if (whereTableTag70.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext,whereTableTag70);
                                return;
                              }
                              else
                              {
                                activeTag = whereTableTag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, whereTableTag70);
                                whereTableTag70.release();
                              }

                              byteWriter.write(_wl_block88Bytes, "\n             \n");

                              byteWriter.write(_wl_block10Bytes, "\n      ");
                            }
                            if (secondContentsTag69.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext,secondContentsTag69);
                              return;
                            }
                            else
                            {
                              activeTag = secondContentsTag69.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, secondContentsTag69);
                              secondContentsTag69.release();
                            }

                            byteWriter.write(_wl_block10Bytes, "\n      ");
                          }
                          if (secondHideShowTag67.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext,secondHideShowTag67);
                            return;
                          }
                          else
                          {
                            activeTag = secondHideShowTag67.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, secondHideShowTag67);
                            secondHideShowTag67.release();
                          }

                          byteWriter.write(_wl_block84Bytes, "\n\n      ");
                        }
                        if (falseContentsTag42.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext,falseContentsTag42);
                          return;
                        }
                        else
                        {
                          activeTag = falseContentsTag42.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, falseContentsTag42);
                          falseContentsTag42.release();
                        }

                        byteWriter.write(_wl_block10Bytes, "\n      ");
                      }
                      if (stackLayoutTag41.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext,stackLayoutTag41);
                        return;
                      }
                      else
                      {
                        activeTag = stackLayoutTag41.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag41);
                        stackLayoutTag41.release();
                      }

                      byteWriter.write(_wl_block1Bytes, "\n");

                      byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if (falseCaseTag40.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext,falseCaseTag40);
                      return;
                    }
                    else
                    {
                      activeTag = falseCaseTag40.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag40);
                      falseCaseTag40.release();
                    }

                    byteWriter.write(_wl_block6Bytes, "\n    ");
                  }
                  // Closing the switcher ends both layouts. Whichever case ran, this close is
                  // reached.
                  if (loggerSwitcherTag14.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext,loggerSwitcherTag14);
                    return;
                  }
                  else
                  {
                    activeTag = loggerSwitcherTag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, loggerSwitcherTag14);
                    loggerSwitcherTag14.release();
                  }

                  byteWriter.write(_wl_block89Bytes, "\n    \n    ");
                }
                if (contentsTag13.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext,contentsTag13);
                  return;
                }
                else
                {
                  activeTag = contentsTag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag13);
                  contentsTag13.release();
                }

                byteWriter.write(_wl_block16Bytes, "\n\n\n");

                byteWriter.write(_wl_block17Bytes, "\n          ");

                // Runs after the contents, as the last item of the page layout.
                if (_jsp__tag296(request, response, pageContext, activeTag,pageLayoutTag1)) return;

                byteWriter.write(_wl_block84Bytes, "\n\n      ");
              }
              // Closing the page layout before the form keeps every field inside the posted form.
              if (pageLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext,pageLayoutTag1);
                return;
              }
              else
              {
                activeTag = pageLayoutTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag1);
                pageLayoutTag1.release();
              }

              byteWriter.write(_wl_block6Bytes, "\n    ");
            }
            // After the form closes, no later output on this page is posted with it.
            if (formTag0.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext,formTag0);
              return;
            }
            else
            {
              activeTag = formTag0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag0);
              formTag0.release();
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");
          }
          if (bodyTag0.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext,bodyTag0);
            return;
          }
          else
          {
            activeTag = bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
            bodyTag0.release();
          }

          byteWriter.write(_wl_block3Bytes, "\n  ");
        }
        if (documentTag0.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext,documentTag0);
          return;
        }
        else
        {
          activeTag = documentTag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag0);
          documentTag0.release();
        }

        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // Root end tag. On normal close activeTag becomes the root's parent, which is null, since
      // the root had no parent.
      if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext,renderingContextTag0);
        return;
      }
      else
      {
        activeTag = renderingContextTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
        renderingContextTag0.release();
      }

      byteWriter.write(_wl_block1Bytes, "\n");

    }
    catch (Throwable t)
    {
      // Forward to error page if this is not a SkipPageException
      if (!(t instanceof SkipPageException))
      {
        // Pop any body content still pushed, then release the tags
        // that have been acquired but not yet released.
        while (out != null && out != initialOut)
        {
          // Each pop returns the enclosing writer. The loop stops once the writer is back at the
          // page writer saved before the try.
          out = pageContext.popBody();
        }
        // Releases starting from the innermost open tag. activeTag is null when a SKIP_PAGE path
        // had already released its tags.
        _releaseTags(pageContext,activeTag);
        // Hands the failure to the page context. No error page URL was given when the page context
        // was created.
        pageContext.handlePageException(t);
      }
    }
  }

/**
 * Each _jsp__tag helper runs one tag handler through its start, body and end calls. It returns
 * true when that tag's doEndTag answered SKIP_PAGE, and every caller returns at once on true so
 * the rest of the page is not rendered.
 */


  
  
  
  

  
  


private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, RenderingContextTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  SetURLEncoderTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new SetURLEncoderTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
// The page context and parent must be set before doStartTag, because the handler reads them while
// starting.
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);


// The id is a fixed literal, so every request registers the encoder under the same name.
_wl_secondHandle.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      // SetURLEncoderTag is driven as a plain Tag. A start result of EVAL_BODY_BUFFERED cannot be
      // honoured without BodyTag, so it is rejected rather than silently ignored.
      if( _wl_ACTION==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // On SKIP_PAGE the handler is passed to _releaseTags instead of the preDestroy and release calls
  // below. Those two calls run only on the normal path.
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
// preDestroy runs before release, so injected resources are torn down while the handler still
// holds its page context.
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, RenderingContextTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  BundleTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);


_wl_secondHandle.setName((String)JspRuntimeUtils.convertType("recoveryBundle",String.class));

// The bundle class is given as a fully qualified class name string, and this bundle is registered
// under the name recoveryBundle.
_wl_secondHandle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg",String.class));
  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      if( _wl_ACTION==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The same skip-page rule applies here: a true result tells the caller to stop rendering.
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, RenderingContextTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  BundleTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);


_wl_secondHandle.setName((String)JspRuntimeUtils.convertType("LogMinerBundle",String.class));

// This is a second bundle on the same rendering context, kept apart from recoveryBundle by its own
// name.
_wl_secondHandle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.lm.LogMinerMsg",String.class));
  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      if( _wl_ACTION==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, DocumentTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  MetaContainerTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new MetaContainerTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);

  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      // Only SKIP_BODY skips the whitespace and the nested head. Any other start result except
      // EVAL_BODY_BUFFERED renders them.
      if( _wl_ACTION==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    javaStandardByteWriter.write(_wl_block3Bytes,"\n  ");
    // If the nested HeadTag asked to skip the page, this method returns immediately. This
    // MetaContainerTag's doEndTag then never runs, and its handler is not released here.
    if (_jsp__tag6(request, response, pageContext, _wl_cur_tag, _wl_secondHandle)) return true;
      javaStandardByteWriter.write(_wl_block1Bytes,"\n");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, MetaContainerTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  HeadTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new HeadTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);


// The title comes from a binding looked up at render time, not from fixed text.
_wl_secondHandle.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      if( _wl_ACTION==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    javaStandardByteWriter.write(_wl_block6Bytes,"\n    ");
    // A true result from the raw text tag ends this HeadTag early as well, without its doEndTag.
    if (_jsp__tag7(request, response, pageContext, _wl_cur_tag, _wl_secondHandle)) return true;
      javaStandardByteWriter.write(_wl_block8Bytes," \n  ");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, HeadTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  RawTextTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);

  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
    try {
      // a buffered body is written into its own body content
      if (_wl_ACTION==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // RawTextTag is the only handler here allowed to buffer. Its body content is pushed before
        // setBodyContent and doInitBody run, so the body writes are captured rather than sent to
        // the page.
        BodyContent content = pageContext.pushBody();
        javaStandardByteWriter = (ByteWriter) content;
  // setBodyContent must come before doInitBody, because the handler may write into or inspect the
  // buffer while initialising.
  _wl_secondHandle.setBodyContent(content);
    _wl_secondHandle.doInitBody();
      }
    // This is a do-while, so the meta block is always written at least once. It is written again
    // for each time doAfterBody returns EVAL_BODY_AGAIN, so a handler that repeats its body emits
    // the block more than once.
    do {
    // The meta element asks browsers to revalidate rather than reuse a cached copy of this page.
    javaStandardByteWriter.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
}
    while(_wl_secondHandle.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // The body is popped in finally, so the page writer is restored even if the body or
      // doAfterBody throws. The pop happens only when a push happened, which keeps the pageContext
      // writer stack balanced.
      if (_wl_ACTION==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    // out and the byte writer must both point back at the page writer. Otherwise the doEndTag
    // output and any later writes would land in the discarded body content.
    out = pageContext.popBody();
    javaStandardByteWriter = (ByteWriter) out;
      }
    }
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, DocumentTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  ScriptTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new ScriptTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);


// The script source is a fixed path.
_wl_secondHandle.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      if( _wl_ACTION==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, DocumentTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  MetaContainerTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new MetaContainerTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);

  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      if( _wl_ACTION==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    javaStandardByteWriter.write(_wl_block10Bytes,"\n      ");
    // This is the second head, reached through _jsp__tag9. It differs from the one under
    // _jsp__tag5 by its title binding and by having no raw meta body.
    if (_jsp__tag10(request, response, pageContext, _wl_cur_tag, _wl_secondHandle)) return true;
      javaStandardByteWriter.write(_wl_block6Bytes,"\n    ");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, MetaContainerTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  HeadTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new HeadTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);


// Unlike the head in _jsp__tag6, this title is bound through defaultBean.
_wl_secondHandle.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest",String.class));
  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      if( _wl_ACTION==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, FormTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  FormValueTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);


// This field sets only a name, so its value comes from whatever FormValueTag does without a
// binding.
_wl_secondHandle.setName((String)JspRuntimeUtils.convertType("source",String.class));
  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      if( _wl_ACTION==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, FormTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  FormValueTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);


_wl_secondHandle.setName((String)JspRuntimeUtils.convertType("value",String.class));
  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      if( _wl_ACTION==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, FormTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  FormValueTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);


// pageSeq is the only form value here with an explicit value binding.
_wl_secondHandle.setName((String)JspRuntimeUtils.convertType("pageSeq",String.class));


// The sequence is read from defaultBean at render time.
_wl_secondHandle.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));
  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      if( _wl_ACTION==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, PageLayoutTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  GlobalButtonsTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);

  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      if( _wl_ACTION==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    javaStandardByteWriter.write(_wl_block3Bytes,"\n  ");
    // The DataScopeTag is nested inside GlobalButtonsTag, so a skip-page result from it also ends
    // the global buttons tag early.
    if (_jsp__tag18(request, response, pageContext, _wl_cur_tag, _wl_secondHandle)) return true;
      javaStandardByteWriter.write(_wl_block1Bytes,"\n");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p_tag, GlobalButtonsTag _wl_parent) throws Throwable{
  JspTag _wl_cur_tag = __p_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter javaStandardByteWriter = (ByteWriter) out;
  DataScopeTag _wl_secondHandle = null;
  int _wl_ACTION = 0;
 {

  if (_wl_secondHandle==null) {
  _wl_secondHandle = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, _wl_secondHandle);
  }
_wl_secondHandle.setPageContext(pageContext);
  _wl_secondHandle.setParent(_wl_parent);

  _wl_cur_tag= _wl_secondHandle;
  _wl_ACTION=_wl_secondHandle.doStartTag();
  if (_wl_ACTION!=Tag.SKIP_BODY) {
      // DataScopeTag does not implement BodyTag, so a buffered start result is an error, as with
      // the other plain handlers.
      if( _wl_ACTION==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_wl_secondHandle.doEndTag()==Tag.SKIP_PAGE) {
    _wl_cur_tag=null;
    _releaseTags(pageContext, _wl_secondHandle);
  return true;
}_wl_cur_tag=_wl_secondHandle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _wl_secondHandle);
_wl_secondHandle.release();
}return false;

}


/**
 * Each _jsp__tagNN method takes one tag through its whole lifecycle. It returns true when that
 * tag, or any tag nested inside it, asks to skip the rest of the page, and every caller then
 * returns true at once.
 */

  










  /**
   * Button bar inside the stack layout. Its body holds one contents tag whose entries are global
   * buttons.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag buttonBar = null;
	int result = 0;

    // The local is always null here, so each call builds a new tag. Its resources are injected
    // before any setter runs.
    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,buttonBar);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag reads them while starting.
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    _activeTag = buttonBar;
    result = buttonBar.doStartTag();
    // 0 is SKIP_BODY: the body and its nested tags are left out and only doEndTag runs. Any other
    // allowed value writes the body straight to the page output.
    if (result != Tag.SKIP_BODY) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer is set up here,
      // so that value is rejected with an exception instead of being treated like an include.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      bw.write(_wl_block18Bytes, "\n            ");
      // True from the nested tag means SKIP_PAGE was reached below. Returning at once leaves the
      // closing whitespace and this tag's doEndTag unrun.
      if (_jsp__tag27(request, response, pageContext, _activeTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n         ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // True is then passed up so every caller stops rendering.
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
	// On a normal end the parent becomes the active tag again. preDestroy is called before
	// release, pairing with the inject call made when the tag was built.
	DependencyInjectionHelper.preDestroy(pageContext,buttonBar);
	buttonBar.release();
  return false;
}

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
	int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // Attributes are set only after setPageContext and setParent. The value is a fixed binding
    // key, not text for display.
    contents.setChildDataBinding ((java.lang.String)
	JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,contents);
	contents.release();
  return false;
}

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
	int result = 0;

    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    // These are binding names, not display values: the literal strings "text", "destination",
    // "rendered" and "selected" are what the tag receives.
    globalButton.setTextBinding ((java.lang.String)
	JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButton.setDestinationBinding ((java.lang.String)
	JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButton.setRenderedBinding ((java.lang.String)
	JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButton.setSelectedBinding ((java.lang.String)
	JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = globalButton;
    result = globalButton.doStartTag();
    // This tag has no body, so even when doStartTag asks for its body, nothing is written before
    // doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButton);
      return true;
    }
    _activeTag = globalButton.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,globalButton);
	globalButton.release();
  return false;
}

  /**
   * Spacer with no body. It returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
	int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is given as the string "1" because the setter takes a String.
    spacer.setHeight ((java.lang.String)
	JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Tab bar inside the stack layout. Its body holds a single contents tag, written with the
   * surrounding indentation.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
	int result = 0;

    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    result = tabBar.doStartTag();
    if (result != 0) {
      if (result == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      bw.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, tabBar)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBar);
      return true;
    }
    _activeTag = tabBar.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tabBar);
	tabBar.release();
  return false;
}

  /**
   * Contents of the tab bar. Each entry goes through the license check in _jsp__tag32 before its
   * link is built.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
	int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding ((java.lang.String)
	JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n             ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,contents);
	contents.release();
  return false;
}

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
	int result = 0;

    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != 0) {
      if (result == 2) {
		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      bw.write(_wl_block24Bytes, "\n               ");
      // The link is written only when the license check's doStartTag returns nonzero. A 0 skips it
      // and writes nothing between the two tags.
      if (_jsp__tag33(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }
      // The same indentation is written before and after the link, so both writes use
      // _wl_block24Bytes.
      bw.write(_wl_block24Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
	licenseCheck.release();
  return false;
}

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
	int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding ((java.lang.String)
	JspRuntimeUtils.convertType("text", java.lang.String.class));
    link.setRenderedBinding ((java.lang.String)
	JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    link.setSelectedBinding ((java.lang.String)
	JspRuntimeUtils.convertType("selected", java.lang.String.class));
    link.setDestinationBinding ((java.lang.String)
	JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != 0) {
      if (result == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,link);
	link.release();
  return false;
}

  /**
   * Page header under the page layout. Its body holds the global header, written with the
   * indentation of the surrounding markup.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
	int result = 0;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,pageHeader);
	pageHeader.release();
  return false;
}

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
	int result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // Whether the global header renders is decided through this binding, not fixed in this page.
    globalHeader.setRenderedBinding ((java.lang.String)
	JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,globalHeader);
	globalHeader.release();
  return false;
}

  /**
   * Contents of the global header. Its body is a single link built by _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
	int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding ((java.lang.String)
	JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,contents);
	contents.release();
  return false;
}

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
	int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding ((java.lang.String)
	JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description reads the same "text" binding as the visible text, so both come from
    // one value.
    link.setShortDescBinding ((java.lang.String)
	JspRuntimeUtils.convertType("text", java.lang.String.class));
    link.setRenderedBinding ((java.lang.String)
	JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    link.setSelectedBinding ((java.lang.String)
	JspRuntimeUtils.convertType("selected", java.lang.String.class));
    link.setDestinationBinding ((java.lang.String)
	JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,link);
	link.release();
  return false;
}

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
	int result = 0;

    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, copyright)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag = copyright.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,copyright);
	copyright.release();
  return false;
}


/**
 * Renders this page through a tree of UIX tags, with one private method per tag. Each method
 * returns true only when some tag in its subtree asked to skip the rest of the page, and every
 * caller stops and returns true at once.
 */

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag39 = null;
    int __result39 = 0;
    if (__tag39 == null) {
      __tag39 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    // Under the tag contract the page context is set first, then the parent, then the attributes.
    // doStartTag may use any of them, so all three must be set before it is called.
    __tag39.setPageContext(pageContext);
    __tag39.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _activeTag = __tag39;
    __result39 = __tag39.doStartTag();
    // Zero is SKIP_BODY, so the body is written only for a nonzero result.
    if (__result39 != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so buffering its body is not allowed. Any other nonzero result
      // writes the body straight to the page writer.
      if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
        bw.write(_wl_block11Bytes, "\n\n    ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag39)) return true;
        bw.write(_wl_block8Bytes, " \n  ");
      }
    }
    // SKIP_PAGE goes to _releaseTags rather than the normal cleanup, and the true result tells
    // every caller to stop writing.
    if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    } else {
      _activeTag = __tag39.getParent();
      // Injection cleanup runs before release, so the handler is still in its configured state
      // when preDestroy sees it.
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
      return false;
    }
  }

  /**
   * Renders the BundleTag, which has no body. It names the message bundle class under "sdkUIMsg".
   * Only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __tag40 = null;
    int __result40 = 0;
    if (__tag40 == null) {
      __tag40 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The value is already a String, so convertType returns it in the same form. The same holds
    // for every literal attribute in this class.
    __tag40.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class) );
    __tag40.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class) );
    _activeTag = __tag40;
    __result40 = __tag40.doStartTag();
    if (__result40 != Tag.SKIP_BODY) {
      if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    } else {
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
      return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag41 = null;
    int __result41 = 0;
    if (__tag41 == null) {
      __tag41 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _activeTag = __tag41;
    __result41 = __tag41.doStartTag();
    if (__result41 != Tag.SKIP_BODY) {
      if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag41)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
    }
    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    } else {
      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
      return false;
    }
  }

  /**
   * Renders a SpacerTag with width "10". It has no body, so only its start and end run.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag42 = null;
    int __result42 = 0;
    if (__tag42 == null) {
      __tag42 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag42.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class) );
    _activeTag = __tag42;
    __result42 = __tag42.doStartTag();
    if (__result42 != Tag.SKIP_BODY) {
      if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    } else {
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
      return false;
    }
  }

  /**
   * Renders a switcher. It picks a child by the value bound from "showCopyright@servletRequest":
   * the case named "false" or, for any other value, the default.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag43 = null;
    int __result43 = 0;
    if (__tag43 == null) {
      __tag43 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // This is a binding, not a literal, so the value is read from the request each time the page
    // renders.
    __tag43.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class) );
    _activeTag = __tag43;
    __result43 = __tag43.doStartTag();
    if (__result43 != Tag.SKIP_BODY) {
      if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag43)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
    }
    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    } else {
      _activeTag = __tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
      return false;
    }
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag44 = null;
    int __result44 = 0;
    if (__tag44 == null) {
      __tag44 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag44.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class) );
    _activeTag = __tag44;
    __result44 = __tag44.doStartTag();
    if (__result44 != Tag.SKIP_BODY) {
      if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
      }
    }
    if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    } else {
      _activeTag = __tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();
      return false;
    }
  }

  /**
   * Formatted text with an empty literal. The branch needs a child, but that child shows nothing.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag45 = null;
    int __result45 = 0;
    if (__tag45 == null) {
      __tag45 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag45.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class) );
    _activeTag = __tag45;
    __result45 = __tag45.doStartTag();
    if (__result45 != Tag.SKIP_BODY) {
      if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    } else {
      _activeTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
      return false;
    }
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag46 = null;
    int __result46 = 0;
    if (__tag46 == null) {
      __tag46 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _activeTag = __tag46;
    __result46 = __tag46.doStartTag();
    if (__result46 != Tag.SKIP_BODY) {
      if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
      }
    }
    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    } else {
      _activeTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
      return false;
    }
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag47 = null;
    int __result47 = 0;
    if (__tag47 == null) {
      __tag47 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag47.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class) );
    _activeTag = __tag47;
    __result47 = __tag47.doStartTag();
    if (__result47 != Tag.SKIP_BODY) {
      if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    } else {
      _activeTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
      return false;
    }
  }

  /**
   * A second switcher under a data scope. Its bound value from "flag@showPackInfo@servletRequest"
   * chooses among three children. Those children are written in source order, each preceded by the
   * same whitespace block.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag50 = null;
    int __result50 = 0;
    if (__tag50 == null) {
      __tag50 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag50.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class) );
    _activeTag = __tag50;
    __result50 = __tag50.doStartTag();
    if (__result50 != Tag.SKIP_BODY) {
      if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag50)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag50)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
    }
    if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    } else {
      _activeTag = __tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
      return false;
    }
  }

  /**
   * The "false" case of the showPackInfo switcher. Its body is a single left-aligned row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag51 = null;
    int __result51 = 0;
    if (__tag51 == null) {
      __tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag51.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class) );
    _activeTag = __tag51;
    __result51 = __tag51.doStartTag();
    if (__result51 != Tag.SKIP_BODY) {
      if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
      }
    }
    if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    } else {
      _activeTag = __tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      __tag51.release();
      return false;
    }
  }

  /**
   * A RowLayoutTag aligned "left". Its three children are written in order, each preceded by the
   * deeper indentation block. A true result from any child skips the rest of the row and this
   * tag's doEndTag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag52 = null;
    int __result52 = 0;
    if (__tag52 == null) {
      __tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag52.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class) );
    _activeTag = __tag52;
    __result52 = __tag52.doStartTag();
    if (__result52 != Tag.SKIP_BODY) {
      if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return true;
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52)) return true;
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag52)) return true;
        bw.write(_wl_block12Bytes, "\n        ");
      }
    }
    if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    } else {
      _activeTag = __tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      __tag52.release();
      return false;
    }
  }

  /**
   * Styled text whose text and destination are both bindings, read under the keys "text" and
   * "destination" rather than set as fixed strings.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag53 = null;
    int __result53 = 0;
    if (__tag53 == null) {
      __tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag53.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class) );
    __tag53.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class) );
    _activeTag = __tag53;
    __result53 = __tag53.doStartTag();
    if (__result53 != Tag.SKIP_BODY) {
      if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    } else {
      _activeTag = __tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag53);
      __tag53.release();
      return false;
    }
  }

  
  
  
  
  
  


/**
 * Page servlet that renders one tag per _jsp__tagNN method. Each method returns true when a tag in
 * its subtree answered SKIP_PAGE. Every caller then returns true at once, so nothing more is
 * written. False means rendering goes on with the next sibling.
 */




/** render the tag */
private boolean _jsp__tag54(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, RowLayoutTag _currentJspTagParent) throws Throwable {
// Renders a spacer of width 10 inside a row layout. Returns true only when doEndTag answers
// SKIP_PAGE.
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
SpacerTag SpacerTag0 = null;
if(SpacerTag0 == null) {
SpacerTag0 = new SpacerTag();
// The new tag goes through inject before any setter. On the normal path it goes through preDestroy
// before release.
DependencyInjectionHelper.inject
(lpageContext0, SpacerTag0 );
}
// setPageContext and setParent must come before the attribute setters and doStartTag, as the JSP
// tag lifecycle requires.
SpacerTag0.setPageContext(lpageContext0);

SpacerTag0.setParent(_currentJspTagParent);
SpacerTag0.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
// From here _currentJspTag is this tag, so any nested render call receives it as its active tag.
_currentJspTag = SpacerTag0;
__jsp_eval_mh0 = SpacerTag0.doStartTag();
// None of these tag classes implements BodyTag, so a buffered body result cannot be honoured and
// is rejected with JspTagException.
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
// On SKIP_PAGE the current tag is cleared and the tag goes to _releaseTags instead of preDestroy
// and release. Returning true stops every caller up the chain.
if (SpacerTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, SpacerTag0);
  return true;
}
// On the normal path the parent becomes the current tag again, and false lets the caller continue.
_currentJspTag = SpacerTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, SpacerTag0 );
SpacerTag0.release();
return false;
}
//Image - render method
private boolean _jsp__tag55(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, RowLayoutTag _currentJspTagParent) throws Throwable {
// Renders the expand image, whose click runs submitFooter('true'). tag60 sets the same attributes
// with the minimize image and submitFooter('false'). Keep the two in step.
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
ImageTag ImageTag0 = null;
if(ImageTag0 == null) {
ImageTag0 = new ImageTag();
DependencyInjectionHelper.inject
(lpageContext0, ImageTag0 );
}
ImageTag0.setPageContext(lpageContext0);

ImageTag0.setParent(_currentJspTagParent);
ImageTag0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
ImageTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
ImageTag0.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
ImageTag0.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
ImageTag0.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
ImageTag0.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
ImageTag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
// A fixed rendered value of false and a renderedBinding are both set. How they combine is decided
// inside ImageTag.
ImageTag0.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
ImageTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
_currentJspTag = ImageTag0;
__jsp_eval_mh0 = ImageTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if (ImageTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, ImageTag0);
  return true;
}
_currentJspTag = ImageTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, ImageTag0 );
ImageTag0.release();
return false;
}
//Case - render method
private boolean _jsp__tag56(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, SwitcherTag _currentJspTagParent) throws Throwable {
// Renders the case named "true" under a SwitcherTag parent. Its body is the row layout from tag57.
// tag63 renders the DefaultTag under a SwitcherTag.
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
CaseTag CaseTag0 = null;
if(CaseTag0 == null) {
CaseTag0 = new CaseTag();
DependencyInjectionHelper.inject
(lpageContext0, CaseTag0 );
}
CaseTag0.setPageContext(lpageContext0);

CaseTag0.setParent(_currentJspTagParent);
CaseTag0.setName((String) JspRuntimeUtils.convertType("true",String.class));
_currentJspTag = CaseTag0;
__jsp_eval_mh0 = CaseTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
{
// The body is written only when doStartTag did not return SKIP_BODY. If the child returns true,
// this method returns before the closing whitespace and before doEndTag.
writer.write(_wl_block12Bytes, "\n        ");
if (_jsp__tag57(lservletrequest0, lservletresponse0, lpageContext0, _currentJspTag, CaseTag0)) return true;
writer.write(_wl_block10Bytes, "\n      ");
}
  }
if (CaseTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, CaseTag0);
  return true;
}
_currentJspTag = CaseTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, CaseTag0 );
CaseTag0.release();
return false;
}
//RowLayout - render method
private boolean _jsp__tag57(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, CaseTag _currentJspTagParent) throws Throwable {
// Left-aligned row whose children appear on the page in call order: styled text (tag58), spacer 10
// (tag59), minimize image (tag60), spacer 5 (tag61), then the pack message text (tag62).
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
RowLayoutTag RowLayoutTag0 = null;
if(RowLayoutTag0 == null) {
RowLayoutTag0 = new RowLayoutTag();
DependencyInjectionHelper.inject
(lpageContext0, RowLayoutTag0 );
}
RowLayoutTag0.setPageContext(lpageContext0);

RowLayoutTag0.setParent(_currentJspTagParent);
RowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
_currentJspTag = RowLayoutTag0;
__jsp_eval_mh0 = RowLayoutTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
{
writer.write(_wl_block17Bytes, "\n          ");
// Every child call passes this row layout as parent. Any child returning true ends the row at
// once, and the later children are never rendered.
if (_jsp__tag58(lservletrequest0, lservletresponse0, lpageContext0, _currentJspTag, RowLayoutTag0)) return true;
writer.write(_wl_block17Bytes, "\n          ");
if (_jsp__tag59(lservletrequest0, lservletresponse0, lpageContext0, _currentJspTag, RowLayoutTag0)) return true;
writer.write(_wl_block17Bytes, "\n          ");
if (_jsp__tag60(lservletrequest0, lservletresponse0, lpageContext0, _currentJspTag, RowLayoutTag0)) return true;
writer.write(_wl_block17Bytes, "\n          ");
if (_jsp__tag61(lservletrequest0, lservletresponse0, lpageContext0, _currentJspTag, RowLayoutTag0)) return true;
writer.write(_wl_block17Bytes, "\n          ");
if (_jsp__tag62(lservletrequest0, lservletresponse0, lpageContext0, _currentJspTag, RowLayoutTag0)) return true;
// The closing block differs from the separators between children, so the trailing layout of the
// row body is kept.
writer.write(_wl_block28Bytes, "            \n          ");
}
  }
if (RowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, RowLayoutTag0);
  return true;
}
_currentJspTag = RowLayoutTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, RowLayoutTag0 );
RowLayoutTag0.release();
return false;
}
//StyledText - render method
private boolean _jsp__tag58(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, RowLayoutTag _currentJspTagParent) throws Throwable {
// Text, destination and rendered come from bindings named plainly "text", "destination" and
// "rendered". The pack message text in tag62 uses a @showPackInfo@servletRequest binding instead.
// tag65 renders the same styled text.
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
StyledTextTag StyledTextTag0 = null;
if(StyledTextTag0 == null) {
StyledTextTag0 = new StyledTextTag();
DependencyInjectionHelper.inject
(lpageContext0, StyledTextTag0 );
}
StyledTextTag0.setPageContext(lpageContext0);

StyledTextTag0.setParent(_currentJspTagParent);
StyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
StyledTextTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
StyledTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
_currentJspTag = StyledTextTag0;
__jsp_eval_mh0 = StyledTextTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// Unlike the other leaf tags, this one writes an indentation block as its body whenever the body
// is evaluated.
writer.write(_wl_block17Bytes, "\n          ");
}
if (StyledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, StyledTextTag0);
  return true;
}
_currentJspTag = StyledTextTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, StyledTextTag0 );
StyledTextTag0.release();
return false;
}
//Spacer - render method
private boolean _jsp__tag59(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, RowLayoutTag _currentJspTagParent) throws Throwable {
// Spacer of width 10 between the styled text and the minimize image.
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
SpacerTag SpacerTag0 = null;
if(SpacerTag0 == null) {
SpacerTag0 = new SpacerTag();
DependencyInjectionHelper.inject
(lpageContext0, SpacerTag0 );
}
SpacerTag0.setPageContext(lpageContext0);

SpacerTag0.setParent(_currentJspTagParent);
SpacerTag0.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
_currentJspTag = SpacerTag0;
__jsp_eval_mh0 = SpacerTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if (SpacerTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, SpacerTag0);
  return true;
}
_currentJspTag = SpacerTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, SpacerTag0 );
SpacerTag0.release();
return false;
}
//Image - render method
private boolean _jsp__tag60(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, RowLayoutTag _currentJspTagParent) throws Throwable {
// Minimize image. Its attributes mirror tag55 except for the source and the submitFooter argument.
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
ImageTag ImageTag0 = null;
if(ImageTag0 == null) {
ImageTag0 = new ImageTag();
DependencyInjectionHelper.inject
(lpageContext0, ImageTag0 );
}
ImageTag0.setPageContext(lpageContext0);

ImageTag0.setParent(_currentJspTagParent);
ImageTag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
ImageTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
ImageTag0.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
ImageTag0.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
ImageTag0.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
ImageTag0.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
ImageTag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
ImageTag0.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
ImageTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
_currentJspTag = ImageTag0;
__jsp_eval_mh0 = ImageTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if (ImageTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, ImageTag0);
  return true;
}
_currentJspTag = ImageTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, ImageTag0 );
ImageTag0.release();
return false;
}
//Spacer - render method
private boolean _jsp__tag61(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, RowLayoutTag _currentJspTagParent) throws Throwable {
// Spacer of width 5, half the width of the spacer before the image.
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
SpacerTag SpacerTag0 = null;
if(SpacerTag0 == null) {
SpacerTag0 = new SpacerTag();
DependencyInjectionHelper.inject
(lpageContext0, SpacerTag0 );
}
SpacerTag0.setPageContext(lpageContext0);

SpacerTag0.setParent(_currentJspTagParent);
SpacerTag0.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
_currentJspTag = SpacerTag0;
__jsp_eval_mh0 = SpacerTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if (SpacerTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, SpacerTag0);
  return true;
}
_currentJspTag = SpacerTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, SpacerTag0 );
SpacerTag0.release();
return false;
}
//StyledText - render method
private boolean _jsp__tag62(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, RowLayoutTag _currentJspTagParent) throws Throwable {
// Pack message text with the OraPromptText style class. Unlike the images beside it, it sets no
// rendered value or rendered binding.
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
StyledTextTag StyledTextTag0 = null;
if(StyledTextTag0 == null) {
StyledTextTag0 = new StyledTextTag();
DependencyInjectionHelper.inject
(lpageContext0, StyledTextTag0 );
}
StyledTextTag0.setPageContext(lpageContext0);

StyledTextTag0.setParent(_currentJspTagParent);
StyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
StyledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
_currentJspTag = StyledTextTag0;
__jsp_eval_mh0 = StyledTextTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if (StyledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, StyledTextTag0);
  return true;
}
_currentJspTag = StyledTextTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, StyledTextTag0 );
StyledTextTag0.release();
return false;
}
//Default - render method
private boolean _jsp__tag63(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, SwitcherTag _currentJspTagParent) throws Throwable {
// Default branch under a SwitcherTag. Its body is the row layout from tag64, and no attributes are
// set on the tag itself.
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
DefaultTag DefaultTag0 = null;
if(DefaultTag0 == null) {
DefaultTag0 = new DefaultTag();
DependencyInjectionHelper.inject
(lpageContext0, DefaultTag0 );
}
DefaultTag0.setPageContext(lpageContext0);

DefaultTag0.setParent(_currentJspTagParent);
_currentJspTag = DefaultTag0;
__jsp_eval_mh0 = DefaultTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
{
// A true result from tag64 returns before the closing whitespace and before doEndTag, the same as
// in the case branch.
writer.write(_wl_block12Bytes, "\n        ");
if (_jsp__tag64(lservletrequest0, lservletresponse0, lpageContext0, _currentJspTag, DefaultTag0)) return true;
writer.write(_wl_block10Bytes, "\n      ");
}
  }
if (DefaultTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, DefaultTag0);
  return true;
}
_currentJspTag = DefaultTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, DefaultTag0 );
DefaultTag0.release();
return false;
}
//RowLayout - render method
private boolean _jsp__tag64(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, DefaultTag _currentJspTagParent) throws Throwable {
// Left-aligned row holding a single styled text (tag65).
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
RowLayoutTag RowLayoutTag0 = null;
if(RowLayoutTag0 == null) {
RowLayoutTag0 = new RowLayoutTag();
DependencyInjectionHelper.inject
(lpageContext0, RowLayoutTag0 );
}
RowLayoutTag0.setPageContext(lpageContext0);

RowLayoutTag0.setParent(_currentJspTagParent);
RowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
_currentJspTag = RowLayoutTag0;
__jsp_eval_mh0 = RowLayoutTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
{
writer.write(_wl_block17Bytes, "\n          ");
if (_jsp__tag65(lservletrequest0, lservletresponse0, lpageContext0, _currentJspTag, RowLayoutTag0)) return true;
// The row body ends with the shallower block12 indentation instead of block17.
writer.write(_wl_block12Bytes, "\n        ");
}
  }
if (RowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, RowLayoutTag0);
  return true;
}
_currentJspTag = RowLayoutTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, RowLayoutTag0 );
RowLayoutTag0.release();
return false;
}
//StyledText - render method
private boolean _jsp__tag65(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, RowLayoutTag _currentJspTagParent) throws Throwable {
// Same bindings as tag58, including the indentation block written as body.
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
StyledTextTag StyledTextTag0 = null;
if(StyledTextTag0 == null) {
StyledTextTag0 = new StyledTextTag();
DependencyInjectionHelper.inject
(lpageContext0, StyledTextTag0 );
}
StyledTextTag0.setPageContext(lpageContext0);

StyledTextTag0.setParent(_currentJspTagParent);
StyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
StyledTextTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
StyledTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
_currentJspTag = StyledTextTag0;
__jsp_eval_mh0 = StyledTextTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(_wl_block17Bytes, "\n          ");
}
if (StyledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, StyledTextTag0);
  return true;
}
_currentJspTag = StyledTextTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, StyledTextTag0 );
StyledTextTag0.release();
return false;
}

/**
 * Each _jsp__tagNN method drives one custom tag handler through its whole lifecycle: create,
 * inject, wire to its parent, set attributes, start, optional body, end, then clean up. Every such
 * method returns true only when some handler in its subtree ended with Tag.SKIP_PAGE. The caller
 * must then stop emitting the rest of the page at once, and false means rendering continues.
 */

	/**
	 * Static final, so these whitespace runs are encoded once at class load rather than on each
	 * request. The same text is passed alongside as a String in every write.
	 */
	

	

	

	

	/**
	 * Emits a form value whose name and value are fixed literals. It has no body, so only start
	 * and end are driven.
	 */
	private boolean _jsp__tag66( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;

		if( formValueTag == null )
		{
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, formValueTag );
		}

		// The page context and parent must be set before any attribute setter or doStartTag,
		// because a handler may read either while configuring itself.
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);

		// Both values go through convertType as String-to-String. The literal text reaches the
		// handler unchanged.
		formValueTag.setName((String) JspRuntimeUtils.convertType( "packevent" , String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class));
		_activeTag = formValueTag;

		result = formValueTag.doStartTag();
		// A handler that does not implement BodyTag cannot be given buffered body content.
		// Returning EVAL_BODY_BUFFERED is therefore treated as a contract breach and fails the
		// page instead of silently dropping the body.
		if( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		// SKIP_PAGE from the end tag is passed up as true so that every enclosing method returns
		// without writing anything more.
		if( formValueTag.doEndTag() == Tag.SKIP_PAGE )
		{
			// No tag is active once the page is abandoned, and the handler goes to _releaseTags
			// instead of the normal preDestroy and release pair.
			_activeTag = null;
			_releaseTags( pageContext,  formValueTag );
			return true;
		}

		// The parent becomes the active tag again. preDestroy runs before release so that
		// injection cleanup still sees the handler's state before release resets it.
		_activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
		formValueTag.release();
		return false;
	}

	/**
	 * The location wraps a single include. Any body text is written only when doStartTag asks for
	 * the body.
	 */
	private boolean _jsp__tag68( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;

		if( locationTag == null )
		{
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject( pageContext, locationTag );
		}

		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);

		_activeTag = locationTag;

		result = locationTag.doStartTag();
		if( result != Tag.SKIP_BODY)
		{
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// This whitespace before the child and the newline after it are page text, not markup,
			// and are kept so the output matches the page source.
			bw.write(_wl_block3Bytes, "\n  " );
			// If the child reports SKIP_PAGE, this method returns straight away. In that case it
			// writes no trailing whitespace and never calls doEndTag on this location.
			if( _jsp__tag69( request, response, pageContext, _activeTag, locationTag ) )
			return true;
			bw.write(_wl_block1Bytes, "\n" );
		}

		if( locationTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  locationTag );
			return true;
		}

		_activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, locationTag );
		locationTag.release();
		return false;
	}

	/**
	 * The include node is a fixed path. Whatever that node renders appears inside the enclosing
	 * location.
	 */
	private boolean _jsp__tag69( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;

		if( includeTag == null )
		{
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject( pageContext, includeTag );
		}

		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);

		includeTag.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp" , String.class));
		_activeTag = includeTag;

		result = includeTag.doStartTag();
		if( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( includeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  includeTag );
			return true;
		}

		_activeTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, includeTag );
		includeTag.release();
		return false;
	}

	/**
	 * This is the second location of the layout, and it holds the train, unlike the include
	 * location above.
	 */
	private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;

		if( locationTag == null )
		{
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject( pageContext, locationTag );
		}

		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);

		_activeTag = locationTag;

		result = locationTag.doStartTag();
		if( result != Tag.SKIP_BODY)
		{
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block3Bytes, "\n  " );
			if( _jsp__tag71( request, response, pageContext, _activeTag, locationTag ) )
			return true;
			bw.write(_wl_block1Bytes, "\n" );
		}

		if( locationTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  locationTag );
			return true;
		}

		_activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, locationTag );
		locationTag.release();
		return false;
	}

	/**
	 * The train's selected step comes from a binding string, not a literal index. Which step is
	 * highlighted is decided when the binding is resolved.
	 */
	private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		TrainTag trainTag = null;
		int result = 0;

		if( trainTag == null )
		{
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject( pageContext, trainTag );
		}

		trainTag.setPageContext(pageContext);
		trainTag.setParent(parent);

		trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest" , String.class));
		_activeTag = trainTag;

		result = trainTag.doStartTag();
		if( result != Tag.SKIP_BODY)
		{
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// The train body is indented one level deeper than the train itself. The closing write
			// restores the outer indent.
			bw.write(_wl_block6Bytes, "\n    " );
			if( _jsp__tag72( request, response, pageContext, _activeTag, trainTag ) )
			return true;
			bw.write(_wl_block3Bytes, "\n  " );
		}

		if( trainTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  trainTag );
			return true;
		}

		_activeTag = trainTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, trainTag );
		trainTag.release();
		return false;
	}

	/**
	 * The contents tag iterates over a child-data binding, so the single link in its body stands
	 * for each entry of that data rather than one fixed link.
	 */
	private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		// If the bound data has no entries, the contents tag may render no links even though the
		// body is evaluated.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest" , String.class));
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();
		if( result != Tag.SKIP_BODY)
		{
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block10Bytes, "\n      " );
			if( _jsp__tag73( request, response, pageContext, _activeTag, contentsTag ) )
			return true;
			bw.write(_wl_block6Bytes, "\n    " );
		}

		if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  contentsTag );
			return true;
		}

		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
		contentsTag.release();
		return false;
	}

	/**
	 * The text binding "." points at the current item that the enclosing contents tag supplies.
	 * This link depends on being nested inside it.
	 */
	private boolean _jsp__tag73( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if( linkTag == null )
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, linkTag );
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "." , String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();
		if( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( linkTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  linkTag );
			return true;
		}

		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, linkTag );
		linkTag.release();
		return false;
	}

	/**
	 * The messages region holds only the message box, with a newline on each side of it.
	 */
	private boolean _jsp__tag74( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int result = 0;

		if( messagesTag == null )
		{
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject( pageContext, messagesTag );
		}

		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);

		_activeTag = messagesTag;

		result = messagesTag.doStartTag();
		if( result != Tag.SKIP_BODY)
		{
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block1Bytes, "\n" );
			if( _jsp__tag75( request, response, pageContext, _activeTag, messagesTag ) )
			return true;
			bw.write(_wl_block1Bytes, "\n" );
		}

		if( messagesTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  messagesTag );
			return true;
		}

		_activeTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, messagesTag );
		messagesTag.release();
		return false;
	}

	/**
	 * Every box attribute is a binding or a text key resolved later. The type, error table,
	 * destination table and both texts can therefore change per request without any change here.
	 */
	private boolean _jsp__tag75( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;

		if( messageBoxTag == null )
		{
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, messageBoxTag );
		}

		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);

		messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "messageType@servletRequest" , String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "msgBox@servletRequest" , String.class));
		messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType( "msgUrls@servletRequest" , String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText" , String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText" , String.class));
		_activeTag = messageBoxTag;

		result = messageBoxTag.doStartTag();
		if( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  messageBoxTag );
			return true;
		}

		_activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag );
		messageBoxTag.release();
		return false;
	}

	/**
	 * Return navigation holds one link, which is rendered between the indent and the trailing
	 * newline.
	 */
	private boolean _jsp__tag76( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		ReturnNavigationTag returnNavigationTag = null;
		int result = 0;

		if( returnNavigationTag == null )
		{
			returnNavigationTag = new ReturnNavigationTag();
			DependencyInjectionHelper.inject( pageContext, returnNavigationTag );
		}

		returnNavigationTag.setPageContext(pageContext);
		returnNavigationTag.setParent(parent);

		_activeTag = returnNavigationTag;

		result = returnNavigationTag.doStartTag();
		if( result != Tag.SKIP_BODY)
		{
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block3Bytes, "\n  " );
			if( _jsp__tag77( request, response, pageContext, _activeTag, returnNavigationTag ) )
			return true;
			bw.write(_wl_block1Bytes, "\n" );
		}

		if( returnNavigationTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  returnNavigationTag );
			return true;
		}

		_activeTag = returnNavigationTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, returnNavigationTag );
		returnNavigationTag.release();
		return false;
	}

	/**
	 * This LinkTag is a different class from the LinkTag in the import list, so the fully
	 * qualified name must stay. Using the short name would bind to the imported class instead.
	 */
	private boolean _jsp__tag77( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag dbLinkTag = null;
		int result = 0;

		if( dbLinkTag == null )
		{
			dbLinkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject( pageContext, dbLinkTag );
		}

		dbLinkTag.setPageContext(pageContext);
		dbLinkTag.setParent(parent);

		dbLinkTag.setTextBinding((String) JspRuntimeUtils.convertType( "restartDestText@defaultBean@servletRequest" , String.class));
		dbLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "restartDest@defaultBean@servletRequest" , String.class));
		// The parameter names are passed together as one comma-separated string.
		dbLinkTag.setCopyParams((String) JspRuntimeUtils.convertType( "target,type" , String.class));
		_activeTag = dbLinkTag;

		result = dbLinkTag.doStartTag();
		if( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( dbLinkTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  dbLinkTag );
			return true;
		}

		_activeTag = dbLinkTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, dbLinkTag );
		dbLinkTag.release();
		return false;
	}

	/**
	 * The page status area wraps a single labeled-field layout.
	 */
	private boolean _jsp__tag78( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		PageStatusTag pageStatusTag = null;
		int result = 0;

		if( pageStatusTag == null )
		{
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject( pageContext, pageStatusTag );
		}

		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parent);

		_activeTag = pageStatusTag;

		result = pageStatusTag.doStartTag();
		if( result != Tag.SKIP_BODY)
		{
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block1Bytes, "\n" );
			if( _jsp__tag79( request, response, pageContext, _activeTag, pageStatusTag ) )
			return true;
			bw.write(_wl_block1Bytes, "\n" );
		}

		if( pageStatusTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  pageStatusTag );
			return true;
		}

		_activeTag = pageStatusTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, pageStatusTag );
		pageStatusTag.release();
		return false;
	}

	private boolean _jsp__tag79( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;

		if( labeledFieldLayoutTag == null )
		{
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag );
		}

		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);

		// The width is passed as a percentage string. The handler receives the text "75%", not a
		// number.
		labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "75%" , String.class));
		_activeTag = labeledFieldLayoutTag;

		result = labeledFieldLayoutTag.doStartTag();
		if( result != Tag.SKIP_BODY)
		{
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block3Bytes, "\n  " );
			if( _jsp__tag80( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) )
			return true;
			bw.write(_wl_block1Bytes, "\n" );
		}

		if( labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  labeledFieldLayoutTag );
			return true;
		}

		_activeTag = labeledFieldLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, labeledFieldLayoutTag );
		labeledFieldLayoutTag.release();
		return false;
	}


/**
 * Renders the query-range part of the page as nested tag handlers, one private method per tag.
 * Each method returns true when a tag's doEndTag asked to skip the rest of the page. Every caller
 * then returns true at once, so nothing after that tag is written.
 */

  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders a ContentsTag under a labeled field layout, with the summary text as its only child.
   * Returns true only when this tag or its child ends the page.
   */
  private boolean _jsp__tag80 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the byte blocks can be written directly. Any other
    // JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;


    ContentsTag contentsTag= null;
    int _tag_result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data binding and the summary's "name"/"value" bindings in _jsp__tag81 work as a
    // pair. Renaming one side breaks the other.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));

    currentTag = contentsTag;
    _tag_result = contentsTag.doStartTag();
    // A start result of 0 is SKIP_BODY, and the body is then left out entirely. Any other allowed
    // value (EVAL_BODY_INCLUDE, 1) writes the body straight into the same writer.
    if (_tag_result != Tag.SKIP_BODY) {
      // A handler that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED (2) cannot be
      // honoured. It is reported as an error rather than treated as an include.
      if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes,"\n    ");
      // A true result from the child means the page has been ended. Returning before the trailing
      // whitespace and this tag's doEndTag keeps anything more from being written.
      if (_jsp__tag81 ( request , response , pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block3Bytes,"\n  ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy/release pair,
    // and true propagates up to stop rendering.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
    }
    // The preDestroy callback runs before release(), because release() clears the handler's state.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;

  }


  /**
   * Renders the query-range header. Its children appear in call order: the time/SCN choice table,
   * then three further child blocks. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag81 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageStyledTextTag summaryTag= null;
    int _tag_result = 0;

    if (summaryTag == null) {
      summaryTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, summaryTag);
    }
    summaryTag.setPageContext(pageContext);
    summaryTag.setParent(parent);
    summaryTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // The prompt and text come from the "name" and "value" keys of the data bound by the parent
    // ContentsTag's child data binding.
    summaryTag.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class));
    summaryTag.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));

    currentTag = summaryTag;
    _tag_result = summaryTag.doStartTag();
    // This tag has no body, so a nonzero start result only gets the buffered-body check and
    // nothing is written between start and end.
    if (_tag_result != Tag.SKIP_BODY) {
      if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (summaryTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, summaryTag);
      return true;
    } else {
      currentTag = summaryTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, summaryTag);
    summaryTag.release();

    return false;

  }


  private boolean _jsp__tag82 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SeparatorTag separatorTag= null;
    int _tag_result = 0;

    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);

    currentTag = separatorTag;
    _tag_result = separatorTag.doStartTag();
    if (_tag_result != Tag.SKIP_BODY) {
      if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    } else {
      currentTag = separatorTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();

    return false;

  }


  private boolean _jsp__tag87 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag instructionTag= null;
    int _tag_result = 0;

    if (instructionTag == null) {
      instructionTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, instructionTag);
    }
    instructionTag.setPageContext(pageContext);
    instructionTag.setParent(parent);
    instructionTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    instructionTag.setTextBinding((String)JspRuntimeUtils.convertType("queryInst@defaultBean@servletRequest", String.class));

    currentTag = instructionTag;
    _tag_result = instructionTag.doStartTag();
    if (_tag_result != Tag.SKIP_BODY) {
      if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (instructionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, instructionTag);
      return true;
    } else {
      currentTag = instructionTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instructionTag);
    instructionTag.release();

    return false;

  }


  private boolean _jsp__tag90 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    HeaderTag headerTag= null;
    int _tag_result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("LM_QUERY_RANGE@LogMinerBundle@servletRequest", String.class));

    currentTag = headerTag;
    _tag_result = headerTag.doStartTag();
    if (_tag_result != Tag.SKIP_BODY) {
      if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each whitespace block belongs to the gap before or after a particular child. Moving a
      // child call without moving its block changes the rendered spacing.
      bw.write(_wl_block36Bytes,"      \n               ");
      if (_jsp__tag91 ( request , response , pageContext, currentTag, headerTag)) {
        return true;
      }
      // Two blocks are written back to back here with no tag between them, so the combined text is
      // "\n    \n            " followed by "\n    \n             ".
      bw.write(_wl_block41Bytes,"\n    \n            ");
      bw.write(_wl_block42Bytes,"\n    \n             ");
      if (_jsp__tag98 ( request , response , pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes,"\n\n             ");
      if (_jsp__tag141 ( request , response , pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes,"\n             ");
      if (_jsp__tag150 ( request , response , pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes,"\n         ");
    }

    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    } else {
      currentTag = headerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();

    return false;

  }


  /**
   * Lays out the time/SCN choice as a table with cell spacing 5 around a single row.
   */
  private boolean _jsp__tag91 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    TableLayoutTag tableTag= null;
    int _tag_result = 0;

    if (tableTag == null) {
      tableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tableTag;
    _tag_result = tableTag.doStartTag();
    if (_tag_result != Tag.SKIP_BODY) {
      if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes,"\n                ");
      if (_jsp__tag92 ( request , response , pageContext, currentTag, tableTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes,"\n             ");
    }

    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    } else {
      currentTag = tableTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();

    return false;

  }


  /**
   * The row spans 95% of the table width. It holds, in order, the time radio cell, a 5-wide spacer
   * and the SCN radio cell.
   */
  private boolean _jsp__tag92 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag rowTag= null;
    int _tag_result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.setWidth((String)JspRuntimeUtils.convertType("95%", String.class));

    currentTag = rowTag;
    _tag_result = rowTag.doStartTag();
    if (_tag_result != Tag.SKIP_BODY) {
      if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes,"\n                 ");
      if (_jsp__tag93 ( request , response , pageContext, currentTag, rowTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                ");
      if (_jsp__tag95 ( request , response , pageContext, currentTag, rowTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes,"\n                 ");
      if (_jsp__tag96 ( request , response , pageContext, currentTag, rowTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes,"\n\n               ");
    }

    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    } else {
      currentTag = rowTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();

    return false;

  }


  /**
   * Wraps the time radio button in its own cell so it lines up with the SCN cell in the same row.
   */
  private boolean _jsp__tag93 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag firstCellTag= null;
    int _tag_result = 0;

    if (firstCellTag == null) {
      firstCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, firstCellTag);
    }
    firstCellTag.setPageContext(pageContext);
    firstCellTag.setParent(parent);

    currentTag = firstCellTag;
    _tag_result = firstCellTag.doStartTag();
    if (_tag_result != Tag.SKIP_BODY) {
      if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes,"\n                  ");
      if (_jsp__tag94 ( request , response , pageContext, currentTag, firstCellTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes,"\n                 ");
    }

    if (firstCellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, firstCellTag);
      return true;
    } else {
      currentTag = firstCellTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, firstCellTag);
    firstCellTag.release();

    return false;

  }


  private boolean _jsp__tag94 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageRadioButtonTag timeRadioTag= null;
    int _tag_result = 0;

    if (timeRadioTag == null) {
      timeRadioTag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, timeRadioTag);
    }
    timeRadioTag.setPageContext(pageContext);
    timeRadioTag.setParent(parent);
    // Both radio buttons use the name "timeSCN", so the browser treats them as one group and only
    // one can be checked. Changing the name here without changing it in _jsp__tag97 splits the
    // group.
    timeRadioTag.setName((String)JspRuntimeUtils.convertType("timeSCN", String.class));
    // "USE_TIME" is the value submitted when this button is chosen. The bound selected value is
    // compared against it, so the two strings must match exactly.
    timeRadioTag.setValue((String)JspRuntimeUtils.convertType("USE_TIME", String.class));
    // Clicking submits queryForm with the event "changeTimeSCN". Both buttons send the same event,
    // so the server-side handling depends only on the submitted timeSCN value.
    timeRadioTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('queryForm', true, {'event':'changeTimeSCN'})", String.class));
    // Both buttons read the selected value from the same binding, so at most one of them renders
    // as checked. If the bound value is neither "USE_TIME" nor "USE_SCN", neither is checked.
    timeRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("timeSCN@defaultBean@servletRequest", String.class));
    timeRadioTag.setTextBinding((String)JspRuntimeUtils.convertType("TIME_RANGE@LogMinerBundle@servletRequest", String.class));

    currentTag = timeRadioTag;
    _tag_result = timeRadioTag.doStartTag();
    if (_tag_result != Tag.SKIP_BODY) {
      if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (timeRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, timeRadioTag);
      return true;
    } else {
      currentTag = timeRadioTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, timeRadioTag);
    timeRadioTag.release();

    return false;

  }


  /**
   * The spacer separates the two radio cells by a width of 5. Its setter takes the width as the
   * String "5".
   */
  private boolean _jsp__tag95 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag spacerTag= null;
    int _tag_result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacerTag;
    _tag_result = spacerTag.doStartTag();
    if (_tag_result != Tag.SKIP_BODY) {
      if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;

  }


  /**
   * Wraps the SCN radio button in the row's second cell, after the spacer.
   */
  private boolean _jsp__tag96 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag secondCellTag= null;
    int _tag_result = 0;

    if (secondCellTag == null) {
      secondCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, secondCellTag);
    }
    secondCellTag.setPageContext(pageContext);
    secondCellTag.setParent(parent);

    currentTag = secondCellTag;
    _tag_result = secondCellTag.doStartTag();
    if (_tag_result != Tag.SKIP_BODY) {
      if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes,"\n                  ");
      if (_jsp__tag97 ( request , response , pageContext, currentTag, secondCellTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                ");
    }

    if (secondCellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, secondCellTag);
      return true;
    } else {
      currentTag = secondCellTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, secondCellTag);
    secondCellTag.release();

    return false;

  }


  private boolean _jsp__tag97 ( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageRadioButtonTag scnRadioTag= null;
    int _tag_result = 0;

    if (scnRadioTag == null) {
      scnRadioTag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, scnRadioTag);
    }
    scnRadioTag.setPageContext(pageContext);
    scnRadioTag.setParent(parent);
    // This must stay equal to the name in _jsp__tag94 so the two buttons remain one exclusive
    // group.
    scnRadioTag.setName((String)JspRuntimeUtils.convertType("timeSCN", String.class));
    // "USE_SCN" is compared against the same bound selected value as "USE_TIME", so each value
    // must be distinct and spelled exactly as bound.
    scnRadioTag.setValue((String)JspRuntimeUtils.convertType("USE_SCN", String.class));
    scnRadioTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('queryForm', true, {'event':'changeTimeSCN'})", String.class));
    scnRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("timeSCN@defaultBean@servletRequest", String.class));
    // The label comes from the SCN_RANGE key, in the same bundle as the time button's TIME_RANGE
    // label.
    scnRadioTag.setTextBinding((String)JspRuntimeUtils.convertType("SCN_RANGE@LogMinerBundle@servletRequest", String.class));

    currentTag = scnRadioTag;
    _tag_result = scnRadioTag.doStartTag();
    if (_tag_result != Tag.SKIP_BODY) {
      if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (scnRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scnRadioTag);
      return true;
    } else {
      currentTag = scnRadioTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, scnRadioTag);
    scnRadioTag.release();

    return false;

  }


/**
 * Each private _jsp__tagNNN method runs one custom tag through its full lifecycle. It returns true
 * only when that tag or a nested one returned SKIP_PAGE. Every caller returns true at once when it
 * gets true, so no more text is written and no enclosing doEndTag runs.
 */

  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders a switcher whose chosen child comes from the showTimeSCN binding, with "false" as the
   * default case name. The case named "true" is handled in _jsp__tag99, and the other branch in
   * _jsp__tag134.
   */
  private boolean _jsp__tag98(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      HeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    // The page context and parent must be set before any attribute and before doStartTag. The
    // attribute setters and the start call depend on the tag being attached to this request.
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // convertType to String.class, with the cast, keeps each literal in the String form that the
    // setter takes.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showTimeSCN@defaultBean@servletRequest", String.class));
    switcher.setDefaultCase((String) JspRuntimeUtils.convertType("false",
        String.class));

    currentTag = switcher;

    result = switcher.doStartTag();
    // When the result is SKIP_BODY, the nested tags and whitespace are left out, but doEndTag
    // still runs below.
    if (result != Tag.SKIP_BODY) {

      // This tag is only a plain Tag, so the buffered-body protocol cannot be honoured. Returning
      // EVAL_BODY_BUFFERED fails the request with a JspTagException instead of silently dropping
      // output.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes,
          "\n              ");

      // A true result means the page was ended deeper down. Returning here skips the rest of this
      // body and this tag's doEndTag.
      if (this._jsp__tag99(request, response, pageContext, currentTag,
          switcher))
        return true;

      bw.write(_wl_block41Bytes,
          "\n    \n            ");

      bw.write(_wl_block41Bytes,
          "\n    \n            ");

      if (_jsp__tag134(request, response, pageContext, currentTag,
          switcher)) {
        return true;
      }

      bw.write(_wl_block22Bytes,
          "\n           ");

    }

    // On SKIP_PAGE the tag is handed to _releaseTags, and the normal preDestroy/release path below
    // is not run.
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    // currentTag goes back to the parent, so the parent is the active tag again once this element
    // is closed.
    currentTag = switcher.getParent();

    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, switcher);

    switcher.release();
    return false;
  }

  /**
   * Case "true" of the switcher. It wraps the whole start-date layout in a table built by
   * _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Case names are compared against the value from the switcher's child-name binding, so this
    // literal must match what that binding yields.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes,
          "\n      \n              ");

      if (this._jsp__tag100(request, response, pageContext, currentTag,
          caseTag))
        return true;

      bw.write(_wl_block18Bytes,
          "\n            ");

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
   * Table layout with cell spacing "5". It holds the input row (_jsp__tag101) followed by the
   * block from _jsp__tag116.
   */
  private boolean _jsp__tag100(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5",
        String.class));

    currentTag = tableLayout;

    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes,
          "\n               ");

      if (this._jsp__tag101(request, response, pageContext, currentTag,
          tableLayout))
        return true;

      bw.write(_wl_block46Bytes,
          "\n\n              ");

      if (_jsp__tag116(request, response, pageContext, currentTag,
          tableLayout)) {
        return true;
      }

      bw.write(_wl_block18Bytes,
          "\n            ");

    }

    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }

    currentTag = tableLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);

    tableLayout.release();
    return false;
  }

  /**
   * Top-aligned row. Children are emitted in call order, so this order is the order of the cells:
   * date field, a 5-wide spacer, hour choice, minute choice, then the parts from _jsp__tag109 and
   * _jsp__tag110. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag101(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top",
        String.class));

    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace strings differ from call to call only in indentation. Swapping them changes
      // the emitted markup text but not the tag tree.
      bw.write(_wl_block44Bytes,
          "\n               \n                ");

      if (this._jsp__tag102(request, response, pageContext, currentTag,
          rowLayout))
        return true;

      bw.write(_wl_block45Bytes,
          "\n              \n                ");

      if (this._jsp__tag106(request, response, pageContext, currentTag,
          rowLayout))
        return true;

      bw.write(_wl_block37Bytes,
          "\n                ");

      if (this._jsp__tag107(request, response, pageContext, currentTag,
          rowLayout))
        return true;

      bw.write(_wl_block37Bytes,
          "\n                ");

      if (this._jsp__tag108(request, response, pageContext,
          currentTag, rowLayout))
        return true;

      bw.write(_wl_block37Bytes,
          "\n                ");

      if (_jsp__tag109(request, response, pageContext, currentTag,
          rowLayout)) {
        return true;
      }

      bw.write(_wl_block40Bytes,
          "\n\n               ");

      if (_jsp__tag110(request, response, pageContext, currentTag,
          rowLayout)) {
        return true;
      }

      bw.write(_wl_block19Bytes,
          "\n              ");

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

  /**
   * Right-aligned cell that holds the start-date field.
   */
  private boolean _jsp__tag102(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
        String.class));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes,
          "\n                 ");

      if (this._jsp__tag103(request, response, pageContext,
          currentTag, cellFormat))
        return true;

      bw.write(_wl_block23Bytes,
          "\n             ");

    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

    cellFormat.release();
    return false;
  }

  /**
   * Start-date field named "startDate". Its prompt and short description both use the START_TIME
   * key of LogMinerBundle, and its value is bound to startDate on the default bean.
   */
  private boolean _jsp__tag103(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageDateFieldTag messageDateField = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (messageDateField == null) {
      messageDateField = new MessageDateFieldTag();
      DependencyInjectionHelper.inject(pageContext, messageDateField);
    }

    messageDateField.setPageContext(pageContext);
    messageDateField.setParent(parent);
    messageDateField.setPromptBinding((String) JspRuntimeUtils.convertType(
        "START_TIME@LogMinerBundle@servletRequest", String.class));
    messageDateField.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "START_TIME@LogMinerBundle@servletRequest", String.class));
    // The field name here and the name inside the value binding are both "startDate". Changing one
    // without the other leaves the field and its bound value on different names.
    messageDateField.setName((String) JspRuntimeUtils.convertType("startDate",
        String.class));
    // Columns is passed as the string "12", like every other attribute on this page. It is not an
    // int.
    messageDateField.setColumns((String) JspRuntimeUtils.convertType("12",
        String.class));
    // "uiOnly" is passed to setRequired as it stands.
    messageDateField.setRequired((String) JspRuntimeUtils.convertType(
        "uiOnly", String.class));
    messageDateField.setValueBinding((String) JspRuntimeUtils.convertType(
        "startDate@defaultBean@servletRequest", String.class));

    currentTag = messageDateField;

    result = messageDateField.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes,
          "\n                 ");

      if (this._jsp__tag104(request, response, pageContext,
          currentTag, messageDateField))
        return true;

      bw.write(_wl_block24Bytes,
          "\n               ");

    }

    if (messageDateField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageDateField);
      return true;
    }

    currentTag = messageDateField.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageDateField);

    messageDateField.release();
    return false;
  }

  /**
   * Wraps the date validator so that it is attached to the date field through this on-submit
   * parent. The nesting, not the call order alone, is what ties it to the field.
   */
  private boolean _jsp__tag104(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      MessageDateFieldTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OnSubmitValidaterTag onSubmitValidater = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (onSubmitValidater == null) {
      onSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }

    onSubmitValidater.setPageContext(pageContext);
    onSubmitValidater.setParent(parent);

    currentTag = onSubmitValidater;

    result = onSubmitValidater.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes,
          "\n                  ");

      if (this._jsp__tag105(request, response, pageContext, currentTag,
          onSubmitValidater))
        return true;

      bw.write(_wl_block37Bytes,
          "\n                ");

    }

    if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidater);
      return true;
    }

    currentTag = onSubmitValidater.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);

    onSubmitValidater.release();
    return false;
  }

  /**
   * Date validator using the "medium" date style. It has no body, so nothing is written between
   * its start and end even if doStartTag asks for the body.
   */
  private boolean _jsp__tag105(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      OnSubmitValidaterTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DateValidaterTag dateValidater = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (dateValidater == null) {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }

    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
    dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium",
        String.class));

    currentTag = dateValidater;

    result = dateValidater.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dateValidater);
      return true;
    }

    currentTag = dateValidater.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dateValidater);

    dateValidater.release();
    return false;
  }

  /**
   * Spacer of width "5" between the date cell and the hour choice. It has no body content.
   */
  private boolean _jsp__tag106(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Hour choice named "startTimeHour". Its options come from hoursListSource and its selection is
   * bound to startTimeHour, which is the same name as the field. It shares the START_TIME short
   * description with the date field.
   */
  private boolean _jsp__tag107(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag startHourChoice = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (startHourChoice == null) {
      startHourChoice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startHourChoice);
    }

    startHourChoice.setPageContext(pageContext);
    startHourChoice.setParent(parent);
    // The name must stay equal to the selected-value binding key below, or the submitted hour and
    // the preselected hour refer to different names.
    startHourChoice.setName((String) JspRuntimeUtils.convertType(
        "startTimeHour", String.class));
    startHourChoice.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "START_TIME@LogMinerBundle@servletRequest", String.class));
    startHourChoice.setOptionsBinding((String) JspRuntimeUtils.convertType(
        "hoursListSource@defaultBean@servletRequest", String.class));
    startHourChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
        "startTimeHour@defaultBean@servletRequest", String.class));

    currentTag = startHourChoice;

    result = startHourChoice.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // ChoiceTag has no body here, so the only way it can stop the page is by returning SKIP_PAGE
    // from doEndTag.
    if (startHourChoice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, startHourChoice);
      return true;
    }

    currentTag = startHourChoice.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, startHourChoice);

    startHourChoice.release();
    return false;
  }

  /**
   * Minute choice, built like the hour choice. Its options come from minutesListSource and its
   * selection is bound to startTimeMinute, matching its name.
   */
  private boolean _jsp__tag108(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag startMinuteChoice = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (startMinuteChoice == null) {
      startMinuteChoice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startMinuteChoice);
    }

    startMinuteChoice.setPageContext(pageContext);
    startMinuteChoice.setParent(parent);
    // Keep this name in step with the startTimeMinute selected-value binding. The two are only
    // tied together by the identical text.
    startMinuteChoice.setName((String) JspRuntimeUtils.convertType(
        "startTimeMinute", String.class));
    startMinuteChoice.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "START_TIME@LogMinerBundle@servletRequest", String.class));
    startMinuteChoice.setOptionsBinding((String) JspRuntimeUtils.convertType(
        "minutesListSource@defaultBean@servletRequest", String.class));
    startMinuteChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
        "startTimeMinute@defaultBean@servletRequest", String.class));

    currentTag = startMinuteChoice;

    result = startMinuteChoice.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (startMinuteChoice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, startMinuteChoice);
      return true;
    }

    currentTag = startMinuteChoice.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, startMinuteChoice);

    startMinuteChoice.release();
    return false;
  }


/**
 * Renders part of a query page as a chain of nested tag handlers. Each _jsp__tagNNN method runs
 * one tag and returns true only when that tag's doEndTag asks to skip the rest of the page
 * (SKIP_PAGE, value 5). Every caller returns at once on true, so nothing after that tag is
 * written.
 */
   
   
   
   
   
   
   
   
   /**
    * Emits a 2-wide spacer under a row layout. The spacer's body is never evaluated, so any start
    * result other than 2 goes straight to doEndTag.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, because the whitespace arrays are written to it as
      // raw bytes.
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;
      // The handler was set to null just above, so a fresh instance is created and injected on
      // every call. No handler is reused between requests.
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      // 2 is EVAL_BODY_BUFFERED. Only BodyTag implementations may return it, and these handler
      // classes do not implement BodyTag.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the handler goes to _releaseTags and true is passed up the chain. Otherwise
      // it is pre-destroyed and released here, and rendering continues with the next sibling.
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

   /**
    * Switches the AM/PM choice on the value bound to showAMPM. The only case nested here is named
    * "true", so the radio buttons appear only when the binding selects that case.
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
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
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showAMPM@defaultBean@servletRequest", String.class));
      // Used when the binding yields no value. No case named "false" is nested here, so in that
      // situation no AM/PM choice is rendered.
      switcherTag.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      // A result of 0 (SKIP_BODY) skips the nested case and its surrounding whitespace, but still
      // runs doEndTag.
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block37Bytes, "\n                ");
         // The nested case runs between the two whitespace writes. A SKIP_PAGE from inside it
         // returns before this tag's doEndTag is reached.
         if (_jsp__tag111(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }
         bw.write(_wl_block19Bytes, "\n              ");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      } else {
         currentTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      }
   }

   /**
    * The case rendered when the switcher's bound value is "true". Its body is a table holding the
    * AM and PM radio buttons.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
   {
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
      caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block38Bytes, "\n                 ");
         if (_jsp__tag112(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }
         bw.write(_wl_block24Bytes, "\n               ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         currentTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Wraps the AM/PM row in a table layout so the two buttons sit in one row.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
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
      currentTag = tableLayoutTag;
      result = tableLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block39Bytes, "\n                  ");
         if (_jsp__tag113(request, response, pageContext, currentTag, tableLayoutTag)) {
            return true;
         }
         bw.write(_wl_block37Bytes, "\n                ");
      }
      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tableLayoutTag);
         return true;
      } else {
         currentTag = tableLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
         tableLayoutTag.release();
         return false;
      }
   }

   /**
    * One row holding the AM button and then the PM button. The output follows this call order, so
    * swapping the calls swaps the buttons on the page.
    */
   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block39Bytes, "\n                  ");
         if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }
         bw.write(_wl_block39Bytes, "\n                  ");
         // Reached only if the AM button did not end the page.
         if (_jsp__tag115(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }
         bw.write(_wl_block38Bytes, "\n                 ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      } else {
         currentTag = rowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
         rowLayout.release();
         return false;
      }
   }

   /**
    * AM radio button. It shares its name and selected-value binding with the PM button below.
    */
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RadioButtonTag radioAm = null;
      int result = 0;
      if (radioAm == null) {
         radioAm = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, radioAm);
      }
      radioAm.setPageContext(pageContext);
      radioAm.setParent(parent);
      // The label text comes from the AM_LABEL key of the bound bundle.
      radioAm.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@LogMinerBundle@servletRequest", String.class));
      // Both buttons use the name startTimeAmPm, which makes them one radio group. The form
      // therefore submits at most one of "am" or "pm".
      radioAm.setName((String) JspRuntimeUtils.convertType("startTimeAmPm", String.class));
      // Both buttons read the same bound value, so only the button whose value matches it is shown
      // as selected.
      radioAm.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeAmPm@defaultBean@servletRequest", String.class));
      radioAm.setValue((String) JspRuntimeUtils.convertType("am", String.class));
      currentTag = radioAm;
      result = radioAm.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (radioAm.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, radioAm);
         return true;
      } else {
         currentTag = radioAm.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, radioAm);
         radioAm.release();
         return false;
      }
   }

   /**
    * PM radio button. It must keep the same name and binding as the AM button, or the two stop
    * acting as a single group.
    */
   private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RadioButtonTag radioPm = null;
      int result = 0;
      if (radioPm == null) {
         radioPm = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, radioPm);
      }
      radioPm.setPageContext(pageContext);
      radioPm.setParent(parent);
      radioPm.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@LogMinerBundle@servletRequest", String.class));
      radioPm.setName((String) JspRuntimeUtils.convertType("startTimeAmPm", String.class));
      radioPm.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeAmPm@defaultBean@servletRequest", String.class));
      // This is the value submitted when PM is chosen. It is compared with startTimeAmPm to decide
      // which button is checked.
      radioPm.setValue((String) JspRuntimeUtils.convertType("pm", String.class));
      currentTag = radioPm;
      result = radioPm.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (radioPm.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, radioPm);
         return true;
      } else {
         currentTag = radioPm.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, radioPm);
         radioPm.release();
         return false;
      }
   }

   /**
    * A top-aligned row of cells. Children render in call order, with the end-date cell first. Any
    * child returning true ends the row and the page at that point.
    */
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTop = null;
      int result = 0;
      if (rowLayoutTop == null) {
         rowLayoutTop = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTop);
      }
      rowLayoutTop.setPageContext(pageContext);
      rowLayoutTop.setParent(parent);
      // Aligns the cells to the top, so cells of different heights line up at their top edge.
      rowLayoutTop.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      currentTag = rowLayoutTop;
      result = rowLayoutTop.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block19Bytes, "\n              ");
         if (_jsp__tag117(request, response, pageContext, currentTag, rowLayoutTop)) {
            return true;
         }
         bw.write(_wl_block47Bytes, "\n        \n               ");
         if (_jsp__tag121(request, response, pageContext, currentTag, rowLayoutTop)) {
            return true;
         }
         bw.write(_wl_block24Bytes, "\n               ");
         if (_jsp__tag122(request, response, pageContext, currentTag, rowLayoutTop)) {
            return true;
         }
         bw.write(_wl_block24Bytes, "\n               ");
         if (_jsp__tag123(request, response, pageContext, currentTag, rowLayoutTop)) {
            return true;
         }
         bw.write(_wl_block24Bytes, "\n               ");
         if (_jsp__tag124(request, response, pageContext, currentTag, rowLayoutTop)) {
            return true;
         }
         bw.write(_wl_block24Bytes, "\n               ");
         if (_jsp__tag125(request, response, pageContext, currentTag, rowLayoutTop)) {
            return true;
         }
         bw.write(_wl_block24Bytes, "\n               ");
         if (_jsp__tag131(request, response, pageContext, currentTag, rowLayoutTop)) {
            return true;
         }
         bw.write(_wl_block49Bytes, "       \n             ");
      }
      if (rowLayoutTop.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTop);
         return true;
      } else {
         currentTag = rowLayoutTop.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTop);
         rowLayoutTop.release();
         return false;
      }
   }

   /**
    * Right-aligned cell that holds the end-date field.
    */
   private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block24Bytes, "\n               ");
         if (_jsp__tag118(request, response, pageContext, currentTag, cellFormat)) {
            return true;
         }
         bw.write(_wl_block23Bytes, "\n             ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
    * End-date input named endDate, bound to endDate on the default bean. Its body attaches the
    * submit-time validation.
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageDateFieldTag messageDate = null;
      int result = 0;
      if (messageDate == null) {
         messageDate = new MessageDateFieldTag();
         DependencyInjectionHelper.inject(pageContext, messageDate);
      }
      messageDate.setPageContext(pageContext);
      messageDate.setParent(parent);
      messageDate.setPromptBinding((String) JspRuntimeUtils.convertType("END_TIME@LogMinerBundle@servletRequest", String.class));
      // The tooltip reuses the same END_TIME key as the prompt, so both always show the same text.
      messageDate.setShortDescBinding((String) JspRuntimeUtils.convertType("END_TIME@LogMinerBundle@servletRequest", String.class));
      messageDate.setName((String) JspRuntimeUtils.convertType("endDate", String.class));
      // "uiOnly" is passed as is. The field's own handling of it is not shown here.
      messageDate.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
      messageDate.setValueBinding((String) JspRuntimeUtils.convertType("endDate@defaultBean@servletRequest", String.class));
      // Sets the input width to 12 columns.
      messageDate.setColumns((String) JspRuntimeUtils.convertType("12", String.class));
      currentTag = messageDate;
      result = messageDate.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block24Bytes, "\n               ");
         if (_jsp__tag119(request, response, pageContext, currentTag, messageDate)) {
            return true;
         }
         bw.write(_wl_block19Bytes, "\n              ");
      }
      if (messageDate.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, messageDate);
         return true;
      } else {
         currentTag = messageDate.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messageDate);
         messageDate.release();
         return false;
      }
   }

   /**
    * Groups validators that run when the form is submitted rather than on each edit. Its only
    * child is the date check below.
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      OnSubmitValidaterTag onSubmit = null;
      int result = 0;
      if (onSubmit == null) {
         onSubmit = new OnSubmitValidaterTag();
         DependencyInjectionHelper.inject(pageContext, onSubmit);
      }
      onSubmit.setPageContext(pageContext);
      onSubmit.setParent(parent);
      currentTag = onSubmit;
      result = onSubmit.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block37Bytes, "\n                ");
         if (_jsp__tag120(request, response, pageContext, currentTag, onSubmit)) {
            return true;
         }
         bw.write(_wl_block24Bytes, "\n               ");
      }
      if (onSubmit.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, onSubmit);
         return true;
      } else {
         currentTag = onSubmit.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, onSubmit);
         onSubmit.release();
         return false;
      }
   }

   /**
    * Checks the end date against the "medium" date style. The parent validator group applies this
    * check on submit.
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DateValidaterTag dateValidater = null;
      int result = 0;
      if (dateValidater == null) {
         dateValidater = new DateValidaterTag();
         DependencyInjectionHelper.inject(pageContext, dateValidater);
      }
      dateValidater.setPageContext(pageContext);
      dateValidater.setParent(parent);
      dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
      currentTag = dateValidater;
      result = dateValidater.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, dateValidater);
         return true;
      } else {
         currentTag = dateValidater.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
         dateValidater.release();
         return false;
      }
   }


/**
 * Renders one page as a chain of private methods, one per custom tag. Each method drives a single
 * tag handler through its lifecycle. It returns true when some tag asked to skip the rest of the
 * page, and every caller then returns true at once without writing anything further.
 */

  
  
  
  
  
  

  /**
   * Writes a spacer five high inside the parent row. Returns true only when the spacer's doEndTag
   * returned SKIP_PAGE.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               RowLayoutTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.SpacerTag _spacer = null;    int _startTagReturn;{

      // _spacer is set to null just above, so this branch always runs. Each call builds and
      // injects a fresh handler, and no instance is reused across calls.
      if(_spacer == null){
        _spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _spacer);
      }{
        // The page context and parent are set before any attribute and before doStartTag, because
        // the handler may read either while it starts.
        _spacer.setPageContext(pageContext);
        _spacer.setParent(_parent);
        // Attribute values are passed as strings, so the height stays the text "5".
        _spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        // _activeTag is a parameter, so this assignment and the later ones change only this call's
        // copy. The caller's reference is untouched.
        _activeTag = _spacer;
        // The tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both write nothing.
        // EVAL_BODY_BUFFERED is reserved for BodyTag handlers, and it is rejected below as a
        // JspTagException.
        _startTagReturn = _spacer.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
          }        }        if(_spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          // On SKIP_PAGE the handler is passed to _releaseTags and the preDestroy and release
          // calls below are not reached. The true result makes every enclosing method stop as
          // well.
          _activeTag = null;
          __querytx._releaseTags(pageContext, _spacer);
          return true;
        }        _activeTag = _spacer.getParent();
        // On a normal end, preDestroy runs before release. If doStartTag or doEndTag throws,
        // neither call runs here.
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _spacer);
        _spacer.release();
      }    }
    return false;  }

  /**
   * Writes the end-time hour drop-down inside the parent row. Returns true only on SKIP_PAGE from
   * its doEndTag.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               RowLayoutTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.sysman.emSDK.jsp.ChoiceTag _choice = null;    int _startTagReturn;{

      if(_choice == null){
        _choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _choice);
      }{
        _choice.setPageContext(pageContext);
        _choice.setParent(_parent);
        // The field is named endTimeHour. Its options come from hoursListSource and its selection
        // from endTimeHour, both bound through defaultBean.
        _choice.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeHour", java.lang.String.class));
        // The hour and minute choices share the END_TIME short description.
        _choice.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_TIME@LogMinerBundle@servletRequest", java.lang.String.class));
        _choice.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursListSource@defaultBean@servletRequest", java.lang.String.class));
        _choice.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeHour@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = _choice;
        _startTagReturn = _choice.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
          }        }        if(_choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _choice);
          return true;
        }        _activeTag = _choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _choice);
        _choice.release();
      }    }
    return false;  }

  /**
   * Writes the end-time minute drop-down, built the same way as the hour choice but bound to
   * minutesListSource and endTimeMinute.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               RowLayoutTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.sysman.emSDK.jsp.ChoiceTag _choice = null;    int _startTagReturn;{

      if(_choice == null){
        _choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _choice);
      }{
        _choice.setPageContext(pageContext);
        _choice.setParent(_parent);
        _choice.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeMinute", java.lang.String.class));
        _choice.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_TIME@LogMinerBundle@servletRequest", java.lang.String.class));
        _choice.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesListSource@defaultBean@servletRequest", java.lang.String.class));
        _choice.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeMinute@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = _choice;
        _startTagReturn = _choice.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
          }        }        if(_choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _choice);
          return true;
        }        _activeTag = _choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _choice);
        _choice.release();
      }    }
    return false;  }

  /**
   * Writes a spacer two wide inside the parent row. Only the width is set here, where the other
   * spacer sets only the height.
   */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               RowLayoutTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.SpacerTag _spacer = null;    int _startTagReturn;{

      if(_spacer == null){
        _spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _spacer);
      }{
        _spacer.setPageContext(pageContext);
        _spacer.setParent(_parent);
        _spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = _spacer;
        _startTagReturn = _spacer.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
          }        }        if(_spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _spacer);
          return true;
        }        _activeTag = _spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _spacer);
        _spacer.release();
      }    }
    return false;  }

  /**
   * Writes a switcher whose shown child is picked by the showAMPM binding on defaultBean, with
   * "false" as the default case name.
   */
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               RowLayoutTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.SwitcherTag _switcher = null;    int _startTagReturn;{

      if(_switcher == null){
        _switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _switcher);
      }{
        _switcher.setPageContext(pageContext);
        _switcher.setParent(_parent);
        _switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAMPM@defaultBean@servletRequest", java.lang.String.class));
        _switcher.setDefaultCase((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = _switcher;
        _startTagReturn = _switcher.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
            // The only case nested in this body is the one named "true". If that nested call
            // returns true, this method returns before doEndTag, so the switcher is neither ended
            // nor released here.
            bw.write(_wl_block37Bytes, "\n                ");if(_jsp__tag126(request, response, pageContext, _activeTag, _switcher)){
            return true;
          }
            bw.write(_wl_block19Bytes, "\n              ");
          }        }        if(_switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _switcher);
          return true;
        }        _activeTag = _switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _switcher);
        _switcher.release();
      }    }
    return false;  }

  /**
   * Writes the case named "true", which holds the table with the AM/PM radio buttons.
   */
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               SwitcherTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.CaseTag _case = null;    int _startTagReturn;{

      if(_case == null){
        _case = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _case);
      }{
        _case.setPageContext(pageContext);
        _case.setParent(_parent);
        _case.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = _case;
        _startTagReturn = _case.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
            // The whitespace before and after the nested table is written only when doStartTag did
            // not return SKIP_BODY.
            bw.write(_wl_block38Bytes, "\n                 ");if(_jsp__tag127(request, response, pageContext, _activeTag, _case)){
            return true;
          }
            bw.write(_wl_block24Bytes, "\n               ");
          }        }        if(_case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _case);
          return true;
        }        _activeTag = _case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _case);
        _case.release();
      }    }
    return false;  }

  /**
   * Writes a table layout holding a single row.
   */
  private boolean _jsp__tag127(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               CaseTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.TableLayoutTag _table_layout = null;    int _startTagReturn;{

      if(_table_layout == null){
        _table_layout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _table_layout);
      }{
        _table_layout.setPageContext(pageContext);
        _table_layout.setParent(_parent);
        _activeTag = _table_layout;
        _startTagReturn = _table_layout.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
            bw.write(_wl_block39Bytes, "\n                  ");if(_jsp__tag128(request, response, pageContext, _activeTag, _table_layout)){
            return true;
          }
            bw.write(_wl_block37Bytes, "\n                ");
          }        }        if(_table_layout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _table_layout);
          return true;
        }        _activeTag = _table_layout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _table_layout);
        _table_layout.release();
      }    }
    return false;  }

  /**
   * Writes one row holding the am button and then the pm button. If the first returns true, the
   * second is never written.
   */
  private boolean _jsp__tag128(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               TableLayoutTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.RowLayoutTag _row_layout = null;    int _startTagReturn;{

      if(_row_layout == null){
        _row_layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _row_layout);
      }{
        _row_layout.setPageContext(pageContext);
        _row_layout.setParent(_parent);
        _activeTag = _row_layout;
        _startTagReturn = _row_layout.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
            // The same whitespace block is written before each of the two buttons, since both sit
            // at the same depth.
            bw.write(_wl_block48Bytes, "\n                   ");if(_jsp__tag129(request, response, pageContext, _activeTag, _row_layout)){
            return true;
          }
            bw.write(_wl_block48Bytes, "\n                   ");if(_jsp__tag130(request, response, pageContext, _activeTag, _row_layout)){
            return true;
          }
            bw.write(_wl_block39Bytes, "\n                  ");
          }        }        if(_row_layout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _row_layout);
          return true;
        }        _activeTag = _row_layout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _row_layout);
        _row_layout.release();
      }    }
    return false;  }

  /**
   * Writes the AM radio button, labelled from AM_LABEL.
   */
  private boolean _jsp__tag129(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               RowLayoutTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.RadioButtonTag _radio_button = null;    int _startTagReturn;{

      if(_radio_button == null){
        _radio_button = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _radio_button);
      }{
        _radio_button.setPageContext(pageContext);
        _radio_button.setParent(_parent);
        _radio_button.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@LogMinerBundle@servletRequest", java.lang.String.class));
        // Both radio buttons use the name endTimeAmPm and the same selected-value binding, so they
        // form one group. Changing the name on only one of them would split the group.
        _radio_button.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeAmPm", java.lang.String.class));
        _radio_button.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeAmPm@defaultBean@servletRequest", java.lang.String.class));
        // This value, "am", is what the group submits when this button is chosen. The other button
        // submits "pm".
        _radio_button.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("am", java.lang.String.class));
        _activeTag = _radio_button;
        _startTagReturn = _radio_button.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
          }        }        if(_radio_button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _radio_button);
          return true;
        }        _activeTag = _radio_button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _radio_button);
        _radio_button.release();
      }    }
    return false;  }

  /**
   * Writes the PM radio button, labelled from PM_LABEL. Its name and binding must match the AM
   * button.
   */
  private boolean _jsp__tag130(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               RowLayoutTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.RadioButtonTag _radio_button = null;    int _startTagReturn;{

      if(_radio_button == null){
        _radio_button = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _radio_button);
      }{
        _radio_button.setPageContext(pageContext);
        _radio_button.setParent(_parent);
        _radio_button.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@LogMinerBundle@servletRequest", java.lang.String.class));
        _radio_button.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeAmPm", java.lang.String.class));
        _radio_button.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeAmPm@defaultBean@servletRequest", java.lang.String.class));
        _radio_button.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pm", java.lang.String.class));
        _activeTag = _radio_button;
        _startTagReturn = _radio_button.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
          }        }        if(_radio_button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _radio_button);
          return true;
        }        _activeTag = _radio_button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _radio_button);
        _radio_button.release();
      }    }
    return false;  }

  /**
   * Writes a cell aligned left and top whose contents hold the refresh image.
   */
  private boolean _jsp__tag131(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               RowLayoutTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.CellFormatTag _cell_format = null;    int _startTagReturn;{

      if(_cell_format == null){
        _cell_format = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _cell_format);
      }{
        _cell_format.setPageContext(pageContext);
        _cell_format.setParent(_parent);
        // Alignment values are passed as the strings "left" and "top".
        _cell_format.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        _cell_format.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        _activeTag = _cell_format;
        _startTagReturn = _cell_format.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
            bw.write(_wl_block37Bytes, "\n                ");if(_jsp__tag132(request, response, pageContext, _activeTag, _cell_format)){
            return true;
          }
            bw.write(_wl_block19Bytes, "\n              ");
          }        }        if(_cell_format.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _cell_format);
          return true;
        }        _activeTag = _cell_format.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _cell_format);
        _cell_format.release();
      }    }
    return false;  }

  /**
   * Writes the contents wrapper for the cell. Its body is the refresh image only.
   */
  private boolean _jsp__tag132(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               CellFormatTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.ContentsTag _contents = null;    int _startTagReturn;{

      if(_contents == null){
        _contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _contents);
      }{
        _contents.setPageContext(pageContext);
        _contents.setParent(_parent);
        _activeTag = _contents;
        _startTagReturn = _contents.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
            bw.write(_wl_block38Bytes, "\n                 ");if(_jsp__tag133(request, response, pageContext, _activeTag, _contents)){
            return true;
          }
            bw.write(_wl_block24Bytes, "\n               ");
          }        }        if(_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _contents);
          return true;
        }        _activeTag = _contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _contents);
        _contents.release();
      }    }
    return false;  }

  /**
   * Writes the refresh image. Its source, link target and tooltip come from refreshImage,
   * refreshURL and refreshTIP. Unlike the other bindings in this page, these name no bean and no
   * bundle, only servletRequest.
   */
  private boolean _jsp__tag133(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               ContentsTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.ImageTag _img = null;    int _startTagReturn;{

      if(_img == null){
        _img = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _img);
      }
      {
        // As with every handler here, the page context and parent are set before the bindings and
        // before doStartTag.
        _img.setPageContext(pageContext);
        _img.setParent(_parent);
        _img.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage@servletRequest", java.lang.String.class));
        _img.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshURL@servletRequest", java.lang.String.class));
        _img.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTIP@servletRequest", java.lang.String.class));
        _activeTag = _img;
        _startTagReturn = _img.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
          }        }        if(_img.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _img);
          return true;
        }        _activeTag = _img.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _img);
        _img.release();
      }    }
    return false;  }


/**
 * Renders one part of the query page as nested tag handlers, one private method per tag. Every
 * method keeps the same contract: it returns true only when some tag's doEndTag asked to skip the
 * rest of the page. Each caller then returns true at once, so no later sibling and no trailing
 * text is written.
 */

	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Renders the "false" case of the switcher given as parent. It returns true if rendering of
	 * the page must stop.
	 */
	private boolean _jsp__tag134(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires. The parent links this case to the switcher that was passed in.
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		// This case is registered under the name "false" within the enclosing switcher. Every
		// setter here receives its value as a string, including numeric ones such as widths,
		// spacing and column counts.
		_jsp__th4.setName((String) JspRuntimeUtils.convertType(
				"false", String.class));
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The message states that CaseTag does not implement BodyTag, so no body buffer can be
			// pushed for it. A buffered result is refused with an exception, and the body is only
			// ever written straight to the page writer.
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace before and after the nested layout is written only when the body is
			// evaluated. With SKIP_BODY the case writes nothing of its own.
			bw.write(_wl_block23Bytes, "\n             ");
			if (_jsp__tag135(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block50Bytes, "  \n            ");
		}
		// SKIP_PAGE ends the whole page, not just this tag. The handler is handed to _releaseTags,
		// and the true result travels up through every enclosing method.
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		// On the normal path the handler is torn down with preDestroy before release, pairing with
		// the inject call made when it was created. It is not used again after this point.
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	/**
	 * Labeled field layout at 25% width. Its children are rendered in the order called below:
	 * spacer, start field, spacer, end field, spacer.
	 */
	private boolean _jsp__tag135(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		_jsp__th4.setWidth((String) JspRuntimeUtils.convertType("25%",
				String.class));
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each child is rendered with this layout as its parent. If any child reports
			// SKIP_PAGE, the remaining children and the closing whitespace are not written.
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag136(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag137(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag138(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag139(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag140(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block23Bytes, "\n             ");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	/**
	 * Horizontal spacer of width 5 placed before the start field. It has no body, so only the
	 * start and end calls have any effect.
	 */
	private boolean _jsp__tag136(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		_jsp__th4.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	/**
	 * Input for the start of the SCN range.
	 */
	private boolean _jsp__tag137(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		// The field name and the first segment of its text binding are both startSCN. Keep them in
		// step when renaming.
		_jsp__th4.setName((String) JspRuntimeUtils.convertType("startSCN",
				String.class));
		// Required is set to uiOnly rather than a plain true or false, and the text box is 15
		// columns wide.
		_jsp__th4.setRequired((String) JspRuntimeUtils.convertType(
				"uiOnly", String.class));
		_jsp__th4.setTextBinding((String) JspRuntimeUtils.convertType(
				"startSCN@defaultBean@servletRequest", String.class));
		_jsp__th4.setColumns((String) JspRuntimeUtils.convertType("15",
				String.class));
		// The label comes from the START_SCN key through a binding, so its text is not held in
		// this page.
		_jsp__th4.setPromptBinding((String) JspRuntimeUtils.convertType(
				"START_SCN@LogMinerBundle@servletRequest", String.class));
		// The tip is a single space, not an empty string.
		_jsp__th4.setTip((String) JspRuntimeUtils.convertType(" ",
				String.class));
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	/**
	 * Spacer of width 5 between the start and end fields.
	 */
	private boolean _jsp__tag138(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		_jsp__th4.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	/**
	 * Input for the end of the SCN range. It is set up exactly like the start field except for its
	 * keys, endSCN and END_SCN, which must likewise stay in step.
	 */
	private boolean _jsp__tag139(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		_jsp__th4.setName((String) JspRuntimeUtils.convertType("endSCN",
				String.class));
		_jsp__th4.setRequired((String) JspRuntimeUtils.convertType(
				"uiOnly", String.class));
		_jsp__th4.setTextBinding((String) JspRuntimeUtils.convertType(
				"endSCN@defaultBean@servletRequest", String.class));
		_jsp__th4.setColumns((String) JspRuntimeUtils.convertType("15",
				String.class));
		_jsp__th4.setPromptBinding((String) JspRuntimeUtils.convertType(
				"END_SCN@LogMinerBundle@servletRequest", String.class));
		_jsp__th4.setTip((String) JspRuntimeUtils.convertType(" ",
				String.class));
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	/**
	 * Trailing spacer of width 8, wider than the 5 used between the fields.
	 */
	private boolean _jsp__tag140(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		_jsp__th4.setWidth((String) JspRuntimeUtils.convertType("8",
				String.class));
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	/**
	 * Table layout under a header, with cell spacing 5, holding a single row.
	 */
	private boolean _jsp__tag141(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		_jsp__th4.setCellSpacing((String) JspRuntimeUtils.convertType("5",
				String.class));
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n                ");
			if (_jsp__tag142(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	/**
	 * Row aligned to the top and 95% wide, holding two cells rendered in order. The second cell
	 * starts only if the first returned false.
	 */
	private boolean _jsp__tag142(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		_jsp__th4.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		_jsp__th4.setWidth((String) JspRuntimeUtils.convertType("95%",
				String.class));
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block38Bytes, "\n                 ");
			if (_jsp__tag143(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block38Bytes, "\n                 ");
			if (_jsp__tag147(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			// The trailing block begins with spaces before its newline, unlike the blocks written
			// between the cells.
			bw.write(_wl_block54Bytes, "                \n               ");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	/**
	 * Cell with no attributes of its own: a spacer followed by an extended tip, separated by the
	 * same whitespace block.
	 */
	private boolean _jsp__tag143(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes, "\n                   ");
			if (_jsp__tag144(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block48Bytes, "\n                   ");
			if (_jsp__tag145(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block52Bytes, "                       \n                ");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	private boolean _jsp__tag144(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		// This spacer sets a height of 5, whereas the spacers in the labeled field layout set a
		// width.
		_jsp__th4.setHeight((String) JspRuntimeUtils.convertType("5",
				String.class));
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	/**
	 * Extended tip whose body holds one nested tag. The leading space-and-newline block and the
	 * closing block wrap that tag, and both are skipped when the body is not evaluated.
	 */
	private boolean _jsp__tag145(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExtendedTipTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block51Bytes, " \n                     ");
			if (_jsp__tag146(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block48Bytes, "\n                   ");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}



    
    
    
    
    
    
    
    
    

	/**
	 * Renders one StyledTextTag under an ExtendedTipTag. Returns true only when doEndTag asks to
	 * skip the rest of the page. Every caller then returns true at once, so no further text or
	 * sibling tags are written and the enclosing tags' doEndTag calls are skipped.
	 */
	private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final ExtendedTipTag parent)
		throws Throwable
	{
		// _activeTag starts as the caller's active tag and is moved to this tag before doStartTag.
		// It is a local, so the caller's own value is unaffected.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag146 = null;
		int result146 = 0;

		// The local starts null, so a fresh tag instance is built and injected on every call. No
		// tag state carries over between requests or between sibling uses of the same tag class.
		if( tag146 == null )
		{
			tag146 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag146);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires. The parent link is how a nested tag reaches the tag enclosing it.
		tag146.setPageContext( pageContext );
		tag146.setParent( parent );

		// The text is set as a binding naming earliestStart and defaultBean, not as literal text.
		tag146.setTextBinding(
			(String) JspRuntimeUtils.convertType (
				"earliestStart@defaultBean@servletRequest",
				java.lang.String.class
			)
		);

		_activeTag = tag146;
		result146 = tag146.doStartTag();
		// This element has no body, so any result other than SKIP_BODY only goes through the
		// buffered check.
		if( result146 != Tag.SKIP_BODY )
		{
			// These tags are driven as plain Tag handlers and no body content is pushed, so a
			// buffered body cannot be honoured and fails the page with JspTagException.
			if( result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		// On the SKIP_PAGE path, cleanup goes through _releaseTags instead of the preDestroy and
		// release below. _activeTag is cleared because no tag remains active.
		if( tag146.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag146 );
			return true;
		}
		// On the normal path, control passes back to the parent tag. Cleanup of injected resources
		// then runs before release, the reverse of the inject done after construction.
		_activeTag = tag146.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag146);
		tag146.release();
		return false;
	}

	/**
	 * Renders a left-aligned, bottom-aligned cell holding a spacer and then the archive log link.
	 * Whitespace written after a child is skipped when that child returns true.
	 */
	private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag147 = null;
		int result147 = 0;

		if( tag147 == null )
		{
			tag147 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag147);
		}
		tag147.setPageContext( pageContext );
		tag147.setParent( parent );

		tag147.sethAlign(
			(String) JspRuntimeUtils.convertType (
				"left",
				java.lang.String.class
			)
		);

		tag147.setvAlign(
			(String) JspRuntimeUtils.convertType (
				"bottom",
				java.lang.String.class
			)
		);

		_activeTag = tag147;
		result147 = tag147.doStartTag();
		if( result147 != Tag.SKIP_BODY )
		{
			if( result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block48Bytes, "\n                   " );
			// If the spacer ended the page, this returns true here, so the link and the trailing
			// whitespace are not written.
			if( _jsp__tag148( request, response, pageContext, _activeTag, tag147 ) ) { return true; }
			bw.write( _wl_block48Bytes, "\n                   " );
			if( _jsp__tag149( request, response, pageContext, _activeTag, tag147 ) ) { return true; }
			bw.write( _wl_block53Bytes, "                   \n                " );
		}

		if( tag147.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag147 );
			return true;
		}
		_activeTag = tag147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag147);
		tag147.release();
		return false;
	}

	/**
	 * A spacer of width 7 placed before the archive log link in the same cell.
	 */
	private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag148 = null;
		int result148 = 0;

		if( tag148 == null )
		{
			tag148 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag148);
		}
		tag148.setPageContext( pageContext );
		tag148.setParent( parent );

		tag148.setWidth(
			(String) JspRuntimeUtils.convertType (
				"7",
				java.lang.String.class
			)
		);

		_activeTag = tag148;
		result148 = tag148.doStartTag();
		if( result148 != Tag.SKIP_BODY )
		{
			if( result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( tag148.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag148 );
			return true;
		}
		_activeTag = tag148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag148);
		tag148.release();
		return false;
	}

	/**
	 * The link target and label are both bindings, so nothing about them is fixed in this class.
	 */
	private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag149 = null;
		int result149 = 0;

		if( tag149 == null )
		{
			tag149 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag149);
		}
		tag149.setPageContext( pageContext );
		tag149.setParent( parent );

		tag149.setDestinationBinding(
			(String) JspRuntimeUtils.convertType (
				"archiveLogLink@defaultBean@servletRequest",
				java.lang.String.class
			)
		);

		tag149.setTextBinding(
			(String) JspRuntimeUtils.convertType (
				"VIEW_LOGS@LogMinerBundle@servletRequest",
				java.lang.String.class
			)
		);

		_activeTag = tag149;
		result149 = tag149.doStartTag();
		if( result149 != Tag.SKIP_BODY )
		{
			if( result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( tag149.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag149 );
			return true;
		}
		_activeTag = tag149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag149);
		tag149.release();
		return false;
	}

	/**
	 * Lays out a table with a cell spacing of 5 whose only child is the switcher of tag151.
	 */
	private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final HeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag150 = null;
		int result150 = 0;

		if( tag150 == null )
		{
			tag150 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag150);
		}
		tag150.setPageContext( pageContext );
		tag150.setParent( parent );

		tag150.setCellSpacing(
			(String) JspRuntimeUtils.convertType (
				"5",
				java.lang.String.class
			)
		);

		_activeTag = tag150;
		result150 = tag150.doStartTag();
		if( result150 != Tag.SKIP_BODY )
		{
			if( result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block18Bytes, "\n            " );
			if( _jsp__tag151( request, response, pageContext, _activeTag, tag150 ) ) { return true; }
			bw.write( _wl_block18Bytes, "\n            " );
		}

		if( tag150.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag150 );
			return true;
		}
		_activeTag = tag150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag150);
		tag150.release();
		return false;
	}

	private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag151 = null;
		int result151 = 0;

		if( tag151 == null )
		{
			tag151 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag151);
		}
		tag151.setPageContext( pageContext );
		tag151.setParent( parent );

		// The switcher picks which child case to render by the name read through the
		// needRestoreLogs binding.
		tag151.setChildNameBinding(
			(String) JspRuntimeUtils.convertType (
				"needRestoreLogs@defaultBean@servletRequest",
				java.lang.String.class
			)
		);

		_activeTag = tag151;
		result151 = tag151.doStartTag();
		if( result151 != Tag.SKIP_BODY )
		{
			if( result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block19Bytes, "\n              " );
			if( _jsp__tag152( request, response, pageContext, _activeTag, tag151 ) ) { return true; }
			bw.write( _wl_block18Bytes, "\n            " );
		}

		if( tag151.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag151 );
			return true;
		}
		_activeTag = tag151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag151);
		tag151.release();
		return false;
	}

	/**
	 * This case is named "true", so its row, with the tip text and the restore link, appears only
	 * when the switcher's child name resolves to that name.
	 */
	private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag152 = null;
		int result152 = 0;

		if( tag152 == null )
		{
			tag152 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag152);
		}
		tag152.setPageContext( pageContext );
		tag152.setParent( parent );

		tag152.setName(
			(String) JspRuntimeUtils.convertType (
				"true",
				java.lang.String.class
			)
		);

		_activeTag = tag152;
		result152 = tag152.doStartTag();
		if( result152 != Tag.SKIP_BODY )
		{
			if( result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block37Bytes, "\n                " );
			if( _jsp__tag153( request, response, pageContext, _activeTag, tag152 ) ) { return true; }
			bw.write( _wl_block19Bytes, "\n              " );
		}

		if( tag152.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag152 );
			return true;
		}
		_activeTag = tag152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag152);
		tag152.release();
		return false;
	}

	/**
	 * Row at 95% width, bottom-aligned, with two cells: the tip cell of tag154 first, then the
	 * restore link cell of tag157.
	 */
	private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag153 = null;
		int result153 = 0;

		if( tag153 == null )
		{
			tag153 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag153);
		}
		tag153.setPageContext( pageContext );
		tag153.setParent( parent );

		tag153.setvAlign(
			(String) JspRuntimeUtils.convertType (
				"bottom",
				java.lang.String.class
			)
		);

		tag153.setWidth(
			(String) JspRuntimeUtils.convertType (
				"95%",
				java.lang.String.class
			)
		);

		_activeTag = tag153;
		result153 = tag153.doStartTag();
		if( result153 != Tag.SKIP_BODY )
		{
			if( result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block38Bytes, "\n                 " );
			if( _jsp__tag154( request, response, pageContext, _activeTag, tag153 ) ) { return true; }
			bw.write( _wl_block37Bytes, "\n                " );
			// Runs only if the tip cell did not end the page, so the restore link never appears
			// without the tip before it.
			if( _jsp__tag157( request, response, pageContext, _activeTag, tag153 ) ) { return true; }
			bw.write( _wl_block24Bytes, "\n               " );
		}

		if( tag153.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag153 );
			return true;
		}
		_activeTag = tag153.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag153);
		tag153.release();
		return false;
	}

	/**
	 * This cell sets no attributes of its own and holds only the extended tip of tag155.
	 */
	private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag154 = null;
		int result154 = 0;

		if( tag154 == null )
		{
			tag154 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag154);
		}
		tag154.setPageContext( pageContext );
		tag154.setParent( parent );
		_activeTag = tag154;
		result154 = tag154.doStartTag();
		if( result154 != Tag.SKIP_BODY )
		{
			if( result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block48Bytes, "\n                   " );
			if( _jsp__tag155( request, response, pageContext, _activeTag, tag154 ) ) { return true; }
			bw.write( _wl_block52Bytes, "                       \n                " );
		}

		if( tag154.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag154 );
			return true;
		}
		_activeTag = tag154.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag154);
		tag154.release();
		return false;
	}

	/**
	 * The tip wraps the styled text of tag156. The leading space in the first block keeps one
	 * blank before the text.
	 */
	private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExtendedTipTag tag155 = null;
		int result155 = 0;

		if( tag155 == null )
		{
			tag155 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, tag155);
		}
		tag155.setPageContext( pageContext );
		tag155.setParent( parent );
		_activeTag = tag155;
		result155 = tag155.doStartTag();
		if( result155 != Tag.SKIP_BODY )
		{
			if( result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block51Bytes, " \n                     " );
			if( _jsp__tag156( request, response, pageContext, _activeTag, tag155 ) ) { return true; }
			bw.write( _wl_block48Bytes, "\n                   " );
		}

		if( tag155.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag155 );
			return true;
		}
		_activeTag = tag155.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag155);
		tag155.release();
		return false;
	}

	/**
	 * The displayed text is set as a binding naming EARLY_START and LogMinerBundle, not as literal
	 * text.
	 */
	private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final ExtendedTipTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag156 = null;
		int result156 = 0;

		if( tag156 == null )
		{
			tag156 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag156);
		}
		tag156.setPageContext( pageContext );
		tag156.setParent( parent );

		tag156.setTextBinding(
			(String) JspRuntimeUtils.convertType (
				"EARLY_START@LogMinerBundle@servletRequest",
				java.lang.String.class
			)
		);

		_activeTag = tag156;
		result156 = tag156.doStartTag();
		if( result156 != Tag.SKIP_BODY )
		{
			if( result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( tag156.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag156 );
			return true;
		}
		_activeTag = tag156.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag156);
		tag156.release();
		return false;
	}

	/**
	 * This cell spans 5 columns and holds only the restore link of tag158.
	 */
	private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag157 = null;
		int result157 = 0;

		if( tag157 == null )
		{
			tag157 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag157);
		}
		tag157.setPageContext( pageContext );
		tag157.setParent( parent );

		tag157.setColumnSpan(
			(String) JspRuntimeUtils.convertType (
				"5",
				java.lang.String.class
			)
		);

		_activeTag = tag157;
		result157 = tag157.doStartTag();
		if( result157 != Tag.SKIP_BODY )
		{
			if( result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block48Bytes, "\n                   " );
			if( _jsp__tag158( request, response, pageContext, _activeTag, tag157 ) ) { return true; }
			bw.write( _wl_block53Bytes, "                   \n                " );
		}

		if( tag157.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag157 );
			return true;
		}
		_activeTag = tag157.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag157);
		tag157.release();
		return false;
	}

	/**
	 * Destination and text are both bindings: restoreArchiveLogLink for the target and
	 * RESTORE_LOGS for the label. tag149 follows the same pattern with archiveLogLink and
	 * VIEW_LOGS.
	 */
	private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext,
		final JspTag activeTag, final CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag158 = null;
		int result158 = 0;

		if( tag158 == null )
		{
			tag158 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag158);
		}
		tag158.setPageContext( pageContext );
		tag158.setParent( parent );

		tag158.setDestinationBinding(
			(String) JspRuntimeUtils.convertType (
				"restoreArchiveLogLink@defaultBean@servletRequest",
				java.lang.String.class
			)
		);

		tag158.setTextBinding(
			(String) JspRuntimeUtils.convertType (
				"RESTORE_LOGS@LogMinerBundle@servletRequest",
				java.lang.String.class
			)
		);

		_activeTag = tag158;
		result158 = tag158.doStartTag();
		if( result158 != Tag.SKIP_BODY )
		{
			if( result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( tag158.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tag158 );
			return true;
		}
		_activeTag = tag158.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag158);
		tag158.release();
		return false;
	}


/**
 * Each _jsp__tagN method drives one custom tag through its lifecycle and calls the methods for its
 * children, so the call nesting matches the tag nesting. 161 is a switcher holding case 162, which
 * holds row 163, which holds cell 164. Cell 164 holds 165, 166 and 167. Cell 170 holds stack 171,
 * which holds contents 172, which holds 173 and 174. 168 is a spacer under a table layout, like
 * 161.
 */

  
  
  
  
  
  
  


  /**
   * Renders the switcher and its single case. Returns true only when the rest of the page must be
   * skipped, and false when the caller should go on.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag161 = null;
    int __result__tag161 = 0;
    if (__tag161 == null) {
      __tag161 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);
    }
    
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The same order holds in every method below.
    __tag161.setPageContext(pageContext);
    __tag161.setParent(parent);
    // The switcher picks among its CaseTag children by the name this binding yields. The only case
    // here, in _jsp__tag162, is named "false".
    __tag161.setChildNameBinding((String)JspRuntimeUtils.convertType("flashbackPage@defaultBean@servletRequest", String.class));
    _activeTag = __tag161;
    __result__tag161 = __tag161.doStartTag();
    
     
    // Any result other than SKIP_BODY renders the body exactly once, straight into the page
    // writer. doAfterBody is never called, so a tag cannot repeat its body here.
    if (__result__tag161 != Tag.SKIP_BODY) {

      // A SwitcherTag is not a BodyTag, so there is no body-content buffer to hand it. Asking for
      // buffered output is therefore an error, not a quiet fallback to direct writing.
      if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the bytes together with the same text as a string. Keep the two
      // identical when editing either one.
      bw.write(_wl_block6Bytes, "\n    ");
      // A true result means some tag further down returned SKIP_PAGE. Stop at once, without
      // writing the trailing whitespace or ending this tag, and return true so every caller up the
      // chain stops too.
      if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161))   
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // SKIP_PAGE from doEndTag ends the whole page, so the tag goes to _releaseTags and true is
    // returned. Otherwise preDestroy runs before release, and false lets the caller render its
    // next sibling.
    if (__tag161.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag161);
      return true;
    } else {
      _activeTag = __tag161.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag161);
      __tag161.release();
      return false;
    }
  }

  /**
   * Renders the case named "false" and the row layout inside it. Returns true only when SKIP_PAGE
   * was reached.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag162 = null;
    int __result__tag162 = 0;
    if (__tag162 == null) {
      __tag162 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);
    }
    
    __tag162.setPageContext(pageContext);
    __tag162.setParent(parent);
    __tag162.setName((String)JspRuntimeUtils.convertType( "false" ,String.class));
    _activeTag = __tag162;
    __result__tag162 = __tag162.doStartTag();
    
     
    if (__result__tag162 != Tag.SKIP_BODY) {

      if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162))   
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag162.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag162);
      return true;
    } else {
      _activeTag = __tag162.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag162);
      __tag162.release();
      return false;
    }
  }

  /**
   * Renders the row layout holding the radio-button cell. Its single child is _jsp__tag164.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag163 = null;
    int __result__tag163 = 0;
    if (__tag163 == null) {
      __tag163 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag163);
    }
    
    __tag163.setPageContext(pageContext);
    __tag163.setParent(parent);
    _activeTag = __tag163;
    __result__tag163 = __tag163.doStartTag();
    
     
    if (__result__tag163 != Tag.SKIP_BODY) {

      if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163))   
        return true;
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (__tag163.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag163);
      return true;
    } else {
      _activeTag = __tag163.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag163);
      __tag163.release();
      return false;
    }
  }

  /**
   * Renders the left-aligned, six-column cell with the two radio buttons and the spacer between
   * them.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag164 = null;
    int __result__tag164 = 0;
    if (__tag164 == null) {
      __tag164 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag164);
    }
    
    __tag164.setPageContext(pageContext);
    __tag164.setParent(parent);
    __tag164.sethAlign((String)JspRuntimeUtils.convertType( "left" ,String.class));
    __tag164.setvAlign((String)JspRuntimeUtils.convertType( "top" ,String.class));
    // The cell spans six columns of the enclosing row layout. With hAlign left, the radio pair
    // starts at the cell's left edge.
    __tag164.setColumnSpan((String)JspRuntimeUtils.convertType( "6" ,String.class));
    _activeTag = __tag164;
    __result__tag164 = __tag164.doStartTag();
    
     
    if (__result__tag164 != Tag.SKIP_BODY) {

      if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                ");
      // The children render in call order: first radio button, spacer, second radio button.
      // Reordering the calls reorders them on the page.
      if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164))   
        return true;
      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, __tag164))   
        return true;
      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, __tag164))   
        return true;
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (__tag164.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag164);
      return true;
    } else {
      _activeTag = __tag164.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag164);
      __tag164.release();
      return false;
    }
  }

  /**
   * Renders the DML radio button. It has no body, so the SKIP_BODY check only guards against a
   * buffered request.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag __tag165 = null;
    int __result__tag165 = 0;
    if (__tag165 == null) {
      __tag165 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag165);
    }
    
    __tag165.setPageContext(pageContext);
    __tag165.setParent(parent);
    // Both radio buttons use the name "viewType" and the same selected-value binding, so they form
    // one group. Only the value (DML here, DDL in _jsp__tag167) and the label differ. Renaming
    // either one splits the group.
    __tag165.setTextBinding((String)JspRuntimeUtils.convertType( "BROWSE_USER_TXNS@LogMinerBundle@servletRequest" ,String.class));
    __tag165.setName((String)JspRuntimeUtils.convertType( "viewType" ,String.class));
    __tag165.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "viewType@defaultBean@servletRequest" ,String.class));
    // This is the value this button stands for in the "viewType" group. Its selected state is
    // matched against the string the selected-value binding yields.
    __tag165.setValue((String)JspRuntimeUtils.convertType( "DML" ,String.class));
    _activeTag = __tag165;
    __result__tag165 = __tag165.doStartTag();
    
     
    if (__result__tag165 != Tag.SKIP_BODY) {

      if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag165.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag165);
      return true;
    } else {
      _activeTag = __tag165.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag165);
      __tag165.release();
      return false;
    }
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag166 = null;
    int __result__tag166 = 0;
    if (__tag166 == null) {
      __tag166 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag166);
    }
    
    __tag166.setPageContext(pageContext);
    __tag166.setParent(parent);
    // A width-5 spacer keeps the two radio buttons apart. It has no body, so only its start and
    // end run.
    __tag166.setWidth((String)JspRuntimeUtils.convertType( "5" ,String.class));
    _activeTag = __tag166;
    __result__tag166 = __tag166.doStartTag();
    
     
    if (__result__tag166 != Tag.SKIP_BODY) {

      if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag166.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag166);
      return true;
    } else {
      _activeTag = __tag166.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag166);
      __tag166.release();
      return false;
    }
  }

  /**
   * Renders the DDL radio button, the second member of the "viewType" group.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag __tag167 = null;
    int __result__tag167 = 0;
    if (__tag167 == null) {
      __tag167 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag167);
    }
    
    __tag167.setPageContext(pageContext);
    __tag167.setParent(parent);
    __tag167.setTextBinding((String)JspRuntimeUtils.convertType( "BROWSE_DDL@LogMinerBundle@servletRequest" ,String.class));
    __tag167.setName((String)JspRuntimeUtils.convertType( "viewType" ,String.class));
    __tag167.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "viewType@defaultBean@servletRequest" ,String.class));
    __tag167.setValue((String)JspRuntimeUtils.convertType( "DDL" ,String.class));
    _activeTag = __tag167;
    __result__tag167 = __tag167.doStartTag();
    
     
    if (__result__tag167 != Tag.SKIP_BODY) {

      if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag167.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag167);
      return true;
    } else {
      _activeTag = __tag167.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag167);
      __tag167.release();
      return false;
    }
  }

  /**
   * Renders a vertical spacer directly under the table layout, beside the switcher.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag168 = null;
    int __result__tag168 = 0;
    if (__tag168 == null) {
      __tag168 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag168);
    }
    
    __tag168.setPageContext(pageContext);
    __tag168.setParent(parent);
    // A height-5 spacer in the table layout, with no body. Only vertical space is set.
    __tag168.setHeight((String)JspRuntimeUtils.convertType( "5" ,String.class));
    _activeTag = __tag168;
    __result__tag168 = __tag168.doStartTag();
    
     
    if (__result__tag168 != Tag.SKIP_BODY) {

      if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag168.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag168);
      return true;
    } else {
      _activeTag = __tag168.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag168);
      __tag168.release();
      return false;
    }
  }

  /**
   * Renders the right-aligned cell that holds the stack layout with the table prompt.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag170 = null;
    int __result__tag170 = 0;
    if (__tag170 == null) {
      __tag170 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag170);
    }
    
    __tag170.setPageContext(pageContext);
    __tag170.setParent(parent);
    // This cell is right- and top-aligned. No column span is set, unlike the cell in _jsp__tag164.
    __tag170.sethAlign((String)JspRuntimeUtils.convertType( "right" ,String.class));
    __tag170.setvAlign((String)JspRuntimeUtils.convertType( "top" ,String.class));
    _activeTag = __tag170;
    __result__tag170 = __tag170.doStartTag();
    
     
    if (__result__tag170 != Tag.SKIP_BODY) {

      if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170))   
        return true;
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (__tag170.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag170);
      return true;
    } else {
      _activeTag = __tag170.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag170);
      __tag170.release();
      return false;
    }
  }

  /**
   * Renders the stack layout whose only child is a contents tag.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag171 = null;
    int __result__tag171 = 0;
    if (__tag171 == null) {
      __tag171 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag171);
    }
    
    __tag171.setPageContext(pageContext);
    __tag171.setParent(parent);
    _activeTag = __tag171;
    __result__tag171 = __tag171.doStartTag();
    
     
    if (__result__tag171 != Tag.SKIP_BODY) {

      if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171))   
        return true;
      bw.write(_wl_block24Bytes, "\n               ");
    }
    if (__tag171.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag171);
      return true;
    } else {
      _activeTag = __tag171.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag171);
      __tag171.release();
      return false;
    }
  }

  /**
   * Renders the contents of the stack: a spacer, then the styled prompt text.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag172 = null;
    int __result__tag172 = 0;
    if (__tag172 == null) {
      __tag172 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag172);
    }
    
    __tag172.setPageContext(pageContext);
    __tag172.setParent(parent);
    _activeTag = __tag172;
    __result__tag172 = __tag172.doStartTag();
    
     
    if (__result__tag172 != Tag.SKIP_BODY) {

      if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                 ");
      // The spacer renders before the prompt text, so the height-4 gap sits above the label.
      if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172))   
        return true;
      bw.write(_wl_block38Bytes, "\n                 ");
      if (_jsp__tag174(request, response, pageContext, _activeTag, __tag172))   
        return true;
      bw.write(_wl_block37Bytes, "\n                ");
    }
    if (__tag172.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag172);
      return true;
    } else {
      _activeTag = __tag172.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag172);
      __tag172.release();
      return false;
    }
  }

  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag173 = null;
    int __result__tag173 = 0;
    if (__tag173 == null) {
      __tag173 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag173);
    }
    
    __tag173.setPageContext(pageContext);
    __tag173.setParent(parent);
    // Height 4 gives the small gap above the prompt in the stack.
    __tag173.setHeight((String)JspRuntimeUtils.convertType( "4" ,String.class));
    _activeTag = __tag173;
    __result__tag173 = __tag173.doStartTag();
    
     
    if (__result__tag173 != Tag.SKIP_BODY) {

      if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag173.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag173);
      return true;
    } else {
      _activeTag = __tag173.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag173);
      __tag173.release();
      return false;
    }
  }

  /**
   * Renders the prompt text. Its label comes from the text binding, and its look from the
   * OraPromptText style class.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag174 = null;
    int __result__tag174 = 0;
    if (__tag174 == null) {
      __tag174 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag174);
    }
    
    __tag174.setPageContext(pageContext);
    __tag174.setParent(parent);
    __tag174.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText" ,String.class));
    // Ties this prompt to the node whose id is "table_tag_id". If that id changes, the label no
    // longer points at its field.
    __tag174.setLabeledNodeId((String)JspRuntimeUtils.convertType( "table_tag_id" ,String.class));
    __tag174.setTextBinding((String)JspRuntimeUtils.convertType( "TABLE@LogMinerBundle@servletRequest" ,String.class));
    _activeTag = __tag174;
    __result__tag174 = __tag174.doStartTag();
    
     
    if (__result__tag174 != Tag.SKIP_BODY) {

      if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag174.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag174);
      return true;
    } else {
      _activeTag = __tag174.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag174);
      __tag174.release();
      return false;
    }
  }


/**
 * Page class for the querytx JSP. Each private _jsp__tagN method renders one custom tag and the
 * tags nested in it, following the JSP classic tag lifecycle. Every such method returns true when
 * a tag asked to skip the rest of the page, and every caller returns true at once when it sees
 * that, so the stop reaches the top.
 */

  /**
   * Renders a cell aligned right and top inside a row layout. Its only child is the stack layout
   * from _jsp__tag179.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // write(byte[], String) belongs to ByteWriter, so this cast fails with ClassCastException if
    // the page writer is of another type.
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int startResult = 0;

    // cellFormat was set to null just above, so this branch always runs. A new handler is built
    // and injected on every call and never reused.
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    // The page context and parent must be set before any attribute or doStartTag, as the tag
    // lifecycle requires. Children find their enclosing tag through getParent.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent0);

    // Attribute literals go through convertType to match the setter's type. Here both types are
    // String.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = cellFormat;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.CellFormatTag

    startResult = cellFormat.doStartTag();

    // A start result other than SKIP_BODY means the body is rendered straight into the current
    // writer.
    if (startResult != Tag.SKIP_BODY)
    {
      // These handlers implement Tag but not BodyTag, so they cannot take a buffered body. The
      // page fails rather than render the body unbuffered.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace between nested tags is written as cached bytes. The paired String holds the
      // same text: a newline followed by 14 spaces.
      bw.write(_wl_block19Bytes, "\n              "); 
      // A true result means a nested tag returned SKIP_PAGE. This method returns at once without
      // calling doEndTag or releasing this handler.
      if (_jsp__tag179(request,response,pageContext,currentTag,cellFormat)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              "); 
    }

    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and the caller stops rendering.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    // preDestroy comes before release and matches the inject call made when the handler was built.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders a stack layout in the cell from _jsp__tag178. Its single child is the contents tag
   * from _jsp__tag180.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int startResult = 0;

    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent0);

    currentTag = stackLayout;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.StackLayoutTag

    startResult = stackLayout.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                "); 
      if (_jsp__tag180(request,response,pageContext,currentTag,stackLayout)) {
        return true;
      }
      // The closing whitespace uses a different block (15 spaces) from the opening one (16). This
      // keeps the page's own indentation.
      bw.write(_wl_block24Bytes, "\n               "); 
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Renders a contents tag with two children in this order: a spacer (_jsp__tag181), then styled
   * prompt text (_jsp__tag182). Each child is preceded by a block of 17 spaces.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int startResult = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent0);

    currentTag = contents;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag

    startResult = contents.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n                 "); 
      if (_jsp__tag181(request,response,pageContext,currentTag,contents)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                 "); 
      if (_jsp__tag182(request,response,pageContext,currentTag,contents)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                "); 
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Renders a spacer with height "2" and no body. A non-SKIP_BODY start result writes nothing
   * here, because no body content exists.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int startResult = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent0);

    spacer.setHeight((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = spacer;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.SpacerTag

    startResult = spacer.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders prompt text styled OraPromptText. The text binding and labeled node id are passed to
   * the tag unchanged.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int startResult = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent0);

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("userStrId", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("USER@LogMinerBundle@servletRequest", String.class));

    currentTag = styledText;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.StyledTextTag

    startResult = styledText.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders a row layout whose body is only whitespace, with no nested tags.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int startResult = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent0);

    currentTag = rowLayout;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.RowLayoutTag

    startResult = rowLayout.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n            "); 
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a spacer of width "3" inside a header. It has no body.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int startResult = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent0);

    spacer.setWidth((String)JspRuntimeUtils.convertType("3", String.class));

    currentTag = spacer;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.SpacerTag

    startResult = spacer.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a spacer of width "5" inside a cell format. It has no body.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int startResult = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent0);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.SpacerTag

    startResult = spacer.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a message prompt whose prompt text comes from the given binding string. It has no
   * body.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: MessagePromptTag
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int startResult = 0;

    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent0);

    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("whereClauseLabel@defaultBean@servletRequest", String.class));

    currentTag = messagePrompt;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.MessagePromptTag

    startResult = messagePrompt.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Renders a row layout that holds one stack layout (_jsp__tag196) framed by 13- and 12-space
   * whitespace blocks.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int startResult = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent0);

    currentTag = rowLayout;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.RowLayoutTag

    startResult = rowLayout.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n             "); 
      if (_jsp__tag196(request,response,pageContext,currentTag,rowLayout)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            "); 
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a stack layout that holds the text input from _jsp__tag197.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int startResult = 0;

    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent0);

    currentTag = stackLayout;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.StackLayoutTag

    startResult = stackLayout.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n              "); 
      if (_jsp__tag197(request,response,pageContext,currentTag,stackLayout)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n             "); 
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Renders a multi-line text input named userWhereClause, 3 rows by 100 columns. Its text and tip
   * come from the given binding strings.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: MessageTextInputTag
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInput = null;
    int startResult = 0;

    if (messageTextInput == null)
    {
      messageTextInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent0);

    messageTextInput.setName((String)JspRuntimeUtils.convertType("userWhereClause", String.class));
    // Rows and columns are passed as strings, for example "3" and "100". Any conversion to numbers
    // is left to the tag.
    messageTextInput.setRows((String)JspRuntimeUtils.convertType("3", String.class));
    messageTextInput.setColumns((String)JspRuntimeUtils.convertType("100", String.class));
    messageTextInput.setTextBinding((String)JspRuntimeUtils.convertType("userWhereClause@defaultBean@servletRequest", String.class));
    messageTextInput.setTipBinding((String)JspRuntimeUtils.convertType("whereClauseTip@defaultBean@servletRequest", String.class));

    currentTag = messageTextInput;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.MessageTextInputTag

    startResult = messageTextInput.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTextInput.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,messageTextInput);
      return true;
    }
    currentTag = messageTextInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
    messageTextInput.release();
    return false;
  }

  /**
   * Renders a contents tag holding _jsp__tag201 and then _jsp__tag202. The whitespace runs 8
   * spaces before the first child, 10 before the second, and 8 at the end.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int startResult = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent0);

    currentTag = contents;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag

    startResult = contents.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        "); 
      if (_jsp__tag201(request,response,pageContext,currentTag,contents)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          "); 
      if (_jsp__tag202(request,response,pageContext,currentTag,contents)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        "); 
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  

  

  

  

  

  

  

  


/**
 * Each private _jsp__tagN method renders one custom tag under the parent passed in. It returns
 * true only when that tag, or a tag nested inside it, ended with SKIP_PAGE. Every caller returns
 * true at once on that result, so nothing more of the page is written after a skip.
 */

  

  

  

  

  

  /**
   * Renders a styled text tag that has no children.
   */
  private boolean _jsp__tag201(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    // tag was just set to null, so this branch always runs. Every call builds a fresh instance,
    // and no attribute or state carries over from an earlier render. Injection happens before any
    // setter is called.
    if (tag == null) {
      tag = new StyledTextTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    // The parent is set before doStartTag, so the tag already sees its enclosing tag when it
    // starts.
    tag.setParent( parent );
    // convertType is applied even to String literals with a String target, so the setter receives
    // the result of that conversion.
    tag.setStyleClass((String) JspRuntimeUtils.convertType( 
        "OraInstructionText",
        String.class ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( 
        "queryInst@defaultBean@servletRequest",
        String.class ));
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    // These tag classes do not implement BodyTag, and this code never supplies body content. A
    // request for a buffered body cannot be honoured, so it becomes a JspTagException instead of
    // being dropped. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and this tag has no body content
    // to write either way.
    if (result != tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(   
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags, and the method returns before the preDestroy and
    // release below. Those two steps therefore run only on the normal path, and one tag never gets
    // both cleanups here.
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release, so injected resources are let go while the tag still holds
    // its attributes. The instance is not used again after release.
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders one row of five children, with a fixed whitespace block written before each child and
   * after the last one.
   */
  private boolean _jsp__tag202(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    // Everything inside this block is written only when doStartTag did not skip the body,
    // including the whitespace between children.
    if (result != tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, "\n          ");
      
      // Children render in row order: text cell, spacer of width 4, link cell, spacer of width 4,
      // text cell. Reordering these calls reorders the cells on the page.
      if ( _jsp__tag203(  
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag) ) {
        // A true result means the page was skipped further down. This row's doEndTag, preDestroy
        // and release are never reached on that path, and the result is passed straight up.
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n          ");
      
      if ( _jsp__tag205(  
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag) ) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n          ");
      
      if ( _jsp__tag206(  
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag) ) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n          ");
      
      if ( _jsp__tag208(  
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag) ) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n          ");
      
      if ( _jsp__tag209(  
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag) ) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n          ");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
  
  /**
   * Renders a cell holding a single styled text child, wrapped in whitespace.
   */
  private boolean _jsp__tag203(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block37Bytes, "\n                ");
      
      if ( _jsp__tag204(  
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag) ) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n          ");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag204(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setStyleClass((String) JspRuntimeUtils.convertType( 
        "OraInstructionText",
        String.class ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( 
        "FTX_CURRENT_UNDO_RETENTION@recoveryBundle",
        String.class ));
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(   
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
  
  /**
   * Renders a spacer between the first two cells of the row.
   */
  private boolean _jsp__tag205(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The width is passed as the text "4", and the spacer tag receives it as a String.
    tag.setWidth((String) JspRuntimeUtils.convertType( 
        "4",
        String.class ));
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(   
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
  
  /**
   * Renders a cell holding a single link child, wrapped in whitespace.
   */
  private boolean _jsp__tag206(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block37Bytes, "\n                ");
      
      if ( _jsp__tag207(  
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag) ) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n          ");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag207(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Only the label is bound here; the destination below is a literal.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( 
        "undoRetention@defaultBean@servletRequest",
        String.class ));
    // The destination is a fixed path with a fixed query string, and nothing from the request is
    // added to it.
    tag.setDestination((String) JspRuntimeUtils.convertType( 
        "/console/database/instance/undoAdvisory?event=reset&id=2&target=database&type=oracle_database",
        String.class ));
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(   
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
  
  /**
   * Renders a spacer between the link cell and the last cell.
   */
  private boolean _jsp__tag208(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setWidth((String) JspRuntimeUtils.convertType( 
        "4",
        String.class ));
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(   
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag209(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block37Bytes, "\n                ");
      
      if ( _jsp__tag210(  
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag) ) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n          ");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag210(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setStyleClass((String) JspRuntimeUtils.convertType( 
        "OraInstructionText",
        String.class ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( 
        "FTX_SECONDS@recoveryBundle",
        String.class ));
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(   
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders a row that holds a single radio button.
   */
  private boolean _jsp__tag214(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the child (block68) differs from the whitespace after it (block66).
      // Both are written only when the body is evaluated.
      byteWriter.write(_wl_block68Bytes, "\n\t\t");
      
      if ( _jsp__tag215(  
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag) ) {
        return true;
      }
      byteWriter.write(_wl_block66Bytes, "\n\t    ");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
  
  /**
   * Renders a radio button whose name, value, binding and style are all fixed strings.
   */
  private boolean _jsp__tag215(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The field name and the selected-value binding below share the txQueryOption string. Renaming
    // one without the other leaves them apart.
    tag.setName((String) JspRuntimeUtils.convertType( 
        "txQueryOption",
        String.class ));
    tag.setValue((String) JspRuntimeUtils.convertType( 
        "showall",
        String.class ));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType( 
        "txQueryOption@defaultBean@servletRequest",
        String.class ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( 
        "FTX_SHOW_ALL_TRANS@recoveryBundle",
        String.class ));
    tag.setStyleClass((String) JspRuntimeUtils.convertType( 
        "OraInstructionText",
        String.class ));
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(   
          "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
  
  /**
   * Renders a row with one child, written between two fixed whitespace blocks.
   */
  private boolean _jsp__tag216(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes, "\n            ");
      
      if ( _jsp__tag217(  
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag) ) {
        return true;
      }
      byteWriter.write(_wl_block66Bytes, "\n\t    ");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

/**
 * Renders part of a transaction-query form: a timestamp option, start and end date prompts with
 * on-submit date validation, and a start-time row. Each _jsp__tagN method renders one tag and
 * returns true only when the rest of the page must be skipped, false to let the caller carry on.
 */

    
    
    
    

    /**
     * Timestamp option of the txQueryOption radio group. Its label comes from SPECIFY_TIMESTAMP
     * and its short description from DATE_LABEL in recoveryBundle.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
        // is created.
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
        int result = 0;
        // tag is always null at this point, so each call builds and injects a fresh instance.
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setName((String) JspRuntimeUtils.convertType("txQueryOption", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("timestamp", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("txQueryOption@defaultBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_TIMESTAMP@recoveryBundle", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE_LABEL@recoveryBundle", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        activeTag0 = tag;
        result = tag.doStartTag();
        // These tag classes do not implement BodyTag, so no buffered body can be set up for them.
        // EVAL_BODY_BUFFERED is refused with an exception rather than having the body written
        // unbuffered.
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag is handed to _releaseTags
        // instead of the normal preDestroy/release below, and true tells every caller to return
        // without writing more.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            // preDestroy runs before release, and both run only on the normal path. A tag is
            // created, injected, used and released within this one call and is never reused.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Start-date prompt. labeledNodeId "start_date_label" names the node this prompt labels, and
     * the text comes from START_DATE_LABEL.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("start_date_label", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("START_DATE_LABEL@recoveryBundle", String.class));
        activeTag0 = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Attaches an on-submit validator to the enclosing date field. Its body holds the
     * DateValidaterTag rendered by _jsp__tag223.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DateFieldTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        activeTag0 = tag;
        result = tag.doStartTag();
        // The validator child is rendered only when doStartTag asks for the body. On SKIP_BODY the
        // field keeps this wrapper but gets no date check.
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the child keeps the output indented: 32 spaces before the
            // validator and 28 after it, one level of 4 back out.
            bw.write(_wl_block72Bytes, "\n                                ");
            if (_jsp__tag223(request, response, pageContext, activeTag0, tag)) {
                return true;
            }
            bw.write(_wl_block71Bytes, "\n                            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Leaf validator inside the OnSubmitValidaterTag given by _jsp__tag222, set to the "medium"
     * date style. It writes no body of its own.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, OnSubmitValidaterTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DateValidaterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
        activeTag0 = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Start-time prompt. labeledNodeId "startTime" points at the hour choice rendered by
     * _jsp__tag226.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTime", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("START_TIME@recoveryBundle", String.class));
        activeTag0 = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the start-time row in a fixed order: hour choice, minute choice, AM radio, PM radio.
     * Reordering the calls reorders the controls on the page.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        activeTag0 = tag;
        result = tag.doStartTag();
        // The children and the whitespace between them are written only when doStartTag asks for
        // the body. On SKIP_BODY the row renders empty and goes straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block74Bytes, "\n                    ");
            // A true result from a child means the page is being stopped. This returns at once, so
            // this row's doEndTag, its trailing whitespace and its release are all skipped, and
            // each caller unwinds the same way.
            if (_jsp__tag226(request, response, pageContext, activeTag0, tag)) {
                return true;
            }
            bw.write(_wl_block74Bytes, "\n                    ");
            if (_jsp__tag227(request, response, pageContext, activeTag0, tag)) {
                return true;
            }
            bw.write(_wl_block74Bytes, "\n                    ");
            if (_jsp__tag228(request, response, pageContext, activeTag0, tag)) {
                return true;
            }
            bw.write(_wl_block74Bytes, "\n                    ");
            if (_jsp__tag229(request, response, pageContext, activeTag0, tag)) {
                return true;
            }
            // The closing run is shorter than the ones before each child. Each child is preceded
            // by a newline and 20 spaces, and the end uses 16, so the output steps back one level
            // of 4.
            bw.write(_wl_block37Bytes, "\n                ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Hour choice. Its options come from the flashbackTimeHours binding and its current value from
     * rowVersionsStartTimeHour.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setName((String) JspRuntimeUtils.convertType("rowVersionsStartTimeHour", String.class));
        // The id "startTime" matches the labeledNodeId set in _jsp__tag224, so the START_TIME
        // prompt is tied to this hour choice. The minute choice has no id and is not the labeled
        // node.
        tag.setId((String) JspRuntimeUtils.convertType("startTime", String.class));
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("flashbackTimeHours@defaultBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rowVersionsStartTimeHour@defaultBean@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("START_TIME@recoveryBundle", String.class));
        activeTag0 = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Minute choice. Its options come from flashbackTimeMinutes and its current value from
     * rowVersionsStartTimeMinute. It shares the START_TIME short description with the hour choice.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setName((String) JspRuntimeUtils.convertType("rowVersionsStartTimeMinute", String.class));
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("flashbackTimeMinutes@defaultBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rowVersionsStartTimeMinute@defaultBean@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("START_TIME@recoveryBundle", String.class));
        activeTag0 = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        // This radio has the same name as the PM radio in _jsp__tag229, so the two form one group
        // and submit rowVersionsStartTimeAmPm as either "AM" or "PM".
        tag.setName((String) JspRuntimeUtils.convertType("rowVersionsStartTimeAmPm", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("AM", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rowVersionsStartTimeAmPm@defaultBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@recoveryBundle", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        activeTag0 = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        // Shares its name and selected-value binding with the AM radio in _jsp__tag228. Only the
        // value and the text binding differ.
        tag.setName((String) JspRuntimeUtils.convertType("rowVersionsStartTimeAmPm", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("PM", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rowVersionsStartTimeAmPm@defaultBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@recoveryBundle", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        activeTag0 = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * End-date prompt, the counterpart of _jsp__tag220, labelling "end_date_label" with
     * END_DATE_LABEL text.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("end_date_label", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("END_DATE_LABEL@recoveryBundle", String.class));
        activeTag0 = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same shape as _jsp__tag222, under the date field passed in as parent0, with _jsp__tag233 as
     * its only child.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DateFieldTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        activeTag0 = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block72Bytes, "\n                                ");
            if (_jsp__tag233(request, response, pageContext, activeTag0, tag)) {
                return true;
            }
            bw.write(_wl_block71Bytes, "\n                            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


/**
 * Renders part of the transaction query form: the row-version end-time selectors, the SCN query
 * option and the SCN prompts. Every _jsp__tag method returns true when a tag ended with SKIP_PAGE.
 * Each caller then returns true at once, so nothing more is written to the page.
 */
	
	
	
	

	/**
	 * Attaches a date validator with the "medium" date style to the enclosing on-submit validator.
	 * The tag has no body, so only its start and end are driven.
	 */
	private boolean _jsp__tag233(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OnSubmitValidaterTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		DateValidaterTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setDateStyle((String) JspRuntimeUtils.convertType("medium",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The tag is driven as a plain tag with no body buffer, so EVAL_BODY_BUFFERED
				// cannot be honoured. This fails the page rather than dropping content without
				// notice.
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DateValidaterTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of going through the preDestroy
		// and release pair below. Returning true stops the caller from rendering anything further.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// Normal end: the tag gets its preDestroy callback and is released before control returns
		// to the parent's body.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Prompt for the end-time hour choice. labeledNodeId "view_choice2" must equal the id set on
	 * the ChoiceTag in _jsp__tag236, or the label refers to no field.
	 */
	private boolean _jsp__tag234(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"view_choice2", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"END_TIME@recoveryBundle", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	// = = = = Row version end time = = = =

	private boolean _jsp__tag235(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		// Lays out the end-time controls in one row, in the order hour, minute, AM, PM. The
		// children and the whitespace between them are written only when doStartTag does not
		// return SKIP_BODY.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block74Bytes, "\n                    ");

			// A true result means a child ended the page. This row then returns without calling
			// its own doEndTag, the same as the SKIP_PAGE path below.
			if (_jsp__tag236(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block74Bytes, "\n                    ");

			if (_jsp__tag237(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block74Bytes, "\n                    ");

			if (_jsp__tag238(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block74Bytes, "\n                    ");

			if (_jsp__tag239(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			// The closing whitespace uses a different block from the separators between children,
			// so it must stay after the last child.
			bw.write(_wl_block75Bytes, "\n\t\t        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
	 * Hour choice, with options from flashbackTimeHours. The field name and the selected-value
	 * binding both use the key rowVersionsEndTimeHour, so rename them together.
	 */
	private boolean _jsp__tag236(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		ChoiceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"rowVersionsEndTimeHour", String.class));
		// This id is what the prompt in _jsp__tag234 refers to.
		tag.setId((String) JspRuntimeUtils.convertType("view_choice2",
				String.class));
		tag
				.setOptionsBinding((String) JspRuntimeUtils
						.convertType(
								"flashbackTimeHours@defaultBean@servletRequest",
								String.class));
		tag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"rowVersionsEndTimeHour@defaultBean@servletRequest",
								String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"END_TIME@recoveryBundle", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.ChoiceTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
	 * Minute choice, with options from flashbackTimeMinutes. It has no id, so no prompt refers to
	 * it, and its short description reuses the END_TIME key. Its name and selected-value binding
	 * share rowVersionsEndTimeMinute.
	 */
	private boolean _jsp__tag237(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		ChoiceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"rowVersionsEndTimeMinute", String.class));
		tag
				.setOptionsBinding((String) JspRuntimeUtils
						.convertType(
								"flashbackTimeMinutes@defaultBean@servletRequest",
								String.class));
		tag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"rowVersionsEndTimeMinute@defaultBean@servletRequest",
								String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"END_TIME@recoveryBundle", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.ChoiceTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
	 * AM button. It shares the name rowVersionsEndTimeAmPm and the selected-value binding with the
	 * PM button in _jsp__tag239, which makes the two a single radio group.
	 */
	private boolean _jsp__tag238(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"rowVersionsEndTimeAmPm", String.class));
		// "AM" and "PM" must match the values the rowVersionsEndTimeAmPm binding can hold, or
		// neither button appears selected.
		tag.setValue((String) JspRuntimeUtils.convertType("AM",
				String.class));
		tag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"rowVersionsEndTimeAmPm@defaultBean@servletRequest",
								String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"AM_LABEL@recoveryBundle", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.RadioButtonTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
	 * PM button, in the same radio group as _jsp__tag238. It differs only in its value and its
	 * label key.
	 */
	private boolean _jsp__tag239(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"rowVersionsEndTimeAmPm", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("PM",
				String.class));
		tag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"rowVersionsEndTimeAmPm@defaultBean@servletRequest",
								String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"PM_LABEL@recoveryBundle", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.RadioButtonTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	// = = = = SCN query option = = = =

	private boolean _jsp__tag240(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		// Row holding the SCN choice for txQueryOption. It writes only the whitespace around that
		// one button.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block77Bytes, "       \n            ");

			// If the button ended the page, the trailing whitespace and this row's doEndTag are
			// both skipped.
			if (_jsp__tag241(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block66Bytes, "\n\t    ");

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
	 * Offers "scn" as a value of txQueryOption. The selected-value binding uses the same key as
	 * the name, so this button is chosen when the bound value is "scn". Any other buttons named
	 * txQueryOption belong to the same group.
	 */
	private boolean _jsp__tag241(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("txQueryOption",
				String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("scn",
				String.class));
		tag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"txQueryOption@defaultBean@servletRequest",
								String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SPECIFY_SCN@recoveryBundle", String.class));
		// The short description uses SCN_LABEL, while the visible text uses SPECIFY_SCN.
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"SCN_LABEL@recoveryBundle", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.RadioButtonTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	// = = = = Start SCN = = = =

	private boolean _jsp__tag244(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		// Prompt for the start SCN field. labeledNodeId must match that field's id "startScn".
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"startScn", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"START_SCN@recoveryBundle", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
	 * Error text for the start SCN field, inside a stack layout. The binding wraps the same
	 * START_SCN@recoveryBundle key that the prompt in _jsp__tag244 uses, so changing one key
	 * without the other breaks the link between the error and its field.
	 */
	private boolean _jsp__tag247(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessageTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Messages of type "error" are drawn as errors rather than as plain text.
		tag.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class));
		tag
				.setMessageBinding((String) JspRuntimeUtils
						.convertType(
								"(START_SCN@recoveryBundle)@errors@servletRequest",
								String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessageTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	// = = = = End SCN = = = =

	private boolean _jsp__tag248(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		// Prompt for the end SCN field, whose id must be "endScn". It uses the END_SCN key,
		// separate from the start prompt's key.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("endScn",
				String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"END_SCN@recoveryBundle", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
 * Renders this page's nested layout tags, one private method per tag instance. Each method follows
 * the same lifecycle and returns true when some tag in its subtree asked to skip the rest of the
 * page. Each caller must then return at once, without writing more text or ending its own tag.
 */
    
    
    
    
    
    
    
    
    
    /**
     * Renders the error message bound through the recovery bundle under the enclosing stack
     * layout. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag251(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the pre-encoded writes; any other writer fails
        // here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            // Each call builds a new instance, so no tag state carries over between renderings.
            tag = new MessageTextTag();
            // Injection runs on the new instance before any setter, so injected fields are in
            // place before the page context and attributes arrive.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        // The binding is passed as one literal string. The bundle key and the error lookup inside
        // it are interpreted by the tag, not here.
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("(END_SCN@recoveryBundle)@errors@servletRequest", String.class));
        _activeTag = tag;
        startResult = tag.doStartTag();
        // This tag does not implement BodyTag, so no body buffer is ever pushed. A start result of
        // EVAL_BODY_BUFFERED is refused with an exception rather than rendering into a buffer that
        // does not exist. This tag has no body, so EVAL_BODY_INCLUDE writes nothing.
        if (startResult != Tag.SKIP_BODY) if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true goes up the call chain, so no
        // enclosing tag reaches its own doEndTag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Lays out the query range row in a table with a cell spacing of 5.
     */
    private boolean _jsp__tag252(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        startResult = tag.doStartTag();
        // Body text and child tags are written only when doStartTag does not return SKIP_BODY. On
        // SKIP_BODY the whole nested row is left out, but doEndTag still runs.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block37Bytes, "\n                ");
                // A true result means the page is being skipped, so the closing whitespace below
                // is not written.
                if (_jsp__tag253(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block18Bytes, "\n            ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * One row, aligned top and 95% wide, that holds the tip cell and then the button cell. The
     * order of the two calls below is the order in which their markup is written.
     */
    private boolean _jsp__tag253(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
        _activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block38Bytes, "\n                 ");
                if (_jsp__tag254(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block24Bytes, "\n               ");
                // Runs only if the first cell returned false; when the page is skipped, rendering
                // stops before the second cell.
                if (_jsp__tag258(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block79Bytes, "       \n               ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Cell holding a spacer of height 5, followed by the query range tip.
     */
    private boolean _jsp__tag254(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block48Bytes, "\n                   ");
                if (_jsp__tag255(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block48Bytes, "\n                   ");
                if (_jsp__tag256(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block52Bytes, "                       \n                ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The spacer comes first, so the tip that follows is preceded by a gap of height 5.
     */
    private boolean _jsp__tag255(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Wraps the styled tip text; the tip itself sets no attributes here.
     */
    private boolean _jsp__tag256(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block51Bytes, " \n                     ");
                if (_jsp__tag257(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block48Bytes, "\n                   ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag257(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The text comes from the FTX_TIP_QUERY_RANGE key of the bound bundle, so changes to the
        // wording belong in the bundle, not in this page.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("FTX_TIP_QUERY_RANGE@recoveryBundle", String.class));
        _activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Button cell, aligned left and to the bottom. The vertical alignment decides where the button
     * sits when the neighbouring tip cell is taller.
     */
    private boolean _jsp__tag258(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
        _activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block37Bytes, "\n                ");
                if (_jsp__tag259(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block19Bytes, "\n              ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag259(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Two whitespace blocks are written back to back before the button. Dropping
                // either one changes only the text between tags.
                bw.write(_wl_block37Bytes, "\n                ");
                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag260(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block24Bytes, "\n               ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Submit button that posts the form named queryForm carrying event=refreshQueryRange.
     */
    private boolean _jsp__tag260(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The visible label and the short description are separate literals; changing one leaves
        // the other as it was.
        tag.setText((String) JspRuntimeUtils.convertType("Refresh Query Range", String.class));
        // Ties the button to the form named queryForm; the form's name and this value must be
        // changed together.
        tag.setFormName((String) JspRuntimeUtils.convertType("queryForm", String.class));
        // The name and value pair is what the request carries to identify this action. Anything
        // matching on event and refreshQueryRange must change along with it.
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("refreshQueryRange", String.class));
        tag.setShortDesc((String) JspRuntimeUtils.convertType("Refresh Query Range", String.class));
        _activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Cell aligned right and top that holds a stack layout. Its parent is a row tag passed in by
     * the caller, not the query range row built above.
     */
    private boolean _jsp__tag264(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block19Bytes, "\n              ");
                if (_jsp__tag265(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block19Bytes, "\n              ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Stack layout whose single child is rendered by _jsp__tag266. A true result from that child
     * is passed straight up.
     */
    private boolean _jsp__tag265(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block37Bytes, "\n                ");
                if (_jsp__tag266(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block24Bytes, "\n               ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

/*
 * This file shows one section of a larger class. It holds the render helpers
 * for the layout tags and their nested tags, and it relies on these members
 * declared in other sections:
 *
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
 */

  
  
  
  
  
  
  
  
  

 /**
  * Renders a contents tag under the given stack layout, with a spacer 4 high and the table prompt
  * as its children. Returns true when this tag or one below it ended the page with SKIP_PAGE; the
  * caller must then stop rendering and return true itself.
  */
 private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contentsTag = null;
  int result = 0;
		// contentsTag is always null at this point, so every call builds and injects a fresh tag
		// instance rather than reusing one.
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
		// Page context and parent must be set before any attribute or doStartTag, as the tag
		// lifecycle requires; the parent is how the nested tag finds its enclosing layout.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent( parent);
		
		// Children are passed this tag as their active tag, so it has to be assigned before they
		// are called.
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		// Any result other than SKIP_BODY means the body is rendered inline. doEndTag below is
		// called in both cases.
		if (result != contentsTag.SKIP_BODY) {
			// ContentsTag is a plain tag, so a buffered body has nowhere to go. This result is
			// rejected with an exception rather than having its output dropped.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
			
			bw.write(_wl_block38Bytes, "\n                 ");
			// A true result means the page was cut short deeper down. Return at once, without
			// writing more text and without ending this tag.
			if (_jsp__tag267(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
    }
			bw.write(_wl_block75Bytes, "\n\t\t        ");
			if (_jsp__tag268(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
    }
			bw.write(_wl_block37Bytes, "\n                ");
    }
			// On SKIP_PAGE, cleanup is left to _releaseTags and the method returns early.
			// preDestroy and release below therefore run only when the page continues.
			if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
    }
    else {
				// Once this tag has closed, the active position moves back to its enclosing tag.
				_activeTag = contentsTag.getParent();
    }
		// Normal end: undo the injection done at creation, then release the tag. The instance is
		// not used again after this.
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

  /**
   * Spacer 4 high under a contents tag. It has no body, so nothing is written between start and
   * end, and the start result only matters for the buffered check.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
		spacerTag.setParent( parent);
		
    // convertType from String to String leaves the literal as it is, so the height passed is the
    // text "4".
    spacerTag.setHeight(((String)JspRuntimeUtils.convertType("4", String.class)));
    
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != spacerTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
			if (spacerTag.doEndTag() == spacerTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
    }
    else {
				_activeTag = spacerTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

  /**
   * Prompt for the table field. required is "yes", and labeledNodeId ties the prompt to the node
   * with id table_tag_id.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagePromptTag messagePromptTag = null;
  int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent( parent);
		
    messagePromptTag.setPromptBinding(((String)JspRuntimeUtils.convertType("TABLE_LABEL@recoveryBundle", String.class)));
    messagePromptTag.setRequired(((String)JspRuntimeUtils.convertType("yes", String.class)));
    messagePromptTag.setLabeledNodeId(((String)JspRuntimeUtils.convertType("table_tag_id", String.class)));
    
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != messagePromptTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
			if (messagePromptTag.doEndTag() == messagePromptTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messagePromptTag);
				return true;
    }
    else {
				_activeTag = messagePromptTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

  /**
   * Error-type message text under a cell format tag. Its binding reads from the servletRequest
   * rather than a fixed label.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageTextTag messageTextTag = null;
  int result = 0;
		if (messageTextTag == null) {
			messageTextTag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
		messageTextTag.setPageContext(pageContext);
		messageTextTag.setParent( parent);
		
    messageTextTag.setMessageType(((String)JspRuntimeUtils.convertType("error", String.class)));
    // The key inside the parentheses is the same prompt binding used by the table prompt in
    // _jsp__tag268. If that label key changes, this one should change with it.
    messageTextTag.setMessageBinding(((String)JspRuntimeUtils.convertType("(TABLE_LABEL@recoveryBundle)@errors@servletRequest", String.class)));
    
		_activeTag = messageTextTag;
		result = messageTextTag.doStartTag();
		if (result != messageTextTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
			if (messageTextTag.doEndTag() == messageTextTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messageTextTag);
				return true;
    }
    else {
				_activeTag = messageTextTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
		messageTextTag.release();
		return false;
	}

  /**
   * Cell aligned right and top that holds one stack layout. The same whitespace block is written
   * both before and after the child.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		cellFormatTag.setParent( parent);
		
    cellFormatTag.sethAlign(((String)JspRuntimeUtils.convertType("right", String.class)));
    cellFormatTag.setvAlign(((String)JspRuntimeUtils.convertType("top", String.class)));
    
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != cellFormatTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
			
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag274(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
    }
			bw.write(_wl_block19Bytes, "\n              ");
    }
			if (cellFormatTag.doEndTag() == cellFormatTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
    }
    else {
				_activeTag = cellFormatTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

  /**
   * Stack layout inside the cell. Its only child is the contents tag rendered by _jsp__tag275.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StackLayoutTag stackLayoutTag = null;
  int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent( parent);
		
		_activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != stackLayoutTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
			
			bw.write(_wl_block37Bytes, "\n                ");
			if (_jsp__tag275(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true;
    }
			bw.write(_wl_block24Bytes, "\n               ");
    }
			if (stackLayoutTag.doEndTag() == stackLayoutTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stackLayoutTag);
				return true;
    }
    else {
				_activeTag = stackLayoutTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

  /**
   * Contents tag with a spacer 2 high and the user prompt. Unlike the table prompt in
   * _jsp__tag268, the user prompt sets no required flag.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contentsTag = null;
  int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent( parent);
		
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != contentsTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
			
			bw.write(_wl_block38Bytes, "\n                 ");
			if (_jsp__tag276(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
    }
			// This block starts with a space before its tabs, unlike _wl_block75Bytes used at the
			// matching spot in _jsp__tag266. Any change must be made to the array and the literal
			// alike.
			bw.write(_wl_block83Bytes, "\n \t\t        ");
			if (_jsp__tag277(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
    }
			bw.write(_wl_block37Bytes, "\n                ");
    }
			if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
    }
    else {
				_activeTag = contentsTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
		spacerTag.setParent( parent);
		
    spacerTag.setHeight(((String)JspRuntimeUtils.convertType("2", String.class)));
    
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != spacerTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
			if (spacerTag.doEndTag() == spacerTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
    }
    else {
				_activeTag = spacerTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagePromptTag messagePromptTag = null;
  int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent( parent);
		
    // This binding comes from LogMinerBundle, not from recoveryBundle as the other prompts in this
    // section do.
    messagePromptTag.setPromptBinding(((String)JspRuntimeUtils.convertType("USER@LogMinerBundle", String.class)));
    messagePromptTag.setLabeledNodeId(((String)JspRuntimeUtils.convertType("user_tag_id", String.class)));
    
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != messagePromptTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
			if (messagePromptTag.doEndTag() == messagePromptTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messagePromptTag);
				return true;
    }
    else {
				_activeTag = messagePromptTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

  /**
   * Spacer 3 wide. It sets width, where the other spacers in this section set height.
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
		spacerTag.setParent( parent);
		
    spacerTag.setWidth(((String)JspRuntimeUtils.convertType("3", String.class)));
    
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != spacerTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
			if (spacerTag.doEndTag() == spacerTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
    }
    else {
				_activeTag = spacerTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

  /**
   * Row with two cells, _jsp__tag285 followed by _jsp__tag287, separated by the same whitespace
   * block. A true result from either child ends the method before doEndTag is called on the row.
   */
  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
		rowLayoutTag.setParent( parent);
		
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != rowLayoutTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
			
			bw.write(_wl_block18Bytes, "\n            ");
			if (_jsp__tag285(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
    }
			bw.write(_wl_block18Bytes, "\n            ");
			if (_jsp__tag287(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
    }
			bw.write(_wl_block86Bytes, "\n\t      ");
    }
			if (rowLayoutTag.doEndTag() == rowLayoutTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
    }
    else {
				_activeTag = rowLayoutTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

  /**
   * Cell holding the where-clause prompt. Unlike the cell in _jsp__tag273, it sets no alignment
   * and leaves the tag's defaults in place.
   */
  private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		cellFormatTag.setParent( parent);
		
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != cellFormatTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
			
			bw.write(_wl_block82Bytes, "\n\t\t    ");
			if (_jsp__tag286(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
    }
			bw.write(_wl_block18Bytes, "\n            ");
    }
			if (cellFormatTag.doEndTag() == cellFormatTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
    }
    else {
				_activeTag = cellFormatTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

  private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagePromptTag messagePromptTag = null;
  int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent( parent);
		
    messagePromptTag.setPromptBinding(((String)JspRuntimeUtils.convertType("FTX_WHERE_CLAUSE_INTRO@recoveryBundle", String.class)));
    // where_tag_id must equal the id of the control this prompt labels, or the prompt is not tied
    // to that control.
    messagePromptTag.setLabeledNodeId(((String)JspRuntimeUtils.convertType("where_tag_id", String.class)));
    
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != messagePromptTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
			if (messagePromptTag.doEndTag() == messagePromptTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messagePromptTag);
				return true;
    }
    else {
				_activeTag = messagePromptTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}



/* <cabo:cellFormat> */
 
  private boolean _jsp__tag287(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      // The writer is cast to ByteWriter so static text can be written from the byte arrays below.
      // Any other JspWriter fails here with ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      // A new handler is built on every call, so no tag instance is shared between requests or
      // between positions on the page.
      CellFormatTag  cellFormatTag287 = null;

	// Initialize tag instance variable
if(cellFormatTag287 ==null) {
  cellFormatTag287 = new CellFormatTag();
		// Injection runs right after construction, so injected fields are in place before any
		// setter or lifecycle call.
		DependencyInjectionHelper.inject(pageContext, cellFormatTag287);
} 
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. The parent is what lets the cell reach its enclosing RowLayoutTag.
      cellFormatTag287.setPageContext( pageContext);

      cellFormatTag287.setParent( parent);

//Invoke tag

      currentTag = cellFormatTag287;

 		// SKIP_BODY leaves out the nested submit button and the whitespace around it, but doEndTag
 		// still runs.
 		__result = cellFormatTag287.doStartTag();

	//Start BODY
     if(__result !=  Tag.SKIP_BODY){
		  // EVAL_BODY_BUFFERED is valid only for BodyTag handlers, which are given a body content
		  // buffer. CellFormatTag is not one, so that result is rejected rather than written
		  // straight to out.
		  if(__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	//Write elements:
bw.write( _wl_block18Bytes ,  "\n            " );
// A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning true at once, without
// writing the trailing whitespace or ending this tag, passes the skip up through every enclosing
// tag method.
if( _jsp__tag288( request,  response,  pageContext, currentTag,  cellFormatTag287) ) return true;
bw.write( _wl_block18Bytes ,  "\n            " );
		} 
//end BODY

if(cellFormatTag287.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, cellFormatTag287);
	return true;	
}
//EndTag

 currentTag = cellFormatTag287.getParent();
		// preDestroy runs before release, and only on the normal path. The SKIP_PAGE path above
		// leaves that cleanup to _releaseTags.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag287);
cellFormatTag287.release();
return false;
}

/* <cabo:submitButton formName="queryForm" textBinding="FTX_DESC_TABLE@recoveryBundle" name="event" value="descTable" shortDesc="image"/> */
 
  private boolean _jsp__tag288(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      SubmitButtonTag  submitButtonTag288 = null;

	// Initialize tag instance variable
if(submitButtonTag288 ==null) {
  submitButtonTag288 = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButtonTag288);
} 
      submitButtonTag288.setPageContext( pageContext);

      submitButtonTag288.setParent( parent);
      // The label comes from a resource binding, while the value below is a fixed literal that is
      // sent with the form.
      submitButtonTag288.setTextBinding((String)JspRuntimeUtils.convertType("FTX_DESC_TABLE@recoveryBundle",String.class));

      submitButtonTag288.setFormName((String)JspRuntimeUtils.convertType("queryForm",String.class));

      // Both submit buttons in queryForm use the name event. The submitted value, descTable here
      // or cancel in the button bar, is what tells them apart.
      submitButtonTag288.setName((String)JspRuntimeUtils.convertType("event",String.class));

      submitButtonTag288.setValue((String)JspRuntimeUtils.convertType("descTable",String.class));

      submitButtonTag288.setShortDesc((String)JspRuntimeUtils.convertType("image",String.class));

//Invoke tag

      currentTag = submitButtonTag288;

 		__result = submitButtonTag288.doStartTag();

// A tag without a body still has its doStartTag result checked, so a buffered-body result fails
// the same way as in the tags that have bodies. Any other result, SKIP_BODY included, goes
// straight to doEndTag.
if(__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(submitButtonTag288.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, submitButtonTag288);
	return true;	
}
//EndTag

 currentTag = submitButtonTag288.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag288);
submitButtonTag288.release();
return false;
}


/* <cabo:rowLayout> */
 
  private boolean _jsp__tag289(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      RowLayoutTag  rowLayoutTag289 = null;

	// Initialize tag instance variable
if(rowLayoutTag289 ==null) {
  rowLayoutTag289 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag289);
} 
      rowLayoutTag289.setPageContext( pageContext);

      rowLayoutTag289.setParent( parent);

//Invoke tag

      currentTag = rowLayoutTag289;

 		__result = rowLayoutTag289.doStartTag();

	//Start BODY
     if(__result !=  Tag.SKIP_BODY){
		  if(__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	//Write elements:
bw.write( _wl_block37Bytes ,  "\n                " );
// The whitespace before and after the cell differs in indent, matching the nesting depth of the
// markup around it.
if( _jsp__tag290( request,  response,  pageContext, currentTag,  rowLayoutTag289) ) return true;
bw.write( _wl_block18Bytes ,  "\n            " );
		} 
//end BODY

if(rowLayoutTag289.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, rowLayoutTag289);
	return true;	
}
//EndTag

 currentTag = rowLayoutTag289.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag289);
rowLayoutTag289.release();
return false;
}

/* <cabo:cellFormat columnSpan="2"> */
 
  private boolean _jsp__tag290(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      CellFormatTag  cellFormatTag290 = null;

	// Initialize tag instance variable
if(cellFormatTag290 ==null) {
  cellFormatTag290 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag290);
} 
      cellFormatTag290.setPageContext( pageContext);

      cellFormatTag290.setParent( parent);
      // The span reaches the tag as the text "2", not as an int.
      cellFormatTag290.setColumnSpan((String)JspRuntimeUtils.convertType("2",String.class));

//Invoke tag

      currentTag = cellFormatTag290;

 		__result = cellFormatTag290.doStartTag();

	//Start BODY
     if(__result !=  Tag.SKIP_BODY){
		  if(__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	//Write elements:
bw.write( _wl_block82Bytes ,  "\n\t\t    " );
// The warning message is the only child of this two-column cell. A SKIP_PAGE from it also skips
// the cell's closing whitespace and end tag.
if( _jsp__tag291( request,  response,  pageContext, currentTag,  cellFormatTag290) ) return true;
bw.write( _wl_block37Bytes ,  "\n                " );
		} 
//end BODY

if(cellFormatTag290.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, cellFormatTag290);
	return true;	
}
//EndTag

 currentTag = cellFormatTag290.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag290);
cellFormatTag290.release();
return false;
}

/* <cabo:messageText messageType="warn" messageBinding="tableDesc@servletRequest"/> */
 
  private boolean _jsp__tag291(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      MessageTextTag  messageTextTag291 = null;

	// Initialize tag instance variable
if(messageTextTag291 ==null) {
  messageTextTag291 = new MessageTextTag();
		DependencyInjectionHelper.inject(pageContext, messageTextTag291);
} 
      messageTextTag291.setPageContext( pageContext);

      messageTextTag291.setParent( parent);
      messageTextTag291.setMessageType((String)JspRuntimeUtils.convertType("warn",String.class));

      messageTextTag291.setMessageBinding((String)JspRuntimeUtils.convertType("tableDesc@servletRequest",String.class));

//Invoke tag

      currentTag = messageTextTag291;

 		// The message tag has no body, so the result only needs to avoid EVAL_BODY_BUFFERED before
 		// doEndTag runs.
 		__result = messageTextTag291.doStartTag();

if(__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(messageTextTag291.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, messageTextTag291);
	return true;	
}
//EndTag

 currentTag = messageTextTag291.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTextTag291);
messageTextTag291.release();
return false;
}
/* <cabo:messageText messageType="error" messageBinding="(WHERE_CLAUSE@recoveryBundle)@errors@servletRequest"/> */
 
  private boolean _jsp__tag295(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      MessageTextTag  messageTextTag295 = null;

	// Initialize tag instance variable
if(messageTextTag295 ==null) {
  messageTextTag295 = new MessageTextTag();
		DependencyInjectionHelper.inject(pageContext, messageTextTag295);
} 
      messageTextTag295.setPageContext( pageContext);

      messageTextTag295.setParent( parent);
      messageTextTag295.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));

      // The whole binding expression, parentheses included, is handed to the tag as one string.
      messageTextTag295.setMessageBinding((String)JspRuntimeUtils.convertType("(WHERE_CLAUSE@recoveryBundle)@errors@servletRequest",String.class));

//Invoke tag

      currentTag = messageTextTag295;

 		__result = messageTextTag295.doStartTag();

if(__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(messageTextTag295.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, messageTextTag295);
	return true;	
}
//EndTag

 currentTag = messageTextTag295.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTextTag295);
messageTextTag295.release();
return false;
}
/* <cabo:pageButtons> */ 
  private boolean _jsp__tag296(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      PageButtonsTag  pageButtonsTag296 = null;

	// Initialize tag instance variable
if(pageButtonsTag296 ==null) {
  pageButtonsTag296 = new PageButtonsTag();
		DependencyInjectionHelper.inject(pageContext, pageButtonsTag296);
} 
      pageButtonsTag296.setPageContext( pageContext);

      pageButtonsTag296.setParent( parent);

//Invoke tag

      currentTag = pageButtonsTag296;

 		__result = pageButtonsTag296.doStartTag();

	//Start BODY
     if(__result !=  Tag.SKIP_BODY){
		  if(__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	//Write elements:
bw.write( _wl_block19Bytes ,  "\n              " );
// The button bar is the only child of the page buttons, so a skip inside the bar ends this tag
// too.
if( _jsp__tag297( request,  response,  pageContext, currentTag,  pageButtonsTag296) ) return true;
bw.write( _wl_block17Bytes ,  "\n          " );
		} 
//end BODY

if(pageButtonsTag296.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, pageButtonsTag296);
	return true;	
}
//EndTag

 currentTag = pageButtonsTag296.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag296);
pageButtonsTag296.release();
return false;
}

/* <cabo:pageButtonBar> */
 
  private boolean _jsp__tag297(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final PageButtonsTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      PageButtonBarTag  pageButtonBarTag297 = null;

	// Initialize tag instance variable
if(pageButtonBarTag297 ==null) {
  pageButtonBarTag297 = new PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, pageButtonBarTag297);
} 
      pageButtonBarTag297.setPageContext( pageContext);

      pageButtonBarTag297.setParent( parent);

//Invoke tag

      currentTag = pageButtonBarTag297;

 		__result = pageButtonBarTag297.doStartTag();

	//Start BODY
     if(__result !=  Tag.SKIP_BODY){
		  if(__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	//Write elements:
bw.write( _wl_block37Bytes ,  "\n                " );
// The cancel button is rendered before the contents that hold the navigation bar. If the button
// returns SKIP_PAGE, the bar is never rendered.
if( _jsp__tag298( request,  response,  pageContext, currentTag,  pageButtonBarTag297) ) return true;
bw.write( _wl_block37Bytes ,  "\n                " );
// Each child call is checked on its own, so a skip from the cancel button also prevents this
// second child from running.
if( _jsp__tag299( request,  response,  pageContext, currentTag,  pageButtonBarTag297) ) return true;
bw.write( _wl_block19Bytes ,  "\n              " );
		} 
//end BODY

if(pageButtonBarTag297.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, pageButtonBarTag297);
	return true;	
}
//EndTag

 currentTag = pageButtonBarTag297.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag297);
pageButtonBarTag297.release();
return false;
}

/* <cabo:submitButton textBinding="CANCEL@recoveryBundle" formName="queryForm" name="event" value="cancel" shortDescBinding="CANCEL@recoveryBundle"/> */
 
  private boolean _jsp__tag298(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      SubmitButtonTag  submitButtonTag298 = null;

	// Initialize tag instance variable
if(submitButtonTag298 ==null) {
  submitButtonTag298 = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButtonTag298);
} 
      submitButtonTag298.setPageContext( pageContext);

      submitButtonTag298.setParent( parent);
      // The label comes from the same binding as the tooltip set below.
      submitButtonTag298.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle",String.class));

      submitButtonTag298.setFormName((String)JspRuntimeUtils.convertType("queryForm",String.class));

      submitButtonTag298.setName((String)JspRuntimeUtils.convertType("event",String.class));

      submitButtonTag298.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));

      // The tooltip uses the same binding as the label, so both always show the same text.
      submitButtonTag298.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle",String.class));

//Invoke tag

      currentTag = submitButtonTag298;

 		__result = submitButtonTag298.doStartTag();

if(__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(submitButtonTag298.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, submitButtonTag298);
	return true;	
}
//EndTag

 currentTag = submitButtonTag298.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag298);
submitButtonTag298.release();
return false;
}

/* <cabo:contents> */ 
  private boolean _jsp__tag299(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      ContentsTag  contentsTag299 = null;

	// Initialize tag instance variable
if(contentsTag299 ==null) {
  contentsTag299 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag299);
} 
      contentsTag299.setPageContext( pageContext);

      contentsTag299.setParent( parent);

//Invoke tag

      currentTag = contentsTag299;

 		__result = contentsTag299.doStartTag();

	//Start BODY
     if(__result !=  Tag.SKIP_BODY){
		  if(__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	//Write elements:
bw.write( _wl_block39Bytes ,  "\n                  " );
// The navigation bar is the only child of the contents. Its SKIP_PAGE result ends the contents,
// the button bar and the page buttons in turn.
if( _jsp__tag300( request,  response,  pageContext, currentTag,  contentsTag299) ) return true;
bw.write( _wl_block37Bytes ,  "\n                " );
		} 
//end BODY

if(contentsTag299.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, contentsTag299);
	return true;	
}
//EndTag

 currentTag = contentsTag299.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag299);
contentsTag299.release();
return false;
}

/* <cabo:navigationBar name="tableNav" blockSize="-1" formSubmitted="true" formName="queryForm" maxValueBinding="maxPageSequence@defaultBean@servletRequest" minValue="1" valueBinding="pageSequence@defaultBean@servletRequest"/> */
 
  private boolean _jsp__tag300(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      NavigationBarTag  navigationBarTag300 = null;

	// Initialize tag instance variable
if(navigationBarTag300 ==null) {
  navigationBarTag300 = new NavigationBarTag();
		DependencyInjectionHelper.inject(pageContext, navigationBarTag300);
} 
      navigationBarTag300.setPageContext( pageContext);

      navigationBarTag300.setParent( parent);
      navigationBarTag300.setName((String)JspRuntimeUtils.convertType("tableNav",String.class));

      // blockSize, formSubmitted and minValue all reach the setters as strings, exactly as written
      // in the page.
      navigationBarTag300.setBlockSize((String)JspRuntimeUtils.convertType("-1",String.class));

      navigationBarTag300.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));

      navigationBarTag300.setFormName((String)JspRuntimeUtils.convertType("queryForm",String.class));

      // The current page and its upper bound come from request bindings resolved on each request,
      // while the lower bound is the fixed literal set below.
      navigationBarTag300.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest",String.class));

      navigationBarTag300.setMinValue((String)JspRuntimeUtils.convertType("1",String.class));

      navigationBarTag300.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));

//Invoke tag

      currentTag = navigationBarTag300;

 		__result = navigationBarTag300.doStartTag();

if(__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(navigationBarTag300.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, navigationBarTag300);
	return true;	
}
//EndTag

 currentTag = navigationBarTag300.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag300);
navigationBarTag300.release();
return false;
}
 

 
 
 
 
 
 

}
