package jsp_servlet._database._security._vpd;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;

public final class __policygroup extends JspBase implements StaleIndicator
{

	/**
	 * This walks from the given tag up through its parents to the root. Every tag gets preDestroy,
	 * but only classic Tag instances get release(). A null start tag does nothing.
	 */
	private static void _releaseTags(PageContext pageContext,
			JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() is called, so the walk does not depend on
				// what release() leaves in the tag.
				t = tmp.getParent();
				try {
					tmp.release();
				} catch (Exception e) {}	// ignore any errors
			} else {
				// Any JspTag that is not a Tag is assumed to be a SimpleTag. Another JspTag type
				// would throw ClassCastException.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	public boolean _isStale()
	{
		// The cast requires the servlet context to implement StaleChecker. Any other context
		// throws ClassCastException here instead of returning false.
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}
	/**
	 * This is static so the staleness test can run without an instance of the page. It reads only
	 * the passed checker and these literals.
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{

		// The checks stop at the first resource reported stale, so the order only decides which
		// later checks are skipped. The result is false only when all eight entries pass. Each
		// entry hands the checker a path, a long value, a version string and a time zone ID, and
		// the checker alone interprets them.
		if (sci. isResourceStale("/database/security/vpd/policyGroup.jsp", 1217351550000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci. isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci. isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci. isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci. isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci. isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci. isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci. isResourceStale("/database/LOV.js", 1260889871000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}
	/**
	 * This is not final, and only _getBytes changes it, to false. It is declared before the byte
	 * fields, and static initializers run in textual order. If it were declared after them, its
	 * initializer would reset it to true after a failed encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must stay above every _getBytes call for the same ordering reason. Declared later, it
	 * would still be null, and getBytes(null) throws NullPointerException.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each block is written byte for byte, so whitespace edits change the page output.
	 */
	private static final java.lang.String _wl_block0 = " \n";
	/**
	 * This returns null, not an exception, when the charset is unsupported, so every byte field
	 * may be null once the flag is false. Every Java platform supports ISO-8859-1, which maps each
	 * char to one byte. For example, _wl_block3 "\n\n" gives 2 bytes.
	 */
	private static byte[] _getBytes(java.lang.String block)
	{
		byte[] bytes;
		try
		{
			bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException u)
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
		return bytes;
	}
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final java.lang.String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * The noscript text appears only when the browser runs no script, because the list of values
	 * and footer code below depend on script.
	 */
	private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final java.lang.String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final java.lang.String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final java.lang.String _wl_block5 = " \n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final java.lang.String _wl_block6 = "\n  \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final java.lang.String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * The Cache-Control max-age=0 header asks browsers to revalidate the page on each load.
	 */
	private static final java.lang.String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final java.lang.String _wl_block9 = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final java.lang.String _wl_block10 = "\n   <script language=\"JavaScript\" >\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Each flag set by appendData, selectMultiple, preserveCase, useCallBack or useRepositoryConn
	 * applies to the next startLov call on an enabled field only, which resets the flag after
	 * adding it to the URL. The three filter counters are reset the same way. Filter values are
	 * URI-encoded, while disabledFilter numbers and misc are appended as given. queryString
	 * accepts a key only at the start of the query or right after '&', and it returns the raw
	 * value or "" when the key is absent. For "?xtarget=1&target=2", the key target skips the
	 * first match and yields "2".
	 */
	private static final java.lang.String _wl_block11 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final java.lang.String _wl_block12 = "\n        </script>\n\t\t\t  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final java.lang.String _wl_block13 = "\n\t\t\t  ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final java.lang.String _wl_block14 = "\n\n               \n                  ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final java.lang.String _wl_block15 = "\n                  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final java.lang.String _wl_block16 = "\n                       ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final java.lang.String _wl_block17 = "\n\n\n";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final java.lang.String _wl_block18 = "\n      ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final java.lang.String _wl_block19 = "\n        ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final java.lang.String _wl_block20 = "\n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final java.lang.String _wl_block21 = "\n            ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final java.lang.String _wl_block22 = "\n              ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final java.lang.String _wl_block23 = "\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final java.lang.String _wl_block24 = "\n\n         ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final java.lang.String _wl_block25 = "\n           ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final java.lang.String _wl_block26 = "\n             ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final java.lang.String _wl_block27 = "\n               ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final java.lang.String _wl_block28 = "\n       ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final java.lang.String _wl_block29 = "\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final java.lang.String _wl_block30 = "\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final java.lang.String _wl_block31 = "\n\n    ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final java.lang.String _wl_block32 = "            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Text written between this block and _wl_block34 lands inside a double-quoted script string.
	 * It cannot contain an unescaped double quote or line break without ending that string.
	 */
	private static final java.lang.String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Text written between this block and _wl_block35 lands inside a single-quoted value, so the
	 * same rule applies to single quotes.
	 */
	private static final java.lang.String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final java.lang.String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final java.lang.String _wl_block36 = "\n\t\t\t\t\t    \n                    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final java.lang.String _wl_block37 = "\n\t\t \n          ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final java.lang.String _wl_block38 = "\n        \t";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final java.lang.String _wl_block39 = "\n\t\t\t\t\t\t\t  \n                      ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final java.lang.String _wl_block40 = "\n\t\t\t\t\t \n                        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final java.lang.String _wl_block41 = "\n                                    \n                        ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final java.lang.String _wl_block42 = "\n                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final java.lang.String _wl_block43 = "\n                          ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final java.lang.String _wl_block44 = "\n                            ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final java.lang.String _wl_block45 = "\n                              ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final java.lang.String _wl_block46 = "\n                                ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final java.lang.String _wl_block47 = "\n\t\t\t\t\t\t\t\t\n\n                              ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final java.lang.String _wl_block48 = "\n                                  ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final java.lang.String _wl_block49 = "\n                                    ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final java.lang.String _wl_block50 = "\n\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final java.lang.String _wl_block51 = "\n                                        ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final java.lang.String _wl_block52 = "\n                                            ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final java.lang.String _wl_block53 = "\n                                                ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

// Constant text blocks for the page output, each with a matching byte array.
	/**
	 * Each text block is a String with a byte array built from it under the same name plus
	 * "Bytes". If one string is edited, its pair changes with it because the array is derived from
	 * the string. A block added without its pair, or named apart from that pattern, breaks the
	 * pairing.
	 */
	private static final String _wl_block54="\n                                                    ";
	/**
	 * These initializers run once, in textual order, when the class is initialized, so every
	 * string is already assigned when its byte array is built. If _getBytes throws for any block,
	 * class initialization fails and the class cannot be used.
	 */
	private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);

	private static final String _wl_block55="\n                                                        ";
	private static final byte[] _wl_block55Bytes=_getBytes(_wl_block55);

	/**
	 * A block may span several lines, with blank and tab-indented lines in one constant. This one
	 * is a newline and 56 spaces, then a newline and 52 spaces, then a newline and 13 tabs.
	 */
	private static final String _wl_block56="\n                                                        \n                                                    \n\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block56Bytes=_getBytes(_wl_block56);

	private static final String _wl_block57="\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block57Bytes=_getBytes(_wl_block57);

	/**
	 * The space before the newline is part of the text, so keep it when reformatting. Blocks 58,
	 * 64, 70 and 85 begin this way. Blocks 79, 80 and 95 instead begin with tabs before their
	 * first newline.
	 */
	private static final String _wl_block58=" \n                                            ";
	private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);

	private static final String _wl_block59="\n                                         ";
	private static final byte[] _wl_block59Bytes=_getBytes(_wl_block59);

	private static final String _wl_block60="\n\t\t\t\t\t                                            ";
	private static final byte[] _wl_block60Bytes=_getBytes(_wl_block60);

	private static final String _wl_block61="\n\t\t\t\t\t                                                ";
	private static final byte[] _wl_block61Bytes=_getBytes(_wl_block61);

	private static final String _wl_block62="\n\t\t\t\t\t                                                    ";
	private static final byte[] _wl_block62Bytes=_getBytes(_wl_block62);

	private static final String _wl_block63="\n\t\t\t\t\t                                                        ";
	private static final byte[] _wl_block63Bytes=_getBytes(_wl_block63);

	private static final String _wl_block64=" \n\t\t\t\t\t                                            ";
	private static final byte[] _wl_block64Bytes=_getBytes(_wl_block64);

	private static final String _wl_block65="\n\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block65Bytes=_getBytes(_wl_block65);

	private static final String _wl_block66="\n                                      ";
	private static final byte[] _wl_block66Bytes=_getBytes(_wl_block66);

	private static final String _wl_block67="\n                                          ";
	private static final byte[] _wl_block67Bytes=_getBytes(_wl_block67);

	private static final String _wl_block68="\n                               \t           ";
	private static final byte[] _wl_block68Bytes=_getBytes(_wl_block68);

	private static final String _wl_block69="\n\t\t\t\t\t\t\t\t\t";
	/**
	 * A newline followed by 13 tabs, 14 characters in all. Indentation is kept exactly as written,
	 * so tabs and spaces here are not interchangeable.
	 */
	private static final byte[] _wl_block69Bytes=_getBytes(_wl_block69);

	private static final String _wl_block70=" \n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block70Bytes=_getBytes(_wl_block70);

	private static final String _wl_block71="\n\t\t\t\t\t\t\t\t          ";
	private static final byte[] _wl_block71Bytes=_getBytes(_wl_block71);

	private static final String _wl_block72="\n                                              ";
	private static final byte[] _wl_block72Bytes=_getBytes(_wl_block72);

	private static final String _wl_block73="\n                                               ";
	private static final byte[] _wl_block73Bytes=_getBytes(_wl_block73);

	private static final String _wl_block74="\n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block74Bytes=_getBytes(_wl_block74);

	private static final String _wl_block75="\n\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block75Bytes=_getBytes(_wl_block75);

	private static final String _wl_block76="\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block76Bytes=_getBytes(_wl_block76);

	/**
	 * Five tabs and then two newlines, seven characters. This is the only block in this range
	 * ending in consecutive newlines.
	 */
	private static final String _wl_block77="\n\t\t\t\t\t";
	private static final byte[] _wl_block77Bytes=_getBytes(_wl_block77);

	private static final String _wl_block78="\n\t\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block78Bytes=_getBytes(_wl_block78);

	private static final String _wl_block79="\t\t\t\t\t\n\t\t\t\t\t";
	private static final byte[] _wl_block79Bytes=_getBytes(_wl_block79);

	private static final String _wl_block80="\t\t\t\t\t\n\n";
	private static final byte[] _wl_block80Bytes=_getBytes(_wl_block80);

	private static final String _wl_block81="\n\t\t\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t";
	private static final byte[] _wl_block81Bytes=_getBytes(_wl_block81);

	private static final String _wl_block82="\n\n\t\t\t\t";
	private static final byte[] _wl_block82Bytes=_getBytes(_wl_block82);

	private static final String _wl_block83="\n\t\t\t\t\n\t\t\t                    \t";
	private static final byte[] _wl_block83Bytes=_getBytes(_wl_block83);

	private static final String _wl_block84="\n\t\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block84Bytes=_getBytes(_wl_block84);

	private static final String _wl_block85=" \n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block85Bytes=_getBytes(_wl_block85);

	private static final String _wl_block86="\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t                     ";
	private static final byte[] _wl_block86Bytes=_getBytes(_wl_block86);

	private static final String _wl_block87="\n\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block87Bytes=_getBytes(_wl_block87);

	private static final String _wl_block88="\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block88Bytes=_getBytes(_wl_block88);

	private static final String _wl_block89="\n\t\t\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block89Bytes=_getBytes(_wl_block89);

	private static final String _wl_block90="\n\t\t\t\t\t\t\t\t\t\t     ";
	private static final byte[] _wl_block90Bytes=_getBytes(_wl_block90);

	private static final String _wl_block91="\n\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block91Bytes=_getBytes(_wl_block91);

	private static final String _wl_block92="\n\t\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block92Bytes=_getBytes(_wl_block92);

	private static final String _wl_block93="\n\t\t\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block93Bytes=_getBytes(_wl_block93);

	private static final String _wl_block94="\n\t\t\t\t\t\t\t\t\t\t   \n\t\t\t\t\t\t\t\t\t\t   \n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block94Bytes=_getBytes(_wl_block94);

	private static final String _wl_block95="\t\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block95Bytes=_getBytes(_wl_block95);

	private static final String _wl_block96="\n\n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block96Bytes=_getBytes(_wl_block96);

	private static final String _wl_block97="\n\t\t\t\t\t\t\t\t\t\t \n";
	private static final byte[] _wl_block97Bytes=_getBytes(_wl_block97);

	private static final String _wl_block98="\n\n\t\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block98Bytes=_getBytes(_wl_block98);

	private static final String _wl_block99="\n\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block99Bytes=_getBytes(_wl_block99);

	private static final String _wl_block100="\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block100Bytes=_getBytes(_wl_block100);

	private static final String _wl_block101="\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block101Bytes=_getBytes(_wl_block101);

	private static final String _wl_block102="\n                      ";
	private static final byte[] _wl_block102Bytes=_getBytes(_wl_block102);

	private static final String _wl_block103="\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\n                    ";
	private static final byte[] _wl_block103Bytes=_getBytes(_wl_block103);

	private static final String _wl_block104="\n                ";
	private static final byte[] _wl_block104Bytes=_getBytes(_wl_block104);

	private static final String _wl_block105="\n\t\t\t ";
	private static final byte[] _wl_block105Bytes=_getBytes(_wl_block105);

	private static final String _wl_block106="\n             \n            \n          ";
	private static final byte[] _wl_block106Bytes=_getBytes(_wl_block106);

	/**
	 * Fetched once when the class loads and held in a static field shared by all instances. The
	 * field is not final, so unlike the text blocks it can be reassigned after initialization.
	 */
	private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

