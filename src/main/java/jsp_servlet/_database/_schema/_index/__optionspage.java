package jsp_servlet._database._schema._index;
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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.index.Index;
import oracle.sysman.emo.adm.schema.index.IndexSegment;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

public final class __optionspage extends JspBase implements StaleIndicator
{


/**
 * Walks from t up through every ancestor, running preDestroy on each. A null t does nothing.
 */
private static void _releaseTags( PageContext pageContext, JspTag t){
if( t == null )
  return;
while( true ){
  DependencyInjectionHelper.preDestroy(pageContext,t);
  if( t instanceof Tag ) {
    Tag tmp = (Tag)t;
    // The parent is read before release(), since release may reset the handler's state. Reading it
    // afterwards could end the walk early.
    t = ((Tag)t).getParent();
    try {
      // A failing release is ignored so that the ancestors above it are still visited and
      // released.
      tmp.release();
    }
    catch( Exception e ){}
  }
else{
      // Every handler that is not a Tag must be a SimpleTag, or this cast throws. Simple tags get
      // preDestroy only, as they have no release().
      t = ((SimpleTag)t).getParent();
}
    if( t == null )
      return;
  }
}


  public boolean _isStale(){
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale( (StaleChecker)getServletConfig().getServletContext( ) );
  }

  /**
   * The page counts as stale if it or any listed fragment is stale. Checking stops at the first
   * stale resource, and false means all six checks passed.
   */
  public static boolean _staticIsStale( StaleChecker sci )
  {
    if( sci.isResourceStale( "/database/schema/index/optionsPage.jsp", 1216722713000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT" ) ) return true;
    return false;
  }


/**
 * Static fields initialize in textual order, so this flag and the encoding name must stay above
 * the first _getBytes call. If they moved below it, the true initializer would undo a failure, and
 * the encoding would still be null when read.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes is not
 * expected to run. If it did, the byte fields would hold null.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static final String _wl_block0 = " \n";
/**
 * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported, so the flag tells
 * whether the byte fields can be used.
 */
private static byte[] _getBytes( String block){
  try {
    return block.getBytes( _WL_ORIGINAL_ENCODING );
  }
  catch ( UnsupportedEncodingException u ) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}
/**
 * Each block string is paired with its ISO-8859-1 bytes, encoded once when the class loads.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Exampleco requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
/**
 * These handlers reach fields of document.forms[0] by name, so renaming a form field means
 * changing it here too. Clearing pathSubsettingRequired also forces the first pathSubsetting
 * option back on, and interval and frequency stay enabled only while asynchronousIndex and the
 * third asynchronousIndexType are both checked.
 */
private static final String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].parallelDegree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n\nfunction setAsynchronousIndex(){\n  if (document.forms[0].asynchronousIndex != null){\n    document.forms[0].asynchronousIndexType[0].disabled = !document.forms[0].asynchronousIndex.checked;\n    document.forms[0].asynchronousIndexType[1].disabled = !document.forms[0].asynchronousIndex.checked;\n    document.forms[0].asynchronousIndexType[2].disabled = !document.forms[0].asynchronousIndex.checked;\n  }\n}\n\n\nfunction setFrequencyInterval(){\n  if (document.forms[0].asynchronousIndexType[2] != null){\n     document.forms[0].interval.disabled= !(document.forms[0].asynchronousIndexType[2].checked && document.forms[0].asynchronousIndex.checked);\n     document.forms[0].frequency.disabled= !(document.forms[0].asynchronousIndexType[2].checked && document.forms[0].asynchronousIndex.checked);\n  }\n}\n\nfunction setPathSubsetting(){\n  if (document.forms[0].pathSubsettingRequired != null){\n     document.forms[0].pathSubsetting[0].disabled = !document.forms[0].pathSubsettingRequired.checked;\n     document.forms[0].pathSubsetting[1].disabled = !document.forms[0].pathSubsettingRequired.checked;\n     document.forms[0].pathSubsetting[2].disabled = !document.forms[0].pathSubsettingRequired.checked;\n     if(!document.forms[0].pathSubsettingRequired.checked){\n     \tdocument.forms[0].pathSubsetting[0].checked=true;     \t\n     }\n  }\n}\n\nfunction setPathTable(){\n  if (document.forms[0].pathTableRequired != null){\n     document.forms[0].pathTable.disabled = !document.forms[0].pathTableRequired.checked;\n  }\n}\n\nfunction setPathTablespace(){\n  if (document.forms[0].pathTablespaceRequired != null){\n     document.forms[0].pathTablespace.disabled = !document.forms[0].pathTablespaceRequired.checked;\n  }\n}\n\n</script>\n\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 = "\n\n\n\n";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 = "\n\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 = "\n  \n";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 = "\n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 = "\n\n\n";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 = "\n    ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 = "\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 = "\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 = "\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 = "\n            ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 = "\n              ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 = "\n         ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 = "\n\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 = "\n           ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 = "\n             ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 = "\n               ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 = "\n       ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 = "\n     ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 = "\n   ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 = "\n\n    ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 = " \n  ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 = "            \n          ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
/**
 * Block 27 ends inside an open string for location.href, and block 28 ends inside the quoted
 * 'event' value. Whatever is written between them lands inside those JavaScript string literals,
 * which blocks 28 and 29 then close.
 */
private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 = "\n    \n    ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 = "\n\n\t\t\t\t\t\t";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 = "\n\t\t\t\t\t\t\t";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 = "\n\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 = "\n\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 = "\n\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 = "\n\t\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 = "\n\t\t\t\t\t\t";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static final String _wl_block43 = "\n\n\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static final String _wl_block44 = "\n\n\t\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static final String _wl_block45 = "\n\n\n\t\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static final String _wl_block46 = "\n\n\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static final String _wl_block47 = "\n\n\n\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static final String _wl_block48 = "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static final String _wl_block49 = "\n\n\n\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
private static final String _wl_block50 = "   \n        \n    ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
private static final String _wl_block51 = "  \n\n  ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
private static final String _wl_block52 = " \n\n\n\n\n";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * This is the index options page. The static text blocks below and the tag tree in _jspService
 * together produce its HTML.
 */



	private static String _jsStringEscape(String s) {
		// The capacity is the input length, and each escaped char adds five more. The 3-char input
		// <a> grows to 13 chars: 6 + 1 + 6.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Both quote kinds are escaped because the caller puts one value inside double quotes
			// and another inside single quotes. Backslash is escaped so an escape already in the
			// input cannot merge with the text after it. < and > are escaped so no value can spell
			// a closing script tag inside the script element. & is escaped along with them.
			if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c > 0x7e) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

    /**
     * Renders the index options page for a single request. It needs the request attributes
     * segmentBean (IndexSegment) and objectBean (Index). The page runs top to bottom, writing
     * static blocks between tag calls, and any tag can end it early.
     */
    public void _jspService(HttpServletRequest __request, HttpServletResponse __response) throws ServletException,IOException
    {
        ServletConfig config         = getServletConfig();
        ServletContext application   = config.getServletContext();
        JspTag  _activeTag           = null;
        Object page                  = this;
        // The arguments mean: no error page URL, a session is required, an 8192-byte output
        // buffer, and autoflush on. The headers and the session must be settled before the first
        // 8192 bytes or the first include flush the buffer and commit the response.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, __request, __response, null, true, 8192, true);
        // The content type is set here and again inside the try, with the same UTF-8 value. The
        // later call is the one that holds, so a change must touch both.
        __response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter __out = pageContext.getOut();
        // The cast needs the container's ByteWriter. Every static block is written through its
        // write(bytes, text) form, and after pushBody the body content must be a ByteWriter too.
        ByteWriter __bw = (ByteWriter)__out;
        __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // __o keeps the page's own writer. The catch block pops pushed bodies until __out is back
        // to it.
        JspWriter __o = __out;
        // The session is created before any output, while the response can still carry its cookie.
        __request.getSession(true);
        try {
            __response.setContentType("text/html; charset=UTF-8");
            __bw.write(_wl_block0Bytes, " \n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block2Bytes, "\n\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            __bw.write(_wl_block2Bytes, "\n\n");
            __bw.write(_wl_block2Bytes, "\n\n");
            // Each _jsp__tagN call renders one tag. A true result means the page must stop, and
            // the method returns at once without writing the rest.
            if (_jsp__tag0(__request, __response, pageContext, _activeTag, null)) {
                return;
            }
            __bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag1(__request, __response, pageContext, _activeTag, null)) {
                return;
            }
            // This script defines the handlers called by the body's onLoad and by the radio
            // buttons. Every function reaches its controls through document.forms[0], so the index
            // form must be the first form on the page. setParallel enables parallelDegree only
            // while parallel is checked and the first defaultDegree option is not.
            // setPathSubsetting re-checks pathSubsetting[0] when pathSubsettingRequired is
            // cleared. setFrequencyInterval enables frequency and interval only while
            // asynchronousIndexType[2] and asynchronousIndex are both checked.
            __bw.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].parallelDegree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n\nfunction setAsynchronousIndex(){\n  if (document.forms[0].asynchronousIndex != null){\n    document.forms[0].asynchronousIndexType[0].disabled = !document.forms[0].asynchronousIndex.checked;\n    document.forms[0].asynchronousIndexType[1].disabled = !document.forms[0].asynchronousIndex.checked;\n    document.forms[0].asynchronousIndexType[2].disabled = !document.forms[0].asynchronousIndex.checked;\n  }\n}\n\n\nfunction setFrequencyInterval(){\n  if (document.forms[0].asynchronousIndexType[2] != null){\n     document.forms[0].interval.disabled= !(document.forms[0].asynchronousIndexType[2].checked && document.forms[0].asynchronousIndex.checked);\n     document.forms[0].frequency.disabled= !(document.forms[0].asynchronousIndexType[2].checked && document.forms[0].asynchronousIndex.checked);\n  }\n}\n\nfunction setPathSubsetting(){\n  if (document.forms[0].pathSubsettingRequired != null){\n     document.forms[0].pathSubsetting[0].disabled = !document.forms[0].pathSubsettingRequired.checked;\n     document.forms[0].pathSubsetting[1].disabled = !document.forms[0].pathSubsettingRequired.checked;\n     document.forms[0].pathSubsetting[2].disabled = !document.forms[0].pathSubsettingRequired.checked;\n     if(!document.forms[0].pathSubsettingRequired.checked){\n     \tdocument.forms[0].pathSubsetting[0].checked=true;     \t\n     }\n  }\n}\n\nfunction setPathTable(){\n  if (document.forms[0].pathTableRequired != null){\n     document.forms[0].pathTable.disabled = !document.forms[0].pathTableRequired.checked;\n  }\n}\n\nfunction setPathTablespace(){\n  if (document.forms[0].pathTablespaceRequired != null){\n     document.forms[0].pathTablespace.disabled = !document.forms[0].pathTablespaceRequired.checked;\n  }\n}\n\n</script>\n\n");
            // segmentBean must already be in request scope when this page runs. The page never
            // creates it and throws InstantiationException if it is absent. Bindings below such as
            // pathTablespace@segmentBean@servletRequest refer to it by this attribute name, so the
            // name must not change.
            IndexSegment segmentBean=null;
            synchronized (__request) {
                segmentBean = (IndexSegment)pageContext.getAttribute("segmentBean", PageContext.REQUEST_SCOPE);
                if (segmentBean == null){
                    throw new java.lang.InstantiationException("Could not instantiate bean segmentBean, neither class nor beanName were specified");
                }
            }
            __bw.write(_wl_block1Bytes, "\n");
            Index objectBean=null;
            synchronized (__request) {
                // objectBean is looked up the same way, but only after segmentBean. When both are
                // missing, the error names segmentBean. The destination, header, MType, XMLIndex
                // and disabled bindings read it through @objectBean@servletRequest.
                objectBean = (Index)pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
                if (objectBean == null){
                    throw new java.lang.InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
                }
            }
            __bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag2(__request, __response, pageContext, _activeTag, null)) {
                return;
            }
            __bw.write(_wl_block2Bytes, "\n\n");
            __bw.write(_wl_block2Bytes, "\n\n");
            __bw.write(_wl_block5Bytes, "\n\n\n\n");
            // This opens the tag tree, and every tag follows the same protocol. Create and inject
            // the tag, set its page context and parent, make it the active tag, then call
            // doStartTag. A result of 0 (SKIP_BODY) skips the body. A result of 2
            // (EVAL_BODY_BUFFERED) is refused, because these tags are not BodyTags. A doEndTag
            // result of 5 (SKIP_PAGE) releases the tag and ends the page. Any other result leads
            // to preDestroy and release, and the parent becomes the active tag again.
            RenderingContextTag __tag3 = null;
            int __result__tag3 = 0;
            if (__tag3 == null) {
                __tag3 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(null);
            // The lookup just below uses this same id, so the two names must stay equal.
            __tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag3;
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != Tag.SKIP_BODY) {
                if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This lookup searches every scope, so it depends on the id set on the tag above.
                ServletRenderingContext renderingContext = (ServletRenderingContext)
                                                           pageContext.findAttribute("renderingContext");
                __bw.write(_wl_block6Bytes, "\n\n  ");
                if (_jsp__tag4(__request, __response, pageContext, _activeTag, __tag3)) {
                    return;
                }
                __bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag5(__request, __response, pageContext, _activeTag, __tag3)) {
                    return;
                }
                __bw.write(_wl_block1Bytes, "\n");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                // The parent is the rendering-context tag, so this document tag nests inside it.
                // Every setParent call below mirrors the nesting of the page the same way.
                __tag6.setParent(__tag3);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY) {
                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block7Bytes, "\n  \n");
                    __bw.write(_wl_block1Bytes, "\n");
                    __bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag7(__request, __response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    __bw.write(_wl_block2Bytes, "\n\n");
                    __bw.write(_wl_block1Bytes, "\n");
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag6);
                    // onLoad runs the six setup functions from the script block above, so each
                    // control starts with the enabled state that matches the checkboxes already
                    // set. The names here must match the script. Each function first checks that
                    // its controlling field exists.
                    __tag9.setOnLoad((String) JspRuntimeUtils.convertType("setParallel();setAsynchronousIndex();setFrequencyInterval();setPathSubsetting();setPathTable();setPathTablespace()", String.class));
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bw.write(_wl_block1Bytes, "\n");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The radio handlers submit the form by the name indexForm. The script
                        // block and the footer use document.forms[0] instead. Both ways must keep
                        // pointing at this form.
                        __tag10.setName((String) JspRuntimeUtils.convertType("indexForm", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The form's destination comes from objectBean in the request.
                        __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag11(__request, __response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            __bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag12(__request, __response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            __bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag13(__request, __response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            __bw.write(_wl_block1Bytes, "\n");
                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag10);
                            // The page title is bound to objectBean's header value.
                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY) {
                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                __bw.write(_wl_block6Bytes, "\n\n  ");
                                __bw.write(_wl_block8Bytes, "\n  ");
                                __bw.write(_wl_block2Bytes, "\n\n");
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block9Bytes, "\n\n\n");
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag15(__request, __response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                __bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag17 = null;
                                int __result__tag17 = 0;
                                if (__tag17 == null) {
                                    __tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag14);
                                _activeTag = __tag17;
                                __result__tag17 = __tag17.doStartTag();
                                if (__result__tag17 != Tag.SKIP_BODY) {
                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bw.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // The tab bar renders only when tabsEnabled is set on the
                                    // request. The branding data for the cells below comes from
                                    // ProductBranding.
                                    __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block10Bytes, "\n    ");
                                        RowLayoutTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        // The branding row spans the full width. Its left cell is
                                        // aligned left-bottom and its right cell right-bottom,
                                        // with wrapping disabled.
                                        __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                __bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            __bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag19);
                                            __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != Tag.SKIP_BODY) {
                                                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block12Bytes, "\n        ");
                                                StackLayoutTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                    if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag24(__request, __response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag27(__request, __response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block17Bytes, "\n\n         ");
                                                    __bw.write(_wl_block16Bytes, "\n         ");
                                                    // This item renders only when the application runs
                                                    // in neither database standalone mode nor
                                                    // single-node mode.
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        __bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag28(__request, __response, pageContext, _activeTag, __tag23)) {
                                                            return;
                                                        }
                                                        __bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                __bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                return;
                                            }
                                            _activeTag = __tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                            __tag22.release();
                                            __bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        __bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                        return;
                                    }
                                    _activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    __bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag17);
                                    return;
                                }
                                _activeTag = __tag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                __tag17.release();
                                __bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag32(__request, __response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag36(__request, __response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                __bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag46 = null;
                                int __result__tag46 = 0;
                                if (__tag46 == null) {
                                    __tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                }
                                __tag46.setPageContext(pageContext);
                                __tag46.setParent(__tag14);
                                _activeTag = __tag46;
                                __result__tag46 = __tag46.doStartTag();
                                if (__result__tag46 != Tag.SKIP_BODY) {
                                    if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bw.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag __tag47 = null;
                                    int __result__tag47 = 0;
                                    if (__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    // The about section reads its data from AboutApplication on
                                    // the request.
                                    __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag47;
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != Tag.SKIP_BODY) {
                                        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block10Bytes, "\n    ");
                                        if (_jsp__tag48(__request, __response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        __bw.write(_wl_block10Bytes, "\n    ");
                                        if (_jsp__tag64(__request, __response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        __bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag65 = null;
                                        int __result__tag65 = 0;
                                        if (__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        // The footer script is written only when the
                                        // displayLink@showPackInfo@servletRequest binding is true.
                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag65;
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != Tag.SKIP_BODY) {
                                            // A tag may ask for a buffered body by returning 2.
                                            // Output then goes into a BodyContent, and __bw must
                                            // be re-cast to it, because every static write below
                                            // goes through __bw, not __out.
                                            try {
                                                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    __out = pageContext.pushBody();
                                                    __bw = (ByteWriter)__out;
                                                    __tag65.setBodyContent((BodyContent)__out);
                                                    __tag65.doInitBody();
                                                }
                                                // A doAfterBody result of 2 (EVAL_BODY_AGAIN) writes
                                                // the body once more. Any other value ends the loop.
                                                do
                                                {
                                                    // This body emits the submitFooter script. When the
                                                    // page has no form, the script navigates to
                                                    // licenseDest. Otherwise it posts form 0 with
                                                    // showPackMsg and the current event. Both dynamic
                                                    // values land inside quoted JavaScript literals, so
                                                    // each must pass through _jsStringEscape.
                                                    __bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // licenseDest is read from a request attribute and
                                                    // lands in a double-quoted string assigned to
                                                    // location.href. String.valueOf keeps a null
                                                    // reference from reaching the escape.
                                                    __out.print(_jsStringEscape(String.valueOf(__request.getAttribute("licenseDest"))));
                                                    __bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event parameter, or an empty string when it is
                                                    // absent, is URL-encoded first and then escaped, and
                                                    // it lands in a single-quoted literal. The
                                                    // JavaScript escape has to stay the outermost step,
                                                    // because it is what keeps the value from closing
                                                    // the literal.
                                                    __out.print(_jsStringEscape(String.valueOf(URLUtil.encode((__request.getParameter("event")!=null)?__request.getParameter("event"):""))));
                                                    __bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The body is popped in finally, so the page writer
                                                // comes back even when the body throws. Without
                                                // this, later writes would land in the tag's body
                                                // content instead of the response.
                                                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    __out = pageContext.popBody();
                                                    __bw = (ByteWriter)__out;
                                                }
                                            }
                                        }
                                        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag65);
                                            return;
                                        }
                                        _activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                        __tag65.release();
                                        __bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag47);
                                        return;
                                    }
                                    _activeTag = __tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                    __tag47.release();
                                    __bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag46);
                                    return;
                                }
                                _activeTag = __tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                __tag46.release();
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block2Bytes, "\n\n");
                                __bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag66(__request, __response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block6Bytes, "\n\n  ");
                                __bw.write(_wl_block8Bytes, "\n  ");
                                if (_jsp__tag68(__request, __response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                __bw.write(_wl_block8Bytes, "\n  ");
                                if (_jsp__tag69(__request, __response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                __bw.write(_wl_block6Bytes, "\n\n  ");
                                __bw.write(_wl_block8Bytes, "\n  ");
                                SubTabLayoutTag __tag70 = null;
                                int __result__tag70 = 0;
                                if (__tag70 == null) {
                                    __tag70 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                }
                                __tag70.setPageContext(pageContext);
                                __tag70.setParent(__tag14);
                                _activeTag = __tag70;
                                __result__tag70 = __tag70.doStartTag();
                                if (__result__tag70 != Tag.SKIP_BODY) {
                                    if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bw.write(_wl_block30Bytes, "\n    \n    ");
                                    __bw.write(_wl_block10Bytes, "\n    ");
                                    SubTabsTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag70);
                                    _activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != Tag.SKIP_BODY) {
                                        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block11Bytes, "\n      ");
                                        // __queryParams is empty, so the include uses the plain
                                        // path. The ISO-8859-1 fallback matters only when
                                        // parameters are appended through makeURI.
                                        // pageContext.include flushes the page writer first, so
                                        // the response is committed from this point on.
                                        String __page = "/database/schema/index/subTabsInclude.jsp";
                                        String[][] __queryParams = new String[0][];
                                        String __encoding = __request.getCharacterEncoding();
                                        if (__encoding == null)
                                            __encoding = "ISO-8859-1";
                                        if (__queryParams.length == 0)
                                            pageContext.include(__page);
                                        else
                                            pageContext.include(HttpParsing.makeURI(__page,__queryParams,__encoding));
                                        __bw.write(_wl_block11Bytes, "\n      ");
                                        if (_jsp__tag72(__request, __response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        __bw.write(_wl_block10Bytes, "\n    ");
                                    }
                                    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }
                                    _activeTag = __tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    __bw.write(_wl_block24Bytes, "\n\n    ");
                                    __bw.write(_wl_block31Bytes, "\n\n\t\t\t\t\t\t");
                                    if (_jsp__tag73(__request, __response, pageContext, _activeTag, __tag70)) {
                                        return;
                                    }
                                    __bw.write(_wl_block31Bytes, "\n\n\t\t\t\t\t\t");
                                    __bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                    SwitcherTag __tag103 = null;
                                    int __result__tag103 = 0;
                                    if (__tag103 == null) {
                                        __tag103 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                    }
                                    __tag103.setPageContext(pageContext);
                                    __tag103.setParent(__tag70);
                                    // The case is chosen by objectBean's MType value. All the
                                    // options on this page sit under the XML_INDEX case.
                                    __tag103.setChildNameBinding((String) JspRuntimeUtils.convertType("MType@objectBean@servletRequest", String.class));
                                    _activeTag = __tag103;
                                    __result__tag103 = __tag103.doStartTag();
                                    if (__result__tag103 != Tag.SKIP_BODY) {
                                        if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
                                        CaseTag __tag104 = null;
                                        int __result__tag104 = 0;
                                        if (__tag104 == null) {
                                            __tag104 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                        }
                                        __tag104.setPageContext(pageContext);
                                        __tag104.setParent(__tag103);
                                        // This must equal the MType value for which the XML index
                                        // options should appear.
                                        __tag104.setName((String) JspRuntimeUtils.convertType("XML_INDEX", String.class));
                                        _activeTag = __tag104;
                                        __result__tag104 = __tag104.doStartTag();
                                        if (__result__tag104 != Tag.SKIP_BODY) {
                                            if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t\t");
                                            HeaderTag __tag105 = null;
                                            int __result__tag105 = 0;
                                            if (__tag105 == null) {
                                                __tag105 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                            }
                                            __tag105.setPageContext(pageContext);
                                            __tag105.setParent(__tag104);
                                            // The section header is size 2, and its text comes
                                            // from uixIndexBundle.
                                            __tag105.setSize((String) JspRuntimeUtils.convertType("2", String.class));
                                            __tag105.setTextBinding((String) JspRuntimeUtils.convertType("XML_INDEX_OPTIONS@uixIndexBundle@servletRequest", String.class));
                                            _activeTag = __tag105;
                                            __result__tag105 = __tag105.doStartTag();
                                            if (__result__tag105 != Tag.SKIP_BODY) {
                                                if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block43Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                if (_jsp__tag106(__request, __response, pageContext, _activeTag, __tag105)) {
                                                    return;
                                                }
                                                __bw.write(_wl_block47Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t");
                                                TableLayoutTag __tag110 = null;
                                                int __result__tag110 = 0;
                                                if (__tag110 == null) {
                                                    __tag110 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag110);
                                                }
                                                __tag110.setPageContext(pageContext);
                                                __tag110.setParent(__tag105);
                                                __tag110.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class));
                                                _activeTag = __tag110;
                                                __result__tag110 = __tag110.doStartTag();
                                                if (__result__tag110 != Tag.SKIP_BODY) {
                                                    if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                    RowLayoutTag __tag111 = null;
                                                    int __result__tag111 = 0;
                                                    if (__tag111 == null) {
                                                        __tag111 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag111);
                                                    }
                                                    __tag111.setPageContext(pageContext);
                                                    __tag111.setParent(__tag110);
                                                    _activeTag = __tag111;
                                                    __result__tag111 = __tag111.doStartTag();
                                                    if (__result__tag111 != Tag.SKIP_BODY) {
                                                        if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        if (_jsp__tag112(__request, __response, pageContext, _activeTag, __tag111)) {
                                                            return;
                                                        }
                                                        __bw.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        CellFormatTag __tag113 = null;
                                                        int __result__tag113 = 0;
                                                        if (__tag113 == null) {
                                                            __tag113 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag113);
                                                        }
                                                        __tag113.setPageContext(pageContext);
                                                        __tag113.setParent(__tag111);
                                                        _activeTag = __tag113;
                                                        __result__tag113 = __tag113.doStartTag();
                                                        if (__result__tag113 != Tag.SKIP_BODY) {
                                                            if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                            LovFieldTag __tag114 = null;
                                                            int __result__tag114 = 0;
                                                            if (__tag114 == null) {
                                                                __tag114 = new LovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                                            }
                                                            __tag114.setPageContext(pageContext);
                                                            __tag114.setParent(__tag113);
                                                            // The id is the attribute name used in the
                                                            // findAttribute lookup inside the body branch.
                                                            __tag114.setId((String) JspRuntimeUtils.convertType("TBSP", String.class));
                                                            // The name pathTablespace is shared with
                                                            // setPathTablespace, which disables the field unless
                                                            // pathTablespaceRequired is checked, and with the
                                                            // startLov call in onClick. All three must change
                                                            // together.
                                                            __tag114.setName((String) JspRuntimeUtils.convertType("pathTablespace", String.class));
                                                            __tag114.setTextBinding((String) JspRuntimeUtils.convertType("pathTablespace@segmentBean@servletRequest", String.class));
                                                            __tag114.setShortDescBinding((String) JspRuntimeUtils.convertType("PATH_TABLESPACE@uixIndexBundle@servletRequest", String.class));
                                                            __tag114.setOnClick((String) JspRuntimeUtils.convertType("startLov('pathTablespace', 'ListTablespacePerm')", String.class));
                                                            __tag114.setSearchDescBinding((String) JspRuntimeUtils.convertType("PATH_TABLESPACE@uixIndexBundle@servletRequest", String.class));
                                                            _activeTag = __tag114;
                                                            __result__tag114 = __tag114.doStartTag();
                                                            if (__result__tag114 != Tag.SKIP_BODY) {
                                                                if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("TBSP");
                                                            }
                                                            if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag114);
                                                                return;
                                                            }
                                                            _activeTag = __tag114.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                            __tag114.release();
                                                            __bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        }
                                                        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag113);
                                                            return;
                                                        }
                                                        _activeTag = __tag113.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                        __tag113.release();
                                                        __bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag111);
                                                        return;
                                                    }
                                                    _activeTag = __tag111.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                    __tag111.release();
                                                    __bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                }
                                                if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag110);
                                                    return;
                                                }
                                                _activeTag = __tag110.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                __tag110.release();
                                                __bw.write(_wl_block43Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                if (_jsp__tag115(__request, __response, pageContext, _activeTag, __tag105)) {
                                                    return;
                                                }
                                                __bw.write(_wl_block47Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t");
                                                TableLayoutTag __tag118 = null;
                                                int __result__tag118 = 0;
                                                if (__tag118 == null) {
                                                    __tag118 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                                }
                                                __tag118.setPageContext(pageContext);
                                                __tag118.setParent(__tag105);
                                                __tag118.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class));
                                                _activeTag = __tag118;
                                                __result__tag118 = __tag118.doStartTag();
                                                if (__result__tag118 != Tag.SKIP_BODY) {
                                                    if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                    RowLayoutTag __tag119 = null;
                                                    int __result__tag119 = 0;
                                                    if (__tag119 == null) {
                                                        __tag119 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                                    }
                                                    __tag119.setPageContext(pageContext);
                                                    __tag119.setParent(__tag118);
                                                    _activeTag = __tag119;
                                                    __result__tag119 = __tag119.doStartTag();
                                                    if (__result__tag119 != Tag.SKIP_BODY) {
                                                        if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        if (_jsp__tag120(__request, __response, pageContext, _activeTag, __tag119)) {
                                                            return;
                                                        }
                                                        __bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        // The three pathSubsetting radios render in the
                                                        // order includeAll, includeBelow, excludeBelow.
                                                        // setPathSubsetting addresses them by index and
                                                        // re-checks pathSubsetting[0], so includeAll must
                                                        // stay first if no earlier control shares the name.
                                                        // Clicking any of them resubmits indexForm with the
                                                        // event subTabOptions. They render only when
                                                        // XMLIndex is true on objectBean, and objectBean's
                                                        // disabled flag disables them.
                                                        RadioButtonTag __tag121 = null;
                                                        int __result__tag121 = 0;
                                                        if (__tag121 == null) {
                                                            __tag121 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                                        }
                                                        __tag121.setPageContext(pageContext);
                                                        __tag121.setParent(__tag119);
                                                        __tag121.setName((String) JspRuntimeUtils.convertType("pathSubsetting", String.class));
                                                        __tag121.setValue("includeAll");
                                                        __tag121.setTextBinding((String) JspRuntimeUtils.convertType("INCLUDE_ALL_PATHS@uixIndexBundle@servletRequest", String.class));
                                                        __tag121.setSelectedBinding((String) JspRuntimeUtils.convertType("includeAll@segmentBean@servletRequest", String.class));
                                                        __tag121.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@objectBean@servletRequest", String.class));
                                                        __tag121.setOnClick((String) JspRuntimeUtils.convertType("submitForm('indexForm', true, {'event':'subTabOptions'})", String.class));
                                                        __tag121.setRenderedBinding((String) JspRuntimeUtils.convertType("XMLIndex@objectBean@servletRequest", String.class));
                                                        _activeTag = __tag121;
                                                        __result__tag121 = __tag121.doStartTag();
                                                        // A radio button has no body here, so only the
                                                        // refused buffered-body result is checked. A result
                                                        // of 0 or 1 goes straight to doEndTag.
                                                        if (__result__tag121 != Tag.SKIP_BODY && __result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag121);
                                                            return;
                                                        }
                                                        _activeTag = __tag121.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                        __tag121.release();
                                                        __bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag119);
                                                        return;
                                                    }
                                                    _activeTag = __tag119.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                    __tag119.release();
                                                    __bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                    RowLayoutTag __tag122 = null;
                                                    int __result__tag122 = 0;
                                                    if (__tag122 == null) {
                                                        __tag122 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag122);
                                                    }
                                                    __tag122.setPageContext(pageContext);
                                                    __tag122.setParent(__tag118);
                                                    _activeTag = __tag122;
                                                    __result__tag122 = __tag122.doStartTag();
                                                    if (__result__tag122 != Tag.SKIP_BODY) {
                                                        if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        if (_jsp__tag123(__request, __response, pageContext, _activeTag, __tag122)) {
                                                            return;
                                                        }
                                                        __bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        RadioButtonTag __tag124 = null;
                                                        int __result__tag124 = 0;
                                                        if (__tag124 == null) {
                                                            __tag124 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag124);
                                                        }
                                                        __tag124.setPageContext(pageContext);
                                                        __tag124.setParent(__tag122);
                                                        __tag124.setName((String) JspRuntimeUtils.convertType("pathSubsetting", String.class));
                                                        __tag124.setValue("includeBelow");
                                                        __tag124.setTextBinding((String) JspRuntimeUtils.convertType("INCLUDE_BELOW_PATHS@uixIndexBundle@servletRequest", String.class));
                                                        __tag124.setSelectedBinding((String) JspRuntimeUtils.convertType("includeBelow@segmentBean@servletRequest", String.class));
                                                        __tag124.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@objectBean@servletRequest", String.class));
                                                        __tag124.setOnClick((String) JspRuntimeUtils.convertType("submitForm('indexForm', true, {'event':'subTabOptions'})", String.class));
                                                        __tag124.setRenderedBinding((String) JspRuntimeUtils.convertType("XMLIndex@objectBean@servletRequest", String.class));
                                                        _activeTag = __tag124;
                                                        __result__tag124 = __tag124.doStartTag();
                                                        if (__result__tag124 != Tag.SKIP_BODY && __result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag124);
                                                            return;
                                                        }
                                                        _activeTag = __tag124.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                        __tag124.release();
                                                        __bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag122);
                                                        return;
                                                    }
                                                    _activeTag = __tag122.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                    __tag122.release();
                                                    __bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                    RowLayoutTag __tag125 = null;
                                                    int __result__tag125 = 0;
                                                    if (__tag125 == null) {
                                                        __tag125 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag125);
                                                    }
                                                    __tag125.setPageContext(pageContext);
                                                    __tag125.setParent(__tag118);
                                                    _activeTag = __tag125;
                                                    __result__tag125 = __tag125.doStartTag();
                                                    if (__result__tag125 != Tag.SKIP_BODY) {
                                                        if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        if (_jsp__tag126(__request, __response, pageContext, _activeTag, __tag125)) {
                                                            return;
                                                        }
                                                        __bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        RadioButtonTag __tag127 = null;
                                                        int __result__tag127 = 0;
                                                        if (__tag127 == null) {
                                                            __tag127 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                                        }
                                                        __tag127.setPageContext(pageContext);
                                                        __tag127.setParent(__tag125);
                                                        __tag127.setName((String) JspRuntimeUtils.convertType("pathSubsetting", String.class));
                                                        __tag127.setValue("excludeBelow");
                                                        __tag127.setTextBinding((String) JspRuntimeUtils.convertType("EXCLUDE_BELOW_PATHS@uixIndexBundle@servletRequest", String.class));
                                                        __tag127.setSelectedBinding((String) JspRuntimeUtils.convertType("excludeBelow@segmentBean@servletRequest", String.class));
                                                        __tag127.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@objectBean@servletRequest", String.class));
                                                        __tag127.setOnClick((String) JspRuntimeUtils.convertType("submitForm('indexForm', true, {'event':'subTabOptions'})", String.class));
                                                        __tag127.setRenderedBinding((String) JspRuntimeUtils.convertType("XMLIndex@objectBean@servletRequest", String.class));
                                                        _activeTag = __tag127;
                                                        __result__tag127 = __tag127.doStartTag();
                                                        if (__result__tag127 != Tag.SKIP_BODY && __result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag127);
                                                            return;
                                                        }
                                                        _activeTag = __tag127.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                        __tag127.release();
                                                        __bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag125);
                                                        return;
                                                    }
                                                    _activeTag = __tag125.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                    __tag125.release();
                                                    __bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                    if (_jsp__tag128(__request, __response, pageContext, _activeTag, __tag118)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                    RowLayoutTag __tag130 = null;
                                                    int __result__tag130 = 0;
                                                    if (__tag130 == null) {
                                                        __tag130 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag130);
                                                    }
                                                    __tag130.setPageContext(pageContext);
                                                    __tag130.setParent(__tag118);
                                                    _activeTag = __tag130;
                                                    __result__tag130 = __tag130.doStartTag();
                                                    if (__result__tag130 != Tag.SKIP_BODY) {
                                                        if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        if (_jsp__tag131(__request, __response, pageContext, _activeTag, __tag130)) {
                                                            return;
                                                        }
                                                        __bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        // This is the table of paths. It renders only when
                                                        // pathUIDataSourceRequired is true on segmentBean.
                                                        // Its name and its data source property are both
                                                        // pathUIDataSource, and its bean key is segmentBean.
                                                        // The block size 5 and width 250 are passed as text.
                                                        TableTag __tag132 = null;
                                                        int __result__tag132 = 0;
                                                        if (__tag132 == null) {
                                                            __tag132 = new TableTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag132);
                                                        }
                                                        __tag132.setPageContext(pageContext);
                                                        __tag132.setParent(__tag130);
                                                        __tag132.setName("pathUIDataSource");
                                                        __tag132.setBeanKey((String) JspRuntimeUtils.convertType("segmentBean", String.class));
                                                        __tag132.setRenderedBinding((String) JspRuntimeUtils.convertType("pathUIDataSourceRequired@segmentBean@servletRequest", String.class));
                                                        __tag132.setBlockSize((String) JspRuntimeUtils.convertType("5", String.class));
                                                        __tag132.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@segmentBean@servletRequest", String.class));
                                                        __tag132.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                        __tag132.setDataSourceProp("pathUIDataSource");
                                                        __tag132.setWidth((String) JspRuntimeUtils.convertType("250", String.class));
                                                        __tag132.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT@dbMsgs", String.class));
                                                        // The table shows NO_PATHS_AVAILABLE from
                                                        // uixIndexBundle as its alternate text.
                                                        __tag132.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_PATHS_AVAILABLE@uixIndexBundle@servletRequest", String.class));
                                                        _activeTag = __tag132;
                                                        __result__tag132 = __tag132.doStartTag();
                                                        if (__result__tag132 != Tag.SKIP_BODY) {
                                                            if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                            if (_jsp__tag133(__request, __response, pageContext, _activeTag, __tag132)) {
                                                                return;
                                                            }
                                                            __bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        }
                                                        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag132);
                                                            return;
                                                        }
                                                        _activeTag = __tag132.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                        __tag132.release();
                                                        __bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag130);
                                                        return;
                                                    }
                                                    _activeTag = __tag130.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                    __tag130.release();
                                                    __bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                }
                                                if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag118);
                                                    return;
                                                }
                                                _activeTag = __tag118.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                __tag118.release();
                                                __bw.write(_wl_block43Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                if (_jsp__tag135(__request, __response, pageContext, _activeTag, __tag105)) {
                                                    return;
                                                }
                                                __bw.write(_wl_block47Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t");
                                                RowLayoutTag __tag138 = null;
                                                int __result__tag138 = 0;
                                                if (__tag138 == null) {
                                                    __tag138 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag138);
                                                }
                                                __tag138.setPageContext(pageContext);
                                                __tag138.setParent(__tag105);
                                                _activeTag = __tag138;
                                                __result__tag138 = __tag138.doStartTag();
                                                if (__result__tag138 != Tag.SKIP_BODY) {
                                                    if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                    TableLayoutTag __tag139 = null;
                                                    int __result__tag139 = 0;
                                                    if (__tag139 == null) {
                                                        __tag139 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag139);
                                                    }
                                                    __tag139.setPageContext(pageContext);
                                                    __tag139.setParent(__tag138);
                                                    __tag139.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class));
                                                    _activeTag = __tag139;
                                                    __result__tag139 = __tag139.doStartTag();
                                                    if (__result__tag139 != Tag.SKIP_BODY) {
                                                        if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        RowLayoutTag __tag140 = null;
                                                        int __result__tag140 = 0;
                                                        if (__tag140 == null) {
                                                            __tag140 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag140);
                                                        }
                                                        __tag140.setPageContext(pageContext);
                                                        __tag140.setParent(__tag139);
                                                        _activeTag = __tag140;
                                                        __result__tag140 = __tag140.doStartTag();
                                                        if (__result__tag140 != Tag.SKIP_BODY) {
                                                            if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                            if (_jsp__tag141(__request, __response, pageContext, _activeTag, __tag140)) {
                                                                return;
                                                            }
                                                            __bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                            // The asynchronousIndexType radios render in the
                                                            // order manual, on-commit, every.
                                                            // setAsynchronousIndex toggles indexes 0 to 2.
                                                            // setFrequencyInterval treats index 2, "every", as
                                                            // the option that enables frequency and interval.
                                                            // Reordering the radios breaks that mapping. Each
                                                            // click reruns setFrequencyInterval in the browser
                                                            // without submitting.
                                                            RadioButtonTag __tag142 = null;
                                                            int __result__tag142 = 0;
                                                            if (__tag142 == null) {
                                                                __tag142 = new RadioButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag142);
                                                            }
                                                            __tag142.setPageContext(pageContext);
                                                            __tag142.setParent(__tag140);
                                                            __tag142.setName((String) JspRuntimeUtils.convertType("asynchronousIndexType", String.class));
                                                            __tag142.setValue("manual");
                                                            __tag142.setTextBinding((String) JspRuntimeUtils.convertType("MANUAL@uixIndexBundle@servletRequest", String.class));
                                                            __tag142.setSelectedBinding((String) JspRuntimeUtils.convertType("asynchronousIndexManual@segmentBean@servletRequest", String.class));
                                                            __tag142.setOnClick((String) JspRuntimeUtils.convertType("setFrequencyInterval()", String.class));
                                                            __tag142.setRenderedBinding((String) JspRuntimeUtils.convertType("XMLIndex@objectBean@servletRequest", String.class));
                                                            _activeTag = __tag142;
                                                            __result__tag142 = __tag142.doStartTag();
                                                            if (__result__tag142 != Tag.SKIP_BODY && __result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag142);
                                                                return;
                                                            }
                                                            _activeTag = __tag142.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                            __tag142.release();
                                                            __bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        }
                                                        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag140);
                                                            return;
                                                        }
                                                        _activeTag = __tag140.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                        __tag140.release();
                                                        __bw.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        RowLayoutTag __tag143 = null;
                                                        int __result__tag143 = 0;
                                                        if (__tag143 == null) {
                                                            __tag143 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag143);
                                                        }
                                                        __tag143.setPageContext(pageContext);
                                                        __tag143.setParent(__tag139);
                                                        _activeTag = __tag143;
                                                        __result__tag143 = __tag143.doStartTag();
                                                        if (__result__tag143 != Tag.SKIP_BODY) {
                                                            if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                            if (_jsp__tag144(__request, __response, pageContext, _activeTag, __tag143)) {
                                                                return;
                                                            }
                                                            __bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                            RadioButtonTag __tag145 = null;
                                                            int __result__tag145 = 0;
                                                            if (__tag145 == null) {
                                                                __tag145 = new RadioButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag145);
                                                            }
                                                            __tag145.setPageContext(pageContext);
                                                            __tag145.setParent(__tag143);
                                                            __tag145.setName((String) JspRuntimeUtils.convertType("asynchronousIndexType", String.class));
                                                            __tag145.setValue("on-commit");
                                                            __tag145.setTextBinding((String) JspRuntimeUtils.convertType("ON_COMMIT@uixIndexBundle@servletRequest", String.class));
                                                            __tag145.setSelectedBinding((String) JspRuntimeUtils.convertType("asynchronousIndexOnCommit@segmentBean@servletRequest", String.class));
                                                            __tag145.setOnClick((String) JspRuntimeUtils.convertType("setFrequencyInterval()", String.class));
                                                            __tag145.setRenderedBinding((String) JspRuntimeUtils.convertType("XMLIndex@objectBean@servletRequest", String.class));
                                                            _activeTag = __tag145;
                                                            __result__tag145 = __tag145.doStartTag();
                                                            if (__result__tag145 != Tag.SKIP_BODY && __result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag145);
                                                                return;
                                                            }
                                                            _activeTag = __tag145.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                                            __tag145.release();
                                                            __bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        }
                                                        if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag143);
                                                            return;
                                                        }
                                                        _activeTag = __tag143.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                        __tag143.release();
                                                        __bw.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        RowLayoutTag __tag146 = null;
                                                        int __result__tag146 = 0;
                                                        if (__tag146 == null) {
                                                            __tag146 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag146);
                                                        }
                                                        __tag146.setPageContext(pageContext);
                                                        __tag146.setParent(__tag139);
                                                        _activeTag = __tag146;
                                                        __result__tag146 = __tag146.doStartTag();
                                                        if (__result__tag146 != Tag.SKIP_BODY) {
                                                            if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                            if (_jsp__tag147(__request, __response, pageContext, _activeTag, __tag146)) {
                                                                return;
                                                            }
                                                            __bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                            // This is index 2 of asynchronousIndexType. It must
                                                            // stay the third radio for setFrequencyInterval to
                                                            // enable frequency and interval while it is
                                                            // selected.
                                                            RadioButtonTag __tag148 = null;
                                                            int __result__tag148 = 0;
                                                            if (__tag148 == null) {
                                                                __tag148 = new RadioButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag148);
                                                            }
                                                            __tag148.setPageContext(pageContext);
                                                            __tag148.setParent(__tag146);
                                                            __tag148.setName((String) JspRuntimeUtils.convertType("asynchronousIndexType", String.class));
                                                            __tag148.setValue("every");
                                                            __tag148.setTextBinding((String) JspRuntimeUtils.convertType("FREQUENCY@uixIndexBundle@servletRequest", String.class));
                                                            __tag148.setSelectedBinding((String) JspRuntimeUtils.convertType("asynchronousIndexEvery@segmentBean@servletRequest", String.class));
                                                            __tag148.setOnClick((String) JspRuntimeUtils.convertType("setFrequencyInterval()", String.class));
                                                            __tag148.setRenderedBinding((String) JspRuntimeUtils.convertType("XMLIndex@objectBean@servletRequest", String.class));
                                                            _activeTag = __tag148;
                                                            __result__tag148 = __tag148.doStartTag();
                                                            if (__result__tag148 != Tag.SKIP_BODY && __result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag148);
                                                                return;
                                                            }
                                                            _activeTag = __tag148.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                            __tag148.release();
                                                            __bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                            if (_jsp__tag149(__request, __response, pageContext, _activeTag, __tag146)) {
                                                                return;
                                                            }
                                                            __bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                            if (_jsp__tag150(__request, __response, pageContext, _activeTag, __tag146)) {
                                                                return;
                                                            }
                                                            __bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        }
                                                        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag146);
                                                            return;
                                                        }
                                                        _activeTag = __tag146.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                        __tag146.release();
                                                        __bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag139);
                                                        return;
                                                    }
                                                    _activeTag = __tag139.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                    __tag139.release();
                                                    __bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                }
                                                if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag138);
                                                    return;
                                                }
                                                _activeTag = __tag138.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                __tag138.release();
                                                __bw.write(_wl_block49Bytes, "\n\n\n\t\t\t\t\t\t\t\t");
                                            }
                                            if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag105);
                                                return;
                                            }
                                            _activeTag = __tag105.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                            __tag105.release();
                                            __bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
                                        }
                                        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag104);
                                            return;
                                        }
                                        _activeTag = __tag104.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                        __tag104.release();
                                        __bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
                                    }
                                    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag103);
                                        return;
                                    }
                                    _activeTag = __tag103.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                    __tag103.release();
                                    __bw.write(_wl_block31Bytes, "\n\n\t\t\t\t\t\t");
                                    __bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
                                    if (_jsp__tag153(__request, __response, pageContext, _activeTag, __tag70)) {
                                        return;
                                    }
                                    __bw.write(_wl_block31Bytes, "\n\n\t\t\t\t\t\t");
                                    __bw.write(_wl_block50Bytes, "   \n        \n    ");
                                }
                                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag70);
                                    return;
                                }
                                _activeTag = __tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                __tag70.release();
                                __bw.write(_wl_block51Bytes, "  \n\n  ");
                                __bw.write(_wl_block8Bytes, "\n  ");
                                PageButtonsTag __tag165 = null;
                                int __result__tag165 = 0;
                                if (__tag165 == null) {
                                    __tag165 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag165);
                                }
                                __tag165.setPageContext(pageContext);
                                __tag165.setParent(__tag14);
                                _activeTag = __tag165;
                                __result__tag165 = __tag165.doStartTag();
                                if (__result__tag165 != Tag.SKIP_BODY) {
                                    if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bw.write(_wl_block8Bytes, "\n  ");
                                    PageButtonBarTag __tag166 = null;
                                    int __result__tag166 = 0;
                                    if (__tag166 == null) {
                                        __tag166 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag166);
                                    }
                                    __tag166.setPageContext(pageContext);
                                    __tag166.setParent(__tag165);
                                    _activeTag = __tag166;
                                    __result__tag166 = __tag166.doStartTag();
                                    if (__result__tag166 != Tag.SKIP_BODY) {
                                        if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block10Bytes, "\n    ");
                                        // This follows the same include pattern as the sub-tabs.
                                        // After the flush here, nothing later can change headers.
                                        String __page = "/database/schema/pageButtonInclude.jsp";
                                        String[][] __queryParams = new String[0][];
                                        String __encoding = __request.getCharacterEncoding();
                                        if (__encoding == null)
                                            __encoding = "ISO-8859-1";
                                        if (__queryParams.length == 0)
                                            pageContext.include(__page);
                                        else
                                            pageContext.include(HttpParsing.makeURI(__page,__queryParams,__encoding));
                                        __bw.write(_wl_block10Bytes, "\n    ");
                                        if (_jsp__tag167(__request, __response, pageContext, _activeTag, __tag166)) {
                                            return;
                                        }
                                        __bw.write(_wl_block8Bytes, "\n  ");
                                    }
                                    if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag166);
                                        return;
                                    }
                                    _activeTag = __tag166.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                    __tag166.release();
                                    __bw.write(_wl_block8Bytes, "\n  ");
                                }
                                if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag165);
                                    return;
                                }
                                _activeTag = __tag165.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag165);
                                __tag165.release();
                                __bw.write(_wl_block2Bytes, "\n\n");
                            }
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            __bw.write(_wl_block1Bytes, "\n");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        __bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    __bw.write(_wl_block1Bytes, "\n");
                    __bw.write(_wl_block2Bytes, "\n\n");
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                __bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag3);
                return;
            }
            _activeTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block52Bytes, " \n\n\n\n\n");
        } catch (Throwable e) {
            // SkipPageException is the JSP signal to stop the page, and it is absorbed here with
            // no further output. Any other Throwable goes on to the page's exception handling,
            // including the InstantiationException thrown for a missing bean.
            if (!(e instanceof SkipPageException)){
                    // unwind any body writers still pushed
                    for (; __out != null && __out != __o; __out = pageContext.popBody()) {}
                    // _activeTag names the innermost tag that was open when the failure happened.
                    // That is why every tag below sets it before doStartTag and hands it back to
                    // its parent after release. A new tag that skips either step leaves this call
                    // releasing the wrong tag.
                    _releaseTags(pageContext, _activeTag);
                    pageContext.handlePageException(e);
            }
        }
    }