/**
 * Renders the policy group page. A search region holds schema, object and policy group name
 * fields, followed by a results table under a switcher. Everything sits inside one POST form that
 * posts back to /console/database/security/vpd/policyGroup. The tag tree nests RenderingContext,
 * Document, Body, Form, Contents and PageLayout, and every handler receives its enclosing handler
 * as parent.
 */

  

  
  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Handles one request. It sets up the page context, writes headers, creates the session, then
   * walks the tag tree in document order. Each tag goes through setPageContext, setParent, its
   * attributes, doStartTag, an optional body, doEndTag, preDestroy and release. Any Throwable
   * other than SkipPageException goes to the page's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag, so the catch block knows where to start releasing.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page, a required session, an 8192-byte buffer and autoflush.
    // The buffer size is what keeps the no-cache headers below effective.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before the try, while nothing is buffered. A failure here does not go through the page
    // error handling.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Typed as Object because it is swapped for a BodyContent while a buffered body is open.
    Object out = pageContext.getOut();
    // The page writer is cast to the server's ByteWriter, which takes byte blocks directly. This
    // happens before the try, so a failure here skips the page's error handling.
    ByteWriter bw = (ByteWriter) out;
    // Must run before the first write, so the byte blocks are handled with the charset they were
    // built from.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // topOut keeps the page writer, so the catch block can pop body buffers until it is back at
    // this writer.
    Object topOut = out;
    // Creates a session when none exists, before any output. A session created after the response
    // is committed could no longer set its cookie.
    request.getSession(true);
    try {
      // Set again through setContentType inside the try. It must stay in step with the header
      // above, both UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // No-cache headers work only while the response is uncommitted. Only a few short literals
      // come before this call, far below the 8192-byte buffer, so nothing has been flushed yet.
      // Moving large output above this call could let the buffer flush first.
      CaboHttpUtils.setNoCacheHeaders(response);
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        // A new handler is created for each use on every request and none is pooled. inject
        // applies container injection before any setter runs.
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // setPageContext and setParent must precede the attribute setters and doStartTag. A parent
      // of null marks the outermost tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // convertType turns each literal attribute value into the setter's type, here String. With
      // this id, the start tag publishes the rendering context as a page attribute named
      // renderingContext.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag, so an exception thrown by the start call already
      // names this tag for cleanup.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Any non-zero result means the body is evaluated straight into the current writer, so the
      // literals and child tags below go directly to the page.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY, 1 is
          // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. A handler that does not implement the
          // JSP BodyTag interface gets no BodyContent to write into, so 2 is turned into an error.
          // Every tag below repeats this check.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if no scope holds the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n    ");
        // Each helper renders a sub-tree with the given tag as its parent. A true result ends the
        // request at once with nothing more written, and every helper call below follows the same
        // rule.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, " \n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block6Bytes, "\n  \n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block7Bytes, "\n  ");
        DocumentTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
          __tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        // Parent links must mirror the markup nesting, because tags find their enclosing tags by
        // walking this chain. The document sits directly under the rendering context.
        __tag6.setParent(__tag0);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n  ");
          // The helpers for tags 7 and 10 render inside the document before the LOV script and the
          // body.
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag6)) {
            return;
          }
          // The script is written inside the document ahead of the body, so its functions exist
          // before any LOV field's onclick can run. The LOV path gets the prefix /em only when the
          // current location contains /em/console/database after position 0. A page under
          // /em/console/database/... therefore opens /em/console/database/lov, and any other
          // location opens /console/database/lov.
          bw.write(_wl_block10Bytes, "\n   <script language=\"JavaScript\" >\n        ");
          bw.write(_wl_block11Bytes,
              "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
          // The script above builds each LOV URL in a fixed order: target and type from the
          // current query string, a millisecond timestamp that makes every URL distinct, then
          // lovID and targetFieldName, then the fixed framing parameters, then one parameter per
          // raised flag. Queued init filters follow as filter0, filter1 and so on, and pre-filters
          // as preFilter0 and up, both passed through encodeURIComponent in queue order. Disabled
          // filter numbers follow as disabledFilter0 and up, appended without encoding. A
          // non-empty misc is appended last after a single & and must already be in query form.
          // destField is set just before the window opens, and callBackLovField hands that name
          // back. The window size stays at 700 by 600 until setWindowSize changes it, and it is
          // not reset after use.
          bw.write(_wl_block12Bytes, "\n        </script>\n\t\t\t  ");
          BodyTag __tag12 = null;
          int __result__tag12 = 0;
          if (__tag12 == null) {
            __tag12 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
          }
          __tag12.setPageContext(pageContext);
          // The body sits under the document. Everything the user sees is rendered inside it, from
          // the form onward.
          __tag12.setParent(__tag6);
          _activeTag = __tag12;
          __result__tag12 = __tag12.doStartTag();
          if (__result__tag12 != Tag.SKIP_BODY) {
            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // The message names the tag library's own class called BodyTag. The rule it enforces
              // concerns the interface javax.servlet.jsp.tagext.BodyTag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n\t\t\t  ");
            FormTag __tag13 = null;
            int __result__tag13 = 0;
            if (__tag13 == null) {
              __tag13 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag13);
            }
            __tag13.setPageContext(pageContext);
            __tag13.setParent(__tag12);
            // The form is named policyGroup and posts with POST. The LOV script and submitFooter
            // address the first form on the page, document.forms[0], not this name, so no other
            // form may be emitted ahead of this one.
            __tag13.setName((String) JspRuntimeUtils.convertType("policyGroup", String.class));
            __tag13.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            // The destination is this page's own path, so every submit, including table paging and
            // submitFooter, posts back to the same handler.
            __tag13.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/vpd/policyGroup", String.class));
            // copyParams is a comma-separated list of request parameter names carried into the
            // form. The LOV script does not read these form copies: its queryString function reads
            // target and type from location.search, so both must also be present in the page URL.
            // queryString accepts a match only at the start of the query or right after an &. For
            // key type and the query otype=x&type=y, it skips the hit inside otype and returns y.
            // A missing key returns the empty string, and values come back without URL decoding.
            __tag13.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType", String.class));
            _activeTag = __tag13;
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != Tag.SKIP_BODY) {
              if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block14Bytes, "\n\n               \n                  ");
              ContentsTag __tag14 = null;
              int __result__tag14 = 0;
              if (__tag14 == null) {
                __tag14 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag14);
              }
              __tag14.setPageContext(pageContext);
              __tag14.setParent(__tag13);
              _activeTag = __tag14;
              __result__tag14 = __tag14.doStartTag();
              if (__result__tag14 != Tag.SKIP_BODY) {
                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n                  ");
                PageLayoutTag __tag15 = null;
                int __result__tag15 = 0;
                if (__tag15 == null) {
                  __tag15 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag15);
                }
                __tag15.setPageContext(pageContext);
                __tag15.setParent(__tag14);
                // The page title is read from the request attribute header.
                __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                _activeTag = __tag15;
                __result__tag15 = __tag15.doStartTag();
                if (__result__tag15 != Tag.SKIP_BODY) {
                  if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n                       ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block17Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag __tag18 = null;
                  int __result__tag18 = 0;
                  if (__tag18 == null) {
                    __tag18 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag18);
                  }
                  __tag18.setPageContext(pageContext);
                  // The tab bar sits in the page layout. Its contents render only under the data
                  // scope below.
                  __tag18.setParent(__tag15);
                  _activeTag = __tag18;
                  __result__tag18 = __tag18.doStartTag();
                  if (__result__tag18 != Tag.SKIP_BODY) {
                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n  ");
                    DataScopeTag __tag19 = null;
                    int __result__tag19 = 0;
                    if (__tag19 == null) {
                      __tag19 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag19);
                    }
                    __tag19.setPageContext(pageContext);
                    __tag19.setParent(__tag18);
                    // Branding data comes from a request attribute. This scope and everything
                    // inside it, the branding row, render only as the tabsEnabled request
                    // attribute directs.
                    __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = __tag19;
                    __result__tag19 = __tag19.doStartTag();
                    if (__result__tag19 != Tag.SKIP_BODY) {
                      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n    ");
                      RowLayoutTag __tag20 = null;
                      int __result__tag20 = 0;
                      if (__tag20 == null) {
                        __tag20 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag19);
                      // One full-width row with two cells: the branding image on the left and a
                      // stack on the right, both bottom-aligned.
                      __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != Tag.SKIP_BODY) {
                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block18Bytes, "\n      ");
                        CellFormatTag __tag21 = null;
                        int __result__tag21 = 0;
                        if (__tag21 == null) {
                          __tag21 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag20);
                        __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag21;
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != Tag.SKIP_BODY) {
                          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block19Bytes, "\n        ");
                          ImageTag __tag22 = null;
                          int __result__tag22 = 0;
                          if (__tag22 == null) {
                            __tag22 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag22);
                          }
                          __tag22.setPageContext(pageContext);
                          __tag22.setParent(__tag21);
                          // Source, link target and alt text come from the keys image, destination
                          // and text of the branding data in the enclosing scope.
                          __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __tag22;
                          __result__tag22 = __tag22.doStartTag();
                          if (__result__tag22 != Tag.SKIP_BODY) {
                            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Reads back the image bean that the start tag published under the id
                            // productBrandingImage.
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // doEndTag returning 5 is SKIP_PAGE. The tag goes to _releaseTags,
                          // _activeTag is cleared, and nothing more is written. Any other result
                          // (EVAL_PAGE) lets the page continue. Every tag's end below follows this
                          // pattern.
                          if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag22);
                            return;
                          }
                          // _activeTag moves up to the parent before preDestroy and release, so it
                          // never names a tag that has already been released.
                          _activeTag = __tag22.getParent();
                          // preDestroy pairs with the inject call made when the handler was
                          // created. It runs before release(), which ends the handler's use.
                          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                          bw.write(_wl_block18Bytes, "\n      ");
                        }
                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        _activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block18Bytes, "\n      ");
                        CellFormatTag __tag23 = null;
                        int __result__tag23 = 0;
                        if (__tag23 == null) {
                          __tag23 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag23);
                        }
                        __tag23.setPageContext(pageContext);
                        __tag23.setParent(__tag20);
                        // The right cell keeps its contents on one line, aligned right.
                        __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag23;
                        __result__tag23 = __tag23.doStartTag();
                        if (__result__tag23 != Tag.SKIP_BODY) {
                          if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block19Bytes, "\n        ");
                          StackLayoutTag __tag24 = null;
                          int __result__tag24 = 0;
                          if (__tag24 == null) {
                            __tag24 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag24);
                          }
                          __tag24.setPageContext(pageContext);
                          __tag24.setParent(__tag23);
                          _activeTag = __tag24;
                          __result__tag24 = __tag24.doStartTag();
                          if (__result__tag24 != Tag.SKIP_BODY) {
                            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block20Bytes, "\n          ");
                            // The helpers for tags 25 and 28 are always rendered in this stack.
                            // The helper for tag 29 depends on the mode check that follows.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                              return;
                            }
                            bw.write(_wl_block23Bytes, "\n         ");
                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                              return;
                            }
                            bw.write(_wl_block24Bytes, "\n\n         ");
                            bw.write(_wl_block23Bytes, "\n         ");
                            // The helper for tag 29 and its surrounding whitespace are written
                            // only when the application runs in neither DB standalone mode nor
                            // single-node mode. In either mode it is left out completely.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block25Bytes, "\n           ");
                              if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
                                return;
                              }
                              bw.write(_wl_block23Bytes, "\n         ");
                            }
                          }
                          if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag24);
                            return;
                          }
                          _activeTag = __tag24.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                          __tag24.release();
                          bw.write(_wl_block28Bytes, "\n       ");
                        }
                        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag23);
                          return;
                        }
                        _activeTag = __tag23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                        __tag23.release();
                        bw.write(_wl_block29Bytes, "\n     ");
                      }
                      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      _activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      bw.write(_wl_block30Bytes, "\n   ");
                    }
                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag19);
                      return;
                    }
                    _activeTag = __tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                    __tag19.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag18);
                    return;
                  }
                  _activeTag = __tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                  __tag18.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Rendered after the tab bar has fully ended, as a sibling inside the page
                  // layout.
                  if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag __tag47 = null;
                  int __result__tag47 = 0;
                  if (__tag47 == null) {
                    __tag47 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag47);
                  }
                  __tag47.setPageContext(pageContext);
                  __tag47.setParent(__tag15);
                  _activeTag = __tag47;
                  // The about region's data comes from the AboutApplication request attribute
                  // bound just below.
                  __result__tag47 = __tag47.doStartTag();
                  if (__result__tag47 != Tag.SKIP_BODY) {
                    if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n  ");
                    DataScopeTag __tag48 = null;
                    int __result__tag48 = 0;
                    if (__tag48 == null) {
                      __tag48 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag48);
                    }
                    __tag48.setPageContext(pageContext);
                    __tag48.setParent(__tag47);
                    // Keys used by the helpers for tags 49 and 65 and by the raw text are resolved
                    // against the AboutApplication request attribute.
                    __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = __tag48;
                    __result__tag48 = __tag48.doStartTag();
                    if (__result__tag48 != Tag.SKIP_BODY) {
                      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n    ");
                      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                        return;
                      }
                      bw.write(_wl_block4Bytes, "\n    ");
                      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag __tag66 = null;
                      int __result__tag66 = 0;
                      if (__tag66 == null) {
                        __tag66 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag66);
                      }
                      __tag66.setPageContext(pageContext);
                      __tag66.setParent(__tag48);
                      // Whether this raw text renders depends on the displayLink key of the
                      // showPackInfo request attribute. It is the only tag on the page that may
                      // ask for a buffered body.
                      __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = __tag66;
                      __result__tag66 = __tag66.doStartTag();
                      if (__result__tag66 != Tag.SKIP_BODY) {
                        // The try covers the push and the body loop, so an exception in either
                        // still restores the page writer in the finally block.
                        try {
                          if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // With a buffered body, the page writer is swapped for a BodyContent.
                            // out and bw must be re-pointed together, because literal text goes
                            // through bw while the request values go through out. Re-pointing only
                            // one would split the body across two writers.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag66.setBodyContent((BodyContent) out);
                            __tag66.doInitBody();
                          }
                          // The body is written at least once. A doAfterBody result of 2
                          // (EVAL_BODY_AGAIN) writes the whole submitFooter script again into the
                          // same writer.
                          do {
                            // submitFooter is put together from three fixed pieces around two
                            // request values. Block 33 ends inside the double-quoted href, block
                            // 34 closes that quote and opens the single-quoted event value, and
                            // block 35 closes it and the script. The pieces and the two prints
                            // must stay in this order, or the emitted script will not parse.
                            bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                            bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // The pop happens only when a body was pushed above. out and bw are
                          // therefore back on the page writer before doEndTag runs, whether the
                          // body finished normally or threw.
                          if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag66);
                        return;
                      }
                      _activeTag = __tag66.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                      __tag66.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag48);
                      return;
                    }
                    _activeTag = __tag48.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                    __tag48.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag47);
                    return;
                  }
                  _activeTag = __tag47.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                  __tag47.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block36Bytes, "\n\t\t\t\t\t    \n                    ");
                  if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                    return;
                  }
                  bw.write(_wl_block37Bytes, "\n\t\t \n          ");
                  if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) {
                    return;
                  }
                  bw.write(_wl_block38Bytes, "\n        \t");
                  if (_jsp__tag71(request, response, pageContext, _activeTag, __tag15)) {
                    return;
                  }
                  bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t  \n                      ");
                  // This contents block holds the search region and the results. It hangs directly
                  // off the page layout, after the helpers for tags 67 to 71.
                  ContentsTag __tag72 = null;
                  int __result__tag72 = 0;
                  if (__tag72 == null) {
                    __tag72 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag72);
                  }
                  __tag72.setPageContext(pageContext);
                  __tag72.setParent(__tag15);
                  _activeTag = __tag72;
                  __result__tag72 = __tag72.doStartTag();
                  if (__result__tag72 != Tag.SKIP_BODY) {
                    if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n\t\t\t\t\t \n                        ");
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                      return;
                    }
                    bw.write(_wl_block41Bytes, "\n                                    \n                        ");
                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) {
                      return;
                    }
                    bw.write(_wl_block42Bytes, "\n                        ");
                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) {
                      return;
                    }
                    bw.write(_wl_block42Bytes, "\n                        ");
                    SubTabLayoutTag __tag76 = null;
                    int __result__tag76 = 0;
                    if (__tag76 == null) {
                      __tag76 = new SubTabLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag76);
                    }
                    __tag76.setPageContext(pageContext);
                    __tag76.setParent(__tag72);
                    _activeTag = __tag76;
                    // The sub-tab layout holds the helper for tag 77 and then a single contents
                    // child with the whole search form and table.
                    __result__tag76 = __tag76.doStartTag();
                    if (__result__tag76 != Tag.SKIP_BODY) {
                      if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block43Bytes, "\n                          ");
                      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                        return;
                      }
                      bw.write(_wl_block43Bytes, "\n                          ");
                      ContentsTag __tag82 = null;
                      int __result__tag82 = 0;
                      if (__tag82 == null) {
                        __tag82 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag82);
                      }
                      __tag82.setPageContext(pageContext);
                      __tag82.setParent(__tag76);
                      _activeTag = __tag82;
                      __result__tag82 = __tag82.doStartTag();
                      if (__result__tag82 != Tag.SKIP_BODY) {
                        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block44Bytes, "\n                            ");
                        StackLayoutTag __tag83 = null;
                        int __result__tag83 = 0;
                        if (__tag83 == null) {
                          __tag83 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag83);
                        }
                        __tag83.setPageContext(pageContext);
                        __tag83.setParent(__tag82);
                        _activeTag = __tag83;
                        __result__tag83 = __tag83.doStartTag();
                        if (__result__tag83 != Tag.SKIP_BODY) {
                          if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block45Bytes, "\n                              ");
                          ContentsTag __tag84 = null;
                          int __result__tag84 = 0;
                          if (__tag84 == null) {
                            __tag84 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag84);
                          }
                          __tag84.setPageContext(pageContext);
                          __tag84.setParent(__tag83);
                          _activeTag = __tag84;
                          __result__tag84 = __tag84.doStartTag();
                          if (__result__tag84 != Tag.SKIP_BODY) {
                            if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block46Bytes, "\n                                ");
                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                              return;
                            }
                            bw.write(_wl_block46Bytes, "\n                                ");
                            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag84)) {
                              return;
                            }
                            bw.write(_wl_block46Bytes, "\n                                ");
                            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag84)) {
                              return;
                            }
                            bw.write(_wl_block46Bytes, "\n                                ");
                            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag84)) {
                              return;
                            }
                            bw.write(_wl_block46Bytes, "\n                                ");
                            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag84)) {
                              return;
                            }
                            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t ");
                            TableLayoutTag __tag93 = null;
                            int __result__tag93 = 0;
                            if (__tag93 == null) {
                              __tag93 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag93);
                            }
                            __tag93.setPageContext(pageContext);
                            __tag93.setParent(__tag84);
                            // The search fields sit in a table layout 45% wide with 5-pixel cell
                            // spacing. Each field gets its own full-width row.
                            __tag93.setWidth((String) JspRuntimeUtils.convertType("45%", String.class));
                            __tag93.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                            _activeTag = __tag93;
                            __result__tag93 = __tag93.doStartTag();
                            if (__result__tag93 != Tag.SKIP_BODY) {
                              if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block49Bytes, "\n                                    ");
                              ContentsTag __tag94 = null;
                              int __result__tag94 = 0;
                              if (__tag94 == null) {
                                __tag94 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag94);
                              }
                              __tag94.setPageContext(pageContext);
                              __tag94.setParent(__tag93);
                              _activeTag = __tag94;
                              __result__tag94 = __tag94.doStartTag();
                              if (__result__tag94 != Tag.SKIP_BODY) {
                                if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block51Bytes, "\n                                        ");
                                // Row one holds the schema field. The helpers for tags 97 and 100
                                // fill its first cells before the LOV field's cell.
                                RowLayoutTag __tag95 = null;
                                int __result__tag95 = 0;
                                if (__tag95 == null) {
                                  __tag95 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag95);
                                }
                                __tag95.setPageContext(pageContext);
                                __tag95.setParent(__tag94);
                                __tag95.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag95;
                                __result__tag95 = __tag95.doStartTag();
                                if (__result__tag95 != Tag.SKIP_BODY) {
                                  if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block52Bytes, "\n                                            ");
                                  ContentsTag __tag96 = null;
                                  int __result__tag96 = 0;
                                  if (__tag96 == null) {
                                    __tag96 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag96);
                                  }
                                  __tag96.setPageContext(pageContext);
                                  __tag96.setParent(__tag95);
                                  _activeTag = __tag96;
                                  __result__tag96 = __tag96.doStartTag();
                                  if (__result__tag96 != Tag.SKIP_BODY) {
                                    if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block53Bytes, "\n                                                ");
                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                                      return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n                                                ");
                                    if (_jsp__tag100(request, response, pageContext, _activeTag, __tag96)) {
                                      return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n                                                ");
                                    CellFormatTag __tag101 = null;
                                    int __result__tag101 = 0;
                                    if (__tag101 == null) {
                                      __tag101 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag101);
                                    }
                                    __tag101.setPageContext(pageContext);
                                    __tag101.setParent(__tag96);
                                    __tag101.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    _activeTag = __tag101;
                                    __result__tag101 = __tag101.doStartTag();
                                    if (__result__tag101 != Tag.SKIP_BODY) {
                                      if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block54Bytes, "\n                                                    ");
                                      ContentsTag __tag102 = null;
                                      int __result__tag102 = 0;
                                      if (__tag102 == null) {
                                        __tag102 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                      }
                                      __tag102.setPageContext(pageContext);
                                      __tag102.setParent(__tag101);
                                      _activeTag = __tag102;
                                      __result__tag102 = __tag102.doStartTag();
                                      if (__result__tag102 != Tag.SKIP_BODY) {
                                        if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block55Bytes, "\n                                                        ");
                                        MessageLovFieldTag __tag103 = null;
                                        int __result__tag103 = 0;
                                        if (__tag103 == null) {
                                          __tag103 = new MessageLovFieldTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag103);
                                        }
                                        __tag103.setPageContext(pageContext);
                                        __tag103.setParent(__tag102);
                                        // Both the short and the search descriptions use
                                        // SCHEMA_NAME from the policyMsgs data object.
                                        __tag103.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME@policyMsgs", String.class));
                                        __tag103.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME@policyMsgs", String.class));
                                        __tag103.setId((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                        // The id and name are both schemaName. The onclick
                                        // handlers look this field up as
                                        // document.forms[0]['schemaName'], both here and in the
                                        // object field's filter call, so renaming it means
                                        // changing those strings too.
                                        __tag103.setName((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                        // A two-argument startLov call that queues nothing
                                        // beforehand, so the schema list URL carries no filter,
                                        // preFilter or disabledFilter parameters.
                                        __tag103.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName','ListSchema')", String.class));
                                        // Prefilled from the schemaName key of the policyGroupList
                                        // request attribute.
                                        __tag103.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@policyGroupList@servletRequest", String.class));
                                        _activeTag = __tag103;
                                        __result__tag103 = __tag103.doStartTag();
                                        if (__result__tag103 != Tag.SKIP_BODY) {
                                          if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Reads back the field bean that the start tag published
                                          // under the id schemaName.
                                          MessageLovFieldBean schemaName = (MessageLovFieldBean) pageContext.findAttribute("schemaName");
                                        }
                                        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag103);
                                          return;
                                        }
                                        _activeTag = __tag103.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                        __tag103.release();
                                        bw.write(_wl_block54Bytes, "\n                                                    ");
                                      }
                                      if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag102);
                                        return;
                                      }
                                      _activeTag = __tag102.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                      __tag102.release();
                                      bw.write(_wl_block53Bytes, "\n                                                ");
                                    }
                                    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag101);
                                      return;
                                    }
                                    _activeTag = __tag101.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                    __tag101.release();
                                    bw.write(_wl_block52Bytes, "\n                                            ");
                                  }
                                  if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag96);
                                    return;
                                  }
                                  _activeTag = __tag96.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                  __tag96.release();
                                  bw.write(_wl_block51Bytes, "\n                                        ");
                                }
                                if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag95);
                                  return;
                                }
                                _activeTag = __tag95.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                __tag95.release();
                                bw.write(_wl_block51Bytes, "\n                                        ");
                                // Row two holds the object field. Its LOV depends on the
                                // schemaName field of row one, through the onclick filter below.
                                RowLayoutTag __tag104 = null;
                                int __result__tag104 = 0;
                                if (__tag104 == null) {
                                  __tag104 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag104);
                                }
                                __tag104.setPageContext(pageContext);
                                __tag104.setParent(__tag94);
                                __tag104.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag104;
                                __result__tag104 = __tag104.doStartTag();
                                if (__result__tag104 != Tag.SKIP_BODY) {
                                  if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block52Bytes, "\n                                            ");
                                  ContentsTag __tag105 = null;
                                  int __result__tag105 = 0;
                                  if (__tag105 == null) {
                                    __tag105 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag105);
                                  }
                                  __tag105.setPageContext(pageContext);
                                  __tag105.setParent(__tag104);
                                  _activeTag = __tag105;
                                  __result__tag105 = __tag105.doStartTag();
                                  if (__result__tag105 != Tag.SKIP_BODY) {
                                    if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block53Bytes, "\n                                                ");
                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
                                      return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n                                                ");
                                    if (_jsp__tag109(request, response, pageContext, _activeTag, __tag105)) {
                                      return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n                                                ");
                                    CellFormatTag __tag110 = null;
                                    int __result__tag110 = 0;
                                    if (__tag110 == null) {
                                      __tag110 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag110);
                                    }
                                    __tag110.setPageContext(pageContext);
                                    __tag110.setParent(__tag105);
                                    __tag110.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    _activeTag = __tag110;
                                    __result__tag110 = __tag110.doStartTag();
                                    if (__result__tag110 != Tag.SKIP_BODY) {
                                      if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block54Bytes, "\n                                                    ");
                                      ContentsTag __tag111 = null;
                                      int __result__tag111 = 0;
                                      if (__tag111 == null) {
                                        __tag111 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag111);
                                      }
                                      __tag111.setPageContext(pageContext);
                                      __tag111.setParent(__tag110);
                                      _activeTag = __tag111;
                                      __result__tag111 = __tag111.doStartTag();
                                      if (__result__tag111 != Tag.SKIP_BODY) {
                                        if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block56Bytes, "\n                                                        \n                                                    \n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                        MessageLovFieldTag __tag112 = null;
                                        int __result__tag112 = 0;
                                        if (__tag112 == null) {
                                          __tag112 = new MessageLovFieldTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag112);
                                        }
                                        __tag112.setPageContext(pageContext);
                                        __tag112.setParent(__tag111);
                                        __tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
                                        __tag112.setSearchDescBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
                                        // The id and name are both objectSchemaName. The LOV
                                        // writes its selection back to this name, because startLov
                                        // is given it as the target field.
                                        __tag112.setId((String) JspRuntimeUtils.convertType("objectSchemaName", String.class));
                                        __tag112.setName((String) JspRuntimeUtils.convertType("objectSchemaName", String.class));
                                        // Order matters in this handler: setSearchFilter queues
                                        // the current value of the schemaName field first, and
                                        // startLov then consumes it. With HR typed in the schema
                                        // field, the object LOV URL carries &filter0=HR. Reversing
                                        // the two calls would open the list unfiltered and leave
                                        // HR queued for whichever LOV opens next.
                                        __tag112.setOnClick((String) JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('objectSchemaName','ListDBobjectForSearchVPD')", String.class));
                                        // Prefilled from the objectSchemaName key of the
                                        // policyGroupList request attribute.
                                        __tag112.setTextBinding((String) JspRuntimeUtils.convertType("objectSchemaName@policyGroupList@servletRequest", String.class));
                                        _activeTag = __tag112;
                                        __result__tag112 = __tag112.doStartTag();
                                        if (__result__tag112 != Tag.SKIP_BODY) {
                                          if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          MessageLovFieldBean objectSchemaName = (MessageLovFieldBean) pageContext.findAttribute("objectSchemaName");
                                        }
                                        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag112);
                                          return;
                                        }
                                        _activeTag = __tag112.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                        __tag112.release();
                                        bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                      }
                                      if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag111);
                                        return;
                                      }
                                      _activeTag = __tag111.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                      __tag111.release();
                                      bw.write(_wl_block53Bytes, "\n                                                ");
                                    }
                                    if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag110);
                                      return;
                                    }
                                    _activeTag = __tag110.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                    __tag110.release();
                                    bw.write(_wl_block58Bytes, " \n                                            ");
                                  }
                                  if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag105);
                                    return;
                                  }
                                  _activeTag = __tag105.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                  __tag105.release();
                                  bw.write(_wl_block51Bytes, "\n                                        ");
                                }
                                if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag104);
                                  return;
                                }
                                _activeTag = __tag104.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                __tag104.release();
                                bw.write(_wl_block59Bytes, "\n                                         ");
                                // Row three holds the policy group name field. Its layout matches
                                // the two rows above.
                                RowLayoutTag __tag113 = null;
                                int __result__tag113 = 0;
                                if (__tag113 == null) {
                                  __tag113 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag113);
                                }
                                __tag113.setPageContext(pageContext);
                                __tag113.setParent(__tag94);
                                __tag113.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag113;
                                __result__tag113 = __tag113.doStartTag();
                                if (__result__tag113 != Tag.SKIP_BODY) {
                                  if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block60Bytes, "\n\t\t\t\t\t                                            ");
                                  ContentsTag __tag114 = null;
                                  int __result__tag114 = 0;
                                  if (__tag114 == null) {
                                    __tag114 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag114);
                                  }
                                  __tag114.setPageContext(pageContext);
                                  __tag114.setParent(__tag113);
                                  _activeTag = __tag114;
                                  __result__tag114 = __tag114.doStartTag();
                                  if (__result__tag114 != Tag.SKIP_BODY) {
                                    if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block61Bytes, "\n\t\t\t\t\t                                                ");
                                    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
                                      return;
                                    }
                                    bw.write(_wl_block61Bytes, "\n\t\t\t\t\t                                                ");
                                    if (_jsp__tag118(request, response, pageContext, _activeTag, __tag114)) {
                                      return;
                                    }
                                    bw.write(_wl_block61Bytes, "\n\t\t\t\t\t                                                ");
                                    CellFormatTag __tag119 = null;
                                    int __result__tag119 = 0;
                                    if (__tag119 == null) {
                                      __tag119 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag119);
                                    }
                                    __tag119.setPageContext(pageContext);
                                    __tag119.setParent(__tag114);
                                    __tag119.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    _activeTag = __tag119;
                                    __result__tag119 = __tag119.doStartTag();
                                    if (__result__tag119 != Tag.SKIP_BODY) {
                                      if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block62Bytes, "\n\t\t\t\t\t                                                    ");
                                      ContentsTag __tag120 = null;
                                      int __result__tag120 = 0;
                                      if (__tag120 == null) {
                                        __tag120 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                      }
                                      __tag120.setPageContext(pageContext);
                                      __tag120.setParent(__tag119);
                                      _activeTag = __tag120;
                                      __result__tag120 = __tag120.doStartTag();
                                      if (__result__tag120 != Tag.SKIP_BODY) {
                                        if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block63Bytes, "\n\t\t\t\t\t                                                        ");
                                        MessageTextInputTag __tag121 = null;
                                        int __result__tag121 = 0;
                                        if (__tag121 == null) {
                                          __tag121 = new MessageTextInputTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag121);
                                        }
                                        __tag121.setPageContext(pageContext);
                                        __tag121.setParent(__tag120);
                                        // The policy group name is typed freely. It has no onclick
                                        // and opens no LOV.
                                        __tag121.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs", String.class));
                                        __tag121.setId((String) JspRuntimeUtils.convertType("policyGroupSearchName", String.class));
                                        __tag121.setName((String) JspRuntimeUtils.convertType("policyGroupSearchName", String.class));
                                        // Prefilled from the policyGroupSearchName key of the
                                        // policyGroupList request attribute.
                                        __tag121.setTextBinding((String) JspRuntimeUtils.convertType("policyGroupSearchName@policyGroupList@servletRequest", String.class));
                                        _activeTag = __tag121;
                                        __result__tag121 = __tag121.doStartTag();
                                        if (__result__tag121 != Tag.SKIP_BODY) {
                                          if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          MessageTextInputBean policyGroupSearchName = (MessageTextInputBean) pageContext.findAttribute("policyGroupSearchName");
                                        }
                                        if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag121);
                                          return;
                                        }
                                        _activeTag = __tag121.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                        __tag121.release();
                                        bw.write(_wl_block62Bytes, "\n\t\t\t\t\t                                                    ");
                                      }
                                      if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag120);
                                        return;
                                      }
                                      _activeTag = __tag120.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                      __tag120.release();
                                      bw.write(_wl_block61Bytes, "\n\t\t\t\t\t                                                ");
                                    }
                                    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag119);
                                      return;
                                    }
                                    _activeTag = __tag119.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                    __tag119.release();
                                    bw.write(_wl_block64Bytes, " \n\t\t\t\t\t                                            ");
                                  }
                                  if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag114);
                                    return;
                                  }
                                  _activeTag = __tag114.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                  __tag114.release();
                                  bw.write(_wl_block51Bytes, "\n                                        ");
                                }
                                if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag113);
                                  return;
                                }
                                _activeTag = __tag113.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                __tag113.release();
                                bw.write(_wl_block51Bytes, "\n                                        ");
                                // The helper for tag 122 ends the search table layout, after the
                                // three field rows.
                                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag94)) {
                                  return;
                                }
                                bw.write(_wl_block49Bytes, "\n                                    ");
                              }
                              if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag94);
                                return;
                              }
                              _activeTag = __tag94.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                              __tag94.release();
                              bw.write(_wl_block46Bytes, "\n                                ");
                            }
                            if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag93);
                              return;
                            }
                            _activeTag = __tag93.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                            __tag93.release();
                            bw.write(_wl_block46Bytes, "\n                                ");
                            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag84)) {
                              return;
                            }
                            bw.write(_wl_block46Bytes, "\n                                ");
                            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag84)) {
                              return;
                            }
                            bw.write(_wl_block46Bytes, "\n                                ");
                            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag84)) {
                              return;
                            }
                            bw.write(_wl_block46Bytes, "\n                                ");
                            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag84)) {
                              return;
                            }
                            bw.write(_wl_block46Bytes, "\n                                ");
                            RowLayoutTag __tag133 = null;
                            int __result__tag133 = 0;
                            if (__tag133 == null) {
                              __tag133 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag133);
                            }
                            __tag133.setPageContext(pageContext);
                            // The results row sits under the same contents block as the search
                            // table, after the helpers for tags 129 to 132.
                            __tag133.setParent(__tag84);
                            _activeTag = __tag133;
                            __result__tag133 = __tag133.doStartTag();
                            if (__result__tag133 != Tag.SKIP_BODY) {
                              if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block48Bytes, "\n                                  ");
                              ContentsTag __tag134 = null;
                              int __result__tag134 = 0;
                              if (__tag134 == null) {
                                __tag134 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag134);
                              }
                              __tag134.setPageContext(pageContext);
                              __tag134.setParent(__tag133);
                              _activeTag = __tag134;
                              __result__tag134 = __tag134.doStartTag();
                              if (__result__tag134 != Tag.SKIP_BODY) {
                                if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block49Bytes, "\n                                    ");
                                if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
                                  return;
                                }
                                bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t    ");
                                TableLayoutTag __tag136 = null;
                                int __result__tag136 = 0;
                                if (__tag136 == null) {
                                  __tag136 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag136);
                                }
                                __tag136.setPageContext(pageContext);
                                __tag136.setParent(__tag134);
                                _activeTag = __tag136;
                                __result__tag136 = __tag136.doStartTag();
                                if (__result__tag136 != Tag.SKIP_BODY) {
                                  if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block66Bytes, "\n                                      ");
                                  ContentsTag __tag137 = null;
                                  int __result__tag137 = 0;
                                  if (__tag137 == null) {
                                    __tag137 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                  }
                                  __tag137.setPageContext(pageContext);
                                  __tag137.setParent(__tag136);
                                  _activeTag = __tag137;
                                  __result__tag137 = __tag137.doStartTag();
                                  if (__result__tag137 != Tag.SKIP_BODY) {
                                    if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block51Bytes, "\n                                        ");
                                    if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137)) {
                                      return;
                                    }
                                    bw.write(_wl_block51Bytes, "\n                                        ");
                                    if (_jsp__tag144(request, response, pageContext, _activeTag, __tag137)) {
                                      return;
                                    }
                                    bw.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                    RowLayoutTag __tag149 = null;
                                    int __result__tag149 = 0;
                                    if (__tag149 == null) {
                                      __tag149 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag149);
                                    }
                                    __tag149.setPageContext(pageContext);
                                    __tag149.setParent(__tag137);
                                    // A full-width row whose single cell is 90% wide and holds the
                                    // switcher with the results tables.
                                    __tag149.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag149;
                                    __result__tag149 = __tag149.doStartTag();
                                    if (__result__tag149 != Tag.SKIP_BODY) {
                                      if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t    ");
                                      ContentsTag __tag150 = null;
                                      int __result__tag150 = 0;
                                      if (__tag150 == null) {
                                        __tag150 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag150);
                                      }
                                      __tag150.setPageContext(pageContext);
                                      __tag150.setParent(__tag149);
                                      _activeTag = __tag150;
                                      __result__tag150 = __tag150.doStartTag();
                                      if (__result__tag150 != Tag.SKIP_BODY) {
                                        if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t");
                                        CellFormatTag __tag151 = null;
                                        int __result__tag151 = 0;
                                        if (__tag151 == null) {
                                          __tag151 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag151);
                                        }
                                        __tag151.setPageContext(pageContext);
                                        __tag151.setParent(__tag150);
                                        __tag151.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
                                        _activeTag = __tag151;
                                        __result__tag151 = __tag151.doStartTag();
                                        if (__result__tag151 != Tag.SKIP_BODY) {
                                          if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t    ");
                                          ContentsTag __tag152 = null;
                                          int __result__tag152 = 0;
                                          if (__tag152 == null) {
                                            __tag152 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag152);
                                          }
                                          __tag152.setPageContext(pageContext);
                                          __tag152.setParent(__tag151);
                                          _activeTag = __tag152;
                                          __result__tag152 = __tag152.doStartTag();
                                          if (__result__tag152 != Tag.SKIP_BODY) {
                                            if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t");
                                            SwitcherTag __tag153 = null;
                                            int __result__tag153 = 0;
                                            if (__tag153 == null) {
                                              __tag153 = new SwitcherTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag153);
                                            }
                                            __tag153.setPageContext(pageContext);
                                            __tag153.setParent(__tag152);
                                            // The switcher picks its child by comparing the
                                            // groupSelectionMode request attribute with the case
                                            // names. The only names given here are "0" and "1", as
                                            // strings.
                                            __tag153.setChildNameBinding((String) JspRuntimeUtils.convertType("groupSelectionMode@servletRequest", String.class));
                                            _activeTag = __tag153;
                                            __result__tag153 = __tag153.doStartTag();
                                            if (__result__tag153 != Tag.SKIP_BODY) {
                                              if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
                                              CaseTag __tag154 = null;
                                              int __result__tag154 = 0;
                                              if (__tag154 == null) {
                                                __tag154 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag154);
                                              }
                                              __tag154.setPageContext(pageContext);
                                              __tag154.setParent(__tag153);
                                              // Case "0". Its table and the one in case "1" share
                                              // the name policyGroupList and the same bindings, so
                                              // a change to one table's settings usually belongs
                                              // in both.
                                              __tag154.setName((String) JspRuntimeUtils.convertType("0", String.class));
                                              _activeTag = __tag154;
                                              __result__tag154 = __tag154.doStartTag();
                                              if (__result__tag154 != Tag.SKIP_BODY) {
                                                if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block79Bytes, "\t\t\t\t\t\n\t\t\t\t\t");
                                                DataScopeTag __tag155 = null;
                                                int __result__tag155 = 0;
                                                if (__tag155 == null) {
                                                  __tag155 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag155);
                                                }
                                                __tag155.setPageContext(pageContext);
                                                __tag155.setParent(__tag154);
                                                // Table and column keys below are resolved against
                                                // the policyGroupList request attribute.
                                                __tag155.setCurrentDataBinding((String) JspRuntimeUtils.convertType("policyGroupList@servletRequest", String.class));
                                                _activeTag = __tag155;
                                                __result__tag155 = __tag155.doStartTag();
                                                if (__result__tag155 != Tag.SKIP_BODY) {
                                                  if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block80Bytes, "\t\t\t\t\t\n\n");
                                                  TableTag __tag156 = null;
                                                  int __result__tag156 = 0;
                                                  if (__tag156 == null) {
                                                    __tag156 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag156);
                                                  }
                                                  __tag156.setPageContext(pageContext);
                                                  __tag156.setParent(__tag155);
                                                  // The table name policyGroupList and formSubmitted
                                                  // true tie the table to the enclosing form. It must
                                                  // stay inside the form started above.
                                                  __tag156.setName((String) JspRuntimeUtils.convertType("policyGroupList", String.class));
                                                  __tag156.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText", String.class));
                                                  __tag156.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                  __tag156.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                  // rowData holds the rows. The column keys
                                                  // POLICY_GROUP, SCHEMA and OBJECT_NAME are looked up
                                                  // in each row.
                                                  __tag156.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                                                  // Paging counts from 1 in blocks of 10, with
                                                  // startIndex as the first row shown and numRows as
                                                  // the total. For example, startIndex 11 with numRows
                                                  // 23 shows rows 11 to 20.
                                                  __tag156.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                                                  __tag156.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class));
                                                  __tag156.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                  __tag156.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                                                  __tag156.setSummaryBinding((String) JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs", String.class));
                                                  __tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs", String.class));
                                                  _activeTag = __tag156;
                                                  __result__tag156 = __tag156.doStartTag();
                                                  if (__result__tag156 != Tag.SKIP_BODY) {
                                                    if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block81Bytes, "\n\t\t\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t");
                                                    ColumnTag __tag157 = null;
                                                    int __result__tag157 = 0;
                                                    if (__tag157 == null) {
                                                      __tag157 = new ColumnTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag157);
                                                    }
                                                    __tag157.setPageContext(pageContext);
                                                    __tag157.setParent(__tag156);
                                                    _activeTag = __tag157;
                                                    __result__tag157 = __tag157.doStartTag();
                                                    if (__result__tag157 != Tag.SKIP_BODY) {
                                                      if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block79Bytes, "\t\t\t\t\t\n\t\t\t\t\t");
                                                      if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block77Bytes, "\n\t\t\t\t\t");
                                                      if (_jsp__tag160(request, response, pageContext, _activeTag, __tag157)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block77Bytes, "\n\t\t\t\t\t");
                                                      LinkTag __tag161 = null;
                                                      int __result__tag161 = 0;
                                                      if (__tag161 == null) {
                                                        __tag161 = new LinkTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag161);
                                                      }
                                                      __tag161.setPageContext(pageContext);
                                                      __tag161.setParent(__tag157);
                                                      __tag161.setDestinationBinding((String) JspRuntimeUtils.convertType("viewURL", String.class));
                                                      // The key is passed as a raw string without
                                                      // convertType. It names the row field that supplies
                                                      // the link text, while viewURL supplies the link
                                                      // target.
                                                      __tag161.setTextBinding("POLICY_GROUP");
                                                      _activeTag = __tag161;
                                                      __result__tag161 = __tag161.doStartTag();
                                                      // Tags with no body in the markup check only for the
                                                      // buffered result. Results 0 and 1 both go straight
                                                      // on to doEndTag.
                                                      if (__result__tag161 != Tag.SKIP_BODY && __result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag161);
                                                        return;
                                                      }
                                                      _activeTag = __tag161.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                                      __tag161.release();
                                                      bw.write(_wl_block82Bytes, "\n\n\t\t\t\t");
                                                    }
                                                    if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag157);
                                                      return;
                                                    }
                                                    _activeTag = __tag157.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                    __tag157.release();
                                                    // The second column shows each row's SCHEMA value
                                                    // after its header helpers for tags 163 and 165.
                                                    bw.write(_wl_block83Bytes, "\n\t\t\t\t\n\t\t\t                    \t");
                                                    ColumnTag __tag162 = null;
                                                    int __result__tag162 = 0;
                                                    if (__tag162 == null) {
                                                      __tag162 = new ColumnTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag162);
                                                    }
                                                    __tag162.setPageContext(pageContext);
                                                    __tag162.setParent(__tag156);
                                                    _activeTag = __tag162;
                                                    __result__tag162 = __tag162.doStartTag();
                                                    if (__result__tag162 != Tag.SKIP_BODY) {
                                                      if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                      if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block85Bytes, " \n\t\t\t\t\t\t\t\t\t");
                                                      if (_jsp__tag165(request, response, pageContext, _activeTag, __tag162)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                      TextTag __tag166 = null;
                                                      int __result__tag166 = 0;
                                                      if (__tag166 == null) {
                                                        __tag166 = new TextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag166);
                                                      }
                                                      __tag166.setPageContext(pageContext);
                                                      __tag166.setParent(__tag162);
                                                      __tag166.setTextBinding("SCHEMA");
                                                      _activeTag = __tag166;
                                                      __result__tag166 = __tag166.doStartTag();
                                                      if (__result__tag166 != Tag.SKIP_BODY && __result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag166);
                                                        return;
                                                      }
                                                      _activeTag = __tag166.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                                      __tag166.release();
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag162);
                                                      return;
                                                    }
                                                    _activeTag = __tag162.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                    __tag162.release();
                                                    // The third column shows each row's OBJECT_NAME
                                                    // value after its header helpers for tags 168 and
                                                    // 170.
                                                    bw.write(_wl_block86Bytes, "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t                     ");
                                                    ColumnTag __tag167 = null;
                                                    int __result__tag167 = 0;
                                                    if (__tag167 == null) {
                                                      __tag167 = new ColumnTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag167);
                                                    }
                                                    __tag167.setPageContext(pageContext);
                                                    __tag167.setParent(__tag156);
                                                    _activeTag = __tag167;
                                                    __result__tag167 = __tag167.doStartTag();
                                                    if (__result__tag167 != Tag.SKIP_BODY) {
                                                      if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                      if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block85Bytes, " \n\t\t\t\t\t\t\t\t\t");
                                                      if (_jsp__tag170(request, response, pageContext, _activeTag, __tag167)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                      TextTag __tag171 = null;
                                                      int __result__tag171 = 0;
                                                      if (__tag171 == null) {
                                                        __tag171 = new TextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag171);
                                                      }
                                                      __tag171.setPageContext(pageContext);
                                                      __tag171.setParent(__tag167);
                                                      __tag171.setTextBinding("OBJECT_NAME");
                                                      _activeTag = __tag171;
                                                      __result__tag171 = __tag171.doStartTag();
                                                      if (__result__tag171 != Tag.SKIP_BODY && __result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag171);
                                                        return;
                                                      }
                                                      _activeTag = __tag171.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                                      __tag171.release();
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag167);
                                                      return;
                                                    }
                                                    _activeTag = __tag167.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                                    __tag167.release();
                                                    bw.write(_wl_block87Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                    // The helper for tag 172 closes case "0"'s table
                                                    // after its three columns.
                                                    if (_jsp__tag172(request, response, pageContext, _activeTag, __tag156)) {
                                                      return;
                                                    }
                                                    bw.write(_wl_block95Bytes, "\t\n\t\t\t\t\t\t\t\t");
                                                  }
                                                  if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag156);
                                                    return;
                                                  }
                                                  _activeTag = __tag156.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                  __tag156.release();
                                                  bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                }
                                                if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag155);
                                                  return;
                                                }
                                                _activeTag = __tag155.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                                __tag155.release();
                                                bw.write(_wl_block96Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
                                              }
                                              if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag154);
                                                return;
                                              }
                                              _activeTag = __tag154.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag154);
                                              __tag154.release();
                                              bw.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                              CaseTag __tag182 = null;
                                              int __result__tag182 = 0;
                                              if (__tag182 == null) {
                                                __tag182 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag182);
                                              }
                                              __tag182.setPageContext(pageContext);
                                              __tag182.setParent(__tag153);
                                              // Case "1". Its table, columns and bindings repeat
                                              // those of case "0", apart from the helper tags.
                                              __tag182.setName((String) JspRuntimeUtils.convertType("1", String.class));
                                              _activeTag = __tag182;
                                              __result__tag182 = __tag182.doStartTag();
                                              if (__result__tag182 != Tag.SKIP_BODY) {
                                                if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block97Bytes, "\n\t\t\t\t\t\t\t\t\t\t \n");
                                                DataScopeTag __tag183 = null;
                                                int __result__tag183 = 0;
                                                if (__tag183 == null) {
                                                  __tag183 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag183);
                                                }
                                                __tag183.setPageContext(pageContext);
                                                __tag183.setParent(__tag182);
                                                __tag183.setCurrentDataBinding((String) JspRuntimeUtils.convertType("policyGroupList@servletRequest", String.class));
                                                _activeTag = __tag183;
                                                __result__tag183 = __tag183.doStartTag();
                                                if (__result__tag183 != Tag.SKIP_BODY) {
                                                  if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block80Bytes, "\t\t\t\t\t\n\n");
                                                  TableTag __tag184 = null;
                                                  int __result__tag184 = 0;
                                                  if (__tag184 == null) {
                                                    __tag184 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag184);
                                                  }
                                                  __tag184.setPageContext(pageContext);
                                                  __tag184.setParent(__tag183);
                                                  // The same table name and bindings as case "0". The
                                                  // two must agree, because either one may be the
                                                  // table the form posts back from.
                                                  __tag184.setName((String) JspRuntimeUtils.convertType("policyGroupList", String.class));
                                                  __tag184.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText", String.class));
                                                  __tag184.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                  __tag184.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                  __tag184.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                                                  __tag184.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                                                  __tag184.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class));
                                                  __tag184.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                  __tag184.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                                                  __tag184.setSummaryBinding((String) JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs", String.class));
                                                  __tag184.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs", String.class));
                                                  _activeTag = __tag184;
                                                  __result__tag184 = __tag184.doStartTag();
                                                  if (__result__tag184 != Tag.SKIP_BODY) {
                                                    if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block81Bytes, "\n\t\t\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t");
                                                    ColumnTag __tag185 = null;
                                                    int __result__tag185 = 0;
                                                    if (__tag185 == null) {
                                                      __tag185 = new ColumnTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag185);
                                                    }
                                                    __tag185.setPageContext(pageContext);
                                                    __tag185.setParent(__tag184);
                                                    _activeTag = __tag185;
                                                    __result__tag185 = __tag185.doStartTag();
                                                    if (__result__tag185 != Tag.SKIP_BODY) {
                                                      if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block79Bytes, "\t\t\t\t\t\n\t\t\t\t\t");
                                                      if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block77Bytes, "\n\t\t\t\t\t");
                                                      if (_jsp__tag188(request, response, pageContext, _activeTag, __tag185)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block77Bytes, "\n\t\t\t\t\t");
                                                      LinkTag __tag189 = null;
                                                      int __result__tag189 = 0;
                                                      if (__tag189 == null) {
                                                        __tag189 = new LinkTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag189);
                                                      }
                                                      __tag189.setPageContext(pageContext);
                                                      __tag189.setParent(__tag185);
                                                      __tag189.setDestinationBinding((String) JspRuntimeUtils.convertType("viewURL", String.class));
                                                      __tag189.setTextBinding("POLICY_GROUP");
                                                      _activeTag = __tag189;
                                                      __result__tag189 = __tag189.doStartTag();
                                                      if (__result__tag189 != Tag.SKIP_BODY && __result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag189);
                                                        return;
                                                      }
                                                      _activeTag = __tag189.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag189);
                                                      __tag189.release();
                                                      bw.write(_wl_block82Bytes, "\n\n\t\t\t\t");
                                                    }
                                                    if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag185);
                                                      return;
                                                    }
                                                    _activeTag = __tag185.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                                                    __tag185.release();
                                                    bw.write(_wl_block83Bytes, "\n\t\t\t\t\n\t\t\t                    \t");
                                                    ColumnTag __tag190 = null;
                                                    int __result__tag190 = 0;
                                                    if (__tag190 == null) {
                                                      __tag190 = new ColumnTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag190);
                                                    }
                                                    __tag190.setPageContext(pageContext);
                                                    __tag190.setParent(__tag184);
                                                    _activeTag = __tag190;
                                                    __result__tag190 = __tag190.doStartTag();
                                                    if (__result__tag190 != Tag.SKIP_BODY) {
                                                      if (__result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                      if (_jsp__tag191(request, response, pageContext, _activeTag, __tag190)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block85Bytes, " \n\t\t\t\t\t\t\t\t\t");
                                                      if (_jsp__tag193(request, response, pageContext, _activeTag, __tag190)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                      TextTag __tag194 = null;
                                                      int __result__tag194 = 0;
                                                      if (__tag194 == null) {
                                                        __tag194 = new TextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag194);
                                                      }
                                                      __tag194.setPageContext(pageContext);
                                                      __tag194.setParent(__tag190);
                                                      __tag194.setTextBinding("SCHEMA");
                                                      _activeTag = __tag194;
                                                      __result__tag194 = __tag194.doStartTag();
                                                      if (__result__tag194 != Tag.SKIP_BODY && __result__tag194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag194);
                                                        return;
                                                      }
                                                      _activeTag = __tag194.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag194);
                                                      __tag194.release();
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag190);
                                                      return;
                                                    }
                                                    _activeTag = __tag190.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag190);
                                                    __tag190.release();
                                                    bw.write(_wl_block86Bytes, "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t                     ");
                                                    ColumnTag __tag195 = null;
                                                    int __result__tag195 = 0;
                                                    if (__tag195 == null) {
                                                      __tag195 = new ColumnTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag195);
                                                    }
                                                    __tag195.setPageContext(pageContext);
                                                    __tag195.setParent(__tag184);
                                                    _activeTag = __tag195;
                                                    __result__tag195 = __tag195.doStartTag();
                                                    if (__result__tag195 != Tag.SKIP_BODY) {
                                                      if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                      if (_jsp__tag196(request, response, pageContext, _activeTag, __tag195)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block85Bytes, " \n\t\t\t\t\t\t\t\t\t");
                                                      if (_jsp__tag198(request, response, pageContext, _activeTag, __tag195)) {
                                                        return;
                                                      }
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                      TextTag __tag199 = null;
                                                      int __result__tag199 = 0;
                                                      if (__tag199 == null) {
                                                        __tag199 = new TextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag199);
                                                      }
                                                      __tag199.setPageContext(pageContext);
                                                      __tag199.setParent(__tag195);
                                                      __tag199.setTextBinding("OBJECT_NAME");
                                                      _activeTag = __tag199;
                                                      __result__tag199 = __tag199.doStartTag();
                                                      if (__result__tag199 != Tag.SKIP_BODY && __result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag199);
                                                        return;
                                                      }
                                                      _activeTag = __tag199.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag199);
                                                      __tag199.release();
                                                      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag195);
                                                      return;
                                                    }
                                                    _activeTag = __tag195.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag195);
                                                    __tag195.release();
                                                    bw.write(_wl_block87Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                    // The helper for tag 200 closes case "1"'s table
                                                    // after its three columns.
                                                    if (_jsp__tag200(request, response, pageContext, _activeTag, __tag184)) {
                                                      return;
                                                    }
                                                    bw.write(_wl_block87Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                  }
                                                  if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag184);
                                                    return;
                                                  }
                                                  _activeTag = __tag184.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag184);
                                                  __tag184.release();
                                                  bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                }
                                                if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag183);
                                                  return;
                                                }
                                                _activeTag = __tag183.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                __tag183.release();
                                                bw.write(_wl_block96Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
                                              }
                                              if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag182);
                                                return;
                                              }
                                              _activeTag = __tag182.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                              __tag182.release();
                                              bw.write(_wl_block87Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                            }
                                            if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag153);
                                              return;
                                            }
                                            _activeTag = __tag153.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag153);
                                            __tag153.release();
                                            bw.write(_wl_block100Bytes, "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t    ");
                                          }
                                          if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag152);
                                            return;
                                          }
                                          _activeTag = __tag152.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                          __tag152.release();
                                          bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t");
                                        }
                                        if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag151);
                                          return;
                                        }
                                        _activeTag = __tag151.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                        __tag151.release();
                                        bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t    ");
                                      }
                                      if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag150);
                                        return;
                                      }
                                      _activeTag = __tag150.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                      __tag150.release();
                                      bw.write(_wl_block101Bytes, "\n\t\t\t\t\t\t\t");
                                    }
                                    if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag149);
                                      return;
                                    }
                                    _activeTag = __tag149.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                    __tag149.release();
                                    bw.write(_wl_block66Bytes, "\n                                      ");
                                  }
                                  if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag137);
                                    return;
                                  }
                                  _activeTag = __tag137.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                  __tag137.release();
                                  bw.write(_wl_block49Bytes, "\n                                    ");
                                }
                                if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag136);
                                  return;
                                }
                                _activeTag = __tag136.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                __tag136.release();
                                bw.write(_wl_block48Bytes, "\n                                  ");
                              }
                              if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag134);
                                return;
                              }
                              _activeTag = __tag134.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                              __tag134.release();
                              bw.write(_wl_block46Bytes, "\n                                ");
                            }
                            if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag133);
                              return;
                            }
                            _activeTag = __tag133.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                            __tag133.release();
                            bw.write(_wl_block46Bytes, "\n                                ");
                            // The helper for tag 204 is the last child of the contents block,
                            // after the results row.
                            if (_jsp__tag204(request, response, pageContext, _activeTag, __tag84)) {
                              return;
                            }
                            bw.write(_wl_block45Bytes, "\n                              ");
                          }
                          if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag84);
                            return;
                          }
                          _activeTag = __tag84.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                          __tag84.release();
                          bw.write(_wl_block44Bytes, "\n                            ");
                        }
                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag83);
                          return;
                        }
                        _activeTag = __tag83.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                        __tag83.release();
                        bw.write(_wl_block43Bytes, "\n                          ");
                      }
                      if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag82);
                        return;
                      }
                      _activeTag = __tag82.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                      __tag82.release();
                      bw.write(_wl_block42Bytes, "\n                        ");
                    }
                    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag76);
                      return;
                    }
                    _activeTag = __tag76.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                    __tag76.release();
                    bw.write(_wl_block102Bytes, "\n                      ");
                  }
                  if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag72);
                    return;
                  }
                  _activeTag = __tag72.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                  __tag72.release();
                  bw.write(_wl_block103Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\n                    ");
                }
                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag15);
                  return;
                }
                _activeTag = __tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                __tag15.release();
                bw.write(_wl_block15Bytes, "\n                  ");
              }
              if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag14);
                return;
              }
              _activeTag = __tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag14);
              __tag14.release();
              bw.write(_wl_block104Bytes, "\n                ");
            }
            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag13);
              return;
            }
            _activeTag = __tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
            __tag13.release();
            bw.write(_wl_block105Bytes, "\n\t\t\t ");
          }
          if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return;
          }
          _activeTag = __tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag12);
          __tag12.release();
          bw.write(_wl_block106Bytes, "\n             \n            \n          ");
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block18Bytes, "\n      ");
      }
      // The outermost tag ends last. Only a trailing newline follows it.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // The final template newline. The writer is left open for the container to flush.
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable ex) {
      // SkipPageException is the standard way for a tag to stop the page. It is swallowed here
      // with no error output, and whatever was already written stays as the response.
      if (!(ex instanceof SkipPageException)) {
        // unwind any body buffers pushed by tags before handing the error on
        while (out != null && out != topOut) {
          out = pageContext.popBody();
        }
        // _activeTag is set before each doStartTag, moved to the parent after each normal end and
        // cleared on each SKIP_PAGE exit. This call therefore starts from the tag that was open
        // when the error hit. It is null when the failure came before the first tag started.
        _releaseTags(pageContext, _activeTag);
        // The page context was created without an error page URL, so no page-specific error page
        // is set and the exception goes to the container's handling.
        pageContext.handlePageException(ex);
      }
    }
  }