/**
 * Renders the index options page one custom tag at a time. Each _jsp__tagN helper runs the full
 * life cycle of a single tag and returns true only when that tag ends with SKIP_PAGE, meaning
 * nothing more of the page may be written. A caller that gets true must return true straight away.
 */



    /**
     * Writes the script tag that loads /database/LOV.js. It has no enclosing tag, so its parent is
     * null. Returns true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag0(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The cast
        // is made even in helpers that never write through bw.
        ByteWriter bw = (ByteWriter) out;
        ScriptTag lovScript = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The local is always null at this point, so every call builds a fresh tag and no instance
        // is shared between calls or requests.
        if (lovScript == null) {
            lovScript = new ScriptTag();
            // Injection runs before any setter, so anything injected is in place before the tag
            // sees its page context or attributes.
            DependencyInjectionHelper.inject(pageContext, lovScript);
        }
        lovScript.setPageContext(pageContext);
        // A null parent marks this as a top-level tag that no other custom tag encloses.
        lovScript.setParent(null);
        lovScript.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));

        // Set current tag to this Tag
        currentTag = lovScript;
        // The message below states that this tag class does not implement BodyTag, so a buffered
        // body is refused rather than half-handled. Any other result besides SKIP_BODY falls
        // through to doEndTag, because this tag has no body content.
        result = lovScript.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells every caller up the chain to stop.
        if (lovScript.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, lovScript);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = lovScript.getParent();
        // preDestroy must come before release, so the tag is torn down while its state is still
        // set.
        DependencyInjectionHelper.preDestroy(pageContext, lovScript);
        lovScript.release();
        // False means the page goes on with whatever follows this tag.
        return false;
    }

    /**
     * Same life cycle as the LOV.js helper, loading /database/utils.js. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag1(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag utilsScript = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (utilsScript == null) {
            utilsScript = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, utilsScript);
        }
        utilsScript.setPageContext(pageContext);
        utilsScript.setParent(null);
        utilsScript.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

        // Set current tag to this Tag
        currentTag = utilsScript;
        result = utilsScript.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (utilsScript.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, utilsScript);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = utilsScript.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, utilsScript);
        utilsScript.release();
        return false;
    }

    /**
     * Same life cycle, again loading /database/utils.js as a separate top-level script tag.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag2(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag utilsScriptAgain = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (utilsScriptAgain == null) {
            utilsScriptAgain = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, utilsScriptAgain);
        }
        utilsScriptAgain.setPageContext(pageContext);
        utilsScriptAgain.setParent(null);
        utilsScriptAgain.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

        // Set current tag to this Tag
        currentTag = utilsScriptAgain;
        result = utilsScriptAgain.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (utilsScriptAgain.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, utilsScriptAgain);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = utilsScriptAgain.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, utilsScriptAgain);
        utilsScriptAgain.release();
        return false;
    }

    /**
     * Registers the bundle named partitionsBundle, backed by the named message class. Its parent
     * must be the enclosing RenderingContextTag, as the parameter type requires.
     */
    private boolean _jsp__tag4(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundle = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        // Unlike the script tags, this tag is nested, so it takes the rendering context as parent.
        bundle.setParent(parent);
        bundle.setName((String)JspRuntimeUtils.convertType("partitionsBundle", String.class));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));

        // Set current tag to this Tag
        currentTag = bundle;
        result = bundle.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    /**
     * Runs the SetURLEncoderTag with id "renderingContext" under the enclosing
     * RenderingContextTag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag5(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoder = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (urlEncoder == null) {
            urlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        urlEncoder.setPageContext(pageContext);
        urlEncoder.setParent(parent);
        urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

        // Set current tag to this Tag
        currentTag = urlEncoder;
        result = urlEncoder.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (urlEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoder);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = urlEncoder.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
        urlEncoder.release();
        return false;
    }

    /**
     * Runs the MetaContainerTag inside a DocumentTag. Unlike the leaf tags, it has a body holding
     * the head tag.
     */
    private boolean _jsp__tag7(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            DocumentTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);

        // Set current tag to this Tag
        currentTag = metaContainer;
        result = metaContainer.doStartTag();
        // The body, and the whitespace around it, is written only when doStartTag asks for it.
        // With SKIP_BODY the tag goes straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The leading newline and indentation put the nested head tag on its own indented
            // line.
            bw.write(_wl_block8Bytes, "\n  ");

            // This tag is passed both as the active tag and as the parent. If the child asks to
            // skip the page, this method returns at once without reaching doEndTag.
            if (_jsp__tag8(request, response, pageContext, currentTag, metaContainer)) return true;
            // The closing newline is written only after the child finished normally.
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = metaContainer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
        metaContainer.release();
        return false;
    }

    /**
     * Runs the HeadTag with its title taken from the OPTIONS_TITLE binding. Its parent must be a
     * MetaContainerTag.
     */
    private boolean _jsp__tag8(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            MetaContainerTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag head = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        head.setTitleBinding((String)JspRuntimeUtils.convertType("OPTIONS_TITLE@uixIndexBundle@servletRequest", String.class));

        // Set current tag to this Tag
        currentTag = head;
        result = head.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, head);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = head.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, head);
        head.release();
        return false;
    }

    /**
     * Adds the form value named pageName inside a FormTag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag11(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            FormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag pageNameValue = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (pageNameValue == null) {
            pageNameValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameValue);
        }
        pageNameValue.setPageContext(pageContext);
        pageNameValue.setParent(parent);
        pageNameValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // The value matches the path this page lives under.
        pageNameValue.setValue((String)JspRuntimeUtils.convertType("/database/schema/index/optionsPage", String.class));

        // Set current tag to this Tag
        currentTag = pageNameValue;
        result = pageNameValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (pageNameValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageNameValue);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = pageNameValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
        pageNameValue.release();
        return false;
    }

    /**
     * Adds the form value named "value" inside a FormTag. Only the name is set here.
     */
    private boolean _jsp__tag12(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            FormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag valueValue = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (valueValue == null) {
            valueValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, valueValue);
        }
        valueValue.setPageContext(pageContext);
        valueValue.setParent(parent);
        valueValue.setName((String)JspRuntimeUtils.convertType("value", String.class));

        // Set current tag to this Tag
        currentTag = valueValue;
        result = valueValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (valueValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, valueValue);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = valueValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueValue);
        valueValue.release();
        return false;
    }

    /**
     * Adds the form value named "source" inside a FormTag. Only the name is set here.
     */
    private boolean _jsp__tag13(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            FormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag sourceValue = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (sourceValue == null) {
            sourceValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, sourceValue);
        }
        sourceValue.setPageContext(pageContext);
        sourceValue.setParent(parent);
        sourceValue.setName((String)JspRuntimeUtils.convertType("source", String.class));

        // Set current tag to this Tag
        currentTag = sourceValue;
        result = sourceValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (sourceValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sourceValue);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = sourceValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sourceValue);
        sourceValue.release();
        return false;
    }

    /**
     * Runs the GlobalButtonsTag inside a PageLayoutTag. Its body holds a DataScopeTag.
     */
    private boolean _jsp__tag15(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtons = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);

        // Set current tag to this Tag
        currentTag = globalButtons;
        result = globalButtons.doStartTag();
        // As with the meta container, the body and its surrounding whitespace are written only
        // when doStartTag does not return SKIP_BODY.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n  ");

            if (_jsp__tag16(request, response, pageContext, currentTag, globalButtons)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = globalButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
        globalButtons.release();
        return false;
    }

    /**
     * Runs an empty DataScopeTag whose parent is the GlobalButtonsTag. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag16(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            GlobalButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);

        // Set current tag to this Tag
        currentTag = dataScope;
        result = dataScope.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Runs the GlobalButtonBarTag inside a StackLayoutTag. Its body holds a ContentsTag.
     */
    private boolean _jsp__tag24(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);

        // Set current tag to this Tag
        currentTag = globalButtonBar;
        result = globalButtonBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The opening and closing whitespace blocks differ, so the nested content is indented
            // one level deeper than the closing line.
            bw.write(_wl_block14Bytes, "\n            ");

            // A SKIP_PAGE from the nested contents ends this method before the closing whitespace
            // and doEndTag.
            if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBar)) return true;
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = globalButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
        globalButtonBar.release();
        return false;
    }

    /**
     * Runs the ContentsTag bound to the global buttons data in request scope. Its body calls
     * _jsp__tag26.
     */
    private boolean _jsp__tag25(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            GlobalButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        // Set current tag to this Tag
        currentTag = contents;
        result = contents.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. A buffered body is
        // refused, as it is for the other tags.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n              ");

            // If the nested tag asks to skip the page, this returns before the closing whitespace
            // and before doEndTag.
            if (_jsp__tag26(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

/**
 * Tag handlers that build the options page layout, from the global button
 * through the data scope and its bundle.
 */



    /**
     * Renders one global button under a contents tag. Returns true only when the button's doEndTag
     * returns SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is
     * written.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            GlobalButtonTag globalButtonTag = null;
            int ___eval = 0;
            // The handler was set to null just above, so this branch runs on every call. Each
            // invocation creates and injects a new handler; none is reused across calls.
            if (globalButtonTag == null) {
                globalButtonTag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, globalButtonTag);
            }
            // Page context and parent are set before any attribute and before doStartTag, as the
            // JSP tag lifecycle requires.
            globalButtonTag.setPageContext(pageContext);
            globalButtonTag.setParent(parent);
            // Bindings are passed as literal names converted to String. Resolving them is left to
            // the tag, so a mistyped name is not caught here.
            globalButtonTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
            globalButtonTag.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
            globalButtonTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
            globalButtonTag.setSelectedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
            // _tag tracks the innermost active tag. It moves back to the parent once this tag
            // ends.
            _tag = globalButtonTag;
            ___eval = globalButtonTag.doStartTag();
            // The handler is driven as a plain Tag with no body content set up. A request for a
            // buffered body is therefore rejected with JspTagException.
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // pair below. Returning true carries the stop up to the caller.
            if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, globalButtonTag);
                return true;
            }
            _tag = globalButtonTag.getParent();
            // Cleanup runs preDestroy before release, and only on the normal path.
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
    }
    /**
     * Places a spacer with height "1" under the stack layout. It has no body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            SpacerTag spacerTag = null;
            int ___eval = 0;
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
            _tag = spacerTag;
            ___eval = spacerTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            _tag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
    }
    /**
     * Renders the tab bar. Its body is written only when doStartTag does not return SKIP_BODY.
     * That body is whitespace around the tab contents from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            TabBarTag tabBarTag = null;
            int ___eval = 0;
            if (tabBarTag == null) {
                tabBarTag = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tabBarTag);
            }
            tabBarTag.setPageContext(pageContext);
            tabBarTag.setParent(parent);
            _tag = tabBarTag;
            ___eval = tabBarTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              // The child is written between two whitespace blocks. If the child returns true,
              // this method returns before the closing whitespace and before its own doEndTag.
              ___bw.write(_wl_block19Bytes, "\n             ");
              if (_jsp__tag29(request, response, pageContext, _tag, tabBarTag)) {
                  return true;
              }
              ___bw.write(_wl_block18Bytes, "\n           ");
            }
            if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, tabBarTag);
                return true;
            }
            _tag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;
    }
    /**
     * Fills the tab bar from the global tabs binding. The link inside is nested in a license
     * check.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TabBarTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            ContentsTag tabContentsTag = null;
            int ___eval = 0;
            if (tabContentsTag == null) {
                tabContentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tabContentsTag);
            }
            tabContentsTag.setPageContext(pageContext);
            tabContentsTag.setParent(parent);
            tabContentsTag.setChildDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
            _tag = tabContentsTag;
            ___eval = tabContentsTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              ___bw.write(_wl_block20Bytes, "\n               ");
              if (_jsp__tag30(request, response, pageContext, _tag, tabContentsTag)) {
                  return true;
              }
              ___bw.write(_wl_block19Bytes, "\n             ");
            }
            if (tabContentsTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, tabContentsTag);
                return true;
            }
            _tag = tabContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
            tabContentsTag.release();
            return false;
    }
    /**
     * Wraps the license link. The link is written only if the license check's doStartTag lets its
     * body run.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            LicenseCheckTag licenseCheckTag = null;
            int ___eval = 0;
            if (licenseCheckTag == null) {
                licenseCheckTag = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
            }
            licenseCheckTag.setPageContext(pageContext);
            licenseCheckTag.setParent(parent);
            _tag = licenseCheckTag;
            ___eval = licenseCheckTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              ___bw.write(_wl_block20Bytes, "\n               ");
              if (_jsp__tag31(request, response, pageContext, _tag, licenseCheckTag)) {
                  return true;
              }
              // The same indentation block is written both before and after the link.
              ___bw.write(_wl_block20Bytes, "\n               ");
            }
            if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, licenseCheckTag);
                return true;
            }
            _tag = licenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
            licenseCheckTag.release();
            return false;
    }
    /**
     * Renders the link inside the license check. Text, rendered, selected and destination all come
     * from bindings, and the link has no body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LicenseCheckTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            LinkTag licenseLinkTag = null;
            int ___eval = 0;
            if (licenseLinkTag == null) {
                licenseLinkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
            }
            licenseLinkTag.setPageContext(pageContext);
            licenseLinkTag.setParent(parent);
            licenseLinkTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
            licenseLinkTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
            licenseLinkTag.setSelectedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
            licenseLinkTag.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
            _tag = licenseLinkTag;
            ___eval = licenseLinkTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (licenseLinkTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, licenseLinkTag);
                return true;
            }
            _tag = licenseLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
            licenseLinkTag.release();
            return false;
    }
    /**
     * Page header whose body holds the global header from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            PageHeaderTag pageHeaderTag = null;
            int ___eval = 0;
            if (pageHeaderTag == null) {
                pageHeaderTag = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
            }
            pageHeaderTag.setPageContext(pageContext);
            pageHeaderTag.setParent(parent);
            _tag = pageHeaderTag;
            ___eval = pageHeaderTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              ___bw.write(_wl_block8Bytes, "\n  ");
              if (_jsp__tag33(request, response, pageContext, _tag, pageHeaderTag)) {
                  return true;
              }
              ___bw.write(_wl_block1Bytes, "\n");
            }
            if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, pageHeaderTag);
                return true;
            }
            _tag = pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
            pageHeaderTag.release();
            return false;
    }
    /**
     * Global header. Its rendered binding is set separately from the contents binding that
     * _jsp__tag34 uses for its children.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageHeaderTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            GlobalHeaderTag globalHeaderTag = null;
            int ___eval = 0;
            if (globalHeaderTag == null) {
                globalHeaderTag = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
            }
            globalHeaderTag.setPageContext(pageContext);
            globalHeaderTag.setParent(parent);
            globalHeaderTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
            _tag = globalHeaderTag;
            ___eval = globalHeaderTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              ___bw.write(_wl_block10Bytes, "\n    ");
              if (_jsp__tag34(request, response, pageContext, _tag, globalHeaderTag)) {
                  return true;
              }
              ___bw.write(_wl_block8Bytes, "\n  ");
            }
            if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, globalHeaderTag);
                return true;
            }
            _tag = globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
            globalHeaderTag.release();
            return false;
    }
    /**
     * Contents of the global header. The header link from _jsp__tag35 sits inside it, indented one
     * level deeper.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            ContentsTag globalHeaderContentsTag = null;
            int ___eval = 0;
            if (globalHeaderContentsTag == null) {
                globalHeaderContentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
            }
            globalHeaderContentsTag.setPageContext(pageContext);
            globalHeaderContentsTag.setParent(parent);
            globalHeaderContentsTag.setChildDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
            _tag = globalHeaderContentsTag;
            ___eval = globalHeaderContentsTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              ___bw.write(_wl_block11Bytes, "\n      ");
              if (_jsp__tag35(request, response, pageContext, _tag, globalHeaderContentsTag)) {
                  return true;
              }
              ___bw.write(_wl_block10Bytes, "\n    ");
            }
            if (globalHeaderContentsTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, globalHeaderContentsTag);
                return true;
            }
            _tag = globalHeaderContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
            globalHeaderContentsTag.release();
            return false;
    }
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            LinkTag headerLinkTag = null;
            int ___eval = 0;
            if (headerLinkTag == null) {
                headerLinkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, headerLinkTag);
            }
            headerLinkTag.setPageContext(pageContext);
            headerLinkTag.setParent(parent);
            headerLinkTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
            // The short description uses the same "text" binding as the link text, so both show
            // the same value.
            headerLinkTag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
            headerLinkTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
            headerLinkTag.setSelectedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
            headerLinkTag.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
            _tag = headerLinkTag;
            ___eval = headerLinkTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (headerLinkTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, headerLinkTag);
                return true;
            }
            _tag = headerLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerLinkTag);
            headerLinkTag.release();
            return false;
    }
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            CopyrightTag copyrightTag = null;
            int ___eval = 0;
            if (copyrightTag == null) {
                copyrightTag = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, copyrightTag);
            }
            copyrightTag.setPageContext(pageContext);
            copyrightTag.setParent(parent);
            _tag = copyrightTag;
            ___eval = copyrightTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              ___bw.write(_wl_block8Bytes, "\n  ");
              if (_jsp__tag37(request, response, pageContext, _tag, copyrightTag)) {
                  return true;
              }
              ___bw.write(_wl_block1Bytes, "\n");
            }
            if (copyrightTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, copyrightTag);
                return true;
            }
            _tag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
            return false;
    }
    /**
     * Data scope with two children rendered in order: the bundle from _jsp__tag38, then
     * _jsp__tag39. A true result from the bundle skips _jsp__tag39 and the closing whitespace.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CopyrightTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            DataScopeTag dataScopeTag = null;
            int ___eval = 0;
            if (dataScopeTag == null) {
                dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(parent);
            _tag = dataScopeTag;
            ___eval = dataScopeTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              ___bw.write(_wl_block10Bytes, "\n    ");
              if (_jsp__tag38(request, response, pageContext, _tag, dataScopeTag)) {
                  return true;
              }
              // A blank line plus indentation separates the two children of the data scope.
              ___bw.write(_wl_block24Bytes, "\n\n    ");
              if (_jsp__tag39(request, response, pageContext, _tag, dataScopeTag)) {
                  return true;
              }
              // This block starts with a space before the newline, unlike the other closing
              // blocks.
              ___bw.write(_wl_block25Bytes, " \n  ");
            }
            if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, dataScopeTag);
                return true;
            }
            _tag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
    }
    /**
     * Declares the bundle named "sdkUIMsg", backed by the class name set below. Both values are
     * plain strings, so renaming the class is not caught at compile time.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            BundleTag bundleTag = null;
            int ___eval = 0;
            if (bundleTag == null) {
                bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(parent);
            bundleTag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
            bundleTag.setBundleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
            _tag = bundleTag;
            ___eval = bundleTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, bundleTag);
                return true;
            }
            _tag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
    }



	/**
	 * Renders a StackLayoutTag under the given DataScopeTag, with a spacer and a switcher as
	 * children. Returns true when any tag in this subtree ended with SKIP_PAGE, and the caller
	 * must then stop rendering at once. False means the page continues.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The cast expects the page writer to be a ByteWriter. Any other JspWriter fails here with
	    // a ClassCastException before a tag is created.
	    ByteWriter bw = (ByteWriter) out;
	    StackLayoutTag stackLayoutTag = null;
	    int result = 0;
	    if (stackLayoutTag == null) {
	      stackLayoutTag = new StackLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	    }
	    // Page context and parent are set before any attribute and before doStartTag, as the Tag
	    // lifecycle requires.
	    stackLayoutTag.setPageContext(pageContext);
	    stackLayoutTag.setParent(parent);
	    _activeTag = stackLayoutTag;
	    result = stackLayoutTag.doStartTag ();
	    // On SKIP_BODY the whole body is left out, children and whitespace alike, and control goes
	    // straight to doEndTag.
	    if (result != Tag.SKIP_BODY) {
	      // Only a BodyTag may ask for a buffered body. This class does not implement BodyTag, so
	      // that answer is turned into a JspTagException.
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block10Bytes, "\n    ");
	    // A true result from a child means the rest of the page is skipped. Returning straight
	    // away keeps this tag's doEndTag and release from running and stops any further output.
	    if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag)) {
	       return true;
	    }
	      bw.write(_wl_block10Bytes, "\n    ");
	    if (_jsp__tag41(request, response, pageContext, _activeTag, stackLayoutTag)) {
	       return true;
	    }
	      bw.write(_wl_block10Bytes, "\n    ");
	    }
	    // On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy and
	    // release pair. True is then passed up, so every enclosing method also returns.
	    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, stackLayoutTag);
	      return true;
	    } else {
	      // On a normal end the active tag moves back to the parent and preDestroy runs before
	      // release. False then lets the caller write the next sibling.
	      _activeTag = stackLayoutTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
	      stackLayoutTag.release();
	      return false;
	    }
	}

	/**
	 * Spacer of width "10" inside the stack layout. It has no body, so only the start and end
	 * checks and the release path apply.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
	    // The attribute goes through convertType even though source and target are both String.
	    // setWidth receives the text "10".
	    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	    _activeTag = spacerTag;
	    result = spacerTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    }
	    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, spacerTag);
	      return true;
	    } else {
	      _activeTag = spacerTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	      spacerTag.release();
	      return false;
	    }
	}

	/**
	 * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its body
	 * holds a case named "false" followed by a default, in that call order.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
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
	    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
	    _activeTag = switcherTag;
	    result = switcherTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block11Bytes, "\n      ");
	    if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) {
	       return true;
	    }
	      bw.write(_wl_block11Bytes, "\n      ");
	    if (_jsp__tag44(request, response, pageContext, _activeTag, switcherTag)) {
	       return true;
	    }
	      bw.write(_wl_block10Bytes, "\n    ");
	    }
	    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, switcherTag);
	      return true;
	    } else {
	      _activeTag = switcherTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	      switcherTag.release();
	      return false;
	    }
	}

	/**
	 * Case "false" of the switcher from _jsp__tag41. Its only child is a formatted text with empty
	 * text.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
	    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
	    _activeTag = caseTag;
	    result = caseTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block12Bytes, "\n        ");
	    if (_jsp__tag43(request, response, pageContext, _activeTag, caseTag)) {
	       return true;
	    }
	      bw.write(_wl_block11Bytes, "\n      ");
	    }
	    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, caseTag);
	      return true;
	    } else {
	      _activeTag = caseTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	      caseTag.release();
	      return false;
	    }
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    FormattedTextTag formattedTextTag = null;
	    int result = 0;
	    if (formattedTextTag == null) {
	      formattedTextTag = new FormattedTextTag();
	      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
	    }
	    formattedTextTag.setPageContext(pageContext);
	    formattedTextTag.setParent(parent);
	    // The empty string is set explicitly as the text, so the tag receives "" instead of
	    // leaving the attribute unset.
	    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));
	    _activeTag = formattedTextTag;
	    result = formattedTextTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    }
	    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, formattedTextTag);
	      return true;
	    } else {
	      _activeTag = formattedTextTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
	      formattedTextTag.release();
	      return false;
	    }
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    DefaultTag defaultTag = null;
	    int result = 0;
	    if (defaultTag == null) {
	      defaultTag = new DefaultTag();
	      DependencyInjectionHelper.inject(pageContext, defaultTag);
	    }
	    defaultTag.setPageContext(pageContext);
	    defaultTag.setParent(parent);
	    _activeTag = defaultTag;
	    result = defaultTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block12Bytes, "\n        ");
	    if (_jsp__tag45(request, response, pageContext, _activeTag, defaultTag)) {
	       return true;
	    }
	      bw.write(_wl_block11Bytes, "\n      ");
	    }
	    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, defaultTag);
	      return true;
	    } else {
	      _activeTag = defaultTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	      defaultTag.release();
	      return false;
	    }
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    FormattedTextTag formattedTextTag = null;
	    int result = 0;
	    if (formattedTextTag == null) {
	      formattedTextTag = new FormattedTextTag();
	      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
	    }
	    formattedTextTag.setPageContext(pageContext);
	    formattedTextTag.setParent(parent);
	    // This is setTextBinding, not setText, so the string is handed to the tag as a binding and
	    // not as literal output.
	    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
	    _activeTag = formattedTextTag;
	    result = formattedTextTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    }
	    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, formattedTextTag);
	      return true;
	    } else {
	      _activeTag = formattedTextTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
	      formattedTextTag.release();
	      return false;
	    }
	}

	/**
	 * Switcher under a DataScopeTag that picks its child by the binding
	 * "flag@showPackInfo@servletRequest". Its body calls _jsp__tag49, _jsp__tag54 and _jsp__tag61
	 * in that order. A true result from any of them skips the later ones.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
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
	    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
	    _activeTag = switcherTag;
	    result = switcherTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block11Bytes, "\n      ");
	    if (_jsp__tag49(request, response, pageContext, _activeTag, switcherTag)) {
	       return true;
	    }
	      bw.write(_wl_block11Bytes, "\n      ");
	    if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag)) {
	       return true;
	    }
	      bw.write(_wl_block11Bytes, "\n      ");
	    if (_jsp__tag61(request, response, pageContext, _activeTag, switcherTag)) {
	       return true;
	    }
	      bw.write(_wl_block10Bytes, "\n    ");
	    }
	    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, switcherTag);
	      return true;
	    } else {
	      _activeTag = switcherTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	      switcherTag.release();
	      return false;
	    }
	}

	/**
	 * Case "false" of the switcher from _jsp__tag48, wrapping one row layout.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
	    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
	    _activeTag = caseTag;
	    result = caseTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block12Bytes, "\n        ");
	    if (_jsp__tag50(request, response, pageContext, _activeTag, caseTag)) {
	       return true;
	    }
	      bw.write(_wl_block11Bytes, "\n      ");
	    }
	    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, caseTag);
	      return true;
	    } else {
	      _activeTag = caseTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	      caseTag.release();
	      return false;
	    }
	}

	/**
	 * Left-aligned row of three children in fixed order: styled text, a spacer of width "10", then
	 * an image.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
	    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	    _activeTag = rowLayoutTag;
	    result = rowLayoutTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block13Bytes, "\n          ");
	    if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
	       return true;
	    }
	      bw.write(_wl_block13Bytes, "\n          ");
	    if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
	       return true;
	    }
	      bw.write(_wl_block13Bytes, "\n          ");
	    if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
	       return true;
	    }
	      bw.write(_wl_block12Bytes, "\n        ");
	    }
	    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, rowLayoutTag);
	      return true;
	    } else {
	      _activeTag = rowLayoutTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	      rowLayoutTag.release();
	      return false;
	    }
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
	    // Text and destination are set as the bindings "text" and "destination", not as literal
	    // values.
	    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	    _activeTag = styledTextTag;
	    result = styledTextTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    }
	    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, styledTextTag);
	      return true;
	    } else {
	      _activeTag = styledTextTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	      styledTextTag.release();
	      return false;
	    }
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
	    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	    _activeTag = spacerTag;
	    result = spacerTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    }
	    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, spacerTag);
	      return true;
	    } else {
	      _activeTag = spacerTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	      spacerTag.release();
	      return false;
	    }
	}

	/**
	 * Image of 15 by 15 with "#" as destination and an onClick script. Its short description and
	 * its rendered state are set as bindings.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    ImageTag imageTag = null;
	    int result = 0;
	    if (imageTag == null) {
	      imageTag = new ImageTag();
	      DependencyInjectionHelper.inject(pageContext, imageTag);
	    }
	    imageTag.setPageContext(pageContext);
	    imageTag.setParent(parent);
	    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
	    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
	    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
	    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
	    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
	    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
	    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
	    // The literal rendered value "false" is set first and the binding for the same property
	    // after it. Which of the two takes effect is up to ImageTag.
	    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
	    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	    _activeTag = imageTag;
	    result = imageTag.doStartTag ();
	    if (result != Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    }
	    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, imageTag);
	      return true;
	    } else {
	      _activeTag = imageTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
	      imageTag.release();
	      return false;
	    }
	}

/**
 * Renders part of the index options page as a tree of tag handlers. Each private _jsp__tagN method
 * drives the full lifecycle of one tag and calls the methods for its children from inside its
 * body. A true return means some tag's doEndTag returned SKIP_PAGE. Every caller then returns true
 * at once, so no later output is written and no outer doEndTag or release runs on that path.
 */



    /**
     * Renders the CaseTag named "true" under the given SwitcherTag, with one left-aligned row
     * layout as its body. Returns true only when this tag or a descendant ended with SKIP_PAGE.
     */
    private boolean
    _jsp__tag54(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        SwitcherTag     parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // write(byte[], String) is called on ByteWriter, so the page writer must be one; any other
        // JspWriter makes this cast throw ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;

        int __result = 0;

        // A fresh handler is created and injected on every call, so no handler instance outlives
        // one call or is shared between requests.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The JSP tag lifecycle needs page context and parent set before any attribute setter and
        // before doStartTag. Keep new setters below these two calls.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName( (String)JspRuntimeUtils.convertType("true", String.class) );
        currentTag = caseTag;

        __result = caseTag.doStartTag();

        // CaseTag is a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured. A
        // buffered-body request has no BodyContent to go to, so it becomes a JspTagException
        // instead of being silently treated as include.
        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                // The newline and indent around the child keep the emitted markup laid out as in
                // the page source.
                bw.write(_wl_block12Bytes, "\n        ");

                // When the child reports SKIP_PAGE, this method returns without calling doEndTag,
                // preDestroy or release on caseTag.
                if ( _jsp__tag55(request, response, pageContext, currentTag, caseTag) ) return true;

                bw.write(_wl_block11Bytes, "\n      ");
            }
        } // not skip body

        // SKIP_PAGE from doEndTag ends the page. The handler then goes to _releaseTags instead of
        // the preDestroy and release pair used on the normal path, and true is passed up.
        if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        // preDestroy pairs with the inject call made when the handler was created, and runs before
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }


    /**
     * Renders a left-aligned row holding, in this order: a bound text, a spacer of width 10, an
     * image, a spacer of width 5 and a prompt text. The separators between them are written only
     * when doStartTag lets the body run.
     */
    private boolean
    _jsp__tag55(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        CaseTag         parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;

        int __result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class) );
        currentTag = rowLayoutTag;

        __result = rowLayoutTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block13Bytes, "\n          ");

                // Children render strictly in document order. Each must finish before the next
                // separator is written, and the first one to report SKIP_PAGE stops all that
                // follow.
                if ( _jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag) ) return true;

                bw.write(_wl_block13Bytes, "\n          ");

                if ( _jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag) ) return true;

                bw.write(_wl_block13Bytes, "\n          ");

                if ( _jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag) ) return true;

                bw.write(_wl_block13Bytes, "\n          ");

                if ( _jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag) ) return true;

                bw.write(_wl_block13Bytes, "\n          ");

                if ( _jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag) ) return true;

                bw.write(_wl_block26Bytes, "            \n          ");
            }
        } // not skip body

        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Renders text whose content, destination and rendered state use the bindings "text",
     * "destination" and "rendered". Its settings are identical to _jsp__tag63.
     */
    private boolean
    _jsp__tag56(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        RowLayoutTag    parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;

        int __result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
        styledTextTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );
        styledTextTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class) );
        currentTag = styledTextTag;

        __result = styledTextTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block13Bytes, "\n          ");
            }
        } // not skip body

        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }


    /**
     * Renders a spacer of width 10. It has no template text inside, so EVAL_BODY_INCLUDE and
     * SKIP_BODY give the same output.
     */
    private boolean
    _jsp__tag57(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        RowLayoutTag    parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;

        int __result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth( (String)JspRuntimeUtils.convertType("10", String.class) );
        currentTag = spacerTag;

        __result = spacerTag.doStartTag();

        // With an empty body, only the buffered-body result needs handling.
        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // not skip body

        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }


    private boolean
    _jsp__tag58(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        RowLayoutTag    parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag = null;

        int __result = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);

        imageTag.setSource( (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class) );
        imageTag.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
        imageTag.sethAlign( (String)JspRuntimeUtils.convertType("center", String.class) );
        imageTag.setDestination( (String)JspRuntimeUtils.convertType("#", String.class) );
        imageTag.setHeight( (String)JspRuntimeUtils.convertType("15", String.class) );
        imageTag.setWidth( (String)JspRuntimeUtils.convertType("15", String.class) );
        imageTag.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('false')", String.class) );
        // Both a fixed rendered value of "false" and a rendered binding are set. Which one takes
        // effect is decided inside ImageTag.
        imageTag.setRendered( (String)JspRuntimeUtils.convertType("false", String.class) );
        imageTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
        currentTag = imageTag;

        __result = imageTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // not skip body

        if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }

        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();

        return false;
    }


    /**
     * Renders a spacer of width 5. Apart from the width it is the same as _jsp__tag57.
     */
    private boolean
    _jsp__tag59(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        RowLayoutTag    parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;

        int __result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth( (String)JspRuntimeUtils.convertType("5", String.class) );
        currentTag = spacerTag;

        __result = spacerTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // not skip body

        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Renders the prompt text with style class OraPromptText. Its text is bound to
     * packMsgText@showPackInfo@servletRequest.
     */
    private boolean
    _jsp__tag60(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        RowLayoutTag    parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;

        int __result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class) );
        styledTextTag.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText", String.class) );
        currentTag = styledTextTag;

        __result = styledTextTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // not skip body

        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }


    /**
     * Renders a DefaultTag under a SwitcherTag, the same parent type as the "true" case in
     * _jsp__tag54. Its body is one left-aligned row with a single bound text.
     */
    private boolean
    _jsp__tag61(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        SwitcherTag     parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;

        int __result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;

        __result = defaultTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block12Bytes, "\n        ");

                if ( _jsp__tag62(request, response, pageContext, currentTag, defaultTag) ) return true;

                bw.write(_wl_block11Bytes, "\n      ");
            }
        } // not skip body

        if ( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

        return false;
    }


    /**
     * Left-aligned row whose only child is the bound text of _jsp__tag63.
     */
    private boolean
    _jsp__tag62(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        DefaultTag      parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;

        int __result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class) );
        currentTag = rowLayoutTag;

        __result = rowLayoutTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block13Bytes, "\n          ");

                if ( _jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag) ) return true;

                // The closing indent is one level shallower than the opening one, so the next
                // output lines up with the row's own depth.
                bw.write(_wl_block12Bytes, "\n        ");
            }
        } // not skip body

        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Same StyledTextTag settings as _jsp__tag56. The two are separate, so changing the bindings
     * in one leaves the other as it is.
     */
    private boolean
    _jsp__tag63(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        RowLayoutTag    parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;

        int __result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
        styledTextTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );
        styledTextTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class) );
        currentTag = styledTextTag;

        __result = styledTextTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block13Bytes, "\n          ");
            }
        } // not skip body

        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }


    /**
     * Sets a form value named "packevent" inside the given DataScopeTag. Its value is bound to
     * event@showPackInfo@servletRequest.
     */
    private boolean
    _jsp__tag64(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        DataScopeTag    parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValueTag = null;

        int __result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);

        // This key shares the @showPackInfo@servletRequest suffix used by the image and
        // prompt-text bindings.
        formValueTag.setName( (String)JspRuntimeUtils.convertType("packevent", String.class) );
        formValueTag.setValue( (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class) );
        currentTag = formValueTag;

        __result = formValueTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // not skip body

        if ( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();

        return false;
    }


    /**
     * Renders the location part of a PageLayoutTag. Its only content is the include of
     * /database/globalInclude.jsp.
     */
    private boolean
    _jsp__tag66(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        PageLayoutTag   parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag locationTag = null;

        int __result = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        currentTag = locationTag;

        __result = locationTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                // The indent before and the newline after the include match the layout of the page
                // source.
                bw.write(_wl_block8Bytes, "\n  ");

                if ( _jsp__tag67(request, response, pageContext, currentTag, locationTag) ) return true;

                bw.write(_wl_block1Bytes, "\n");
            }
        } // not skip body

        if ( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }

        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();

        return false;
    }


    private boolean
    _jsp__tag67(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        LocationTag     parent
    )
                    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        IncludeTag includeTag = null;

        int __result = 0;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);

        includeTag.setNode( (String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class) );
        currentTag = includeTag;

        __result = includeTag.doStartTag();

        if ( __result != Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // not skip body

        if ( includeTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }

        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();

        return false;
    }


    /**
     * Drives one MessageBox tag under the page layout through its full lifecycle. Returns true
     * only when the tag's doEndTag asks to skip the rest of the page; false means rendering
     * continues.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
    
        MessageBoxTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        // The instance is new on every call, so no attribute values carry over between requests.
        // Injection runs before any setter, so injected resources are in place when the attributes
        // are applied.
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        // Page context and parent must be set before the attributes and before doStartTag, because
        // the tag may read either while handling its attributes.
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        // Converting to String leaves these literal attribute values as text, so the tag receives
        // them exactly as written.
        __jsp_tag_0.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        
        // This box and the one in _jsp__tag69 share the title and main text keys. They differ only
        // in message type and in the binding the messages are read from.
        __jsp_tag_0.setErrorTableBinding((String) 
            JspRuntimeUtils.convertType("info@servletRequest", String.class));
        
        __jsp_tag_0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        
        __jsp_tag_0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        // A tag that implements only Tag cannot honour a buffered-body request. Such a result
        // fails the request with a JspTagException instead of writing a body.
        if (__jsp_tag_0_result != Tag.SKIP_BODY && __jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        // SKIP_PAGE from doEndTag means nothing more of the page may be rendered. The tag is
        // released here and true is returned, so every enclosing method also returns true at once
        // without writing more output.
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        // Normal end: currentTag points back at the parent. preDestroy runs before release, so
        // injected resources are cleaned up while the tag is still configured.
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }
    
    /**
     * Same lifecycle as _jsp__tag68, but for the error message box bound to errors@servletRequest.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        MessageBoxTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        __jsp_tag_0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        
        __jsp_tag_0.setErrorTableBinding((String) 
            JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        
        __jsp_tag_0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        
        __jsp_tag_0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        if (__jsp_tag_0_result != Tag.SKIP_BODY && __jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }
    
    /**
     * Places the content registered under indexSubTabsInclude. The tag has no body here, so only
     * doStartTag and doEndTag run between setup and release.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        RefTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        __jsp_tag_0.setRefID((String)JspRuntimeUtils.convertType("indexSubTabsInclude", String.class));
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        if (__jsp_tag_0_result != Tag.SKIP_BODY && __jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }
    
    /**
     * Switcher whose body holds the single case from _jsp__tag74. Its child name is bound to
     * MType@objectBean@servletRequest.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SwitcherTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        __jsp_tag_0.setChildNameBinding((String) 
            JspRuntimeUtils.convertType("MType@objectBean@servletRequest", String.class));
        
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        if (__jsp_tag_0_result != Tag.SKIP_BODY) {
            if (__jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // Whitespace around the nested tag is written as raw bytes to keep the output's
            // indentation. The String argument carries the same text as the byte block.
            byteWriter.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
            
            // True means a nested tag asked to skip the page. Returning here skips the closing
            // whitespace and this tag's own doEndTag, so no further output is written.
            if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
            
        }
    
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }
    
    /**
     * Case named INDEX inside the switcher. Its body, the options header, is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        CaseTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("INDEX", String.class));
        
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        if (__jsp_tag_0_result != Tag.SKIP_BODY) {
            if (__jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            byteWriter.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
            
        }
    
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }
    
    /**
     * Level-2 header whose text comes from INDEX_OPTIONS@uixIndexBundle@servletRequest. Its body
     * is the options table in _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        HeaderTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        __jsp_tag_0.setSize((String)JspRuntimeUtils.convertType("2", String.class));
        
        __jsp_tag_0.setTextBinding((String) 
            JspRuntimeUtils.convertType("INDEX_OPTIONS@uixIndexBundle@servletRequest", String.class));
        
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        if (__jsp_tag_0_result != Tag.SKIP_BODY) {
            if (__jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            byteWriter.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag76(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t\t");
            
        }
    
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }
    
    /**
     * Table of option rows with cell spacing 3. Rows are emitted in the order 77, 79, 81, 83, 91,
     * 95. Any true result stops at once and skips this table's doEndTag. The numbers in between
     * belong to tags nested inside those rows, for example 78 inside 77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        TableLayoutTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        __jsp_tag_0.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class));
        
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        if (__jsp_tag_0_result != Tag.SKIP_BODY) {
            if (__jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // Each block35 write is a newline followed by ten tabs. Two writes in a row add two
            // such runs of whitespace text between rows. Keep them paired as they are so the
            // written output stays the same.
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag77(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag91(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag95(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t");
            
        }
    
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }
    
    /**
     * Row holding the unique check box from _jsp__tag78. The row wraps it in eleven-tab
     * indentation before it and ten-tab indentation after it.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        RowLayoutTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        if (__jsp_tag_0_result != Tag.SKIP_BODY) {
            if (__jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag78(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
        }
    
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }
    
    /**
     * Check box named unique. Its checked state is bound on objectBean, while its disabled state
     * is bound on segmentBean.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        CheckBoxTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("unique", String.class));
        
        __jsp_tag_0.setCheckedBinding((String) 
            JspRuntimeUtils.convertType("uniqueCheck@objectBean@servletRequest", String.class));
        
        __jsp_tag_0.setTextBinding((String) 
            JspRuntimeUtils.convertType("UNIQUE_TEXT@uixIndexBundle@servletRequest", String.class));
        
        __jsp_tag_0.setDisabledBinding((String) 
            JspRuntimeUtils.convertType("uniqueOptDisabled@segmentBean@servletRequest", String.class));
        
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        if (__jsp_tag_0_result != Tag.SKIP_BODY && __jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }
    
    /**
     * Row holding the reverse check box from _jsp__tag80, with the same surrounding whitespace as
     * the row in _jsp__tag77.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        RowLayoutTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        if (__jsp_tag_0_result != Tag.SKIP_BODY) {
            if (__jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
        }
    
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }
    
    /**
     * Check box named reverse. Its checked and disabled states are both bound on segmentBean.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        CheckBoxTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("reverse", String.class));
        
        __jsp_tag_0.setCheckedBinding((String) 
            JspRuntimeUtils.convertType("reverse@segmentBean@servletRequest", String.class));
        
        __jsp_tag_0.setTextBinding((String) 
            JspRuntimeUtils.convertType("REVERSE_TEXT@uixIndexBundle@servletRequest", String.class));
        
        __jsp_tag_0.setDisabledBinding((String) 
            JspRuntimeUtils.convertType("reverseOptDisabled@segmentBean@servletRequest", String.class));
        
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        if (__jsp_tag_0_result != Tag.SKIP_BODY && __jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }

/**
 * Renders part of the index options page: a "parallel" checkbox row, plus a row that holds a
 * nested table with the parallel degree controls, and a switcher on the object bean. Every
 * _jsp__tagN method returns true when the rest of the page must be skipped. Every caller then
 * returns true at once, so the skip reaches the top without writing more output.
 */

	
	
	/**
	 * Renders a row that contains only the parallel checkbox. Returns true if that checkbox or
	 * this row ends the page with SKIP_PAGE.
	 */
	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag81 = null;
		int result81 = Tag.SKIP_BODY;
		tag81 = null;
		// tag81 was just set to null, so a new handler is built and injected on every call. No
		// instance is reused between requests or rows.
		if (tag81 == null) {
			tag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag81);
		}
		tag81.setPageContext(pageContext);
		tag81.setParent(parent);
		
		currentTag = tag81;
		result81 = tag81.doStartTag();
		// Only SKIP_BODY and EVAL_BODY_INCLUDE can go on; a buffered body is refused because this
		// handler has no body content to buffer into.
		if (result81 != Tag.SKIP_BODY) {
			if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// This loop body always runs exactly once: it ends in an unconditional break and there
			// is no doAfterBody call. The loop exists only so the break can leave it.
			for (;;) {
				bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				// A true result means a nested tag asked to skip the page and has already released
				// its own tags, so this row returns without calling doEndTag.
				if (_jsp__tag82(request,  response,  pageContext, currentTag, tag81)) {
					return true;
				}
				bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				break;
			}
		}
		// On SKIP_PAGE the handler goes to _releaseTags and the method returns true. Otherwise it
		// gets preDestroy and then release, in that order, before control goes back to the parent.
		if (tag81.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag81);
			return true;
		} else {
			currentTag = tag81.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag81);
			tag81.release();
		}
		return false;
	}

	/**
	 * Renders the "parallel" checkbox. It is checked from the segment bean, and clicking it runs
	 * setParallel() in the browser. The radio buttons below run the same function, so the client
	 * script must handle both.
	 */
	private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CheckBoxTag tag82 = null;
		int result82 = Tag.SKIP_BODY;
		tag82 = null;
		if (tag82 == null) {
			tag82 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}
		tag82.setPageContext(pageContext);
		tag82.setParent(parent);
		tag82.setName((java.lang.String)JspRuntimeUtils.convertType("parallel", String.class));
		tag82.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("parallel@segmentBean@servletRequest", String.class));
		tag82.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PARALLEL_TEXT@uixIndexBundle@servletRequest", String.class));
		tag82.setOnClick((java.lang.String)JspRuntimeUtils.convertType("setParallel()", String.class));
		
		currentTag = tag82;
		result82 = tag82.doStartTag();
		if (result82 != Tag.SKIP_BODY) {
			if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag82.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag82);
			return true;
		} else {
			currentTag = tag82.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag82);
			tag82.release();
		}
		return false;
	}
	
	/**
	 * Renders the second row. Its single child is a nested table that holds the parallel degree
	 * controls.
	 */
	private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag83 = null;
		int result83 = Tag.SKIP_BODY;
		tag83 = null;
		if (tag83 == null) {
			tag83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		tag83.setParent(parent);
		
		currentTag = tag83;
		result83 = tag83.doStartTag();
		if (result83 != Tag.SKIP_BODY) {
			if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			for (;;) {
				bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag84(request,  response,  pageContext, currentTag, tag83)) {
					return true;
				}
				bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				break;
			}
		}
		if (tag83.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag83);
			return true;
		} else {
			currentTag = tag83.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag83);
			tag83.release();
		}
		return false;
	}

	/**
	 * Nested table with cell spacing "3". It contains one row, made by _jsp__tag85. The value is
	 * passed as a String, and convertType to String leaves it a String.
	 */
	private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag tag84 = null;
		int result84 = Tag.SKIP_BODY;
		tag84 = null;
		if (tag84 == null) {
			tag84 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag84);
		}
		tag84.setPageContext(pageContext);
		tag84.setParent(parent);
		tag84.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("3", String.class));
		
		currentTag = tag84;
		result84 = tag84.doStartTag();
		if (result84 != Tag.SKIP_BODY) {
			if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			for (;;) {
				bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag85(request,  response,  pageContext, currentTag, tag84)) {
					return true;
				}
				bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				break;
			}
		}
		if (tag84.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag84);
			return true;
		} else {
			currentTag = tag84.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag84);
			tag84.release();
		}
		return false;
	}

	/**
	 * Row of five cells, in this order: a width-20 spacer cell, the degree prompt, the "default"
	 * radio, the "value" radio and the degree text input. The order of the calls is the order on
	 * screen. If any child returns true, the later children are not rendered.
	 */
	private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag85 = null;
		int result85 = Tag.SKIP_BODY;
		tag85 = null;
		if (tag85 == null) {
			tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag85);
		}
		tag85.setPageContext(pageContext);
		tag85.setParent(parent);
		
		currentTag = tag85;
		result85 = tag85.doStartTag();
		if (result85 != Tag.SKIP_BODY) {
			if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			for (;;) {
				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag86(request,  response,  pageContext, currentTag, tag85)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag87(request,  response,  pageContext, currentTag, tag85)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag88(request,  response,  pageContext, currentTag, tag85)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag89(request,  response,  pageContext, currentTag, tag85)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag90(request,  response,  pageContext, currentTag, tag85)) {
					return true;
				}
				bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
				break;
			}
		}
		if (tag85.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag85);
			return true;
		} else {
			currentTag = tag85.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag85);
			tag85.release();
		}
		return false;
	}

	/**
	 * Empty cell of width "20". It has no body, so its only effect is the width; it indents the
	 * degree controls.
	 */
	private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag86 = null;
		int result86 = Tag.SKIP_BODY;
		tag86 = null;
		if (tag86 == null) {
			tag86 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}
		tag86.setPageContext(pageContext);
		tag86.setParent(parent);
		tag86.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", String.class));
		
		currentTag = tag86;
		result86 = tag86.doStartTag();
		if (result86 != Tag.SKIP_BODY) {
			if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag86.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag86);
			return true;
		} else {
			currentTag = tag86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag86);
			tag86.release();
		}
		return false;
	}

	/**
	 * Prompt label for the degree field. It uses the same PARALLEL_DEGREE key that the text input
	 * uses for its short description.
	 */
	private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag tag87 = null;
		int result87 = Tag.SKIP_BODY;
		tag87 = null;
		if (tag87 == null) {
			tag87 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}
		tag87.setPageContext(pageContext);
		tag87.setParent(parent);
		tag87.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PARALLEL_DEGREE@uixIndexBundle@servletRequest", String.class));
		
		currentTag = tag87;
		result87 = tag87.doStartTag();
		if (result87 != Tag.SKIP_BODY) {
			if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag87.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag87);
			return true;
		} else {
			currentTag = tag87.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag87);
			tag87.release();
		}
		return false;
	}

	/**
	 * First of two radio buttons named defaultDegree. Sharing the name makes them one group, so a
	 * submit sends either "true" (this one) or "false" (the next one). Both read the selection
	 * from the same defaultDegree binding, so the value held there decides which one is shown
	 * checked.
	 */
	private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.RadioButtonTag tag88 = null;
		int result88 = Tag.SKIP_BODY;
		tag88 = null;
		if (tag88 == null) {
			tag88 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag88);
		}
		tag88.setPageContext(pageContext);
		tag88.setParent(parent);
		tag88.setName((java.lang.String)JspRuntimeUtils.convertType("defaultDegree", String.class));
		tag88.setValue((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
		tag88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEFAULT@uixDBObjectBundle@servletRequest", String.class));
		tag88.setOnClick((java.lang.String)JspRuntimeUtils.convertType("setParallel()", String.class));
		tag88.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("defaultDegree@segmentBean@servletRequest", String.class));
		
		currentTag = tag88;
		result88 = tag88.doStartTag();
		if (result88 != Tag.SKIP_BODY) {
			if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag88.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag88);
			return true;
		} else {
			currentTag = tag88.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag88);
			tag88.release();
		}
		return false;
	}

	/**
	 * Second defaultDegree radio, value "false". Its name, onClick and selected binding must stay
	 * the same as those of the "true" radio, or the two stop acting as one group.
	 */
	private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.RadioButtonTag tag89 = null;
		int result89 = Tag.SKIP_BODY;
		tag89 = null;
		if (tag89 == null) {
			tag89 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag89);
		}
		tag89.setPageContext(pageContext);
		tag89.setParent(parent);
		tag89.setName((java.lang.String)JspRuntimeUtils.convertType("defaultDegree", String.class));
		tag89.setValue((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
		tag89.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VALUE@uixDBObjectBundle@servletRequest", String.class));
		tag89.setOnClick((java.lang.String)JspRuntimeUtils.convertType("setParallel()", String.class));
		tag89.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("defaultDegree@segmentBean@servletRequest", String.class));
		
		currentTag = tag89;
		result89 = tag89.doStartTag();
		if (result89 != Tag.SKIP_BODY) {
			if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag89.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag89);
			return true;
		} else {
			currentTag = tag89.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag89);
			tag89.release();
		}
		return false;
	}

	/**
	 * Text field for the degree itself, named parallelDegree and 5 columns wide. Its text is read
	 * from the segment bean. Its value is submitted whatever radio is chosen; nothing here
	 * disables it.
	 */
	private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextInputTag tag90 = null;
		int result90 = Tag.SKIP_BODY;
		tag90 = null;
		if (tag90 == null) {
			tag90 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag90);
		}
		tag90.setPageContext(pageContext);
		tag90.setParent(parent);
		tag90.setName((java.lang.String)JspRuntimeUtils.convertType("parallelDegree", String.class));
		tag90.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("parallelDegree@segmentBean@servletRequest", String.class));
		tag90.setColumns((java.lang.String)JspRuntimeUtils.convertType("5", String.class));
		tag90.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PARALLEL_DEGREE@uixIndexBundle@servletRequest", String.class));
		
		currentTag = tag90;
		result90 = tag90.doStartTag();
		if (result90 != Tag.SKIP_BODY) {
			if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag90.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag90);
			return true;
		} else {
			currentTag = tag90.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag90);
			tag90.release();
		}
		return false;
	}

	/**
	 * Switcher whose shown child is chosen by versionEqualOrHigher81 on the object bean. Its only
	 * case is the one named "true", so for any other value nothing inside it is rendered.
	 */
	private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag91 = null;
		int result91 = Tag.SKIP_BODY;
		tag91 = null;
		if (tag91 == null) {
			tag91 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}
		tag91.setPageContext(pageContext);
		tag91.setParent(parent);
		// The binding is a plain String resolved by the tag at render time. A name that does not
		// match still compiles and only fails to show the case.
		tag91.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("versionEqualOrHigher81@objectBean@servletRequest", String.class));
		
		currentTag = tag91;
		result91 = tag91.doStartTag();
		if (result91 != Tag.SKIP_BODY) {
			if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			for (;;) {
				bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag92(request,  response,  pageContext, currentTag, tag91)) {
					return true;
				}
				bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				break;
			}
		}
		if (tag91.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag91);
			return true;
		} else {
			currentTag = tag91.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag91);
			tag91.release();
		}
		return false;
	}

	/**
	 * Case named "true" under the switcher. It renders _jsp__tag93 when the switcher picks it. Its
	 * parent must be the SwitcherTag, which is why the parameter type is SwitcherTag.
	 */
	private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag92 = null;
		int result92 = Tag.SKIP_BODY;
		tag92 = null;
		if (tag92 == null) {
			tag92 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}
		tag92.setPageContext(pageContext);
		tag92.setParent(parent);
		// The name must match the switcher's bound value exactly, here the text "true".
		tag92.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
		
		currentTag = tag92;
		result92 = tag92.doStartTag();
		if (result92 != Tag.SKIP_BODY) {
			if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// Runs once, as in the other containers. A skip from _jsp__tag93 returns before this
			// case's doEndTag is called.
			for (;;) {
				bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag93(request,  response,  pageContext, currentTag, tag92)) {
					return true;
				}
				bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				break;
			}
		}
		if (tag92.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag92);
			return true;
		} else {
			currentTag = tag92.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag92);
			tag92.release();
		}
		return false;
	}