/**
 * Renders the policy group page as a chain of private tag methods. Each method runs one custom tag
 * and returns true when that tag or one nested in it returned SKIP_PAGE, so every caller must stop
 * writing and return at once.
 */
















  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. The
   * tag has no body here, so only the start and end calls are made.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    // The cast assumes the page writer is a WebLogic ByteWriter; any other JspWriter fails here
    // with a ClassCastException before the tag runs.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.sysman.emSDK.jsp.SetURLEncoderTag __JspTag3 = null;
    int __result = 0;
    if(__JspTag3 == null)
    {
      __JspTag3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection runs before any setter, so injected fields are already in place when the
      // attributes and lifecycle calls arrive.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag3);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the tag
    // lifecycle requires.
    __JspTag3.setPageContext(pageContext);
    __JspTag3.setParent(__parent);
    __JspTag3.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
 // Tracks the tag now running, so the tag being processed is known if a later call throws.
 _activeTag = __JspTag3;
    __result = __JspTag3.doStartTag();
    // Any result other than SKIP_BODY means the tag wants its body. A tag that is not a BodyTag
    // may not ask for a buffered body.
    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
    {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags and true goes
    // up to the caller, which stops writing.
    if ( __JspTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag3);
      return true;
    }
    else
    {
      // On the normal path the parent becomes the active tag again. preDestroy is called before
      // release, so injected resources are torn down while the tag is still set up.
      _activeTag = __JspTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag3);
      __JspTag3.release();
      return false;
    }}

  /**
   * Same lifecycle as _jsp__tag1, for a ScriptTag pointing at "/database/LOV.js".
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.sysman.db.tag.ScriptTag __JspTag2 = null;
    int __result = 0;
    if(__JspTag2 == null)
    {
      __JspTag2 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag2);
    }
    __JspTag2.setPageContext(pageContext);
    __JspTag2.setParent(__parent);
    __JspTag2.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
 _activeTag = __JspTag2;
    __result = __JspTag2.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
    {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __JspTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag2);
      return true;
    }
    else
    {
      _activeTag = __JspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag2);
      __JspTag2.release();
      return false;
    }}

  /**
   * Loads the DBObjectMsg bundle under the name "dbMsgs". _jsp__tag4 and _jsp__tag5 do the same
   * for the streams and policy bundles. Their names are fixed here, and parts of the page that use
   * the names expect these values.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.BundleTag __JspTag1 = null;
    int __result = 0;
    if(__JspTag1 == null)
    {
      __JspTag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
    }
    __JspTag1.setPageContext(pageContext);
    __JspTag1.setParent(__parent);
    __JspTag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
    __JspTag1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
 _activeTag = __JspTag1;
    __result = __JspTag1.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
    {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __JspTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag1);
      return true;
    }
    else
    {
      _activeTag = __JspTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
      __JspTag1.release();
      return false;
    }}

  private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.BundleTag __JspTag0 = null;
    int __result = 0;
    if(__JspTag0 == null)
    {
      __JspTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(__parent);
    __JspTag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("streamsMsgs",java.lang.String.class));
    __JspTag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",java.lang.String.class));
 _activeTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
    {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __JspTag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag0);
      return true;
    }
    else
    {
      _activeTag = __JspTag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag0);
      __JspTag0.release();
      return false;
    }}

  private boolean _jsp__tag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.BundleTag __JspTag5 = null;
    int __result = 0;
    if(__JspTag5 == null)
    {
      __JspTag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag5);
    }
    __JspTag5.setPageContext(pageContext);
    __JspTag5.setParent(__parent);
    __JspTag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyMsgs",java.lang.String.class));
    __JspTag5.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.PolicyMsg",java.lang.String.class));
 _activeTag = __JspTag5;
    __result = __JspTag5.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
    {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __JspTag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag5);
      return true;
    }
    else
    {
      _activeTag = __JspTag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag5);
      __JspTag5.release();
      return false;
    }}

  /**
   * Opens a MetaContainerTag under the DocumentTag. When its body is evaluated, it writes a
   * newline and two spaces, then the head from _jsp__tag8, then a newline.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.DocumentTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MetaContainerTag __JspTag7 = null;
    int __result = 0;
    if(__JspTag7 == null)
    {
      __JspTag7 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag7);
    }
    __JspTag7.setPageContext(pageContext);
    __JspTag7.setParent(__parent);
 _activeTag = __JspTag7;
    __result = __JspTag7.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
    {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block7Bytes , "\n  " );
      // If the nested tag ended the page, return true right away. This tag's doEndTag and release
      // are then skipped, and cleanup is left to the tag handed to _releaseTags.
      if ( _jsp__tag8(request , response , pageContext , _activeTag , __JspTag7 ))

        return true;
      bw.write( _wl_block1Bytes , "\n" );
    }
    if ( __JspTag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag7);
      return true;
    }
    else
    {
      _activeTag = __JspTag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag7);
      __JspTag7.release();
      return false;
    }}

  /**
   * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest", passed on
   * unchanged. Its body holds the raw meta text from _jsp__tag9.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.HeadTag __JspTag8 = null;
    int __result = 0;
    if(__JspTag8 == null)
    {
      __JspTag8 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag8);
    }
    __JspTag8.setPageContext(pageContext);
    __JspTag8.setParent(__parent);
    __JspTag8.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
 _activeTag = __JspTag8;
    __result = __JspTag8.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
    {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block4Bytes , "\n    " );
      if ( _jsp__tag9(request , response , pageContext , _activeTag , __JspTag8 ))

        return true;
      bw.write( _wl_block9Bytes , " \n  " );
    }
    if ( __JspTag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag8);
      return true;
    }
    else
    {
      _activeTag = __JspTag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag8);
      __JspTag8.release();
      return false;
    }}

  /**
   * RawTextTag is the only tag in this class that may return EVAL_BODY_BUFFERED. Its body is then
   * written into a pushed BodyContent, not into the page writer.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.HeadTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RawTextTag __JspTag10 = null;
    int __result = 0;
    if(__JspTag10 == null)
    {
      __JspTag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag10);
    }
    __JspTag10.setPageContext(pageContext);
    __JspTag10.setParent(__parent);
 _activeTag = __JspTag10;
    __result = __JspTag10.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
    {
      try
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // pushBody replaces the current writer. bw must be cast again from the new out, or the
          // body bytes would go to the outer writer and skip the tag's buffer.
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;

          // The BodyContent must be set before doInitBody, which may already write to it or read
          // it.
          __JspTag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __JspTag10.doInitBody();
        }
        // The body is written at least once, then again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. Two passes, for example, write the meta block twice.
        do
        {
          bw.write( _wl_block8Bytes , " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
        }
        while ( __JspTag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      }
        finally
        {
          // The body is popped in finally and only when it was pushed, so the writer stack stays
          // balanced even if the body or doAfterBody throws. Popping without a push would remove
          // the page's own writer.
          if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;

          }
        }
    }
    if ( __JspTag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag10);
      return true;
    }
    else
    {
      _activeTag = __JspTag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag10);
      __JspTag10.release();
      return false;
    }}

  /**
   * Second MetaContainerTag under the DocumentTag. It wraps a HeadTag bound to
   * "title@servletRequest" between two blocks of a newline and four spaces.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.DocumentTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MetaContainerTag __JspTag12 = null;
    int __result = 0;
    if(__JspTag12 == null)
    {
      __JspTag12 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag12);
    }
    __JspTag12.setPageContext(pageContext);
    __JspTag12.setParent(__parent);
 _activeTag = __JspTag12;
    __result = __JspTag12.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
    {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block4Bytes , "\n    " );
      if ( _jsp__tag11(request , response , pageContext , _activeTag , __JspTag12 ))

        return true;
      bw.write( _wl_block4Bytes , "\n    " );
    }
    if ( __JspTag12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag12);
      return true;
    }
    else
    {
      _activeTag = __JspTag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag12);
      __JspTag12.release();
      return false;
    }}

  /**
   * Runs the HeadTag without a body. Any result other than SKIP_BODY and EVAL_BODY_BUFFERED writes
   * nothing here.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.HeadTag __JspTag13 = null;
    int __result = 0;
    if(__JspTag13 == null)
    {
      __JspTag13 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag13);
    }
    __JspTag13.setPageContext(pageContext);
    __JspTag13.setParent(__parent);
    __JspTag13.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest",java.lang.String.class));
 _activeTag = __JspTag13;
    __result = __JspTag13.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
    {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __JspTag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag13);
      return true;
    }
    else
    {
      _activeTag = __JspTag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag13);
      __JspTag13.release();
      return false;
    }}

  /**
   * GlobalButtonsTag under the PageLayoutTag. When its body is evaluated, it wraps the
   * DataScopeTag from _jsp__tag17 in newline blocks.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __JspTag24 = null;
    int __result = 0;
    if(__JspTag24 == null)
    {
      __JspTag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag24);
    }
    __JspTag24.setPageContext(pageContext);
    __JspTag24.setParent(__parent);
 _activeTag = __JspTag24;
    __result = __JspTag24.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
    {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block7Bytes , "\n  " );
      if ( _jsp__tag17(request , response , pageContext , _activeTag , __JspTag24 ))

        return true;
      bw.write( _wl_block1Bytes , "\n" );
    }
    if ( __JspTag24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag24);
      return true;
    }
    else
    {
      _activeTag = __JspTag24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag24);
      __JspTag24.release();
      return false;
    }}

  /**
   * Runs the DataScopeTag with no attributes and no body, only its start and end calls.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonsTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.DataScopeTag __JspTag25 = null;
    int __result = 0;
    if(__JspTag25 == null)
    {
      __JspTag25 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag25);
    }
    __JspTag25.setPageContext(pageContext);
    __JspTag25.setParent(__parent);
 _activeTag = __JspTag25;
    __result = __JspTag25.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
    {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __JspTag25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag25);
      return true;
    }
    else
    {
      _activeTag = __JspTag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag25);
      __JspTag25.release();
      return false;
    }}

  /**
   * GlobalButtonBarTag under a StackLayoutTag. When its body is evaluated, it writes a newline and
   * twelve spaces, runs _jsp__tag26, then writes a newline and nine spaces.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __JspTag27 = null;
    int __result = 0;
    if(__JspTag27 == null)
    {
      __JspTag27 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag27);
    }
    __JspTag27.setPageContext(pageContext);
    __JspTag27.setParent(__parent);
 _activeTag = __JspTag27;
    __result = __JspTag27.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
    {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block21Bytes , "\n            " );
      if ( _jsp__tag26(request , response , pageContext , _activeTag , __JspTag27 ))

        return true;
      bw.write( _wl_block23Bytes , "\n         " );
    }
    if ( __JspTag27.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag27);
      return true;
    }
    else
    {
      _activeTag = __JspTag27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag27);
      __JspTag27.release();
      return false;
    }}


/**
 * Each private method below runs one custom tag handler through its full lifecycle and writes the
 * static whitespace around it. Every method returns true only when some handler in its subtree
 * returned SKIP_PAGE, and every caller returns true at once, so the rest of the page is not
 * rendered.
 */

  
  
  
  
  
  
  
  
  

	/**
	 * Renders the contents node under the global button bar. Its single child is one button
	 * template bound to the request's global button data.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;

		// The local is always null here, so every call builds and injects a fresh handler. No
		// handler state carries across calls or requests.
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// The binding is a fixed name passed as a string, not an evaluated expression. The
		// contents tag resolves it against its own data.
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = contents;

		result = contents.doStartTag();

		// SKIP_BODY means the child handlers never run and no inner whitespace is written. Only
		// doEndTag still follows.
		if (result != Tag.SKIP_BODY) {
			// These handlers do not implement BodyTag, so a buffered body cannot be supported.
			// This result is rejected rather than silently treated like EVAL_BODY_INCLUDE.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation is written before and after the child so the output keeps the page's
			// layout. Reordering these writes around the child call shifts the markup.
			bw.write(_wl_block22Bytes, "\n              ");
			// A true result means the page was cut short below. Returning here skips this tag's
			// own doEndTag and release, which is deliberate.
			if (_jsp__tag27(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
		}

		// On SKIP_PAGE the handler is handed to _releaseTags instead of the normal preDestroy and
		// release path. The method then reports the stop to its caller.
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}

		// On the normal path preDestroy runs before release, so injected resources are torn down
		// while the handler's state is still set.
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
	}
	/**
	 * This button template has no body. Its text, destination, rendered and selected values come
	 * from fields of each child data entry.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag button = null;
		int result = 0;

		if (button == null) {
			button = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);
		// These names refer to fields of the current data row, not to literal label text.
		button.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		button.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		button.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		button.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		_activeTag = button;

		result = button.doStartTag();

		// A non-skip result is allowed but does nothing here, because the button has no body
		// content to write.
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
		DependencyInjectionHelper.preDestroy(pageContext,button);
		button.release();

		return false;
	}
	/**
	 * This spacer sits between stack layout entries and has no body.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
		// The height is given as the string "1", because the setter takes a string.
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
		DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();

		return false;
	}
	/**
	 * Renders the tab bar. Its contents node repeats one license-checked link per entry in the
	 * request's global tab data.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block26Bytes, "\n             ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, tabBar)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n           ");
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
	 * Binds the tab bar's contents to the global tab data and writes the single link template
	 * inside it.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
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
		// This works like the global button binding but uses the tab data name. Swapping the two
		// would put tabs into the button bar.
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = contents;

		result = contents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block27Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n             ");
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
	/**
	 * The link is written only inside the license check body. If the check returns SKIP_BODY, the
	 * tab link and its indentation are left out, but the end tag still runs.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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

		// The same indentation block is written before and after the link, because the link and
		// the closing of the check sit at the same depth.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block27Bytes, "\n               ");
			// A SKIP_PAGE inside the link stops the page before the license check's own doEndTag
			// runs.
			if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheck)) {
				return true;
			}
			bw.write(_wl_block27Bytes, "\n               ");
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
	/**
	 * The tab link template has four bindings, all taken from fields of the current tab entry. It
	 * has no shortDesc, unlike the global header link.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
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
		DependencyInjectionHelper.preDestroy(pageContext,link);
		link.release();

		return false;
	}
	/**
	 * Renders the page header. Its only child is the global header, which is shown or hidden by a
	 * request binding.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, pageHeader)) {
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
	/**
	 * The rendered binding decides whether the global header and its links appear at all. Its
	 * contents are still built when this method runs.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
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
		// This binding points at a request value with a fixed name, so the header's visibility
		// follows that value for each request.
		globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = globalHeader;

		result = globalHeader.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, globalHeader)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n  ");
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
	 * Binds the global header's contents to the request's global header data and writes one link
	 * template per entry.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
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
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = contents;

		result = contents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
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
	/**
	 * This link template is like the tab link, but it also sets a short description.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
		link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		// The short description uses the same "text" field as the label, so the tooltip always
		// matches the visible text.
		link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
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
		DependencyInjectionHelper.preDestroy(pageContext,link);
		link.release();

		return false;
	}
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, copyright)) {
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
 * Renders one nested tag tree into the page. Each _jsp__tagNN method runs one tag through its
 * whole lifecycle. It returns true only when that tag, or a tag below it, ended with SKIP_PAGE.
 * Every caller must then return true at once and write nothing more.
 */
  
  
  
  
  
  

  private boolean _jsp__tag38( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent )
    throws Throwable
  {
    // Tracks the tag now running. It moves to this tag before doStartTag, then back to the parent
    // after a normal end, or to null on SKIP_PAGE.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (dataScopeTag == null)
    {
      // allocate the tag
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      // Injection happens first, then the page context and parent, then attributes. The JSP tag
      // lifecycle requires setPageContext and setParent before any attribute setter and before
      // doStartTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // initialize the tag
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    // invoke doStartTag()
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    // SKIP_BODY leaves out the whole body, whitespace included, and goes straight to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // Only BodyTag implementations may ask for a buffered body. This tag is driven as a plain
      // Tag, so that result is rejected with JspTagException before any body text is written.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        writer.write(_wl_block4Bytes, "\n    ");
        // A true result means the page was skipped further down. This method returns at once, so
        // doEndTag is never called on the data scope tag in that case, and no further whitespace
        // is written.
        if (_jsp__tag39(request, response, pageContext, _activeTag, dataScopeTag))
          return true;

        // The blank line here separates the bundle from the stack layout in the page output.
        writer.write(_wl_block31Bytes, "\n\n    ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, dataScopeTag))
          return true;

        writer.write(_wl_block9Bytes, " \n  ");
      }
    }

    // invoke doEndTag()
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      _activeTag = dataScopeTag.getParent();
      // preDestroy runs while the tag still holds its state, and release comes after it. The
      // instance is not used again in this method once released.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }

  }

  /**
   * Sets up the message bundle. Its name and bundle class are passed as literal strings. The tag
   * has no body here, so doEndTag follows doStartTag directly.
   */
  private boolean _jsp__tag39( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (bundleTag == null)
    {
      // allocate the tag
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // initialize the tag
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Literal attribute values go through convertType to String. They are fixed text and are the
    // same for every request.
    bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg" , java.lang.String.class ));
    bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class ));

    // invoke doStartTag()
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    // Any start result other than EVAL_BODY_BUFFERED is accepted. With no body there is nothing to
    // write either way.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // invoke doEndTag()
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      _activeTag = bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }

  }

  /**
   * Stack layout with two children: a spacer (_jsp__tag41), then a switcher (_jsp__tag42). The
   * same whitespace block comes before each child and after the last.
   */
  private boolean _jsp__tag40( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (stackLayoutTag == null)
    {
      // allocate the tag
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // initialize the tag
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    // invoke doStartTag()
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        writer.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;

        writer.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;

        writer.write(_wl_block4Bytes, "\n    ");
      }
    }

    // invoke doEndTag()
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      _activeTag = stackLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }

  }

  /**
   * Spacer inside the stack layout. It has no body, so it only sets its width and runs start and
   * end.
   */
  private boolean _jsp__tag41( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (spacerTag == null)
    {
      // allocate the tag
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // initialize the tag
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is given as the string "10", not as a number.
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class ));

    // invoke doStartTag()
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // invoke doEndTag()
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

  }

  /**
   * Switcher bound to "showCopyright@servletRequest". It has two candidates, written in this
   * order: a case named "false" (_jsp__tag43), then a default (_jsp__tag45).
   */
  private boolean _jsp__tag42( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (switcherTag == null)
    {
      // allocate the tag
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // initialize the tag
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest" , java.lang.String.class ));

    // invoke doStartTag()
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        writer.write(_wl_block18Bytes, "\n      ");
        // If the case returns true, the default is never reached and this switcher never gets
        // doEndTag.
        if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag))
          return true;

        writer.write(_wl_block18Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag))
          return true;

        writer.write(_wl_block4Bytes, "\n    ");
      }
    }

    // invoke doEndTag()
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      _activeTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }

  }

  private boolean _jsp__tag43( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (caseTag == null)
    {
      // allocate the tag
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // initialize the tag
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal string "false", not a boolean.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class ));

    // invoke doStartTag()
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        writer.write(_wl_block19Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, caseTag))
          return true;

        writer.write(_wl_block18Bytes, "\n      ");
      }
    }

    // invoke doEndTag()
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

  }

  /**
   * Formatted text inside the "false" case, given a fixed literal text and no binding.
   */
  private boolean _jsp__tag44( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (formattedTextTag == null)
    {
      // allocate the tag
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // initialize the tag
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "" , java.lang.String.class ));

    // invoke doStartTag()
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // invoke doEndTag()
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      _activeTag = formattedTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }

  }

  private boolean _jsp__tag45( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (defaultTag == null)
    {
      // allocate the tag
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // initialize the tag
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    // invoke doStartTag()
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        writer.write(_wl_block19Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, defaultTag))
          return true;

        writer.write(_wl_block18Bytes, "\n      ");
      }
    }

    // invoke doEndTag()
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }

  }

  private boolean _jsp__tag46( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (formattedTextTag == null)
    {
      // allocate the tag
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // initialize the tag
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class ));

    // invoke doStartTag()
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // invoke doEndTag()
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      _activeTag = formattedTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }

  }

  /**
   * Second switcher, under a data scope, bound to "flag@showPackInfo@servletRequest". It has three
   * candidates, written in this order: _jsp__tag50, _jsp__tag55, _jsp__tag62. If any of them
   * returns true, this method ends at once, and the remaining candidates and doEndTag are skipped.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (switcherTag == null)
    {
      // allocate the tag
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // initialize the tag
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class ));

    // invoke doStartTag()
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        writer.write(_wl_block18Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, switcherTag))
          return true;

        writer.write(_wl_block18Bytes, "\n      ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, switcherTag))
          return true;

        writer.write(_wl_block18Bytes, "\n      ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag))
          return true;

        // The closing whitespace is shallower than the blocks between candidates, matching the
        // switcher's own nesting depth.
        writer.write(_wl_block4Bytes, "\n    ");
      }
    }

    // invoke doEndTag()
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      _activeTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }

  }

  /**
   * Case named "false" under the second switcher. Its body holds one row layout (_jsp__tag51).
   */
  private boolean _jsp__tag50( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (caseTag == null)
    {
      // allocate the tag
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // initialize the tag
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class ));

    // invoke doStartTag()
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        writer.write(_wl_block19Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag))
          return true;

        writer.write(_wl_block18Bytes, "\n      ");
      }
    }

    // invoke doEndTag()
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

  }

  /**
   * Row layout aligned "left". Its three children are written in order: _jsp__tag52, _jsp__tag53,
   * _jsp__tag54. The deepest whitespace block comes before each one.
   */
  private boolean _jsp__tag51( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (rowLayoutTag == null)
    {
      // allocate the tag
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // initialize the tag
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class ));

    // invoke doStartTag()
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        writer.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;

        writer.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;

        writer.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;

        // After the last child the whitespace steps back one level, to the row layout's own depth.
        writer.write(_wl_block19Bytes, "\n        ");
      }
    }

    // invoke doEndTag()
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

  }

  /**
   * Styled text in the first slot of the row layout. It has no body, so only its bindings and
   * start and end run.
   */
  private boolean _jsp__tag52( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (styledTextTag == null)
    {
      // allocate the tag
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // initialize the tag
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Text and destination both come from bindings, named "text" and "destination". Both must be
    // set before doStartTag.
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class ));
    styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class ));

    // invoke doStartTag()
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // invoke doEndTag()
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }

  }


/**
 * Renders the policy group page. Each _jsp__tagNN method runs one custom tag through its whole
 * lifecycle and returns true only when that tag, or a tag nested in it, ended with Tag.SKIP_PAGE.
 * Every caller must then return true at once, so nothing more is written for the page.
 */
    
    
    
    

    /**
     * Renders a spacer 10 wide inside a row layout. It has no body content, so only the start and
     * end calls produce output.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        SpacerTag spacer_7 = null;
        int __result = 0;

        // The local was just set to null, so a new tag is created and injected on every call. No
        // tag instance is shared between calls or requests.
        if (spacer_7 == null) {
            spacer_7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_7);
        } 
        spacer_7.setPageContext(pageContext);
        spacer_7.setParent(parent);
        spacer_7.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        __activeTag = spacer_7;
        __result = spacer_7.doStartTag(); 

        // A body is allowed, but EVAL_BODY_BUFFERED is refused. These tag classes do not implement
        // BodyTag, so no BodyContent could be set up for them. The exception ends the page instead
        // of rendering the body unbuffered.
        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        } 
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair below. The true result tells every enclosing method to stop.
        if (spacer_7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, spacer_7);
            return true;
        }

        // Normal end: the parent becomes the active tag again. preDestroy runs before release,
        // mirroring inject at creation.
        __activeTag = spacer_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_7);
        spacer_7.release();
        return false;
    }

    /**
     * Expand image inside a row layout. It differs from the image in _jsp__tag59 only in its
     * source and in passing 'true' rather than 'false' to submitFooter.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        ImageTag image_8 = null;
        int __result = 0;

        if (image_8 == null) {
            image_8 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image_8);
        } 
        image_8.setPageContext(pageContext);
        image_8.setParent(parent);
        image_8.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        image_8.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image_8.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        image_8.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        image_8.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        image_8.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The argument of submitFooter is the only thing telling the expand click apart from the
        // minimize click.
        image_8.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        image_8.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        image_8.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

        __activeTag = image_8;
        __result = image_8.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        } 
        if (image_8.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, image_8);
            return true;
        }

        __activeTag = image_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image_8);
        image_8.release();
        return false;
    }

    /**
     * Renders the switcher case named "true". Its body is written only when doStartTag does not
     * return SKIP_BODY, and it holds a single row layout.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        CaseTag case_9 = null;
        int __result = 0;

        if (case_9 == null) {
            case_9 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case_9);
        } 
        case_9.setPageContext(pageContext);
        case_9.setParent(parent);
        // This name is the literal text "true", not a boolean. convertType only carries the String
        // through.
        case_9.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

        __activeTag = case_9;
        __result = case_9.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                bw.write(_wl_block19Bytes, "\n        ");
            // If the nested row layout ends the page, this returns before the closing whitespace
            // and before this case's doEndTag.
            if (_jsp__tag56(request, response, pageContext, __activeTag, case_9)) {
                return true;
            }

                bw.write(_wl_block18Bytes, "\n      ");
        }

        if (case_9.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, case_9);
            return true;
        }

        __activeTag = case_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case_9);
        case_9.release();
        return false;
    }

    /**
     * Row layout for the "true" case. It writes five children in this fixed order: bound styled
     * text, spacer 10, minimize image, spacer 5, and message text. Each child is preceded by the
     * same indentation block.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        RowLayoutTag rowLayout_10 = null;
        int __result = 0;

        if (rowLayout_10 == null) {
            rowLayout_10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout_10);
        } 
        rowLayout_10.setPageContext(pageContext);
        rowLayout_10.setParent(parent);
        rowLayout_10.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        __activeTag = rowLayout_10;
        __result = rowLayout_10.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                bw.write(_wl_block20Bytes, "\n          ");
            // Each child is checked in turn. A true result skips the remaining children, the
            // trailing whitespace and this layout's doEndTag.
            if (_jsp__tag57(request, response, pageContext, __activeTag, rowLayout_10)) {
                return true;
            }

                bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, __activeTag, rowLayout_10)) {
                return true;
            }

                bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, __activeTag, rowLayout_10)) {
                return true;
            }

                bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, __activeTag, rowLayout_10)) {
                return true;
            }

                bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, __activeTag, rowLayout_10)) {
                return true;
            }

                // Written only after all five children have returned false.
                bw.write(_wl_block32Bytes, "            \n          ");
        }

        if (rowLayout_10.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, rowLayout_10);
            return true;
        }

        __activeTag = rowLayout_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout_10);
        rowLayout_10.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered attributes are all read through bindings
     * named "text", "destination" and "rendered". It is configured the same way as _jsp__tag64.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        StyledTextTag styledText_11 = null;
        int __result = 0;

        if (styledText_11 == null) {
            styledText_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_11);
        } 
        styledText_11.setPageContext(pageContext);
        styledText_11.setParent(parent);
        styledText_11.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText_11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText_11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        __activeTag = styledText_11;
        __result = styledText_11.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                // The body adds only whitespace. The tag's visible content comes from its
                // bindings.
                bw.write(_wl_block20Bytes, "\n          ");
        }

        if (styledText_11.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, styledText_11);
            return true;
        }

        __activeTag = styledText_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_11);
        styledText_11.release();
        return false;
    }

    /**
     * Spacer 10 wide between the bound text and the minimize image.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        SpacerTag spacer_12 = null;
        int __result = 0;

        if (spacer_12 == null) {
            spacer_12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_12);
        } 
        spacer_12.setPageContext(pageContext);
        spacer_12.setParent(parent);
        spacer_12.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        __activeTag = spacer_12;
        __result = spacer_12.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        } 
        if (spacer_12.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, spacer_12);
            return true;
        }

        __activeTag = spacer_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_12);
        spacer_12.release();
        return false;
    }

    /**
     * Minimize image. Its shortDesc and rendered bindings are the same as those of the expand
     * image in _jsp__tag54.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        ImageTag image_13 = null;
        int __result = 0;

        if (image_13 == null) {
            image_13 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image_13);
        } 
        image_13.setPageContext(pageContext);
        image_13.setParent(parent);
        image_13.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        image_13.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image_13.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        image_13.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        image_13.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        image_13.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Passes 'false', where the expand image passes 'true'.
        image_13.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        image_13.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        image_13.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

        __activeTag = image_13;
        __result = image_13.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        } 
        if (image_13.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, image_13);
            return true;
        }

        __activeTag = image_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image_13);
        image_13.release();
        return false;
    }

    /**
     * Spacer 5 wide, narrower than the 10-wide spacers elsewhere on this page. It separates the
     * minimize image from the message text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        SpacerTag spacer_14 = null;
        int __result = 0;

        if (spacer_14 == null) {
            spacer_14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_14);
        } 
        spacer_14.setPageContext(pageContext);
        spacer_14.setParent(parent);
        spacer_14.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        __activeTag = spacer_14;
        __result = spacer_14.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        } 
        if (spacer_14.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, spacer_14);
            return true;
        }

        __activeTag = spacer_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_14);
        spacer_14.release();
        return false;
    }

    /**
     * Message text read from the packMsgText binding and shown with the OraPromptText style class.
     * It has no body output.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        StyledTextTag styledText_15 = null;
        int __result = 0;

        if (styledText_15 == null) {
            styledText_15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_15);
        } 
        styledText_15.setPageContext(pageContext);
        styledText_15.setParent(parent);
        styledText_15.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledText_15.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

        __activeTag = styledText_15;
        __result = styledText_15.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        } 
        if (styledText_15.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, styledText_15);
            return true;
        }

        __activeTag = styledText_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_15);
        styledText_15.release();
        return false;
    }

    /**
     * Renders the switcher's default case. It uses the same body rules as the "true" case in
     * _jsp__tag55. Its row layout holds only the bound styled text, without images, spacers or
     * message.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        DefaultTag defaultCase_16 = null;
        int __result = 0;

        if (defaultCase_16 == null) {
            defaultCase_16 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultCase_16);
        } 
        defaultCase_16.setPageContext(pageContext);
        defaultCase_16.setParent(parent);

        __activeTag = defaultCase_16;
        __result = defaultCase_16.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                bw.write(_wl_block19Bytes, "\n        ");
            // A true result from the nested layout skips the closing whitespace and this tag's
            // doEndTag.
            if (_jsp__tag63(request, response, pageContext, __activeTag, defaultCase_16)) {
                return true;
            }

                bw.write(_wl_block18Bytes, "\n      ");
        }

        if (defaultCase_16.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, defaultCase_16);
            return true;
        }

        __activeTag = defaultCase_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultCase_16);
        defaultCase_16.release();
        return false;
    }

    /**
     * Single-child row layout under the default case, left-aligned like the one in _jsp__tag56.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        RowLayoutTag rowLayout_17 = null;
        int __result = 0;

        if (rowLayout_17 == null) {
            rowLayout_17 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout_17);
        } 
        rowLayout_17.setPageContext(pageContext);
        rowLayout_17.setParent(parent);
        rowLayout_17.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        __activeTag = rowLayout_17;
        __result = rowLayout_17.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, __activeTag, rowLayout_17)) {
                return true;
            }

                // This closing block is one level shallower than _wl_block32Bytes, which ends the
                // layout in _jsp__tag56. The two layouts sit at different depths in the page text.
                bw.write(_wl_block19Bytes, "\n        ");
        }

        if (rowLayout_17.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, rowLayout_17);
            return true;
        }

        __activeTag = rowLayout_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout_17);
        rowLayout_17.release();
        return false;
    }

    /**
     * Bound styled text for the default case. It uses the same three bindings as _jsp__tag57, so
     * both cases show the same text, destination and rendered state.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __activeTag = activeTag;
        StyledTextTag styledText_18 = null;
        int __result = 0;

        if (styledText_18 == null) {
            styledText_18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_18);
        } 
        styledText_18.setPageContext(pageContext);
        styledText_18.setParent(parent);
        styledText_18.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText_18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText_18.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        __activeTag = styledText_18;
        __result = styledText_18.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                bw.write(_wl_block20Bytes, "\n          ");
        }

        if (styledText_18.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, styledText_18);
            return true;
        }

        __activeTag = styledText_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_18);
        styledText_18.release();
        return false;
    }

/**
 * Renders the VPD policy group page. Each _jsp__tagNN method takes one custom tag through
 * setPageContext, setParent, its attribute setters, doStartTag and doEndTag. It returns true only
 * when the page must stop rendering.
 */
  //
  // JSP template text blocks
  

  

  

  

  

  /**
   * Sets the packevent form value inside the DataScopeTag. Returns true only when the page was cut
   * short.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, DataScopeTag parent)
                                                                    throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before any tag is touched.
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      // The local starts out null, so this branch always runs. Every call builds and injects a
      // fresh FormValueTag instead of reusing one.
      if (formValueTag == null)
      {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      // Name and value are literals passed through convertType to suit the String setters. No
      // request data is read at this step.
      formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = formValueTag;
      result = formValueTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        // These tags implement Tag but not BodyTag, so no buffered body can be set up for them. A
        // request for one is refused with JspTagException rather than treated as an included body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // SKIP_PAGE from doEndTag means the rest of the page must not render. The tag goes to
      // _releaseTags instead of through the close block below, and returning true makes each
      // caller up the chain return at once.
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Clearing _activeTag records that no tag stays open once the page is cut short.
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      // Restoring the parent as the active tag keeps _activeTag on the innermost tag still open
      // after this one closes.
      _activeTag = formValueTag.getParent();
      // preDestroy comes before release, so the hook sees the tag before release() clears its
      // state.
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }

    // False lets the caller go on with its next template block.
    return false;
  }

  

  

  /**
   * Opens the LocationTag under the page layout and nests the global include inside it.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
                                                                     throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (locationTag == null)
      {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }

      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      _activeTag = locationTag;
      result = locationTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body text and the nested IncludeTag are written only when doStartTag asks for the
        // body. On SKIP_BODY the location renders empty.
        bw.write(_wl_block7Bytes, "\n  ");

        // True here means a nested tag ended the page. This method returns straight away, so this
        // tag's doEndTag and close steps are not run here.
        if (_jsp__tag68(request, response, pageContext, _activeTag, locationTag))
          return true;

        bw.write(_wl_block1Bytes, "\n");
      }

      if (locationTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }

    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, LocationTag parent)
                                                                   throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (includeTag == null)
      {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
      }

      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);
      // The include node is the fixed path /database/globalInclude.jsp. It is not checked here.
      includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
      _activeTag = includeTag;
      result = includeTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (includeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, includeTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
    }

    return false;
  }

  /**
   * Sets the pageName form value for the page layout.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
                                                                     throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (formValueTag == null)
      {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
      // The pageName value matches this page's own location under /database/security/vpd.
      formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/security/vpd/policyGroup", java.lang.String.class));
      _activeTag = formValueTag;
      result = formValueTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }

    return false;
  }

  /**
   * Information message box. _jsp__tag71 is the same apart from the message type and binding.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
                                                                     throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (messageBoxTag == null)
      {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
      messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
      // Info messages are read from the info request binding. The error box reads errors instead,
      // and both share the titleText and mainText keys.
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      _activeTag = messageBoxTag;
      result = messageBoxTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }

    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
                                                                     throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (messageBoxTag == null)
      {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
      // Same title and main text keys as the info box in _jsp__tag70. Only the type and the errors
      // binding differ.
      messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      _activeTag = messageBoxTag;
      result = messageBoxTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }

    return false;
  }

  /**
   * Instruction text block inside a ContentsTag.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ContentsTag parent)
                                                                   throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (styledTextTag == null)
      {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // Text comes from VPD_POLICY_GEN_INFO in policyMsgs and is styled as OraInstructionText.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("VPD_POLICY_GEN_INFO@policyMsgs", java.lang.String.class));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;
  }

  /**
   * Spacer inside a ContentsTag. _jsp__tag75 sets the same size.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ContentsTag parent)
                                                                   throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Width and height are passed as the string "10", not as numbers.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ContentsTag parent)
                                                                   throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Same 10 by 10 spacer as _jsp__tag74.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }

  /**
   * Opens the sub-tab set. Its body holds the tab bar from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SubTabLayoutTag parent)
                                                                       throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabsTag subTabsTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (subTabsTag == null)
      {
        subTabsTag = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, subTabsTag);
      }

      subTabsTag.setPageContext(pageContext);
      subTabsTag.setParent(parent);
      _activeTag = subTabsTag;
      result = subTabsTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // _wl_block44Bytes is also the closing write in _jsp__tag78, since both sit at the same
        // indentation.
        bw.write(_wl_block44Bytes, "\n                            ");

        if (_jsp__tag78(request, response, pageContext, _activeTag, subTabsTag))
          return true;

        bw.write(_wl_block43Bytes, "\n                          ");
      }

      if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, subTabsTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = subTabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
      subTabsTag.release();
    }

    return false;
  }

  /**
   * Tab bar with a fixed selected index. Its body holds the contents from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SubTabsTag parent)
                                                                  throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag subTabBarTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (subTabBarTag == null)
      {
        subTabBarTag = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, subTabBarTag);
      }

      subTabBarTag.setPageContext(pageContext);
      subTabBarTag.setParent(parent);
      // The selected index is passed as the string "1".
      subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
      _activeTag = subTabBarTag;
      result = subTabBarTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block45Bytes, "\n                              ");

        if (_jsp__tag79(request, response, pageContext, _activeTag, subTabBarTag))
          return true;

        bw.write(_wl_block44Bytes, "\n                            ");
      }

      if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, subTabBarTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = subTabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
      subTabBarTag.release();
    }

    return false;
  }

  /**
   * Contents of the tab bar: the two links from _jsp__tag80 and _jsp__tag81, each preceded by the
   * same indentation block.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SubTabBarTag parent)
                                                                    throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block46Bytes, "\n                                ");

        // The links render in this order. If the first one stops the page, the second never runs.
        if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag))
          return true;

        bw.write(_wl_block46Bytes, "\n                                ");

        if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag))
          return true;

        // This block closes the contents body after the second link, including the blank lines and
        // tabs from the template.
        bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\n\n                              ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }

    return false;
  }

  /**
   * Link to the policy page.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ContentsTag parent)
                                                                   throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (linkTag == null)
      {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("POLICY@policyMsgs", java.lang.String.class));
      // Link text comes from POLICY in policyMsgs, and its destination comes from POLICY_URL on
      // the servlet request.
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("POLICY_URL@servletRequest", java.lang.String.class));
      _activeTag = linkTag;
      result = linkTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }

    return false;
  }

/**
 * Renders the nested UI tags of this page, one handler per private method. Each method returns
 * true only when its tag's doEndTag returned SKIP_PAGE. Every caller must then return true at once
 * and write nothing more, so the skip reaches the top of the page.
 */

  
  
  
  
  
  

  /**
   * Renders a single link with no body under the given contents tag.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    LinkTag _link12 = null;
    int _link12_result = 0;
    
    // This test is always true because the variable was just set to null. Every call therefore
    // builds a fresh handler and runs injection on it, and no handler is reused.
    if (_link12 == null) {
      _link12 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _link12);
    }
    // The page context and parent must be set before any property setter or doStartTag, as the tag
    // lifecycle requires.
    _link12.setPageContext(pageContext);
    _link12.setParent(parent);

    // Invoke property setters as necessary
    _link12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADV_OPTIONS@policyMsgs", java.lang.String.class));
    _link12.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADV_POLICY_URL@servletRequest", java.lang.String.class));

    currentTag = _link12;
    _link12_result = _link12.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. This tag has no body, so the buffered
    // case is the only one checked.
    if (_link12_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_link12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A handler that does not implement BodyTag has nowhere to buffer body content.
        // EVAL_BODY_BUFFERED therefore breaks its contract, and failing with JspTagException stops
        // rendering before any body is written.
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags, and true goes up through
    // every enclosing method.
    if (_link12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _link12);
      return true;
    } else {
      currentTag = _link12.getParent();
    }
    // This is reached only on the normal path. preDestroy runs before release, so the destroy
    // callbacks see the handler before it is released.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _link12);
    _link12.release();
    return false;
   }

  /**
   * Renders one instruction text with no body under the given contents tag.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    StyledTextTag _styledText13 = null;
    int _styledText13_result = 0;
    
    if (_styledText13 == null) {
      _styledText13 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText13);
    }
    _styledText13.setPageContext(pageContext);
    _styledText13.setParent(parent);

    // Invoke property setters as necessary
    _styledText13.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VPD_POLICY_GROUP_INFO@policyMsgs", java.lang.String.class));
    // _jsp__tag91 and _jsp__tag99 use the same style class, so the three texts share one style.
    _styledText13.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class));

    currentTag = _styledText13;
    _styledText13_result = _styledText13.doStartTag();
    if (_styledText13_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_styledText13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_styledText13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _styledText13);
      return true;
    } else {
      currentTag = _styledText13.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledText13);
    _styledText13.release();
    return false;
   }

  /**
   * Renders a 10 by 10 spacer under the given contents tag.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    SpacerTag _spacer14 = null;
    int _spacer14_result = 0;
    
    if (_spacer14 == null) {
      _spacer14 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer14);
    }
    _spacer14.setPageContext(pageContext);
    _spacer14.setParent(parent);

    // Invoke property setters as necessary
    _spacer14.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
    _spacer14.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));

    currentTag = _spacer14;
    _spacer14_result = _spacer14.doStartTag();
    if (_spacer14_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_spacer14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_spacer14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _spacer14);
      return true;
    } else {
      currentTag = _spacer14.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer14);
    _spacer14.release();
    return false;
   }

  /**
   * Renders a header with no body. Its text comes only from the binding set here.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    HeaderTag _header15 = null;
    int _header15_result = 0;
    
    if (_header15 == null) {
      _header15 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _header15);
    }
    _header15.setPageContext(pageContext);
    _header15.setParent(parent);

    // Invoke property setters as necessary
    _header15.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SEARCH@dbMsgs", java.lang.String.class));

    currentTag = _header15;
    _header15_result = _header15.doStartTag();
    if (_header15_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_header15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_header15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _header15);
      return true;
    } else {
      currentTag = _header15.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _header15);
    _header15.release();
    return false;
   }

  /**
   * Renders a row layout whose single body child is the contents tag built by _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    RowLayoutTag _rowLayout16 = null;
    int _rowLayout16_result = 0;
    
    if (_rowLayout16 == null) {
      _rowLayout16 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayout16);
    }
    _rowLayout16.setPageContext(pageContext);
    _rowLayout16.setParent(parent);

    // This must be set before doStartTag, because the body passes it to _jsp__tag89 as that call's
    // active tag.
    currentTag = _rowLayout16;
    _rowLayout16_result = _rowLayout16.doStartTag();
    if (_rowLayout16_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_rowLayout16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. This handler is not driven through doAfterBody, so there is no
      // repeat.
      do { // begin evaluation of body
        // The leading block indents the child one level deeper. The trailing block is one step
        // shallower, so the closing tag lines up with the opening one.
        __bw.write(_wl_block48Bytes, "\n                                  ");
        // A true result means a nested tag asked for SKIP_PAGE. Returning here skips this tag's
        // doEndTag and the trailing whitespace, and passes the skip upward.
        if(_jsp__tag89(request, response, pageContext, currentTag,  _rowLayout16)) return true;
        __bw.write(_wl_block46Bytes, "\n                                ");
      } while (false);
    }
    if (_rowLayout16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _rowLayout16);
      return true;
    } else {
      currentTag = _rowLayout16.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rowLayout16);
    _rowLayout16.release();
    return false;
   }

  /**
   * The parent is typed as the enclosing handler class. Moving this tag under a different tag
   * means changing this signature and its call site.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    ContentsTag _contents17 = null;
    int _contents17_result = 0;
    
    if (_contents17 == null) {
      _contents17 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contents17);
    }
    _contents17.setPageContext(pageContext);
    _contents17.setParent(parent);

    currentTag = _contents17;
    _contents17_result = _contents17.doStartTag();
    if (_contents17_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_contents17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body order is fixed: the 20 by 10 spacer from _jsp__tag90, then the text from
      // _jsp__tag91. Each is preceded by the same indent block.
      do { // begin evaluation of body
        __bw.write(_wl_block49Bytes, "\n                                    ");
      if(_jsp__tag90(request, response, pageContext, currentTag,  _contents17)) return true;
        __bw.write(_wl_block49Bytes, "\n                                    ");
      if(_jsp__tag91(request, response, pageContext, currentTag,  _contents17)) return true;
        // The shallower block closes this body at the indent of the opening tag.
        __bw.write(_wl_block48Bytes, "\n                                  ");
      } while (false);
    }
    if (_contents17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _contents17);
      return true;
    } else {
      currentTag = _contents17.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _contents17);
    _contents17.release();
    return false;
   }

  /**
   * Renders the spacer that precedes the search instruction text in the row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    SpacerTag _spacer18 = null;
    int _spacer18_result = 0;
    
    if (_spacer18 == null) {
      _spacer18 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer18);
    }
    _spacer18.setPageContext(pageContext);
    _spacer18.setParent(parent);

    // Invoke property setters as necessary
    _spacer18.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20", java.lang.String.class));
    // This spacer is 20 wide by 10 high, against 10 by 10 in _jsp__tag86 and 10 by 20 in
    // _jsp__tag92.
    _spacer18.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));

    currentTag = _spacer18;
    _spacer18_result = _spacer18.doStartTag();
    if (_spacer18_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_spacer18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_spacer18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _spacer18);
      return true;
    } else {
      currentTag = _spacer18.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer18);
    _spacer18.release();
    return false;
   }

  /**
   * Renders the search instruction text. It is the second child written in the contents body of
   * _jsp__tag89.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    StyledTextTag _styledText19 = null;
    int _styledText19_result = 0;
    
    if (_styledText19 == null) {
      _styledText19 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText19);
    }
    _styledText19.setPageContext(pageContext);
    _styledText19.setParent(parent);

    // Invoke property setters as necessary
    _styledText19.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SEARCH_INFO_MAIN_PAGE@policyMsgs", java.lang.String.class));
    _styledText19.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class));

    currentTag = _styledText19;
    _styledText19_result = _styledText19.doStartTag();
    if (_styledText19_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_styledText19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_styledText19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _styledText19);
      return true;
    } else {
      currentTag = _styledText19.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledText19);
    _styledText19.release();
    return false;
   }

  /**
   * Renders a 10 wide by 20 high spacer under the given contents tag.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    SpacerTag _spacer20 = null;
    int _spacer20_result = 0;
    
    if (_spacer20 == null) {
      _spacer20 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer20);
    }
    _spacer20.setPageContext(pageContext);
    _spacer20.setParent(parent);

    // Invoke property setters as necessary
    _spacer20.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
    _spacer20.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20", java.lang.String.class));

    currentTag = _spacer20;
    _spacer20_result = _spacer20.doStartTag();
    if (_spacer20_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_spacer20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_spacer20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _spacer20);
      return true;
    } else {
      currentTag = _spacer20.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer20);
    _spacer20.release();
    return false;
   }

  /**
   * Renders a right-aligned cell whose only body child is the contents tag from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    CellFormatTag _cellFormat21 = null;
    int _cellFormat21_result = 0;
    
    if (_cellFormat21 == null) {
      _cellFormat21 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cellFormat21);
    }
    _cellFormat21.setPageContext(pageContext);
    _cellFormat21.setParent(parent);

    // Invoke property setters as necessary
    _cellFormat21.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));

    currentTag = _cellFormat21;
    _cellFormat21_result = _cellFormat21.doStartTag();
    if (_cellFormat21_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_cellFormat21_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do { // begin evaluation of body
        // One indent level deeper than the cell itself. The block written after the child returns
        // to the cell's level.
        __bw.write(_wl_block54Bytes, "\n                                                    ");
      // A skip requested anywhere below this cell returns here before the cell's own doEndTag
      // runs.
      if(_jsp__tag98(request, response, pageContext, currentTag,  _cellFormat21)) return true;
        __bw.write(_wl_block53Bytes, "\n                                                ");
      } while (false);
    }
    if (_cellFormat21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _cellFormat21);
      return true;
    } else {
      currentTag = _cellFormat21.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cellFormat21);
    _cellFormat21.release();
    return false;
   }

  /**
   * Wraps the message text from _jsp__tag99 in a contents tag. The parent is typed as
   * CellFormatTag because that is the only enclosing tag used here.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    ContentsTag _contents22 = null;
    int _contents22_result = 0;
    
    if (_contents22 == null) {
      _contents22 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contents22);
    }
    _contents22.setPageContext(pageContext);
    _contents22.setParent(parent);

    currentTag = _contents22;
    _contents22_result = _contents22.doStartTag();
    if (_contents22_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_contents22_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do { // begin evaluation of body
        // The indent block is one level deeper than in _jsp__tag97, matching the extra nesting.
        __bw.write(_wl_block55Bytes, "\n                                                        ");
      if(_jsp__tag99(request, response, pageContext, currentTag,  _contents22)) return true;
        __bw.write(_wl_block54Bytes, "\n                                                    ");
      } while (false);
    }
    if (_contents22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _contents22);
      return true;
    } else {
      currentTag = _contents22.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _contents22);
    _contents22.release();
    return false;
   }

  /**
   * Renders a labeled message text with no body. All three properties are set before doStartTag,
   * so the handler sees them when it starts.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    MessageStyledTextTag _messageStyledText23 = null;
    int _messageStyledText23_result = 0;
    
    if (_messageStyledText23 == null) {
      _messageStyledText23 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _messageStyledText23);
    }
    _messageStyledText23.setPageContext(pageContext);
    _messageStyledText23.setParent(parent);

    // Invoke property setters as necessary
    _messageStyledText23.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "schemaName", java.lang.String.class));
    _messageStyledText23.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class));
    _messageStyledText23.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SCHEMA_NAME@policyMsgs", java.lang.String.class));

    currentTag = _messageStyledText23;
    _messageStyledText23_result = _messageStyledText23.doStartTag();
    if (_messageStyledText23_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_messageStyledText23_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + 
        " does not implement BodyTag, it cannot return" + 
        " BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_messageStyledText23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _messageStyledText23);
      return true;
    } else {
      currentTag = _messageStyledText23.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _messageStyledText23);
    _messageStyledText23.release();
    return false;
   }

  /**
   * Renders a cell with no body and no properties set. Unlike _jsp__tag97 and _jsp__tag106, it
   * keeps the handler's default alignment.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    CellFormatTag _cellFormat24 = null;
    int _cellFormat24_result = 0;
    
    if (_cellFormat24 == null) {
      _cellFormat24 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cellFormat24);
    }
    _cellFormat24.setPageContext(pageContext);
    _cellFormat24.setParent(parent);

    currentTag = _cellFormat24;
    _cellFormat24_result = _cellFormat24.doStartTag();
    if (_cellFormat24_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_cellFormat24_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_cellFormat24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _cellFormat24);
      return true;
    } else {
      currentTag = _cellFormat24.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cellFormat24);
    _cellFormat24.release();
    return false;
   }

  /**
   * Has the same structure as _jsp__tag97: a right-aligned cell with one nested child. Here the
   * child is rendered by _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);

    CellFormatTag _cellFormat25 = null;
    int _cellFormat25_result = 0;
    
    if (_cellFormat25 == null) {
      _cellFormat25 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cellFormat25);
    }
    _cellFormat25.setPageContext(pageContext);
    _cellFormat25.setParent(parent);

    // Invoke property setters as necessary
    _cellFormat25.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));

    currentTag = _cellFormat25;
    _cellFormat25_result = _cellFormat25.doStartTag();
    if (_cellFormat25_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_cellFormat25_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not" + 
        " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do { // begin evaluation of body
        __bw.write(_wl_block54Bytes, "\n                                                    ");
      // A true result from the child returns at once, as in _jsp__tag97, so this cell's doEndTag
      // does not run.
      if(_jsp__tag107(request, response, pageContext, currentTag,  _cellFormat25)) return true;
        __bw.write(_wl_block53Bytes, "\n                                                ");
      } while (false);
    }
    // This cell's end is evaluated only after its child has finished without asking to skip the
    // page.
    if (_cellFormat25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _cellFormat25);
      return true;
    } else {
      currentTag = _cellFormat25.getParent();
    }
    // preDestroy and release run in the same order as every other handler here. They are skipped
    // when SKIP_PAGE was returned, because _releaseTags took the handler instead.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cellFormat25);
    _cellFormat25.release();
    return false;
   }


/**
 * Renders part of the policy group page as a chain of per-tag methods. Each _jsp__tagN method
 * drives one tag through the classic Tag lifecycle: setPageContext, setParent, attributes,
 * doStartTag, body, doEndTag. It returns true only when page processing must stop, and false when
 * rendering should carry on.
 */
    
    
    
    
    
    
    
    