/**
 * Renders the index options part of the page by driving custom tags through the JSP tag lifecycle.
 * Every _jsp__tagN method handles one tag and returns true only when that tag, or a tag below it,
 * ended with SKIP_PAGE. Callers must stop writing and return true at once when that happens.
 */


    /**
     * Renders a row layout under the given case tag, with the checkbox from _jsp__tag94 as its
     * only child. Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        RowLayoutTag                rowLayout                       = null;

        int tagResult = 0;

        //inner tags
        if(rowLayout == null) {
            // The variable was set to null just above, so a new tag instance is created and
            // injected on every call. No tag object is reused between calls.
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag reads both during its lifecycle.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        tagResult = rowLayout.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            // This tag does not implement BodyTag, so there is no body content object to buffer
            // into. A buffered result is rejected here rather than silently losing the body.
            if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before a child is one tab deeper than the whitespace written
            // after it. This keeps the emitted markup indented like the nesting.
            bw.write(_wl_block38Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            // A true result means the page is being skipped. Return immediately so that no closing
            // whitespace is written and doEndTag is not called on this tag.
            if(_jsp__tag94(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block37Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        // SKIP_PAGE goes to _releaseTags instead of the normal preDestroy and release steps. The
        // true result then travels up through every caller.
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        // Normal end: restore the parent as the current tag, run preDestroy, then release.
        // preDestroy comes first so it runs on a tag that has not yet been released.
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders the compression checkbox. It has no child tags and no body text, so a non-skip start
     * result only needs the buffered-body check.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        CheckBoxTag                 checkBox                     = null;

        int tagResult = 0;

        //inner tags
        if(checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        // "indexCompress" is the request parameter name the checkbox submits under.
        checkBox.setName((String)JspRuntimeUtils.convertType("indexCompress", String.class));
        checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("indexCompress@segmentBean@servletRequest", String.class));
        checkBox.setTextBinding((String)JspRuntimeUtils.convertType("COMPRESS_TEXT@uixIndexBundle@servletRequest", String.class));
        // This disabled binding uses the same key as the prefix length choice in _jsp__tag102. The
        // checkbox and the choice are therefore enabled or disabled together, and changing one key
        // without the other splits them.
        checkBox.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCompressOption@objectBean@servletRequest", String.class));
        currentTag = checkBox;
        tagResult = checkBox.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(checkBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        }
        currentTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    /**
     * Renders a switcher inside a table layout. Its only child is the case from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        SwitcherTag                 switcher                     = null;

        int tagResult = 0;

        //inner tags
        if(switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The switcher picks which child case to render from the value this binding yields.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher81@objectBean@servletRequest", String.class));
        currentTag = switcher;
        tagResult = switcher.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag96(request, response, pageContext, currentTag, switcher)){
                return true;
            }
            bw.write(_wl_block35Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
        }
        if(switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Renders the case child of the switcher. Its content is the row built by _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        CaseTag                     caseTag                      = null;

        int tagResult = 0;

        //inner tags
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case is named "true", so it matches only when the switcher binding yields that
        // exact name.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        tagResult = caseTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag97(request, response, pageContext, currentTag, caseTag)){
                return true;
            }
            bw.write(_wl_block36Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a row inside the "true" case that holds the nested table from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        RowLayoutTag                rowLayout                       = null;

        int tagResult = 0;

        //inner tags
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        tagResult = rowLayout.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag98(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block37Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a nested table layout whose single row comes from _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        TableLayoutTag              tableLayout                  = null;

        int tagResult = 0;

        //inner tags
        if(tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // The cell spacing is passed as the string "3". The conversion of a String literal to
        // String hands back the literal text.
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class));
        currentTag = tableLayout;
        tagResult = tableLayout.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag99(request, response, pageContext, currentTag, tableLayout)){
                return true;
            }
            bw.write(_wl_block38Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        if(tableLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders one row with three children in a fixed order: the width cell, the prompt, then the
     * choice. The prompt must come before the choice it labels. Any child that returns true stops
     * the remaining children.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        RowLayoutTag                rowLayout                       = null;

        int tagResult = 0;

        //inner tags
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        tagResult = rowLayout.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation goes before each of the three children. Only the closing write
            // after the last child is one tab shallower.
            bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag100(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag101(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag102(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block39Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a cell with width "20" and no body content.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        CellFormatTag               cellFormat                   = null;

        int tagResult = 0;

        //inner tags
        if(cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        currentTag = cellFormat;
        tagResult = cellFormat.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the prompt text for the prefix length choice, taken from the index resource bundle
     * binding.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        MessagePromptTag            messagePrompt                = null;

        int tagResult = 0;

        //inner tags
        if(messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // "PREFIX" must equal the id given to the choice in _jsp__tag102, or the prompt is not
        // tied to that control.
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("PREFIX", String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("PREFIX_LENGTH@uixIndexBundle@servletRequest", String.class));
        currentTag = messagePrompt;
        tagResult = messagePrompt.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Renders the prefix length choice. Its options and selected value come from the segment bean,
     * and its disabled state shares its key with the compression checkbox.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        ChoiceTag                   choice                       = null;

        int tagResult = 0;

        //inner tags
        if(choice == null) {
            choice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        // The control submits under "prefixLength". Its selected value is read from the segment
        // bean key of the same name.
        choice.setName((String)JspRuntimeUtils.convertType("prefixLength", String.class));
        choice.setId((String)JspRuntimeUtils.convertType("PREFIX", String.class));
        choice.setOptionsBinding((String)JspRuntimeUtils.convertType("prefixLengthChoices@segmentBean@servletRequest", String.class));
        choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("prefixLength@segmentBean@servletRequest", String.class));
        choice.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCompressOption@objectBean@servletRequest", String.class));
        currentTag = choice;
        tagResult = choice.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(choice.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choice);
            return true;
        }
        currentTag = choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();
        return false;
    }

    /**
     * Renders a table layout under a header tag. Its single row comes from _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        TableLayoutTag              tableLayout                  = null;

        int tagResult = 0;

        //inner tags
        if(tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class));
        currentTag = tableLayout;
        tagResult = tableLayout.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag107(request, response, pageContext, currentTag, tableLayout)){
                return true;
            }
            bw.write(_wl_block34Bytes,"\n\t\t\t\t\t\t\t\t\t");
        }
        if(tableLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a row whose two children, from _jsp__tag108 and _jsp__tag109, are written in that
     * order. Blank lines are written before, between and after them.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        //variables from other tags in same scope
        JspTag                  currentTag  = activeTag;
        JspWriter               out         = pageContext.getOut();
        ByteWriter              bw          = (ByteWriter)out;

        //declarations of tags used here
        RowLayoutTag                rowLayout                       = null;

        int tagResult = 0;

        //inner tags
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        tagResult = rowLayout.doStartTag();
        if(tagResult != Tag.SKIP_BODY){
            if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This run starts with two newlines, the one between the children with three, and the
            // closing run with two. These runs produce the blank lines in the output and are kept
            // in step with the byte arrays they are written with.
            bw.write(_wl_block44Bytes,"\n\n\t\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag108(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block45Bytes,"\n\n\n\t\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag109(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block46Bytes,"\n\n\t\t\t\t\t\t\t\t\t\t");
        }
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders part of the index options page. Each _jsp__tagN method runs one custom tag through its
 * start and end calls. It returns true only when that tag's doEndTag asked to skip the rest of the
 * page. In that case every caller up the chain must return true at once and write nothing more.
 */



	/**
	 * Renders the pathTableRequired checkbox inside a row layout. The tag has no body, so only its
	 * start and end calls run and nothing is written between them.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a weblogic ByteWriter. Any other JspWriter would
		// fail here with ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.CheckBoxTag pathTableCheckBox = null;
		int pathTableCheckBoxResult = 0;

		if (pathTableCheckBox == null) {
			pathTableCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			// Injection runs on the new instance before setPageContext, setParent and the
			// attribute setters. This follows the tag handler order, in which the context and
			// parent are set before any attribute and all of these come before doStartTag.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pathTableCheckBox);
		}

		pathTableCheckBox.setPageContext(pageContext);
		// The parent must be set before doStartTag, because it is the tag's only link to the
		// enclosing layout.
		pathTableCheckBox.setParent(parent);

		pathTableCheckBox.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pathTableRequired",
				String.class));
		pathTableCheckBox.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("pathTableRequired@segmentBean@servletRequest", String.class));
		pathTableCheckBox.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("PATH_TABLE@uixIndexBundle@servletRequest", String.class));
		pathTableCheckBox.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"setPathTable()", String.class));
		// The path checkboxes and the path table input all use the same XMLIndex rendered binding,
		// so they show or hide as one group. Changing one binding without the others splits the
		// group.
		pathTableCheckBox.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"XMLIndex@objectBean@servletRequest", String.class));

		// The tag just started becomes the activeTag handed to any child method. In container tags
		// it is also passed as the child's parent argument.
		_activeTag = pathTableCheckBox;
		pathTableCheckBoxResult = pathTableCheckBox.doStartTag();
		if (pathTableCheckBoxResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			// These tag classes are handled as plain Tag, so no BodyContent is ever set up for
			// them. A buffered body could not be evaluated, so that result fails the request with
			// JspTagException instead of dropping the body. Any other result that does not skip
			// the body falls through, and since this tag has no body, nothing is written.
			if (pathTableCheckBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag is the only way this method returns true. Any other result
		// releases the tag here, and the caller goes on with the following markup.
		if (pathTableCheckBox.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = pathTableCheckBox.getParent();
			// preDestroy comes before release, so cleanup of injected resources still sees the tag
			// as it was configured for this request.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pathTableCheckBox);
			pathTableCheckBox.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, pathTableCheckBox);
			return true;
		}

	}

	/**
	 * Renders the pathTable text input, 25 columns wide, in a row layout. Its short description
	 * and its rendering use the same PATH_TABLE text and XMLIndex binding as the pathTableRequired
	 * checkbox.
	 */
	private boolean _jsp__tag109(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.TextInputTag pathTableInput = null;
		int pathTableInputResult = 0;

		if (pathTableInput == null) {
			pathTableInput = new oracle.cabo.ui.jsps.tags.TextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pathTableInput);
		}

		pathTableInput.setPageContext(pageContext);
		pathTableInput.setParent(parent);

		pathTableInput.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pathTable",
				String.class));
		pathTableInput.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("pathTable@segmentBean@servletRequest", String.class));
		// Every attribute here is passed as a String, so the 25 columns are given as "25".
		// convertType is asked for String, which is the literal's own type.
		pathTableInput.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",
				String.class));
		pathTableInput.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"PATH_TABLE@uixIndexBundle@servletRequest", String.class));
		pathTableInput.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"XMLIndex@objectBean@servletRequest", String.class));

		_activeTag = pathTableInput;
		pathTableInputResult = pathTableInput.doStartTag();
		if (pathTableInputResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (pathTableInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pathTableInput.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = pathTableInput.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pathTableInput);
			pathTableInput.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, pathTableInput);
			return true;
		}

	}

	/**
	 * Renders the pathTablespaceRequired checkbox. It follows the same cycle as _jsp__tag108, with
	 * tablespace keys and the setPathTablespace() click script.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.CheckBoxTag pathTablespaceCheckBox = null;
		int pathTablespaceCheckBoxResult = 0;

		if (pathTablespaceCheckBox == null) {
			pathTablespaceCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pathTablespaceCheckBox);
		}

		pathTablespaceCheckBox.setPageContext(pageContext);
		pathTablespaceCheckBox.setParent(parent);

		pathTablespaceCheckBox.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"pathTablespaceRequired", String.class));
		pathTablespaceCheckBox.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("pathTablespaceRequired@segmentBean@servletRequest", String.class));
		pathTablespaceCheckBox.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("PATH_TABLESPACE@uixIndexBundle@servletRequest", String.class));
		pathTablespaceCheckBox.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"setPathTablespace()", String.class));
		pathTablespaceCheckBox.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("XMLIndex@objectBean@servletRequest", String.class));

		_activeTag = pathTablespaceCheckBox;
		pathTablespaceCheckBoxResult = pathTablespaceCheckBox.doStartTag();
		if (pathTablespaceCheckBoxResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (pathTablespaceCheckBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pathTablespaceCheckBox.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = pathTablespaceCheckBox.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pathTablespaceCheckBox);
			pathTablespaceCheckBox.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, pathTablespaceCheckBox);
			return true;
		}

	}

	/**
	 * Opens a table layout with cell spacing 3 under a header tag. Its body is the row rendered by
	 * _jsp__tag116, and the layout is closed only when that row returns false.
	 */
	private boolean _jsp__tag115(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
		int tableLayoutResult = 0;

		if (tableLayout == null) {
			tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
		}

		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);

		tableLayout.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",
				String.class));

		_activeTag = tableLayout;
		tableLayoutResult = tableLayout.doStartTag();
		if (tableLayoutResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the child is written only when the body is evaluated. After a
			// SKIP_BODY start, neither the whitespace nor the child method runs.
			bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
			// A true result means a nested tag reached SKIP_PAGE and has already been passed to
			// _releaseTags. Return immediately, so that neither the closing whitespace nor this
			// tag's doEndTag runs.
			if (_jsp__tag116(request, response, pageContext, _activeTag, tableLayout)) {
				return true;
			}
			// The closing whitespace is reached only when the child returned false, that is, when
			// the child finished normally.
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}
		if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = tableLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
			tableLayout.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}

	}

	/**
	 * A row of the table layout. Its body is the pathSubsetting checkbox from _jsp__tag117,
	 * wrapped in the indentation blocks.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int rowLayoutResult = 0;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		_activeTag = rowLayout;
		rowLayoutResult = rowLayout.doStartTag();
		if (rowLayoutResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
		}
		if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = rowLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

	}

	/**
	 * Renders the pathSubsettingRequired checkbox. It is the only checkbox here whose click also
	 * submits the form.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.CheckBoxTag pathSubsettingCheckBox = null;
		int pathSubsettingCheckBoxResult = 0;

		if (pathSubsettingCheckBox == null) {
			pathSubsettingCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pathSubsettingCheckBox);
		}

		pathSubsettingCheckBox.setPageContext(pageContext);
		pathSubsettingCheckBox.setParent(parent);

		pathSubsettingCheckBox.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"pathSubsettingRequired", String.class));
		pathSubsettingCheckBox.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("pathSubsettingRequired@segmentBean@servletRequest", String.class));
		pathSubsettingCheckBox.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("PATH_SUB_SETTING@uixIndexBundle@servletRequest", String.class));
		// Unlike the table and tablespace boxes, which only call their own setter script, this box
		// also calls submitForm on 'indexForm' with the event 'subTabOptions' after
		// setPathSubsetting().
		pathSubsettingCheckBox.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"setPathSubsetting();submitForm('indexForm', true, {'event':'subTabOptions'})",
						String.class));
		pathSubsettingCheckBox.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("XMLIndex@objectBean@servletRequest", String.class));

		_activeTag = pathSubsettingCheckBox;
		pathSubsettingCheckBoxResult = pathSubsettingCheckBox.doStartTag();
		if (pathSubsettingCheckBoxResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (pathSubsettingCheckBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pathSubsettingCheckBox.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = pathSubsettingCheckBox.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pathSubsettingCheckBox);
			pathSubsettingCheckBox.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, pathSubsettingCheckBox);
			return true;
		}

	}

	/**
	 * A spacer of width 20 in a row layout. _jsp__tag123 and _jsp__tag126 do the same, and each
	 * call creates, configures and releases its own instance.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",
				String.class));

		_activeTag = spacer;
		spacerResult = spacer.doStartTag();
		if (spacerResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

	}

	private boolean _jsp__tag123(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",
				String.class));

		_activeTag = spacer;
		spacerResult = spacer.doStartTag();
		if (spacerResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

	}

	private boolean _jsp__tag126(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",
				String.class));

		_activeTag = spacer;
		spacerResult = spacer.doStartTag();
		if (spacerResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

	}

	/**
	 * A data row inside a table layout. Its body is the spacer from _jsp__tag129, and that spacer
	 * is drawn only under its rendered binding.
	 */
	private boolean _jsp__tag128(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.RowLayoutTag dataRowLayout = null;
		int dataRowLayoutResult = 0;

		if (dataRowLayout == null) {
			dataRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataRowLayout);
		}

		dataRowLayout.setPageContext(pageContext);
		dataRowLayout.setParent(parent);

		_activeTag = dataRowLayout;
		dataRowLayoutResult = dataRowLayout.doStartTag();
		if (dataRowLayoutResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (dataRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag129(request, response, pageContext, _activeTag, dataRowLayout)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
		}
		if (dataRowLayout.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = dataRowLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataRowLayout);
			dataRowLayout.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, dataRowLayout);
			return true;
		}

	}

	/**
	 * A spacer of width 10 that is rendered only under the pathUIDataSourceRequired binding.
	 */
	private boolean _jsp__tag129(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
				String.class));
		// This spacer carries a rendered binding on pathUIDataSourceRequired, so it appears only
		// under that binding, unlike the fixed spacers of _jsp__tag120, _jsp__tag123 and
		// _jsp__tag126.
		spacer.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"pathUIDataSourceRequired@segmentBean@servletRequest", String.class));

		_activeTag = spacer;
		spacerResult = spacer.doStartTag();
		if (spacerResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

	}

	/**
	 * A spacer of width 20 whose rendered binding is PathUIDataSourceRequired.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",
				String.class));
		spacer.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"PathUIDataSourceRequired@segmentBean@servletRequest", String.class));

		_activeTag = spacer;
		spacerResult = spacer.doStartTag();
		if (spacerResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

	}

	/**
	 * A column footer inside an emSDK TableTag. Its body comes from _jsp__tag134, written between
	 * the deeper indentation blocks.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ** Locals **//
		oracle.cabo.ui.jsps.tags.ColumnFooterTag columnFooter = null;
		int columnFooterResult = 0;

		if (columnFooter == null) {
			columnFooter = new oracle.cabo.ui.jsps.tags.ColumnFooterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFooter);
		}

		columnFooter.setPageContext(pageContext);
		columnFooter.setParent(parent);

		_activeTag = columnFooter;
		columnFooterResult = columnFooter.doStartTag();
		if (columnFooterResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (columnFooterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			// As in the other containers, a true result stops rendering here. The footer's closing
			// whitespace and its doEndTag are then never reached.
			if (_jsp__tag134(request, response, pageContext, _activeTag, columnFooter)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
		}
		if (columnFooter.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = columnFooter.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFooter);
			columnFooter.release();
			return false;
		} else {
			_activeTag = null;
			_releaseTags(pageContext, columnFooter);
			return true;
		}

	}

/**
 * Renders part of the index options page: an add-rows footer, a row with an asynchronous-index
 * checkbox, interval and frequency controls, and a type switcher. Each private method drives one
 * tag from creation to release and reports whether the page must stop.
 */


    /**
     * Renders the add-five-rows control in a column footer. Returns true only if the tag ends with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnFooterTag parent_oracle_cabo_ui_jsps_tags_ColumnFooterTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        // Tracks the innermost open tag: it becomes the new tag before doStartTag, then the parent
        // after a normal end, or null on SKIP_PAGE.
        JspTag __activeTag0=activeTag;
        int bodycount = 0;

        // __result stays false on the normal path, so the caller carries on with the rest of the
        // page.
        AddTableRowTag add_tableRow1=null;        boolean __result=false;
        // The local was set to null just above, so this always builds a fresh tag for each call.
        // Nothing is pooled, and injection runs before any setter touches the tag.
        if (add_tableRow1==null) {
            add_tableRow1=new AddTableRowTag();
            DependencyInjectionHelper.inject(pageContext, add_tableRow1);
        }
        // The page context and parent are set first, before the attribute setters and doStartTag.
        add_tableRow1.setPageContext(pageContext);
        add_tableRow1.setParent(parent_oracle_cabo_ui_jsps_tags_ColumnFooterTag);
        // Values ending in @servletRequest are passed over as plain strings, and the tag resolves
        // them itself.
        add_tableRow1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_FIVE_ROWS@uixIndexBundle@servletRequest",java.lang.String.class));
        add_tableRow1.setRowsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addRows@segmentBean@servletRequest",java.lang.String.class));

        __activeTag0=add_tableRow1;
        bodycount = add_tableRow1.doStartTag();
        // On SKIP_BODY nothing inside the tag is written, but doEndTag below is still called.
        if (bodycount != Tag.SKIP_BODY) {
            // Only the plain Tag lifecycle is driven here. setBodyContent and doInitBody are never
            // called, so a buffered body cannot be supplied and is rejected with an exception.
            if (bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int evalDoEnd = add_tableRow1.doEndTag();

        // A SKIP_PAGE end makes this method return true, so every caller returns at once and
        // nothing after this tag is written. The tag then goes to _releaseTags instead of the
        // preDestroy and release in the other branch.
        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag0=null;
            _releaseTags(pageContext, add_tableRow1);
        }
        else{
            // On a normal end the active tag moves back to the parent. preDestroy runs before
            // release so injected resources are torn down while the tag still holds its state.
            __activeTag0=add_tableRow1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, add_tableRow1);
            add_tableRow1.release();
        }
        return __result;
    }

    /**
     * Renders a row layout under a header holding a spacer and the asynchronous-index checkbox.
     * Returns true if any tag in it stops the page.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent_oracle_cabo_ui_jsps_tags_HeaderTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag1=activeTag;
        int bodycount = 0;

        RowLayoutTag rowlayout1=null;        boolean __result=false;
        if (rowlayout1==null) {
            rowlayout1=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowlayout1);
        }
        rowlayout1.setPageContext(pageContext);
        rowlayout1.setParent(parent_oracle_cabo_ui_jsps_tags_HeaderTag);

        __activeTag1=rowlayout1;
        bodycount = rowlayout1.doStartTag();
        // When the body is evaluated, the spacer and then the checkbox are written between
        // whitespace blocks. On SKIP_BODY neither is rendered, though doEndTag still runs.
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The second argument is the same text as the byte array. If the layout whitespace
            // changes, the two must stay in step.
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // True from a child means SKIP_PAGE was reached further down. Return straight away,
            // without the trailing whitespace and without calling doEndTag on this row layout.
            if (_jsp__tag136( request, response, pageContext, __activeTag1,rowlayout1)) { return true; }
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // Same early exit as above: on true from the checkbox the closing whitespace block and
            // doEndTag of this layout are skipped.
            if (_jsp__tag137( request, response, pageContext, __activeTag1,rowlayout1)) { return true; }
            byteWriter.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }

        int evalDoEnd = rowlayout1.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag1=null;
            _releaseTags(pageContext, rowlayout1);
        }
        else{
            __activeTag1=rowlayout1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowlayout1);
            rowlayout1.release();
        }
        return __result;
    }

    /**
     * Renders a spacer between row items. It has no body, and the return value is true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent_oracle_cabo_ui_jsps_tags_RowLayoutTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag2=activeTag;
        int bodycount = 0;

        SpacerTag spacerwidth31=null;        boolean __result=false;
        if (spacerwidth31==null) {
            spacerwidth31=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerwidth31);
        }
        spacerwidth31.setPageContext(pageContext);
        spacerwidth31.setParent(parent_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        // The width is the string "3", not a number; the tag parses it.
        spacerwidth31.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));

        __activeTag2=spacerwidth31;
        bodycount = spacerwidth31.doStartTag();
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int evalDoEnd = spacerwidth31.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag2=null;
            _releaseTags(pageContext, spacerwidth31);
        }
        else{
            __activeTag2=spacerwidth31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerwidth31);
            spacerwidth31.release();
        }
        return __result;
    }

    /**
     * Renders the asynchronous-index checkbox with its checked state, label, click script and
     * rendered flag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent_oracle_cabo_ui_jsps_tags_RowLayoutTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag3=activeTag;
        int bodycount = 0;

        CheckBoxTag checkboxasync_checkbox1=null;        boolean __result=false;
        if (checkboxasync_checkbox1==null) {
            checkboxasync_checkbox1=new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkboxasync_checkbox1);
        }
        checkboxasync_checkbox1.setPageContext(pageContext);
        checkboxasync_checkbox1.setParent(parent_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        checkboxasync_checkbox1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asynchronousIndex",java.lang.String.class));
        checkboxasync_checkbox1.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asynchronousIndex@segmentBean@servletRequest",java.lang.String.class));
        checkboxasync_checkbox1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_ASYNCHRONOUS_INDEX@uixIndexBundle@servletRequest",java.lang.String.class));
        // The click handler text goes out unchanged, and its two script calls run in the order
        // written.
        checkboxasync_checkbox1.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setAsynchronousIndex();setFrequencyInterval()",java.lang.String.class));
        // The checkbox, the interval input and the frequency choice use the same rendered binding
        // string, so the three appear or hide together. Change all three together.
        checkboxasync_checkbox1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XMLIndex@objectBean@servletRequest",java.lang.String.class));

        __activeTag3=checkboxasync_checkbox1;
        bodycount = checkboxasync_checkbox1.doStartTag();
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int evalDoEnd = checkboxasync_checkbox1.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag3=null;
            _releaseTags(pageContext, checkboxasync_checkbox1);
        }
        else{
            __activeTag3=checkboxasync_checkbox1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkboxasync_checkbox1);
            checkboxasync_checkbox1.release();
        }
        return __result;
    }

    /**
     * Renders a cell format of width "20" inside a row layout. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent_oracle_cabo_ui_jsps_tags_RowLayoutTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag4=activeTag;
        int bodycount = 0;

        CellFormatTag cellformat141_cellFormat1=null;        boolean __result=false;
        if (cellformat141_cellFormat1==null) {
            cellformat141_cellFormat1=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformat141_cellFormat1);
        }
        cellformat141_cellFormat1.setPageContext(pageContext);
        cellformat141_cellFormat1.setParent(parent_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        cellformat141_cellFormat1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));

        __activeTag4=cellformat141_cellFormat1;
        bodycount = cellformat141_cellFormat1.doStartTag();
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int evalDoEnd = cellformat141_cellFormat1.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag4=null;
            _releaseTags(pageContext, cellformat141_cellFormat1);
        }
        else{
            __activeTag4=cellformat141_cellFormat1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellformat141_cellFormat1);
            cellformat141_cellFormat1.release();
        }
        return __result;
    }

    /**
     * Same as the cell format above, also with width "20". Keep them matched if the column widths
     * are meant to line up.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent_oracle_cabo_ui_jsps_tags_RowLayoutTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag5=activeTag;
        int bodycount = 0;

        CellFormatTag cellformat144_cellFormat1=null;        boolean __result=false;
        if (cellformat144_cellFormat1==null) {
            cellformat144_cellFormat1=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformat144_cellFormat1);
        }
        cellformat144_cellFormat1.setPageContext(pageContext);
        cellformat144_cellFormat1.setParent(parent_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        cellformat144_cellFormat1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));

        __activeTag5=cellformat144_cellFormat1;
        bodycount = cellformat144_cellFormat1.doStartTag();
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int evalDoEnd = cellformat144_cellFormat1.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag5=null;
            _releaseTags(pageContext, cellformat144_cellFormat1);
        }
        else{
            __activeTag5=cellformat144_cellFormat1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellformat144_cellFormat1);
            cellformat144_cellFormat1.release();
        }
        return __result;
    }

    /**
     * A third cell format with width "20". The same lifecycle and return rule apply.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent_oracle_cabo_ui_jsps_tags_RowLayoutTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag6=activeTag;
        int bodycount = 0;

        CellFormatTag cellformat147_cellFormat1=null;        boolean __result=false;
        if (cellformat147_cellFormat1==null) {
            cellformat147_cellFormat1=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformat147_cellFormat1);
        }
        cellformat147_cellFormat1.setPageContext(pageContext);
        cellformat147_cellFormat1.setParent(parent_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        cellformat147_cellFormat1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));

        __activeTag6=cellformat147_cellFormat1;
        bodycount = cellformat147_cellFormat1.doStartTag();
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int evalDoEnd = cellformat147_cellFormat1.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag6=null;
            _releaseTags(pageContext, cellformat147_cellFormat1);
        }
        else{
            __activeTag6=cellformat147_cellFormat1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellformat147_cellFormat1);
            cellformat147_cellFormat1.release();
        }
        return __result;
    }

    /**
     * Renders the interval text input. The field name, stored value, tooltip and rendered flag are
     * all set before doStartTag.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent_oracle_cabo_ui_jsps_tags_RowLayoutTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag7=activeTag;
        int bodycount = 0;

        TextInputTag textinputform_textInput1=null;        boolean __result=false;
        if (textinputform_textInput1==null) {
            textinputform_textInput1=new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textinputform_textInput1);
        }
        textinputform_textInput1.setPageContext(pageContext);
        textinputform_textInput1.setParent(parent_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        textinputform_textInput1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interval",java.lang.String.class));
        textinputform_textInput1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interval@segmentBean@servletRequest",java.lang.String.class));
        // The maximum length and the column count are both 2, so the interval takes at most two
        // characters: 99 at most if only digits are typed.
        textinputform_textInput1.setMaximumLength((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
        textinputform_textInput1.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
        textinputform_textInput1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_TOOL_TIP@uixIndexBundle@servletRequest",java.lang.String.class));
        textinputform_textInput1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XMLIndex@objectBean@servletRequest",java.lang.String.class));

        __activeTag7=textinputform_textInput1;
        bodycount = textinputform_textInput1.doStartTag();
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int evalDoEnd = textinputform_textInput1.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag7=null;
            _releaseTags(pageContext, textinputform_textInput1);
        }
        else{
            __activeTag7=textinputform_textInput1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textinputform_textInput1);
            textinputform_textInput1.release();
        }
        return __result;
    }

    /**
     * Renders the frequency drop-down with its options nested through a contents tag. Returns true
     * if the choice or anything under it stops the page.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent_oracle_cabo_ui_jsps_tags_RowLayoutTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag8=activeTag;
        int bodycount = 0;

        oracle.cabo.ui.jsps.tags.ChoiceTag choice_frequencyChoice=null;        boolean __result=false;
        if (choice_frequencyChoice==null) {
            choice_frequencyChoice=new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice_frequencyChoice);
        }
        choice_frequencyChoice.setPageContext(pageContext);
        choice_frequencyChoice.setParent(parent_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        choice_frequencyChoice.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("frequency",java.lang.String.class));
        choice_frequencyChoice.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREQUENCY_TOOL_TIP@uixIndexBundle@servletRequest",java.lang.String.class));
        choice_frequencyChoice.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("frequency@segmentBean@servletRequest",java.lang.String.class));
        choice_frequencyChoice.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XMLIndex@objectBean@servletRequest",java.lang.String.class));

        __activeTag8=choice_frequencyChoice;
        bodycount = choice_frequencyChoice.doStartTag();
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This block opens with two newlines, unlike the others written here, and matches
            // _wl_block48Bytes.
            byteWriter.write(_wl_block48Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            // A true result from the contents subtree stops the page here; the choice is not ended
            // or released in this method.
            if (_jsp__tag151( request, response, pageContext, __activeTag8,choice_frequencyChoice)) { return true; }
            byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
        }

        int evalDoEnd = choice_frequencyChoice.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag8=null;
            _releaseTags(pageContext, choice_frequencyChoice);
        }
        else{
            __activeTag8=choice_frequencyChoice.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, choice_frequencyChoice);
            choice_frequencyChoice.release();
        }
        return __result;
    }

    /**
     * Feeds the choice its entries from the frequencyOptions binding, using the option tag below
     * as the template.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag parent_oracle_cabo_ui_jsps_tags_ChoiceTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag9=activeTag;
        int bodycount = 0;

        ContentsTag contents_frequencyContents=null;        boolean __result=false;
        if (contents_frequencyContents==null) {
            contents_frequencyContents=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_frequencyContents);
        }
        contents_frequencyContents.setPageContext(pageContext);
        contents_frequencyContents.setParent(parent_oracle_cabo_ui_jsps_tags_ChoiceTag);
        // Choice entries come from the frequencyOptions binding. The single option tag below is
        // written once here, however many entries there are.
        contents_frequencyContents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("frequencyOptions@segmentBean@servletRequest",java.lang.String.class));

        __activeTag9=contents_frequencyContents;
        bodycount = contents_frequencyContents.doStartTag();
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            // Early exit when the option below ended with SKIP_PAGE; the contents tag is left to
            // whatever handles the skipped page.
            if (_jsp__tag152( request, response, pageContext, __activeTag9,contents_frequencyContents)) { return true; }
            byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        }

        int evalDoEnd = contents_frequencyContents.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag9=null;
            _releaseTags(pageContext, contents_frequencyContents);
        }
        else{
            __activeTag9=contents_frequencyContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents_frequencyContents);
            contents_frequencyContents.release();
        }
        return __result;
    }

    /**
     * Renders one option template with text and value bindings. It has no body.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent_oracle_cabo_ui_jsps_tags_ContentsTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag10=activeTag;
        int bodycount = 0;

        OptionTag option_frequencyOption=null;        boolean __result=false;
        if (option_frequencyOption==null) {
            option_frequencyOption=new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option_frequencyOption);
        }
        option_frequencyOption.setPageContext(pageContext);
        option_frequencyOption.setParent(parent_oracle_cabo_ui_jsps_tags_ContentsTag);
        // "text" and "value" carry no @servletRequest suffix, unlike the other bindings on this
        // page.
        option_frequencyOption.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        option_frequencyOption.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));

        __activeTag10=option_frequencyOption;
        bodycount = option_frequencyOption.doStartTag();
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int evalDoEnd = option_frequencyOption.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag10=null;
            _releaseTags(pageContext, option_frequencyOption);
        }
        else{
            __activeTag10=option_frequencyOption.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, option_frequencyOption);
            option_frequencyOption.release();
        }
        return __result;
    }

    /**
     * Renders the switcher inside a sub-tab layout. The child is chosen through the MType binding,
     * and true means the page must stop.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent_oracle_cabo_ui_jsps_tags_SubTabLayoutTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag11=activeTag;
        int bodycount = 0;

        SwitcherTag switcher_mTypeSwitcher=null;        boolean __result=false;
        if (switcher_mTypeSwitcher==null) {
            switcher_mTypeSwitcher=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher_mTypeSwitcher);
        }
        switcher_mTypeSwitcher.setPageContext(pageContext);
        switcher_mTypeSwitcher.setParent(parent_oracle_cabo_ui_jsps_tags_SubTabLayoutTag);
        // The switcher chooses by the MType binding. The child call below still runs whenever the
        // body is evaluated.
        switcher_mTypeSwitcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MType@objectBean@servletRequest",java.lang.String.class));

        __activeTag11=switcher_mTypeSwitcher;
        bodycount = switcher_mTypeSwitcher.doStartTag();
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
            // True from the switcher's child skips this switcher's doEndTag and cleanup and stops
            // the page.
            if (_jsp__tag154(request, response, pageContext, __activeTag11,switcher_mTypeSwitcher)) { return true; }
            byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
        }

        int evalDoEnd = switcher_mTypeSwitcher.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag11=null;
            _releaseTags(pageContext, switcher_mTypeSwitcher);
        }
        else{
            __activeTag11=switcher_mTypeSwitcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher_mTypeSwitcher);
            switcher_mTypeSwitcher.release();
        }
        return __result;
    }


/**
 * Renders the index options: the case, header, table and row layouts and the
 * check boxes and switcher that make up the options section.
 */


    /**
     * Renders the case named "INDEX" with its header and options table. Returns true only when
     * some tag in this subtree ended with SKIP_PAGE. The caller must then stop writing the page.
     * False means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        result = 0;
        // tag was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh CaseTag, and no instance carries over between requests.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute and before doStartTag. The
        // parent link is how the case reaches the enclosing switcher passed in by the caller.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("INDEX", java.lang.String.class));
        currentTag = tag;
        // start "Case"
        result = tag.doStartTag();
        // With SKIP_BODY the children are left out entirely, along with the indentation text
        // written around them.
        if (result != Tag.SKIP_BODY) {
            // CaseTag does not implement BodyTag, so there is no body content to buffer into. A
            // buffered result breaks the tag contract and fails the request with an exception
            // instead of being treated as EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t\t");
            // A true result from a child is passed straight up without calling doEndTag or
            // releasing this tag, so the SKIP_PAGE signal reaches the top unchanged. Every child
            // call in this class follows the same rule.
            if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
        }
        //  end "Case"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release, matching the inject call made right after construction.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a size-2 header whose title comes from the EXECUTE_OPTIONS text binding. Its only
     * child is the options table.
     */
    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Numeric attributes are passed as strings, "2" here and "3" for the cell spacing. The
        // tags interpret them, not this class.
        tag.setSize((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EXECUTE_OPTIONS@uixIndexBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        // start "Header"
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        //  end "Header"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Table layout with cell spacing 3 holding three children in fixed order: the online row, the
     * compute-statistics row, then the switcher with the no-sort option. An early true from any
     * child stops the later ones from rendering.
     */
    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
        currentTag = tag;
        // start "Table Layout"
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace is written between children: a blank line, then tabs one level
            // deeper than this table's own closing text.
            bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            // Before the switcher the blank-line block is written twice, so the indentation text
            // differs from the two rows above.
            bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        //  end "Table Layout"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row holding only the online check box.
     */
    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        // start "Row Layout"
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        //  end "Row Layout"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CheckBoxTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Only the name is fixed. The checked, disabled and label values are bindings, so a box
        // can be checked or greyed out differently on each request without changing this code.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("online", java.lang.String.class));
        tag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("online@segmentBean@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableOnlineOpt@objectBean@servletRequest", java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ONLINE_TEXT@uixIndexBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        // start "Check Box"
        result = tag.doStartTag();
        // A check box has no child content, so nothing is written between start and end even when
        // the body is evaluated.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //  end "Check Box"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row holding only the compute-statistics check box. It has the same shape as the online row.
     */
    private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        // start "Row Layout"
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        //  end "Row Layout"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CheckBoxTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Checked state comes from the segment bean and disabled state from the object bean, the
        // same split used by the online and no-sort boxes.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("computeStatistics", java.lang.String.class));
        tag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("computeStatistics@segmentBean@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableComputeStatsOpt@objectBean@servletRequest", java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COMPUTE_STATISTICS_TEXT@uixIndexBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        // start "Check Box"
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //  end "Check Box"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Switcher that chooses among its cases by name. Only the case named "true" is listed under
     * it.
     */
    private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The switcher's child name is resolved from the creating binding on each request. Only
        // the case whose name matches is rendered, so the no-sort row appears only when that value
        // is "true".
        tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        // start "Switcher"
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        //  end "Switcher"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named "true". Its row is written only when the switcher picks it.
     */
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag;
        // start "Case"
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
        }
        //  end "Case"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row wrapping the no-sort check box, one level deeper than the other option rows because it
     * sits inside the case.
     */
    private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        // start "Row Layout"
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        //  end "Row Layout"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * No-sort check box, bound the same way as the online and compute-statistics boxes.
     */
    private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CheckBoxTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("nosort", java.lang.String.class));
        tag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("nosort@segmentBean@servletRequest", java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_SORT_TEXT@uixIndexBundle@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableNosortOpt@objectBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        // start "Check Box"
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //  end "Check Box"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Places the content referenced as pageButtonInclude inside the page button bar. Nothing is
     * written before or after it.
     */
    private boolean _jsp__tag167(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RefTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRefID((java.lang.String) JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class));
        currentTag = tag;
        // start "Ref"
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //  end "Ref"
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