/**
 * Renders a ContentsTag inside its enclosing cell, wrapping the label built by _jsp__tag108.
 * Returns true when page processing must stop.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
// The page writer must be a ByteWriter. Any other JspWriter fails here with a ClassCastException
// before this tag writes anything.
ByteWriter bw=(ByteWriter)out;
    {
{
    ContentsTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        // A fresh tag instance is built on every call, so no attribute state carries over between
        // requests or between uses on the page. Injection happens before the page context is set.
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // Under the JSP tag lifecycle, the page context and parent must be set before any attribute
    // setter or doStartTag. The parent is the enclosing cell tag passed in by the caller.
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // From here on, currentTag is what nested tag methods receive as their activeTag.
    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        // The body is written straight to bw and no BodyContent is ever set up, so a buffered-body
        // result cannot be honoured. It is turned into a JspTagException rather than being quietly
        // treated as EVAL_BODY_INCLUDE.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block55Bytes, "\n                                                        ");
        // A true result means a nested tag ended with SKIP_PAGE. Return at once: the trailing
        // whitespace, this tag's doEndTag and its release are all skipped, so nothing more of the
        // page is written.
        if (_jsp__tag108(request,response, pageContext, currentTag, _tag))
            return true;
        bw.write(_wl_block54Bytes, "\n                                                    ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. Returning true makes every caller up the chain
    // return true as well, without writing any further output.
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        // On the stop path the tag is handed to _releaseTags instead of the preDestroy and release
        // pair used on the normal path.
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        // currentTag steps back to the parent once this tag has ended, mirroring the step down
        // made before doStartTag.
        currentTag = _tag.getParent();
        // The preDestroy and release calls pair with the inject call made when this instance was
        // built. The instance is dropped afterwards, because each call builds a new one.
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    MessageStyledTextTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
// Attribute values are constant literals passed through convertType to the setter's String type.
// The labeled node id is the literal "objectSchemaName", so a change to that id has to be made
// here as well.
_tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("objectSchemaName",java.lang.String.class));
_tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
// The label text comes from the binding string rather than from fixed text in the page.
_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs",java.lang.String.class));

    currentTag = _tag;




            // This tag has no body in the page. Whatever doStartTag returns, nothing is written
            // between start and end, and only the buffered result is rejected.
            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

/**
 * Renders an empty CellFormatTag with no attributes and no body. Only the start and end calls run,
 * so the cell takes the tag's own defaults.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    CellFormatTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

/**
 * Right-aligned cell holding the label for the policy group search field, built through
 * _jsp__tag116 and _jsp__tag117.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    CellFormatTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
_tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block62Bytes, "\n\t\t\t\t\t                                                    ");
        if (_jsp__tag116(request,response, pageContext, currentTag, _tag))
            return true;
        bw.write(_wl_block61Bytes, "\n\t\t\t\t\t                                                ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    ContentsTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block63Bytes, "\n\t\t\t\t\t                                                        ");
        if (_jsp__tag117(request,response, pageContext, currentTag, _tag))
            return true;
        bw.write(_wl_block62Bytes, "\n\t\t\t\t\t                                                    ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    MessageStyledTextTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
// Same pattern as _jsp__tag108, but tied to the id "policyGroupSearchName".
_tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("policyGroupSearchName",java.lang.String.class));
_tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs",java.lang.String.class));

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

/**
 * Another empty, attribute-free cell. Only its start and end calls run.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    CellFormatTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

/**
 * Full-width row layout ("100%") whose contents are built by _jsp__tag123.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    RowLayoutTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
_tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block52Bytes, "\n                                            ");
        if (_jsp__tag123(request,response, pageContext, currentTag, _tag))
            return true;
        bw.write(_wl_block51Bytes, "\n                                        ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

/**
 * Row contents: three cells rendered in the order of the calls below. Reordering the calls
 * reorders the cells on the page.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    ContentsTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The first two cells (_jsp__tag124, _jsp__tag125) set no attributes and have no body.
        bw.write(_wl_block53Bytes, "\n                                                ");
        if (_jsp__tag124(request,response, pageContext, currentTag, _tag))
            return true;
        bw.write(_wl_block53Bytes, "\n                                                ");
        if (_jsp__tag125(request,response, pageContext, currentTag, _tag))
            return true;
        // The third cell carries the visible content. If any earlier call returns true, this one
        // is never reached.
        bw.write(_wl_block53Bytes, "\n                                                ");
        if (_jsp__tag126(request,response, pageContext, currentTag, _tag))
            return true;
        bw.write(_wl_block52Bytes, "\n                                            ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    CellFormatTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    CellFormatTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

/**
 * Left-aligned cell set to "75%" width, whose contents come from _jsp__tag127.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    CellFormatTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
_tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
_tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class));

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indentation before and after the nested contents uses one deeper and one shallower
        // block, matching the nesting depth in the page.
        bw.write(_wl_block54Bytes, "\n                                                    ");
        if (_jsp__tag127(request,response, pageContext, currentTag, _tag))
            return true;
        bw.write(_wl_block53Bytes, "\n                                                ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}

/**
 * Contents of the wide cell. The nested element is rendered by _jsp__tag128, and a true result
 * from it stops the page here as well.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
throws Throwable 
{
    JspTag currentTag = activeTag;

JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
    {
{
    ContentsTag _tag=null;
    int __result=0;
    if (_tag == null)
    {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    currentTag = _tag;




            __result = _tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block55Bytes, "\n                                                        ");
        if (_jsp__tag128(request,response, pageContext, currentTag, _tag))
            return true;
        bw.write(_wl_block54Bytes, "\n                                                    ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext,_tag);
        return true;
    }
    else
    {
        currentTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    }


    }
}


/**
 * Renders part of the policy group page. Each _jsp__tagN method runs the full lifecycle of one tag
 * and returns true only when a tag's doEndTag asked to skip the rest of the page, so every caller
 * must return at once on true.
 */


    /**
     * GO submit button. Pressing it posts the request parameter event with the value search.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					SubmitButtonTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new SubmitButtonTag();
						// Injection happens right after creation. It is paired with preDestroy on
						// the normal exit path below.
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					// The page context and parent must be set before any attribute setter or
					// doStartTag, as the JSP tag lifecycle requires.
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					tag.setShortDescBinding((String) JspRuntimeUtils
							.convertType("GO@dbMsgs", String.class));
					tag.setTextBinding((String) JspRuntimeUtils.convertType(
							"GO@dbMsgs", String.class));
					tag.setOnFocus((String) JspRuntimeUtils.convertType(
							"true", String.class));
					tag.setSelected((String) JspRuntimeUtils.convertType(
							"true", String.class));
					tag.setName((String) JspRuntimeUtils.convertType("event",
							String.class));
					tag.setValue((String) JspRuntimeUtils.convertType(
							"search", String.class));
					currentTag = tag;
					result = tag.doStartTag();
					// 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which a tag that does not implement
					// BodyTag may not return, so it fails the request. Other nonzero values fall
					// through, and this tag has no body to evaluate.
					if (result != Tag.SKIP_BODY) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					// SKIP_PAGE ends the whole page. The tag goes to _releaseTags, and true is
					// passed up through every enclosing tag method.
					if (tag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag);

						return true;
					} else {
						// On the normal path currentTag steps back to the parent, and preDestroy
						// runs before release.
						currentTag = tag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag);
						tag.release();
					}
				}
			}
		}

		return false;
	}

    /**
     * Spacer 95 wide and 10 high. _jsp__tag130 renders the same spacer again.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					SpacerTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new SpacerTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					tag.setHeight((String) JspRuntimeUtils.convertType("10",
							String.class));
					tag
							.setWidth((String) JspRuntimeUtils.convertType(
									"95", String.class));
					currentTag = tag;
					result = tag.doStartTag();
					if (result != Tag.SKIP_BODY) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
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
				}
			}
		}

		return false;
	}

    /**
     * Same attributes as _jsp__tag129: 95 wide, 10 high.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					SpacerTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new SpacerTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					tag.setHeight((String) JspRuntimeUtils.convertType("10",
							String.class));
					tag
							.setWidth((String) JspRuntimeUtils.convertType(
									"95", String.class));
					currentTag = tag;
					result = tag.doStartTag();
					if (result != Tag.SKIP_BODY) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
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
				}
			}
		}

		return false;
	}

    /**
     * Separator with no attributes set. Only the lifecycle calls apply.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					SeparatorTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new SeparatorTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					currentTag = tag;
					result = tag.doStartTag();
					if (result != Tag.SKIP_BODY) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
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
				}
			}
		}

		return false;
	}

    /**
     * Taller spacer: 95 wide and 20 high.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					SpacerTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new SpacerTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					tag.setHeight((String) JspRuntimeUtils.convertType("20",
							String.class));
					tag
							.setWidth((String) JspRuntimeUtils.convertType(
									"95", String.class));
					currentTag = tag;
					result = tag.doStartTag();
					if (result != Tag.SKIP_BODY) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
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
				}
			}
		}

		return false;
	}

    /**
     * Small spacer: 20 wide and 10 high.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					SpacerTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new SpacerTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					tag
							.setWidth((String) JspRuntimeUtils.convertType(
									"20", String.class));
					tag.setHeight((String) JspRuntimeUtils.convertType("10",
							String.class));
					currentTag = tag;
					result = tag.doStartTag();
					if (result != Tag.SKIP_BODY) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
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
				}
			}
		}

		return false;
	}

    /**
     * Row layout whose body holds the contents from _jsp__tag139. If doStartTag returns SKIP_BODY,
     * neither the surrounding whitespace nor the child is written.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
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
					if (result != Tag.SKIP_BODY) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						// Leading whitespace goes out before the child tag, and the trailing block
						// goes out after it. Both are skipped together when the body is skipped.
						byteWriter.write(_wl_block67Bytes,
								"\n                                          ");

						// True means a descendant hit SKIP_PAGE. On that path this tag's doEndTag,
						// preDestroy and release are not called here.
						if (_jsp__tag139(request, response, pageContext,
								currentTag, tag)) {
							return true;
						}
						byteWriter.write(_wl_block51Bytes,
								"\n                                        ");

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
				}
			}
		}

		return false;
	}

    /**
     * Contents wrapper inside the row layout. Its only child is the selection-mode choice from
     * _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					ContentsTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new ContentsTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					currentTag = tag;
					result = tag.doStartTag();
					if (result != Tag.SKIP_BODY) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						byteWriter.write(_wl_block68Bytes,
								"\n                               \t           ");

						if (_jsp__tag140(request, response,
								pageContext, currentTag, tag)) {
							return true;
						}
						byteWriter.write(_wl_block71Bytes,
								"\n\t\t\t\t\t\t\t\t          ");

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
				}
			}
		}

		return false;
	}

    /**
     * Selection-mode choice, submitted under the name groupSelectionMode. Its selected value is
     * bound to the request, so the current choice is shown again after a submit.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					MessageChoiceTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new MessageChoiceTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					tag
							.setPromptBinding((String) JspRuntimeUtils
									.convertType("SELECTION_MODE@dbMsgs",
											String.class));
					tag.setName((String) JspRuntimeUtils.convertType(
							"groupSelectionMode", String.class));
					tag.setSelectedValueBinding((String) JspRuntimeUtils
							.convertType("groupSelectionMode@servletRequest",
									String.class));
					// Changing the choice submits the form policyGroup with event
					// selectionModeChanged, without needing the GO button.
					tag
							.setOnChange((String) JspRuntimeUtils
									.convertType(
											"submitForm('policyGroup', true, {event:'selectionModeChanged'})",
											String.class));
					currentTag = tag;
					result = tag.doStartTag();
					if (result != Tag.SKIP_BODY) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						byteWriter.write(_wl_block65Bytes,
								"\n\t\t\t\t\t\t\t\t    ");

						// The options are rendered through a nested contents tag. A SKIP_PAGE
						// inside it ends this method before doEndTag.
						if (_jsp__tag141(request, response, pageContext,
								currentTag, tag)) {
							return true;
						}
						byteWriter.write(_wl_block70Bytes,
								" \n\t\t\t\t\t\t\t\t");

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
				}
			}
		}

		return false;
	}

    /**
     * Holds the two options in order, SINGLE then MULTIPLE. The same whitespace block is written
     * before each option, and a different block after the last one.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					ContentsTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new ContentsTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					currentTag = tag;
					result = tag.doStartTag();
					if (result != Tag.SKIP_BODY) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						byteWriter.write(_wl_block69Bytes,
								"\n\t\t\t\t\t\t\t\t\t");

						// Each option is checked separately. A SKIP_PAGE from the first option
						// stops the page before the second option is rendered.
						if (_jsp__tag142(request, response, pageContext,
								currentTag, tag)) {
							return true;
						}
						byteWriter.write(_wl_block69Bytes,
								"\n\t\t\t\t\t\t\t\t\t");

						if (_jsp__tag143(request, response, pageContext,
								currentTag, tag)) {
							return true;
						}
						byteWriter.write(_wl_block65Bytes,
								"\n\t\t\t\t\t\t\t\t    ");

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
				}
			}
		}

		return false;
	}

    /**
     * SINGLE option. Its value "0" is what groupSelectionMode carries when this option is picked.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					OptionTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new OptionTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					tag.setTextBinding((String) JspRuntimeUtils.convertType(
							"SINGLE@dbMsgs", String.class));
					tag.setValue((String) JspRuntimeUtils.convertType("0",
							String.class));
					currentTag = tag;
					result = tag.doStartTag();
					if (result != Tag.SKIP_BODY) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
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
				}
			}
		}

		return false;
	}

    /**
     * MULTIPLE option. Its value "1" is what groupSelectionMode carries when this option is
     * picked.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
					OptionTag tag = null;
					int result = 0;
					if (tag == null) {
						tag = new OptionTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					}
					tag.setPageContext(pageContext);
					tag.setParent(parent);
					tag.setTextBinding((String) JspRuntimeUtils.convertType(
							"MULTIPLE@dbMsgs", String.class));
					tag.setValue((String) JspRuntimeUtils.convertType("1",
							String.class));
					currentTag = tag;
					result = tag.doStartTag();
					if (result != Tag.SKIP_BODY) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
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
				}
			}
		}

		return false;
	}

    /**
     * Same shape as _jsp__tag138, but its single child is rendered by _jsp__tag145. Its whitespace
     * blocks and SKIP_PAGE handling are identical.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			{
				{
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
					if (result != Tag.SKIP_BODY) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						byteWriter.write(_wl_block67Bytes,
								"\n                                          ");

						if (_jsp__tag145(request, response, pageContext,
								currentTag, tag)) {
							return true;
						}
						byteWriter.write(_wl_block51Bytes,
								"\n                                        ");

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
				}
			}
		}

		return false;
	}


/**
 * Renders the policy group page: a row holding a create button, then column headers for policy
 * group, schema and object. Each helper below drives exactly one tag through start, body and end,
 * and returns true only when the rest of the page must be skipped.
 */

	



	

	

	

	

	/**
	 * Renders a contents tag under the row layout and, inside it, the right-aligned cell with the
	 * create button. A true result means some tag in this subtree asked to skip the page; the
	 * caller must then stop writing and return true as well.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent1) throws Throwable {
		// activeTag follows the innermost open tag and is passed to the child as its outer parent.
		// The child still calls setParent with the typed tag, not with activeTag.
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
			int __result = 0;
			// tag was set to null just above, so this branch always runs. A new instance is
			// created and injected on every call, and none survives between calls.
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			// The page context and parent are set before any attribute setter and before
			// doStartTag, as the JSP tag protocol requires; the tag may read either during those
			// calls.
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			activeTag = tag;
			__result = tag.doStartTag();
			// None of these tags implements BodyTag, so a buffered body cannot be honoured. Such a
			// request fails with JspTagException instead of being written unbuffered.
			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The byte array and the string hold the same text and must be kept identical
				// whenever either is edited.
				bw.write(_wl_block52Bytes, "\n                                            ");
				// A true result from the child means the page is being skipped. The closing
				// whitespace and this tag's doEndTag are therefore not run.
				if(_jsp__tag146(request, response, pageContext, activeTag, tag))
					return true;
				// The closing text is two spaces shorter than the opening block, matching the
				// indent of the markup around the nested cell.
				bw.write(_wl_block67Bytes, "\n                                          ");
			}
			__result = tag.doEndTag();
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// steps below. Returning true makes every caller up the chain stop too.
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			// Cleanup runs in a fixed order: preDestroy, then release, then dropping the
			// reference. The tag is not used after this.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Renders the cell that positions the create button inside the row's contents.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			// Right and middle alignment in a cell 650 wide push the button to the far right edge
			// of that cell.
			tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
			tag.setvAlign((String) JspRuntimeUtils.convertType("middle", java.lang.String.class));
			tag.setWidth((String) JspRuntimeUtils.convertType("650", java.lang.String.class));
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block72Bytes, "\n                                              ");
				if(_jsp__tag147(request, response, pageContext, activeTag, tag))
					return true;
				bw.write(_wl_block52Bytes, "\n                                            ");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Wraps the submit button in its own contents tag inside the cell.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block73Bytes, "\n                                               ");
				if(_jsp__tag148(request, response, pageContext, activeTag, tag))
					return true;
				bw.write(_wl_block72Bytes, "\n                                              ");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Renders the create submit button. It has no body, so nothing is written between doStartTag
	 * and doEndTag.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			// The short description and the visible text share one binding, so both always show
			// the same message.
			tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE@dbMsgs", java.lang.String.class));
			tag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@dbMsgs", java.lang.String.class));
			// Name and value are submitted together, so request handling sees event=create when
			// this button is used.
			tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
			tag.setValue((String) JspRuntimeUtils.convertType("create", java.lang.String.class));
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Column header whose text comes from the nested sortable header. The same whitespace is
	 * written before and after it.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block77Bytes, "\n\t\t\t\t\t");
				if(_jsp__tag159(request, response, pageContext, activeTag, tag))
					return true;
				bw.write(_wl_block77Bytes, "\n\t\t\t\t\t");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Sortable header for the policy group column.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnHeaderTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			tag.setTextBinding((String) JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs", java.lang.String.class));
			// Only this header passes "yes"; the schema and object headers pass "no".
			tag.setSortable((String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Plain text format at 50% width for the column that follows the policy group header.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
			tag.setWidth((String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Column header wrapping the schema header.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The opening block is nine tabs plus four spaces and the closing one is nine tabs
				// only. The nested header therefore sits four spaces deeper than its closing line.
				bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t\t    ");
				if(_jsp__tag164(request, response, pageContext, activeTag, tag))
					return true;
				bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Sortable header for the schema column, not sortable.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnHeaderTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			tag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@policyMsgs", java.lang.String.class));
			tag.setSortable((String) JspRuntimeUtils.convertType("no", java.lang.String.class));
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Plain text format at 35% width for the column after the schema header.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
			tag.setWidth((String) JspRuntimeUtils.convertType("35%", java.lang.String.class));
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Column header wrapping the object header, with the same indent pair as the schema header.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t\t    ");
				if(_jsp__tag169(request, response, pageContext, activeTag, tag))
					return true;
				bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Sortable header for the object column, not sortable.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnHeaderTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			tag.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT@policyMsgs", java.lang.String.class));
			tag.setSortable((String) JspRuntimeUtils.convertType("no", java.lang.String.class));
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}

	/**
	 * Plain text format at 50% width for the column after the object header.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag __parent1) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
			int __result = 0;
			if(null == tag) {
				tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(__parent1);
			tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
			tag.setWidth((String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
			activeTag = tag;
			__result = tag.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = tag.doEndTag();
			if(__result == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			tag = null;
		}
		return false;
	}


/**
 * Renders a policy group table's selection area and a column header through nested tag handlers.
 * Every _jsp__tagN method returns true when some tag in its subtree ended with SKIP_PAGE. The
 * caller must then return true at once and write nothing more, so that the whole page stops.
 */
	

	

	

	

	

	

	

	

	

	

	

	/**
	 * Nests a TableSelectionTag under the given TableTag, with one SingleSelectionTag inside it.
	 * Returns true only if page evaluation must stop.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TableSelectionTag __tag172 = null;
		int __result__tag172 = 0;
		if (__tag172 == null) {
			__tag172 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag172);
		}
		// The page context and parent must be set before doStartTag, because the tag lifecycle
		// lets doStartTag read both.
		__tag172.setPageContext(pageContext);
		__tag172.setParent(parent);
		_activeTag = __tag172;
		__result__tag172 = __tag172.doStartTag();
		if (__result__tag172 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			// These handlers do not implement BodyTag, so a buffered body has nowhere to go. That
			// return value is rejected rather than silently treated as EVAL_BODY_INCLUDE.
			if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block88Bytes, "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t    ");
			// A true result from a child means SKIP_PAGE was reached deeper down. Returning
			// immediately skips the trailing whitespace and this tag's own doEndTag.
			if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172)) return true;
			bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}

		// On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
		// release pair, and true propagates up to stop the page.
		if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag172);
			return true;
		}

		_activeTag = __tag172.getParent();
		// preDestroy runs before release, so injected resources are cleaned up while the handler
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, __tag172);
		__tag172.release();
		return false;
	}

	/**
	 * Single-row selection for the table. Its body is one ContentsTag that holds the action
	 * buttons.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SingleSelectionTag __tag173 = null;
		int __result__tag173 = 0;
		if (__tag173 == null) {
			__tag173 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag173);
		}
		__tag173.setPageContext(pageContext);
		__tag173.setParent(parent);
		// The selected index is passed as the string "0", not as an int. Each literal goes through
		// convertType to String.class, because the setters take strings.
		__tag173.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
		__tag173.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs", String.class));
		_activeTag = __tag173;
		__result__tag173 = __tag173.doStartTag();
		if (__result__tag173 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
			// Whitespace written before and after the child uses different blocks, so the output
			// indentation differs on each side.
			if (_jsp__tag174(request, response, pageContext, _activeTag, __tag173)) return true;
			bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t\t    ");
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
	 * Lays out the table's action buttons in a fixed order: create like, view, manage, delete. A
	 * 10 by 10 spacer separates each pair. The call order here is the rendered order.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag174 = null;
		int __result__tag174 = 0;
		if (__tag174 == null) {
			__tag174 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag174);
		}
		__tag174.setPageContext(pageContext);
		__tag174.setParent(parent);
		_activeTag = __tag174;
		__result__tag174 = __tag174.doStartTag();
		if (__result__tag174 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// _wl_block90Bytes and _wl_block91Bytes are each written twice below. Changing one of
			// them changes the whitespace in both places.
			bw.write(_wl_block89Bytes, "\n\t\t\t\t\t\t\t\t\t\t    ");
			if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174)) return true;
			bw.write(_wl_block90Bytes, "\n\t\t\t\t\t\t\t\t\t\t     ");
			// If any child returns true, the later buttons are never rendered and this
			// ContentsTag's doEndTag is skipped.
			if (_jsp__tag176(request, response, pageContext, _activeTag, __tag174)) return true;
			bw.write(_wl_block91Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag177(request, response, pageContext, _activeTag, __tag174)) return true;
			bw.write(_wl_block92Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag178(request, response, pageContext, _activeTag, __tag174)) return true;
			bw.write(_wl_block93Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t ");
			if (_jsp__tag179(request, response, pageContext, _activeTag, __tag174)) return true;
			bw.write(_wl_block90Bytes, "\n\t\t\t\t\t\t\t\t\t\t     ");
			if (_jsp__tag180(request, response, pageContext, _activeTag, __tag174)) return true;
			bw.write(_wl_block91Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag181(request, response, pageContext, _activeTag, __tag174)) return true;
			bw.write(_wl_block94Bytes, "\n\t\t\t\t\t\t\t\t\t\t   \n\t\t\t\t\t\t\t\t\t\t   \n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t");
		}

		if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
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
	 * All four buttons submit under the same name "event". In an HTML form submission only the
	 * pressed button's name and value are sent, so the value ("createLike", "view", "edit" or
	 * "delete") is the only thing that tells the actions apart. Keep these values in step with
	 * whatever reads "event".
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag175 = null;
		int __result__tag175 = 0;
		if (__tag175 == null) {
			__tag175 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag175);
		}
		__tag175.setPageContext(pageContext);
		__tag175.setParent(parent);
		// The visible text and the short description use the same message key, so the two always
		// show the same label.
		__tag175.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", String.class));
		__tag175.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", String.class));
		__tag175.setName((String) JspRuntimeUtils.convertType("event", String.class));
		__tag175.setValue((String) JspRuntimeUtils.convertType("createLike", String.class));
		_activeTag = __tag175;
		__result__tag175 = __tag175.doStartTag();
		// A submit button has no body. Even when doStartTag asks for one, nothing is written
		// between start and end.
		if (__result__tag175 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Fixed 10 by 10 gap between the first and second buttons. The sizes are passed as strings.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag176 = null;
		int __result__tag176 = 0;
		if (__tag176 == null) {
			__tag176 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag176);
		}
		__tag176.setPageContext(pageContext);
		__tag176.setParent(parent);
		// Width and height are the string "10", matching the other two spacers. Change all three
		// together to keep the gaps even.
		__tag176.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__tag176.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag176;
		__result__tag176 = __tag176.doStartTag();
		if (__result__tag176 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag176);
			return true;
		}

		_activeTag = __tag176.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag176);
		__tag176.release();
		return false;
	}

	/**
	 * The "view" action button. It shares the "event" name with the other buttons.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag177 = null;
		int __result__tag177 = 0;
		if (__tag177 == null) {
			__tag177 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag177);
		}
		__tag177.setPageContext(pageContext);
		__tag177.setParent(parent);
		__tag177.setTextBinding((String) JspRuntimeUtils.convertType("VIEW@dbMsgs", String.class));
		__tag177.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW@dbMsgs", String.class));
		__tag177.setName((String) JspRuntimeUtils.convertType("event", String.class));
		__tag177.setValue((String) JspRuntimeUtils.convertType("view", String.class));
		_activeTag = __tag177;
		__result__tag177 = __tag177.doStartTag();
		if (__result__tag177 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag177);
			return true;
		}

		_activeTag = __tag177.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag177);
		__tag177.release();
		return false;
	}

	/**
	 * Gap between the view button and the manage button. It is identical to the other spacers.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag178 = null;
		int __result__tag178 = 0;
		if (__tag178 == null) {
			__tag178 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag178);
		}
		__tag178.setPageContext(pageContext);
		__tag178.setParent(parent);
		__tag178.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__tag178.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag178;
		__result__tag178 = __tag178.doStartTag();
		if (__result__tag178 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag178);
			return true;
		}

		_activeTag = __tag178.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag178);
		__tag178.release();
		return false;
	}

	/**
	 * The manage button uses keys from policyMsgs and sends "edit". The create like, view and
	 * delete buttons use dbMsgs keys instead.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag179 = null;
		int __result__tag179 = 0;
		if (__tag179 == null) {
			__tag179 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag179);
		}
		__tag179.setPageContext(pageContext);
		__tag179.setParent(parent);
		__tag179.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_POLICY_GROUP@policyMsgs", String.class));
		__tag179.setShortDescBinding((String) JspRuntimeUtils.convertType("MANAGE_POLICY_GROUP@policyMsgs", String.class));
		__tag179.setName((String) JspRuntimeUtils.convertType("event", String.class));
		__tag179.setValue((String) JspRuntimeUtils.convertType("edit", String.class));
		_activeTag = __tag179;
		__result__tag179 = __tag179.doStartTag();
		if (__result__tag179 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag179);
			return true;
		}

		_activeTag = __tag179.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag179);
		__tag179.release();
		return false;
	}

	/**
	 * Gap between the manage button and the delete button.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag180 = null;
		int __result__tag180 = 0;
		if (__tag180 == null) {
			__tag180 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag180);
		}
		__tag180.setPageContext(pageContext);
		__tag180.setParent(parent);
		__tag180.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__tag180.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag180;
		__result__tag180 = __tag180.doStartTag();
		if (__result__tag180 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag180);
			return true;
		}

		_activeTag = __tag180.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag180);
		__tag180.release();
		return false;
	}

	/**
	 * The "delete" action button. It is the last child of ContentsTag, so the long trailing
	 * whitespace block follows it.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag181 = null;
		int __result__tag181 = 0;
		if (__tag181 == null) {
			__tag181 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag181);
		}
		__tag181.setPageContext(pageContext);
		__tag181.setParent(parent);
		__tag181.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
		__tag181.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
		__tag181.setName((String) JspRuntimeUtils.convertType("event", String.class));
		__tag181.setValue((String) JspRuntimeUtils.convertType("delete", String.class));
		_activeTag = __tag181;
		__result__tag181 = __tag181.doStartTag();
		if (__result__tag181 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag181);
			return true;
		}

		_activeTag = __tag181.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag181);
		__tag181.release();
		return false;
	}

	/**
	 * Header for a ColumnTag. Its content comes from the nested _jsp__tag187, which is wrapped in
	 * the same whitespace block on both sides.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag186 = null;
		int __result__tag186 = 0;
		if (__tag186 == null) {
			__tag186 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag186);
		}
		__tag186.setPageContext(pageContext);
		__tag186.setParent(parent);
		_activeTag = __tag186;
		__result__tag186 = __tag186.doStartTag();
		if (__result__tag186 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block77Bytes, "\n\t\t\t\t\t");
			// A true result here also bypasses this header's doEndTag, as with every other child
			// call.
			if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186)) return true;
			bw.write(_wl_block77Bytes, "\n\t\t\t\t\t");
		}

		if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag186);
			return true;
		}

		_activeTag = __tag186.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag186);
		__tag186.release();
		return false;
	}


/**
 * Each private _jsp__tagN method runs one custom tag through its full lifecycle. It returns true
 * only when that tag, or a tag nested inside it, returned SKIP_PAGE. That result tells every
 * caller up the chain to stop rendering the rest of the page at once.
 */

  
  
  
  
  
  
  
  



  /**
   * Renders the sortable, sortable="yes" header inside the given column header tag. It returns
   * true when the page must end here. It returns false when the caller should go on with its
   * following content.
   */
  private boolean  _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SortableHeaderTag tag = null;
    int __result = 0;
    // tag was set to null on the line before, so this branch always runs. Every call builds a
    // fresh handler and injects it, and no handler instance is reused across calls.
    if (tag == null){
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // Tag contract requires. The handler reaches its enclosing tag only through this parent link.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each attribute literal goes through convertType to the setter's declared type, which is
    // String for every setter in this class.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs",java.lang.String.class));
    tag.setSortable((String)JspRuntimeUtils.convertType("yes",java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    // The handler is a plain Tag, so a buffered-body result is rejected with an exception rather
    // than dropping body content. This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both
    // lead straight to doEndTag.
    if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and release
    // path. Returning true makes every enclosing method return as well, without running its own
    // doEndTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    // On a normal end the active tag moves back to the parent. preDestroy runs before release,
    // which mirrors inject at creation.
    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Data format for one column: text format at 50% width.
   */
  private boolean  _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnFormatTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Column header whose body holds a non-sortable header. The body whitespace and the nested call
   * happen only when doStartTag asks for the body.
   */
  private boolean  _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnHeaderTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __activeTag = tag;
    __result = tag.doStartTag();
    // With SKIP_BODY neither the whitespace nor the nested header is written, but doEndTag still
    // runs.
    if ( __result != Tag.SKIP_BODY) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t\t    ");
      // If the nested header ended the page, this returns true at once. This tag's doEndTag is
      // then never called, because SKIP_PAGE skips everything after it, closing tags included.
      if (_jsp__tag192(request,response,pageContext,__activeTag,tag)) {
        return true;
      }
      // The closing whitespace is written only after the nested header returned normally.
      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Header with sortable="no", the schema column's header nested in the column header.
   */
  private boolean  _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SortableHeaderTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@policyMsgs",java.lang.String.class));
    tag.setSortable((String)JspRuntimeUtils.convertType("no",java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Data format for one column: text format at 35% width.
   */
  private boolean  _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnFormatTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("35%",java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Same shape as the column header above. Only the nested header differs, binding the object
   * label.
   */
  private boolean  _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnHeaderTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __activeTag = tag;
    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t\t    ");
      if (_jsp__tag197(request,response,pageContext,__activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Non-sortable header for the object column.
   */
  private boolean  _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SortableHeaderTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT@policyMsgs",java.lang.String.class));
    tag.setSortable((String)JspRuntimeUtils.convertType("no",java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Data format for one column: text format at 50% width.
   */
  private boolean  _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnFormatTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Table selection area. It nests, in order: multiple-selection control, contents, delete button.
   * A SKIP_PAGE at any depth returns true back up through each level.
   */
  private boolean  _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TableSelectionTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __activeTag = tag;
    __result = tag.doStartTag();
    // Only a body-evaluating start writes the selection's whitespace and nested control. A
    // SKIP_BODY start still ends the tag through doEndTag.
    if ( __result != Tag.SKIP_BODY) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block98Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t ");
      if (_jsp__tag201(request,response,pageContext,__activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block87Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Multiple-selection control, with its short description bound to the policy-select label.
   */
  private boolean  _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MultipleSelectionTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs",java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace pair differs from the tab-indented ones elsewhere. Each write must keep
      // its byte array and String matched.
      bw.write(_wl_block52Bytes, "\n                                            ");
      if (_jsp__tag202(request,response,pageContext,__activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block59Bytes, "\n                                         ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Contents wrapper of the multiple selection. Its body holds the delete submit button.
   */
  private boolean  _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __activeTag = tag;
    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block99Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag203(request,response,pageContext,__activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block91Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Delete submit button. Its name and value are set to event and delete, the name/value pair it
   * carries when it submits.
   */
  private boolean  _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The visible text and the short description are given the same binding value.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs",java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs",java.lang.String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("delete",java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Spacer inside a contents tag, with height 20 and width 95 and no body.
   */
  private boolean  _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height and width are passed as strings with no unit; the spacer handler reads them as it
    // will.
    tag.setHeight((String)JspRuntimeUtils.convertType("20",java.lang.String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("95",java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
}
