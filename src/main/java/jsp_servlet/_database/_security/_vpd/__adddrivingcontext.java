/*
 * Renders an HTML page whose POST form asks for an object name, picked through a list-of-values
 * popup, and an attribute name, with Continue and Cancel buttons inside header, tab and footer
 * chrome. _jspService writes fixed text and drives nested UI tag handlers, handing most subtrees
 * to private _jsp__tagN helpers that each create, configure, run and release one tag, then call
 * the helpers for its children. A helper returns true only when a tag in its subtree returned
 * SKIP_PAGE from doEndTag; that tag and all its ancestors are then already released, and every
 * caller returns at once. _isStale reports whether the page source or a resource it depends on has
 * changed.
 */
package jsp_servlet._database._security._vpd;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Serves the page through _jspService and, as a StaleIndicator, lets the container ask whether it
 * is out of date. Every field is static and is set while the class initializes. Tag handlers are
 * locals created for each request, so concurrent requests never share a handler instance and share
 * only the static text blocks and the encoding flag.
 */
public final class __adddrivingcontext extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through getParent to the top. On each handler it runs the
     * dependency-injection pre-destroy hook, and on classic Tag handlers it also calls release.
     * This is the cleanup shared by every SKIP_PAGE result and by the catch block of _jspService.
     * A null start does nothing, which matters because the catch may pass an _activeTag that was
     * never set or was already cleared to null.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag t) {
        // The walk ends when getParent returns null. In this page the outermost handler, the
        // rendering context tag, has its parent set to null, so a walk that starts from any tag
        // reaches that handler and releases it last.
        while (t != null) {
            // The pre-destroy hook runs for both classic and simple handlers, and it runs before
            // release, so injected resources are torn down while the handler still holds its
            // state.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The parent is fetched before release because release resets the handler's state.
                // Reading it afterwards could break the chain and leave the ancestors unreleased.
                final Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    // A failure in one release is ignored so that the ancestors above it are still
                    // released. Because the loop continues, one faulty handler cannot leave the
                    // rest of the tree held.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Simple tags have no release method, so after the pre-destroy hook the walk only
                // moves on to their parent.
                t = ((SimpleTag) t).getParent();  
            }
      }
    }
  
    /**
     * Casts the servlet context to WebLogic's StaleChecker and delegates to the static check. A
     * context of any other type makes the cast throw ClassCastException instead of returning
     * false.
     */
    public boolean _isStale()
    {
        // Looks up the context on every call rather than caching it. The static form below can
        // therefore also be used with a checker obtained some other way.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    
    /**
     * Checks eight resources in a fixed order and returns true at the first one the checker
     * reports stale, so nothing after a changed resource is checked. It returns false only when
     * all eight pass. Each call passes the resource path together with a fixed long value, a
     * version string and the time-zone ID recorded for that resource, all unchanged.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) 
    {


        // The page source itself, and the only path in the list that ends in neither .jspf nor
        // .js.
        if(sci.isResourceStale("/database/security/vpd/addDrivingContext.jsp", 1228727005000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }


        // A change to any tracked fragment marks the page stale even when the page source itself
        // has not changed. Adding or removing an include therefore also means adding or removing a
        // check here.
        if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }


        // Same pattern as above: one call per resource, with the same version string and time-zone
        // ID in every call.
        if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }


        // Checked in sequence; a true result here means the checks for /oemTitle.jspf and the
        // later resources are never made.
        if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }


        // The two fixed long values here and for /oemNoscript.jspf are equal. Each check is still
        // made on its own path, so a change to either file is detected.
        if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }


        // The only tracked resource under /sdk; the others sit at the root or under /database.
        if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }


        // A database-wide fragment, tracked like the rest.
        if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }


        // LOV.js is the path the ScriptTag in _jsp__tag2 points at, so an edit to that script also
        // marks the page stale.
        if(sci.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }

        // Reached only when all eight checks have reported false.
        return false;
    }



    /**
     * Cleared by _getBytes if encoding a block fails, and handed to the writer in _jspService. Its
     * position above the byte fields matters: static initializers run top to bottom, so if this
     * field were declared after them, its = true would run later and overwrite a false that had
     * already been set.
     */
    private static boolean  _WL_ENCODED_BYTES_OK = true;



    /**
     * Encoding used for every block byte array. Because of intern() this is not a compile-time
     * constant and is assigned in textual order. Declared above the first _getBytes call, it is
     * already set when that call runs; declared below it, getBytes would receive null, and class
     * initialization would fail with NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    /**
     * Each _wl_blockN string is a run of fixed page text, and _wl_blockNBytes holds the same text
     * pre-encoded. A block is reused wherever exactly that text recurs, so editing one changes
     * every place it is written. For example, _wl_block1, a single newline, is written at 30
     * places in this class.
     */
    private final static String  _wl_block0 =" \n";


    /**
     * Encodes a block once, at class load. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, which leaves that byte field null. The flag is then
     * the only signal that tells the writer in _jspService that the arrays are not usable.
     */
    private static byte[] _getBytes(String block) {
        try {
           // ISO-8859-1 stores each char below 256 as one byte, and every block here is plain
           // ASCII, so each array is exactly as long as its text. For example, _wl_block0, a space
           // and a newline, becomes 2 bytes.
           return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException  u) {
            // Every Java platform must support ISO-8859-1, so this branch does not run in
            // practice; the checked exception still has to be caught.
            _WL_ENCODED_BYTES_OK = false;
        }
        // Reached only after the flag has been cleared, so a null array and a false flag always go
        // together.
        return null;
    }


    /**
     * Initialized right after the string above, and after both encoding fields, by the textual
     * order of static initializers.
     */
    private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0) ;



    /**
     * A bare newline; used as the filler between most sibling tags in _jspService.
     */
    private final static String  _wl_block1 ="\n";


    private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1) ;



    /**
     * Visible only where the browser has scripting turned off. The list-of-values popup, the
     * onClick handlers and the footer's expand and collapse icons all call script functions, so
     * without script they do nothing.
     */
    private final static String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";


    private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2) ;



    /**
     * Two newlines; written between included sections of the page, before the layout's named
     * children.
     */
    private final static String  _wl_block3 ="\n\n";


    private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3) ;



    private final static String  _wl_block4 ="\n    ";


    private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4) ;



    private final static String  _wl_block5 =" \n    ";


    private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5) ;



    private final static String  _wl_block6 ="\n  \n  ";


    private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6) ;



    private final static String  _wl_block7 ="\n  ";


    private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7) ;



    private final static String  _wl_block8 ="\n\n  ";


    private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8) ;



    /**
     * Body of the raw-text tag in _jsp__tag10, written into the head: a max-age=0 Cache-Control
     * meta element. It comes in addition to the no-cache headers that _jspService sets on the
     * response.
     */
    private final static String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";


    private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9) ;



    private final static String  _wl_block10 =" \n  ";


    private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10) ;



    /**
     * Opens the inline script whose body is _wl_block12 and which _wl_block13 closes. The three
     * are written back to back in _jspService, between the second meta container and the body tag.
     */
    private final static String  _wl_block11 ="\n\t<script language=\"JavaScript\" >\n        ";


    private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11) ;



    /**
     * Client-side list-of-values support. The setter functions queue state in page globals: filter
     * values go into initFilter, preFilter or disabledFilter at rising indexes, and flags such as
     * bAppendData are switched on. startLov builds the popup URL from that state, appends each
     * queued value, and resets every flag and counter it used, so the next call starts clean. It
     * then stores the field name in destField and opens the dialog with callBackLovField, which
     * hands that name back. The arrays are created with length 10 but grow if more values are
     * queued.
     */
    private final static String  _wl_block12 ="var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";


    /**
     * Worked URL: with the location containing /em/console/database after index 0, and the query
     * holding target=db1 and type=t1, startLov('objectSchemaName','ListDBobjectsViewTableSynonym')
     * builds
     * /em/console/database/lov?target=db1&type=t1&timestamp=<ms>&lovID=ListDBobjectsViewTableSynonym&targetFieldName=objectSchemaName&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper.
     * The millisecond timestamp makes every URL differ. If /em/console/database is absent, or
     * found at index 0, the prefix is empty. Queued filter values are appended as &filter0=,
     * &filter1= and so on, each through encodeURIComponent.
     */
    private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12) ;



    /**
     * The script defines startLov twice. The later three-argument definition replaces the
     * two-argument one, so the LOV field's two-argument onClick reaches it with misc undefined;
     * because undefined != null is false, nothing extra is appended. When the target field is
     * disabled, startLov returns false after clearing only bAppendData, bSelectMultiple and the
     * init and pre filter counters.
     */
    private final static String  _wl_block13 ="\n        </script>\n\t      ";


    /**
     * queryString(key) returns the value of key from location.search, or an empty string if key is
     * absent. It skips matches that are neither at the start nor right after &. Example: for
     * ?otype=x&type=y and key type, the first hit at index 1 follows o, so the string is cut to
     * x&type=y. The next hit, at index 2, follows &, so the cut leaves y, and with no further &
     * the result is y.
     */
    private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13) ;



    private final static String  _wl_block14 ="\n\t                ";


    private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14) ;



    private final static String  _wl_block15 ="\n\t                 ";


    private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15) ;



    private final static String  _wl_block16 ="\n\t  \t\t                     ";


    private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16) ;



    private final static String  _wl_block17 ="\n\t                         ";


    private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17) ;



    private final static String  _wl_block18 ="\n\n\n";


    private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18) ;



    private final static String  _wl_block19 ="\n      ";


    private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19) ;



    private final static String  _wl_block20 ="\n        ";


    private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20) ;



    private final static String  _wl_block21 ="\n          ";


    private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21) ;



    private final static String  _wl_block22 ="\n            ";


    private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22) ;



    private final static String  _wl_block23 ="\n              ";


    private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23) ;



    private final static String  _wl_block24 ="\n         ";


    private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24) ;



    private final static String  _wl_block25 ="\n\n         ";


    private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25) ;



    private final static String  _wl_block26 ="\n           ";


    private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26) ;



    private final static String  _wl_block27 ="\n             ";


    private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27) ;



    private final static String  _wl_block28 ="\n               ";


    private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28) ;



    private final static String  _wl_block29 ="\n       ";


    private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29) ;



    private final static String  _wl_block30 ="\n     ";


    private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30) ;



    private final static String  _wl_block31 ="\n   ";


    private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31) ;



    private final static String  _wl_block32 ="\n\n    ";


    private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32) ;



    private final static String  _wl_block33 ="            \n          ";


    private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33) ;



    /**
     * Start of the footer script. The link destination is printed between this block and
     * _wl_block35, and the encoded event between _wl_block35 and _wl_block36, so the three blocks
     * must be written in this order for the quotes to pair up.
     */
    private final static String  _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";


    private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34) ;



    /**
     * submitFooter posts form 0 through submitForm, sending showPackMsg set to its argument and
     * event set to the value printed after this block. When the document has no form, it navigates
     * to the printed destination instead.
     */
    private final static String  _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";


    private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35) ;



    /**
     * Closes the quoted event value, the submitForm call, the function and the script element
     * opened by _wl_block34.
     */
    private final static String  _wl_block36 ="'  });\n   }\n}\n</script>\n";


    private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36) ;



    /**
     * Whitespace written just before the message boxes of the page layout.
     */
    private final static String  _wl_block37 =" \n\t\t\t\t     ";


    private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37) ;



    private final static String  _wl_block38 ="\n                    ";


    private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38) ;



    private final static String  _wl_block39 ="\n\t\t\t\t\t\t\t ";


    private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39) ;



    private final static String  _wl_block40 ="\n        \t\t\t\t\t ";


    private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40) ;



    private final static String  _wl_block41 ="\n                  ";


    private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41) ;



    private final static String  _wl_block42 ="\n                        ";


    private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42) ;



    private final static String  _wl_block43 ="\n                      ";


    private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43) ;



    private final static String  _wl_block44 ="\n\t\t                             ";


    private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44) ;



    private final static String  _wl_block45 ="\n\t\t                               ";


    private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45) ;



    private final static String  _wl_block46 ="\n\t\t                                 ";


    private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46) ;



    private final static String  _wl_block47 ="\n\t\t                                   ";


    private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47) ;



    private final static String  _wl_block48 ="\n\t\t                                     ";


    private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48) ;



    private final static String  _wl_block49 ="\n\t\t                                       ";


    private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49) ;



    private final static String  _wl_block50 ="\n\t\t                                         ";


    private final static byte[]  _wl_block50Bytes = _getBytes(_wl_block50) ;



    private final static String  _wl_block51 ="\n\t\t                                           ";


    private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51) ;



    private final static String  _wl_block52 ="\n\t\t                                             ";


    private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52) ;



    /**
     * _wl_block53 has no byte array beside it; _wl_block53Bytes is built further down from the
     * same text.
     */
    private final static String  _wl_block53 ="\n\t\t                                            \n";















  /**
   * Written from the view policy page's _jspService (same frame: rendering context, document,
   * body, form, page layout, tab bar, footer and location tags), with this page's own head tags
   * and script block as on the policy group columns list page, its two form values
   * (_jsp__tag16, _jsp__tag17) and its page layout children: the message boxes (_jsp__tag73),
   * the contents (_jsp__tag77), the page buttons (_jsp__tag95) and the page status (_jsp__tag100).
   */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException {

        // The servlet configuration gives access to the servlet context, which the standalone and
        // single-node checks read further down.
        ServletConfig config = getServletConfig();
        // application is the servlet context, read below to decide whether the tab bar is
        // rendered.
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag opened directly in this method; the catch block releases from
        // it upward.
        JspTag _activeTag = null;
        // page is the JSP page object, this servlet.
        Object page = this;
        // out changes when the raw-text tag pushes a body and changes back when it pops, so it
        // always names the writer that currently receives output.
        JspWriter out = null;
        // Standard JspFactory arguments: no error page URL, session participation on, an 8192-byte
        // output buffer and autoflush on. With autoflush on, output past 8192 bytes is flushed to
        // the client rather than raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set both as a raw header here and through setContentType
        // further down.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        // The writer for the page; every fixed block and every tag writes through it or through a
        // body pushed on top of it.
        out = pageContext.getOut();
        // The cast requires the container's writer to be WebLogic's ByteWriter, which accepts the
        // pre-encoded block arrays. Any other writer type throws ClassCastException before
        // anything is written.
        ByteWriter blockWriter = (ByteWriter) out;
        // Tells the writer the encoding of the block arrays and whether _getBytes managed to build
        // them.
        blockWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any body content pushed later until out is the page's
        // own writer again.
        JspWriter toplevelOut = out;
        // Creates a session when the request has none, before any output can commit the response.
        request.getSession(true);

  // Everything inside this try is covered by the catch at the end, which pops bodies, releases
  // tags and reports the error for every failure except SkipPageException.
  try {
    //***End of initialization

    response.setContentType("text/html; charset=UTF-8");
    // Leading whitespace and the noscript notice are written first. Counting the 2-byte first
    // block, seven single newlines, the 149-byte notice block and the blocks that follow, about
    // 160 bytes are buffered before the header calls below.
    blockWriter.write(_wl_block0Bytes, " \n");
    
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    // The noscript block is the largest fixed text written before any tag runs.
    blockWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    // Whitespace that separates the notice from the page body.
    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    blockWriter.write(_wl_block1Bytes, "\n");
    // Set after about 160 bytes of text, well inside the 8192-byte buffer, so the headers added
    // here still reach the client with the response.
    CaboHttpUtils.setNoCacheHeaders(response);
    // Three newlines; the last fixed text before the tag tree starts.
    blockWriter.write(_wl_block18Bytes, "\n\n\n");

    // The rendering context tag is the root of the tag tree. Its parent is null, and that is where
    // every _releaseTags walk ends.
    RenderingContextTag renderingContextTag = null;
  int __result_renderingContextTag=0;
    // Handlers are not pooled: each request makes a new one and injects its dependencies, then
    // sets the page context and parent before doStartTag, which is the order the tag protocol
    // requires.
    if (renderingContextTag == null) {
    renderingContextTag = new RenderingContextTag();
	  DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    // The page context must be set before any other call, since the handler renders through it.
    renderingContextTag.setPageContext(pageContext);
    // A null parent marks this as the top of the tree, where release walks stop.
    renderingContextTag.setParent(null);
    // The id names the attribute the tag publishes. findAttribute below reads it back under the
    // same name, and the URL encoder tag in _jsp__tag1 is given the same id.
    renderingContextTag.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class));
    
    // Recorded before doStartTag, so an exception from the start tag onward releases this handler
    // through the catch block.
    _activeTag = renderingContextTag;

    // doStartTag tells the page whether to render the body.
    __result_renderingContextTag = renderingContextTag.doStartTag();
    // SKIP_BODY jumps straight to doEndTag; any other result renders the body.
    if (__result_renderingContextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // EVAL_BODY_BUFFERED is refused because only a BodyTag can receive buffered body content. The
    // same check guards every non-body tag in this class.
    if (__result_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// findAttribute looks in page, request, session and application scope, in that order, and returns
// null if no scope holds the name.
final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    // Whitespace between children is written only while the parent's body is being rendered.
    blockWriter.write(_wl_block4Bytes, "\n    ");
    // A true result means a tag inside the helper's subtree returned SKIP_PAGE and the chain up to
    // this rendering context is already released, so returning is all that is left to do. Every
    // helper call in this method follows the same rule.
    if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag))
        return;
    blockWriter.write(_wl_block5Bytes, " \n    ");
    // Script tag for /database/LOV.js, the same path the staleness check watches.
    if (_jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag))
        return;
    blockWriter.write(_wl_block6Bytes, "\n  \n  ");
    // Bundle tags register dbMsgs, streamsMsgs, appsContextMsgs and policyMsgs under the rendering
    // context. Bindings further down, such as CANCEL@dbMsgs, OBJECT_NAME@policyMsgs and
    // ATTRIBUTE@appsContextMsgs, name these bundles, so the bundle tags run before the document
    // opens.
    if (_jsp__tag3(request,response,pageContext,_activeTag,renderingContextTag))
        return;
    blockWriter.write(_wl_block7Bytes, "\n  ");
    // Second bundle registration; each bundle tag is created, run and released before the next one
    // starts.
    if (_jsp__tag4(request,response,pageContext,_activeTag,renderingContextTag))
        return;
    blockWriter.write(_wl_block7Bytes, "\n  ");
    // Third bundle registration, for appsContextMsgs.
    if (_jsp__tag5(request,response,pageContext,_activeTag,renderingContextTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");
    // Fourth bundle registration, for policyMsgs, the bundle that the LOV field's prompt and tip
    // use.
    if (_jsp__tag6(request,response,pageContext,_activeTag,renderingContextTag))
        return;
    blockWriter.write(_wl_block8Bytes, "\n\n  ");

    // The document tag wraps the head metadata, the inline script and the body.
    DocumentTag documentTag = null;
  int __result_documentTag=0;
    if (documentTag == null) {
    documentTag = new DocumentTag();
	  DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    // Parented to the rendering context, so a SKIP_PAGE anywhere inside releases up through this
    // tag to the root.
    documentTag.setParent(renderingContextTag);
    
    _activeTag = documentTag;

    // If the document skips its body, none of the head, script or body below is written, and only
    // the end tags run.
    __result_documentTag = documentTag.doStartTag();
    if (__result_documentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block7Bytes, "\n  ");
    // First metadata block: a head titled through _emSDK_PageTitle, with the Cache-Control meta
    // inside it.
    if (_jsp__tag8(request,response,pageContext,_activeTag,documentTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block4Bytes, "\n    ");
    // Second metadata block: a head titled through title@servletRequest, with no body content.
    if (_jsp__tag11(request,response,pageContext,_activeTag,documentTag))
        return;
    // The script element is written as fixed text inside the document, not through a tag handler.
    blockWriter.write(_wl_block11Bytes, "\n\t<script language=\"JavaScript\" >\n        ");
    // The LOV script is passed with its string field instead of a repeated literal. Whatever the
    // form, the string argument and the byte array must hold the same text.
    blockWriter.write(_wl_block12Bytes, _wl_block12);
    // Closes the script element opened by _wl_block11.
    blockWriter.write(_wl_block13Bytes, "\n        </script>\n\t      ");

    // Named in full because the imported BodyTag is the JSP interface of the same simple name,
    // which the result checks use.
    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
  int __result_bodyTag=0;
    if (bodyTag == null) {
    bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
	  DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    // The body tag is a child of the document, so releasing the body on SKIP_PAGE also releases
    // the document and the rendering context.
    bodyTag.setParent(documentTag);
    
    _activeTag = bodyTag;

    __result_bodyTag = bodyTag.doStartTag();
    if (__result_bodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Indentation written inside the body before the contents tag.
    blockWriter.write(_wl_block14Bytes, "\n\t                ");

    // Outer contents tag under the body; the form and everything visible sit inside it.
    ContentsTag contentsTag = null;
  int __result_contentsTag=0;
    if (contentsTag == null) {
    contentsTag = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    // Its parent is the body tag, keeping the release chain unbroken from the inner layouts up to
    // the root.
    contentsTag.setParent(bodyTag);
    
    _activeTag = contentsTag;

    __result_contentsTag = contentsTag.doStartTag();
    if (__result_contentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block15Bytes, "\n\t                 ");

    // Form tag from the database tag library. It wraps all inputs and both page buttons, so the
    // Continue submit button posts this form.
    FormTag formTag = null;
  int __result_formTag=0;
    if (formTag == null) {
    formTag = new FormTag();
	  DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    // Parented to the outer contents tag; every input tag below has this form among its ancestors.
    formTag.setParent(contentsTag);
    // The form name is set as a plain string, like the method and destination below.
    formTag.setName((String) JspRuntimeUtils.convertType( "addDrivingContext", String.class));
    formTag.setMethod((String) JspRuntimeUtils.convertType( "POST", String.class));
    // Posts to /console/database/security/vpd/addDrivingContext. The pageName value in _jsp__tag16
    // carries the same path without the /console prefix.
    formTag.setDestination((String) JspRuntimeUtils.convertType( "/console/database/security/vpd/addDrivingContext", String.class));
    // Names target, type, otype and objectType in one comma-separated string. target and type are
    // also the query parameters that the LOV script reads with queryString.
    formTag.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,otype,objectType", String.class));
    
    _activeTag = formTag;

    // Unlike the contents tags, the form has attributes that must all be set before doStartTag,
    // since the start tag renders the form element.
    __result_formTag = formTag.doStartTag();
    if (__result_formTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_formTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block1Bytes, "\n");
    // pageName is written before cancelURL, and both precede the layout, so they come first in the
    // form body.
    if (_jsp__tag16(request,response,pageContext,_activeTag,formTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");
    // cancelURL is bound from the request rather than set literally; the Cancel button in
    // _jsp__tag98 uses the same request value.
    if (_jsp__tag17(request,response,pageContext,_activeTag,formTag))
        return;
    blockWriter.write(_wl_block16Bytes, "\n\t  \t\t                     ");

    // A second contents tag, directly inside the form, holds the page layout.
    ContentsTag contentsTag1 = null;
  int __result_contentsTag1=0;
    if (contentsTag1 == null) {
    contentsTag1 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag1);
    }
    contentsTag1.setPageContext(pageContext);
    // Its parent is the form, not the outer contents tag, so the page layout and all its children
    // are inside the form.
    contentsTag1.setParent(formTag);
    
    _activeTag = contentsTag1;

    __result_contentsTag1 = contentsTag1.doStartTag();
    if (__result_contentsTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_contentsTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block17Bytes, "\n\t                         ");

    PageLayoutTag pageLayoutTag = null;
  int __result_pageLayoutTag=0;
    if (pageLayoutTag == null) {
    pageLayoutTag = new PageLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    // The parent chain here is page layout, inner contents, form, outer contents, body, document
    // and rendering context.
    pageLayoutTag.setParent(contentsTag1);
    // The page title comes from the header request value.
    pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType( "header@servletRequest", String.class));
    
    _activeTag = pageLayoutTag;

    // If the layout skips its body, none of the named areas is rendered and control goes straight
    // to the layout's end tag.
    __result_pageLayoutTag = pageLayoutTag.doStartTag();
    if (__result_pageLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_pageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block17Bytes, "\n\t                         ");
    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block18Bytes, "\n\n\n");
    
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    // Global buttons: a data scope with no bindings set, inside a global buttons tag.
    if (_jsp__tag20(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");

    // Tab area: the product branding image on the left and, on the right, the global button bar, a
    // spacer and possibly the tab bar, all inside one full-width row.
    TabsTag tabsTag = null;
  int __result_tabsTag=0;
    if (tabsTag == null) {
    tabsTag = new TabsTag();
	  DependencyInjectionHelper.inject(pageContext, tabsTag);
    }
    tabsTag.setPageContext(pageContext);
    // A child of the page layout, like the other named areas.
    tabsTag.setParent(pageLayoutTag);
    
    _activeTag = tabsTag;

    __result_tabsTag = tabsTag.doStartTag();
    if (__result_tabsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_tabsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block7Bytes, "\n  ");

    // This data scope sets both the data the tab area sees and whether the area renders.
    DataScopeTag dataScopeTag = null;
  int __result_dataScopeTag=0;
    if (dataScopeTag == null) {
    dataScopeTag = new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(tabsTag);
    // Data for the branding image is scoped to the ProductBranding request value.
    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
    // Whether the scope renders is bound to tabsEnabled; the global header in _jsp__tag38 uses the
    // same binding.
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    _activeTag = dataScopeTag;

    __result_dataScopeTag = dataScopeTag.doStartTag();
    if (__result_dataScopeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block4Bytes, "\n    ");

    // Row layout holding the two cells of the tab area.
    RowLayoutTag rowLayoutTag = null;
  int __result_rowLayoutTag=0;
    if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    // 100% makes the row span the full layout width, so the left and right cells can sit at
    // opposite sides.
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
    
    _activeTag = rowLayoutTag;

    __result_rowLayoutTag = rowLayoutTag.doStartTag();
    if (__result_rowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block19Bytes, "\n      ");

    // Left cell of the tab row.
    CellFormatTag cellFormatTag = null;
  int __result_cellFormatTag=0;
    if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    // Left-aligned and bottom-aligned; it holds only the branding image.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class));
    
    _activeTag = cellFormatTag;

    __result_cellFormatTag = cellFormatTag.doStartTag();
    if (__result_cellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block20Bytes, "\n        ");

    // Branding image inside the left cell.
    ImageTag imageTag = null;
  int __result_imageTag=0;
    if (imageTag == null) {
    imageTag = new ImageTag();
	  DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(cellFormatTag);
    // Source, destination and short description are bare field names with no @source part; the
    // nearest enclosing data scope is the one bound to ProductBranding.
    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class));
    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class));
    // The id publishes the image bean, which findAttribute below reads back as
    // productBrandingImage.
    imageTag.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class));
    
    _activeTag = imageTag;

    __result_imageTag = imageTag.doStartTag();
    if (__result_imageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_imageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Null when no scope holds productBrandingImage.
final ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

    }
    // SKIP_PAGE here releases the image and every ancestor up to the rendering context, and the
    // method returns without writing anything more.
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, imageTag);
    return;
    }

    // On the normal path _activeTag steps back to the parent before release. An exception after
    // this point is therefore released from the still-open parent, not from a handler that has
    // just been released.
    _activeTag = imageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    // Released as soon as it ends, since nothing later refers to the image handler.
    imageTag.release();
    blockWriter.write(_wl_block19Bytes, "\n      ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    return;
    }

    _activeTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    blockWriter.write(_wl_block19Bytes, "\n      ");

    // Right cell of the same row; a new CellFormatTag instance, since the left one has already
    // been released.
    CellFormatTag cellFormatTag1 = null;
  int __result_cellFormatTag1=0;
    if (cellFormatTag1 == null) {
    cellFormatTag1 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    }
    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(rowLayoutTag);
    // Right cell with wrapping disabled, aligned right and bottom.
    cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class));
    cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
    cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class));
    
    _activeTag = cellFormatTag1;

    __result_cellFormatTag1 = cellFormatTag1.doStartTag();
    if (__result_cellFormatTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_cellFormatTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block20Bytes, "\n        ");

    // Stack inside the right cell: the global button bar, a spacer of height 1 and, depending on
    // the mode, the tab bar.
    StackLayoutTag stackLayoutTag = null;
  int __result_stackLayoutTag=0;
    if (stackLayoutTag == null) {
    stackLayoutTag = new StackLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(cellFormatTag1);
    
    _activeTag = stackLayoutTag;

    __result_stackLayoutTag = stackLayoutTag.doStartTag();
    if (__result_stackLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Each child of the stack is preceded by its own indentation block.
    blockWriter.write(_wl_block21Bytes, "\n          ");
    // Global button bar, from _jsp__tag29.
    if (_jsp__tag29(request,response,pageContext,_activeTag,stackLayoutTag))
        return;
    blockWriter.write(_wl_block24Bytes, "\n         ");
    // Spacer of height 1, from _jsp__tag32.
    if (_jsp__tag32(request,response,pageContext,_activeTag,stackLayoutTag))
        return;
    blockWriter.write(_wl_block25Bytes, "\n\n         ");
    
    blockWriter.write(_wl_block24Bytes, "\n         ");
    
            // The tab bar renders only when the application is in neither DB standalone mode nor
            // single-node mode. If either check is true, the stack ends after the button bar and
            // the spacer.
            if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
            {
        
    blockWriter.write(_wl_block26Bytes, "\n           ");
    // Only reached outside both modes; the tab bar's helper gets the stack as its parent.
    if (_jsp__tag33(request,response,pageContext,_activeTag,stackLayoutTag))
        return;
    blockWriter.write(_wl_block24Bytes, "\n         ");
    }
    }
    // End tags run in the reverse order of the start tags: stack, right cell, row, data scope,
    // tabs. Each one checks for SKIP_PAGE before it is released.
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    return;
    }

    // The stack is released only after its optional tab bar has finished, whichever branch was
    // taken.
    _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    blockWriter.write(_wl_block29Bytes, "\n       ");
    }
    // The right cell ends after the stack; a SKIP_PAGE here releases the cell, row, data scope,
    // tabs and everything above them.
    if (cellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag1);
    return;
    }

    _activeTag = cellFormatTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
    cellFormatTag1.release();
    blockWriter.write(_wl_block30Bytes, "\n     ");
    }
    // Row end; both cells are already released by this point.
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return;
    }

    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    blockWriter.write(_wl_block31Bytes, "\n   ");
    }
    // Data scope end; ProductBranding no longer applies after this.
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag);
    return;
    }

    _activeTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    }
    // Tabs end; the tab area is finished, and the named areas that follow are children of the page
    // layout again.
    if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tabsTag);
    return;
    }

    _activeTag = tabsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
    tabsTag.release();
    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    // Page header containing the global header links, shown according to tabsEnabled.
    if (_jsp__tag37(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    if (_jsp__tag41(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");

    // About section. Its data scope binds AboutApplication and holds the pack information switch,
    // the packevent form value and the footer script.
    AboutTag aboutTag = null;
  int __result_aboutTag=0;
    if (aboutTag == null) {
    aboutTag = new AboutTag();
	  DependencyInjectionHelper.inject(pageContext, aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    // Parented to the page layout, so its release chain passes the layout, the form and the
    // document.
    aboutTag.setParent(pageLayoutTag);
    
    _activeTag = aboutTag;

    __result_aboutTag = aboutTag.doStartTag();
    if (__result_aboutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_aboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block7Bytes, "\n  ");

    // Data scope for the about section.
    DataScopeTag dataScopeTag1 = null;
  int __result_dataScopeTag1=0;
    if (dataScopeTag1 == null) {
    dataScopeTag1 = new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
    }
    dataScopeTag1.setPageContext(pageContext);
    dataScopeTag1.setParent(aboutTag);
    // Binds the about data to the AboutApplication request value.
    dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
    
    _activeTag = dataScopeTag1;

    __result_dataScopeTag1 = dataScopeTag1.doStartTag();
    if (__result_dataScopeTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_dataScopeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block4Bytes, "\n    ");
    // Pack information area, switched on flag@showPackInfo: an expand icon, a collapse icon with a
    // message, or plain text.
    if (_jsp__tag53(request,response,pageContext,_activeTag,dataScopeTag1))
        return;
    blockWriter.write(_wl_block4Bytes, "\n    ");
    // Form value packevent, written after the switch and before the footer script.
    if (_jsp__tag69(request,response,pageContext,_activeTag,dataScopeTag1))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");

    // Raw-text tag that emits the submitFooter script. It renders according to
    // displayLink@showPackInfo, the same binding that the expand and collapse icons, whose clicks
    // call submitFooter, are given.
    RawTextTag rawTextTag = null;
  int __result_rawTextTag=0;
      if (rawTextTag == null){
        rawTextTag = new RawTextTag();
	  DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(dataScopeTag1);
        // The rendering decision is bound rather than fixed, so the script may be left out of the
        // page entirely.
        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
        
        _activeTag = rawTextTag;

        __result_rawTextTag = rawTextTag.doStartTag();
        if (__result_rawTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The finally below pops the body content pushed for a buffered body, even if writing that
        // body throws.
        try {

            // Unlike the other tags here, the raw-text tag is allowed a buffered body, so this
            // branch prepares one instead of throwing.
            if (__result_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, out and blockWriter are switched to the new BodyContent, so the
            // script goes into the tag's body instead of straight to the page. Because these outer
            // variables change, the catch block can see that a body is still pushed.
            out = (JspWriter)pageContext.pushBody();
            blockWriter = (ByteWriter) out;
            // The tag gets its body content before doInitBody and before any body write, as the
            // BodyTag protocol requires.
            rawTextTag.setBodyContent((BodyContent) out);
            // doInitBody runs only for a buffered body, once, before the first pass through the
            // body.
            rawTextTag.doInitBody();
            }
            // The script text is written at least once, and again for as long as doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
            blockWriter.write(_wl_block34Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // Printed inside the href string literal. JspWriter.print writes a missing attribute
            // as the text null, so without licenseDest the link target becomes null.
            out.print(  request.getAttribute("licenseDest") );
            blockWriter.write(_wl_block35Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // The event request parameter, or an empty string when it is absent, goes through
            // URLUtil.encode and becomes the event entry that submitFooter posts.
            out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
            // Closes the quoted value, the submitForm call and the script; it must follow the
            // printed event directly.
            blockWriter.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
    }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
        // Restores the page writer. After popBody, blockWriter again points at the enclosing
        // writer for all the writes that follow.
        if (__result_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        blockWriter = (ByteWriter) out;
        }
        }
        }
       // doEndTag runs after the body has been popped, so whatever the tag emits at its end goes
       // to the enclosing writer.
       if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, rawTextTag);
    return;
    }

    // The raw-text tag's parent is the about data scope, which becomes the active tag again.
    _activeTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    }
    // The about data scope ends after the script, so the AboutApplication data covers the switch,
    // the form value and the script.
    if (dataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag1);
    return;
    }

    _activeTag = dataScopeTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
    dataScopeTag1.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    }
    // The about tag closes last among the about-section handlers.
    if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, aboutTag);
    return;
    }

    _activeTag = aboutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
    aboutTag.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block3Bytes, "\n\n");
    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    // Location area, which pulls in /database/globalInclude.jsp through an include tag.
    if (_jsp__tag71(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block37Bytes, " \n\t\t\t\t     ");
    // Message boxes for the info and errors request values, placed above the form contents.
    if (_jsp__tag73(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block43Bytes, "\n                      ");
    // Form fields: the object-name LOV field and the attribute text input.
    if (_jsp__tag77(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block43Bytes, "\n                      ");
    // Cancel and Continue buttons.
    if (_jsp__tag95(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block43Bytes, "\n                      ");
    // Instruction text, placed in the page status area.
    if (_jsp__tag100(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block38Bytes, "\n                    ");
    }
    // Closing tags unwind from the page layout out to the rendering context. Each checks for
    // SKIP_PAGE before releasing, so a skip during any end tag releases that tag and everything
    // above it.
    if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, pageLayoutTag);
    return;
    }

    _activeTag = pageLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
    pageLayoutTag.release();
    blockWriter.write(_wl_block41Bytes, "\n                  ");
    }
    // Inner contents end; the form body is complete after this.
    if (contentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, contentsTag1);
    return;
    }

    _activeTag = contentsTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
    contentsTag1.release();
    blockWriter.write(_wl_block28Bytes, "\n               ");
    }
    // The form ends after its layout, so all inputs and both buttons have been rendered inside it.
    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, formTag);
    return;
    }

    _activeTag = formTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    blockWriter.write(_wl_block23Bytes, "\n              ");
    }
    // Outer contents end.
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, contentsTag);
    return;
    }

    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    blockWriter.write(_wl_block22Bytes, "\n            ");
    }
    // Body end; the trailing whitespace written after it belongs to the document.
    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, bodyTag);
    return;
    }

    _activeTag = bodyTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();
    blockWriter.write(_wl_block21Bytes, "\n          ");
    }
    // Document end, still under the rendering context.
    if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, documentTag);
    return;
    }

    _activeTag = documentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
    blockWriter.write(_wl_block19Bytes, "\n      ");
    }
    // Last end tag. When it returns EVAL_PAGE the whole tree has been released and only a newline
    // remains to be written.
    if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, renderingContextTag);
    return;
    }

    // getParent of the root is null, so after this _activeTag no longer names any handler, and the
    // catch would release nothing.
    _activeTag = renderingContextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    } catch(Throwable _oo)  {
      // SkipPageException means a tag ended the page deliberately; it is not reported and gets no
      // further cleanup here.
      if(!(_oo instanceof SkipPageException)) {
        // Pops any body content pushed by the raw-text tag, so that handlePageException works with
        // the page's own writer.
        while ( (out != null) && (out != toplevelOut) )
        out = pageContext.popBody();
        // Releases from the innermost tag this method had open, up to the root.
        _releaseTags(pageContext, _activeTag);
        // With no error page URL given to getPageContext, the page context passes the failure on
        // to the container.
        pageContext.handlePageException(_oo);
      }
    }
  }

/**
 * Runs the URL encoder tag under the rendering context, with the same renderingContext id as its
 * parent. Nothing is written in its body; the result is true only when its doEndTag returns
 * SKIP_PAGE.
 */
private boolean _jsp__tag1( final ServletRequest request,
                            final ServletResponse response,
                            final PageContext pageContext,
                            final JspTag activeTag,
                            final RenderingContextTag parent
                          ) throws Throwable
{
  // The helper keeps its own copy of the active tag; the caller's variable is not changed.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // bw is the same writer as out here; helpers with body text write through it.
  ByteWriter bw = (ByteWriter) out;

  SetURLEncoderTag _setURLEncoderTag = null;
  int _eval_SetURLEncoderTag = 0;

  // The loop body runs once and is left by break or by return. It wraps the same create,
  // configure, start, end and release sequence that the other helpers use.
  while (true) { // dummy block
    if (_setURLEncoderTag == null) {
      _setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _setURLEncoderTag);
    }
    _setURLEncoderTag.setPageContext(pageContext);
    _setURLEncoderTag.setParent(parent);
    // The id passed here matches the id of the rendering context tag above, so both refer to the
    // same attribute name.
    _setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = _setURLEncoderTag;
    _eval_SetURLEncoderTag = _setURLEncoderTag.doStartTag();

    // A non-skip result is checked only for the invalid buffered value; there is no body to write.
    if (_eval_SetURLEncoderTag != Tag.SKIP_BODY) {
      if (_eval_SetURLEncoderTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag runs whether or not the body was skipped, since SKIP_BODY affects only the body.
    int _int_eval_SetURLEncoderTag = _setURLEncoderTag.doEndTag();

    if (_int_eval_SetURLEncoderTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the whole ancestor chain is released here, so the caller must not use these
      // tags again and only returns.
      _releaseTags(pageContext, _setURLEncoderTag);
      return true;
    }

    // Steps back to the parent before release, in the same way as _jspService.
    _activeTag = _setURLEncoderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _setURLEncoderTag);
    _setURLEncoderTag.release();

    // The normal exit: the tag is released and the caller carries on with the next sibling.
    break;
  }
  return false;
}

/**
 * Script tag pointing at /database/LOV.js under the rendering context; the result is true only on
 * SKIP_PAGE.
 */
private boolean _jsp__tag2( final ServletRequest request,
                            final ServletResponse response,
                            final PageContext pageContext,
                            final JspTag activeTag,
                            final RenderingContextTag parent
                          ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ScriptTag _scriptTag = null;
  int _eval_ScriptTag = 0;

  while (true) { // dummy block
    if (_scriptTag == null) {
      _scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag);
    }
    _scriptTag.setPageContext(pageContext);
    _scriptTag.setParent(parent);
    // The path is the one the staleness check in _staticIsStale also watches.
    _scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    _activeTag = _scriptTag;
    _eval_ScriptTag = _scriptTag.doStartTag();

    if (_eval_ScriptTag != Tag.SKIP_BODY) {
      if (_eval_ScriptTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _int_eval_ScriptTag = _scriptTag.doEndTag();

    if (_int_eval_ScriptTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _scriptTag);
      return true;
    }

    _activeTag = _scriptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag);
    _scriptTag.release();

    break;
  }
  return false;
}

/**
 * Registers the DBObjectMsg bundle class under the name dbMsgs, which CANCEL@dbMsgs and
 * CONTINUE@dbMsgs on the page buttons use later.
 */
private boolean _jsp__tag3( final ServletRequest request,
                            final ServletResponse response,
                            final PageContext pageContext,
                            final JspTag activeTag,
                            final RenderingContextTag parent
                          ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  BundleTag _bundleTag = null;
  int _eval_BundleTag = 0;

  while (true) { // dummy block
    if (_bundleTag == null) {
      _bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _bundleTag);
    }
    _bundleTag.setPageContext(pageContext);
    _bundleTag.setParent(parent);
    // The name is the key that the @dbMsgs bindings refer to; changing it means changing those
    // bindings too.
    _bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    _bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    _activeTag = _bundleTag;
    _eval_BundleTag = _bundleTag.doStartTag();

    if (_eval_BundleTag != Tag.SKIP_BODY) {
      if (_eval_BundleTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _int_eval_BundleTag = _bundleTag.doEndTag();

    if (_int_eval_BundleTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _bundleTag);
      return true;
    }

    _activeTag = _bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
    _bundleTag.release();

    break;
  }
  return false;
}

/**
 * Registers the StreamsMsg bundle class under the name streamsMsgs, with the same sequence as
 * _jsp__tag3.
 */
private boolean _jsp__tag4( final ServletRequest request,
                            final ServletResponse response,
                            final PageContext pageContext,
                            final JspTag activeTag,
                            final RenderingContextTag parent
                          ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  BundleTag _bundleTag = null;
  int _eval_BundleTag = 0;

  while (true) { // dummy block
    if (_bundleTag == null) {
      _bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _bundleTag);
    }
    _bundleTag.setPageContext(pageContext);
    _bundleTag.setParent(parent);
    _bundleTag.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
    _bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));

    _activeTag = _bundleTag;
    _eval_BundleTag = _bundleTag.doStartTag();

    if (_eval_BundleTag != Tag.SKIP_BODY) {
      if (_eval_BundleTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _int_eval_BundleTag = _bundleTag.doEndTag();

    if (_int_eval_BundleTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _bundleTag);
      return true;
    }

    _activeTag = _bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
    _bundleTag.release();

    break;
  }
  return false;
}

/**
 * Registers the AppsContextMsg bundle class as appsContextMsgs; the ATTRIBUTE prompt and the
 * INFO_ADD_DRIVING instruction text are bound to it.
 */
private boolean _jsp__tag5( final ServletRequest request,
                            final ServletResponse response,
                            final PageContext pageContext,
                            final JspTag activeTag,
                            final RenderingContextTag parent
                          ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  BundleTag _bundleTag = null;
  int _eval_BundleTag = 0;

  while (true) { // dummy block
    if (_bundleTag == null) {
      _bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _bundleTag);
    }
    _bundleTag.setPageContext(pageContext);
    _bundleTag.setParent(parent);
    _bundleTag.setName((String) JspRuntimeUtils.convertType("appsContextMsgs", String.class));
    _bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AppsContextMsg", String.class));

    _activeTag = _bundleTag;
    _eval_BundleTag = _bundleTag.doStartTag();

    if (_eval_BundleTag != Tag.SKIP_BODY) {
      if (_eval_BundleTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _int_eval_BundleTag = _bundleTag.doEndTag();

    if (_int_eval_BundleTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _bundleTag);
      return true;
    }

    _activeTag = _bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
    _bundleTag.release();

    break;
  }
  return false;
}

/**
 * Registers the PolicyMsg bundle class as policyMsgs; the LOV field takes its prompt, short
 * description and tip from it.
 */
private boolean _jsp__tag6( final ServletRequest request,
                            final ServletResponse response,
                            final PageContext pageContext,
                            final JspTag activeTag,
                            final RenderingContextTag parent
                          ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  BundleTag _bundleTag = null;
  int _eval_BundleTag = 0;

  while (true) { // dummy block
    if (_bundleTag == null) {
      _bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _bundleTag);
    }
    _bundleTag.setPageContext(pageContext);
    _bundleTag.setParent(parent);
    _bundleTag.setName((String) JspRuntimeUtils.convertType("policyMsgs", String.class));
    _bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.PolicyMsg", String.class));

    _activeTag = _bundleTag;
    _eval_BundleTag = _bundleTag.doStartTag();

    if (_eval_BundleTag != Tag.SKIP_BODY) {
      if (_eval_BundleTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _int_eval_BundleTag = _bundleTag.doEndTag();

    if (_int_eval_BundleTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _bundleTag);
      return true;
    }

    _activeTag = _bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
    _bundleTag.release();

    break;
  }
  return false;
}

/**
 * Meta container whose body holds the first head tag. The text around the child is written only
 * when doStartTag does not skip the body.
 */
private boolean _jsp__tag8( final ServletRequest request,
                            final ServletResponse response,
                            final PageContext pageContext,
                            final JspTag activeTag,
                            final DocumentTag parent
                          ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  MetaContainerTag _metaContainerTag = null;
  int _eval_MetaContainerTag = 0;

  while (true) { // dummy block
    if (_metaContainerTag == null) {
      _metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _metaContainerTag);
    }
    _metaContainerTag.setPageContext(pageContext);
    _metaContainerTag.setParent(parent);

    _activeTag = _metaContainerTag;

    _eval_MetaContainerTag = _metaContainerTag.doStartTag();

    if (_eval_MetaContainerTag != Tag.SKIP_BODY) {
      if (_eval_MetaContainerTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Indentation before the head tag, inside the meta container's body.
      bw.write(_wl_block7Bytes, "\n  ");
      // A true result from the head subtree is passed straight up without any further writes.
      boolean _return_jsp__tag9 = _jsp__tag9(request, response, pageContext, _activeTag, _metaContainerTag);

      if (_return_jsp__tag9) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }
    // The container ends only after its head child has finished or been skipped.
    int _int_eval_MetaContainerTag = _metaContainerTag.doEndTag();

    if (_int_eval_MetaContainerTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _metaContainerTag);
      return true;
    }

    _activeTag = _metaContainerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _metaContainerTag);
    _metaContainerTag.release();

    break;
  }
  return false;
}

/**
 * Head tag titled through _emSDK_PageTitle; its body is the raw-text tag that carries the
 * Cache-Control meta.
 */
private boolean _jsp__tag9( final ServletRequest request,
                            final ServletResponse response,
                            final PageContext pageContext,
                            final JspTag activeTag,
                            final MetaContainerTag parent
                          ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  HeadTag _headTag = null;
  int _eval_HeadTag = 0;

  while (true) { // dummy block
    if (_headTag == null) {
      _headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _headTag);
    }
    _headTag.setPageContext(pageContext);
    _headTag.setParent(parent);
    // The title is bound from the _emSDK_PageTitle request value.
    _headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = _headTag;

    _eval_HeadTag = _headTag.doStartTag();

    if (_eval_HeadTag != Tag.SKIP_BODY) {
      if (_eval_HeadTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n    ");
      // The raw-text child writes the meta element; the head's own end tag follows it.
      boolean _return_jsp__tag10 = _jsp__tag10(request, response, pageContext, _activeTag, _headTag);

      if (_return_jsp__tag10) {
        return true;
      }

      bw.write(_wl_block10Bytes, " \n  ");

    }
    int _int_eval_HeadTag = _headTag.doEndTag();

    if (_int_eval_HeadTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _headTag);
      return true;
    }

    _activeTag = _headTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _headTag);
    _headTag.release();

    break;
  }
  return false;
}

/**
 * Raw-text tag whose body is the Cache-Control meta. Unlike the other helpers it accepts a
 * buffered body, so it performs pushBody and doInitBody itself.
 */
private boolean _jsp__tag10( final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final HeadTag parent
                           ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  RawTextTag _rawTextTag = null;
  int _eval_RawTextTag = 0;

  while (true) { // dummy block
    if (_rawTextTag == null) {
      _rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _rawTextTag);
    }
    _rawTextTag.setPageContext(pageContext);
    _rawTextTag.setParent(parent);

    _activeTag = _rawTextTag;

    _eval_RawTextTag = _rawTextTag.doStartTag();

    if (_eval_RawTextTag != Tag.SKIP_BODY) {
      try {
        // buffered body: render into a pushed body content
        if (_eval_RawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
          // setBodyContent and doInitBody are called in that order, before the first body write,
          // as the BodyTag protocol requires. The cast relies on the container's body content also
          // being a ByteWriter.
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          _rawTextTag.setBodyContent(_bc);
          _rawTextTag.doInitBody();
        }

        // The meta text is written at least once, and again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Popped in finally, so an exception inside the body still restores the page writer for
        // the caller.
        if (_eval_RawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the pop, so anything the handler emits at its end goes into the
    // enclosing output.
    int _int_eval_RawTextTag = _rawTextTag.doEndTag();

    if (_int_eval_RawTextTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _rawTextTag);
      return true;
    }

    _activeTag = _rawTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _rawTextTag);
    _rawTextTag.release();

    break;
  }
  return false;
}

/**
 * Second meta container, whose head child is bound to title@servletRequest.
 */
private boolean _jsp__tag11( final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final DocumentTag parent
                           ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  MetaContainerTag _metaContainerTag = null;
  int _eval_MetaContainerTag = 0;

  while (true) { // dummy block
    if (_metaContainerTag == null) {
      _metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _metaContainerTag);
    }
    _metaContainerTag.setPageContext(pageContext);
    _metaContainerTag.setParent(parent);

    _activeTag = _metaContainerTag;

    _eval_MetaContainerTag = _metaContainerTag.doStartTag();

    if (_eval_MetaContainerTag != Tag.SKIP_BODY) {
      if (_eval_MetaContainerTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n    ");
      // The single child is the head tag from _jsp__tag12.
      boolean _return_jsp__tag12 = _jsp__tag12(request, response, pageContext, _activeTag, _metaContainerTag);

      if (_return_jsp__tag12) {
        return true;
      }

      bw.write(_wl_block4Bytes, "\n    ");

    }
    int _int_eval_MetaContainerTag = _metaContainerTag.doEndTag();

    if (_int_eval_MetaContainerTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _metaContainerTag);
      return true;
    }

    _activeTag = _metaContainerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _metaContainerTag);
    _metaContainerTag.release();

    break;
  }
  return false;
}

/**
 * Head tag with only a title binding; nothing is written in its body.
 */
private boolean _jsp__tag12( final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final MetaContainerTag parent
                           ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  HeadTag _headTag = null;
  int _eval_HeadTag = 0;

  while (true) { // dummy block
    if (_headTag == null) {
      _headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _headTag);
    }
    _headTag.setPageContext(pageContext);
    _headTag.setParent(parent);
    // The title comes from the title request value rather than _emSDK_PageTitle.
    _headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));

    _activeTag = _headTag;
    _eval_HeadTag = _headTag.doStartTag();

    if (_eval_HeadTag != Tag.SKIP_BODY) {
      if (_eval_HeadTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _int_eval_HeadTag = _headTag.doEndTag();

    if (_int_eval_HeadTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _headTag);
      return true;
    }

    _activeTag = _headTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _headTag);
    _headTag.release();

    break;
  }
  return false;
}

/**
 * Form value pageName holding the fixed page path, so the form carries that path under the name
 * pageName.
 */
private boolean _jsp__tag16( final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final FormTag parent
                           ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormValueTag _formValueTag = null;
  int _eval_FormValueTag = 0;

  while (true) { // dummy block
    if (_formValueTag == null) {
      _formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _formValueTag);
    }
    _formValueTag.setPageContext(pageContext);
    _formValueTag.setParent(parent);
    _formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    // The path has no /console prefix, unlike the form's destination.
    _formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/security/vpd/addDrivingContext", String.class));

    _activeTag = _formValueTag;

    _eval_FormValueTag = _formValueTag.doStartTag();

    if (_eval_FormValueTag != Tag.SKIP_BODY) {
      if (_eval_FormValueTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _int_eval_FormValueTag = _formValueTag.doEndTag();

    if (_int_eval_FormValueTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _formValueTag);
      return true;
    }

    _activeTag = _formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _formValueTag);
    _formValueTag.release();

    break;
  }
  return false;
}

/**
 * Form value cancelURL, bound from the cancelURL request value; the Cancel button in _jsp__tag98
 * uses the same value as its destination.
 */
private boolean _jsp__tag17( final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final FormTag parent
                           ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormValueTag _formValueTag = null;
  int _eval_FormValueTag = 0;

  while (true) { // dummy block
    if (_formValueTag == null) {
      _formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _formValueTag);
    }
    _formValueTag.setPageContext(pageContext);
    _formValueTag.setParent(parent);
    _formValueTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
    // A binding rather than setValue, so the value comes from the request at render time.
    _formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

    _activeTag = _formValueTag;

    _eval_FormValueTag = _formValueTag.doStartTag();

    if (_eval_FormValueTag != Tag.SKIP_BODY) {
      if (_eval_FormValueTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _int_eval_FormValueTag = _formValueTag.doEndTag();

    if (_int_eval_FormValueTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _formValueTag);
      return true;
    }

    _activeTag = _formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _formValueTag);
    _formValueTag.release();

    break;
  }
  return false;
}




  /**
   * Global buttons tag under the page layout, containing the data scope from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag __tag20 = null;
    int __result__tag20 = 0;

    // A one-line form of the same create-and-inject step that the loop-shaped helpers use.
    if (__tag20 == null) { __tag20 = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext, __tag20); }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(parent);
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if ( __result__tag20 != Tag.SKIP_BODY) {
    if ( __result__tag20 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Whitespace around the child is written only when the body is evaluated.
    bw.write(_wl_block7Bytes, "\n  ");
    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
      return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20); __tag20.release();
    return false;
  }

  /**
   * Data scope with no bindings inside the global buttons; nothing is written in its body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __tag21 = null;
    int __result__tag21 = 0;

    if (__tag21 == null) { __tag21 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __tag21); }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(parent);
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if ( __result__tag21 != Tag.SKIP_BODY) {
    if ( __result__tag21 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21); __tag21.release();
    return false;
  }

  /**
   * Global button bar at the top of the tab stack; its contents come from the GlobalButtons
   * request value through _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag __tag29 = null;
    int __result__tag29 = 0;

    if (__tag29 == null) { __tag29 = new GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, __tag29); }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(parent);
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if ( __result__tag29 != Tag.SKIP_BODY) {
    if ( __result__tag29 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block22Bytes, "\n            ");
    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
      return true;
    bw.write(_wl_block24Bytes, "\n         ");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29); __tag29.release();
    return false;
  }

  /**
   * Contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalButtons; it is the only tag above the
   * button that sets a child data binding.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag30 = null;
    int __result__tag30 = 0;

    if (__tag30 == null) { __tag30 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __tag30); }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      __tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,java.lang.String.class)) ;
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if ( __result__tag30 != Tag.SKIP_BODY) {
    if ( __result__tag30 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block23Bytes, "\n              ");
    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
      return true;
    bw.write(_wl_block22Bytes, "\n            ");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30); __tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag __tag31 = null;
    int __result__tag31 = 0;

    if (__tag31 == null) { __tag31 = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, __tag31); }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      __tag31.setTextBinding((String) JspRuntimeUtils.convertType("text" ,java.lang.String.class)) ;
      __tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class)) ;
      __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class)) ;
      __tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" ,java.lang.String.class)) ;
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if ( __result__tag31 != Tag.SKIP_BODY) {
    if ( __result__tag31 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31); __tag31.release();
    return false;
  }

  /**
   * Spacer of height 1 between the button bar and the tab bar in the stack.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag32 = null;
    int __result__tag32 = 0;

    if (__tag32 == null) { __tag32 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __tag32); }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);
      __tag32.setHeight((String) JspRuntimeUtils.convertType("1" ,java.lang.String.class)) ;
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if ( __result__tag32 != Tag.SKIP_BODY) {
    if ( __result__tag32 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32); __tag32.release();
    return false;
  }

  /**
   * Tab bar, reached only when neither the standalone check nor the single-node check is true.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag __tag33 = null;
    int __result__tag33 = 0;

    if (__tag33 == null) { __tag33 = new TabBarTag(); DependencyInjectionHelper.inject(pageContext, __tag33); }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if ( __result__tag33 != Tag.SKIP_BODY) {
    if ( __result__tag33 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tab contents are written inside the bar's body, between its indentation blocks.
    bw.write(_wl_block27Bytes, "\n             ");
    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
      return true;
    bw.write(_wl_block26Bytes, "\n           ");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33); __tag33.release();
    return false;
  }

  /**
   * Contents of the tab bar, bound to the GlobalTabs request value.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag34 = null;
    int __result__tag34 = 0;

    if (__tag34 == null) { __tag34 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __tag34); }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      __tag34.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,java.lang.String.class)) ;
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if ( __result__tag34 != Tag.SKIP_BODY) {
    if ( __result__tag34 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block28Bytes, "\n               ");
    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
      return true;
    bw.write(_wl_block27Bytes, "\n             ");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34); __tag34.release();
    return false;
  }

  /**
   * License check tag wrapping the tab link; the link is written only when this tag's doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag __tag35 = null;
    int __result__tag35 = 0;

    if (__tag35 == null) { __tag35 = new LicenseCheckTag(); DependencyInjectionHelper.inject(pageContext, __tag35); }
      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if ( __result__tag35 != Tag.SKIP_BODY) {
    if ( __result__tag35 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block28Bytes, "\n               ");
    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
      return true;
    bw.write(_wl_block28Bytes, "\n               ");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35); __tag35.release();
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination given as bare field names.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag36 = null;
    int __result__tag36 = 0;

    if (__tag36 == null) { __tag36 = new LinkTag(); DependencyInjectionHelper.inject(pageContext, __tag36); }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      __tag36.setTextBinding((String) JspRuntimeUtils.convertType("text" ,java.lang.String.class)) ;
      __tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class)) ;
      __tag36.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" ,java.lang.String.class)) ;
      __tag36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class)) ;
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if ( __result__tag36 != Tag.SKIP_BODY) {
    if ( __result__tag36 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36); __tag36.release();
    return false;
  }

  /**
   * Page header whose body is the global header.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag __tag37 = null;
    int __result__tag37 = 0;

    if (__tag37 == null) { __tag37 = new PageHeaderTag(); DependencyInjectionHelper.inject(pageContext, __tag37); }
      __tag37.setPageContext(pageContext);
      __tag37.setParent(parent);
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if ( __result__tag37 != Tag.SKIP_BODY) {
    if ( __result__tag37 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block7Bytes, "\n  ");
    if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
      return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37); __tag37.release();
    return false;
  }

  /**
   * Global header, rendered according to tabsEnabled, the same binding as the tab area's data
   * scope.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag __tag38 = null;
    int __result__tag38 = 0;

    if (__tag38 == null) { __tag38 = new GlobalHeaderTag(); DependencyInjectionHelper.inject(pageContext, __tag38); }
      __tag38.setPageContext(pageContext);
      __tag38.setParent(parent);
      __tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class)) ;
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if ( __result__tag38 != Tag.SKIP_BODY) {
    if ( __result__tag38 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n    ");
    if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
      return true;
    bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38); __tag38.release();
    return false;
  }

  /**
   * Contents of the global header, bound to the GlobalHeader request value.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag39 = null;
    int __result__tag39 = 0;

    if (__tag39 == null) { __tag39 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __tag39); }
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent);
      __tag39.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ,java.lang.String.class)) ;
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if ( __result__tag39 != Tag.SKIP_BODY) {
    if ( __result__tag39 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block19Bytes, "\n      ");
    if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
      return true;
    bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39); __tag39.release();
    return false;
  }













/**
 * Header link: its short description and its text are both bound to the text field, so the tooltip
 * repeats the link text.
 */
private boolean _jsp__tag40( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
LinkTag linkTag = null;
 
int result = 0;

// ContentsTag - LinkTag
  if( linkTag == null )
  {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }
   
  linkTag.setPageContext( pageContext );
  linkTag.setParent( parent );

  linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
  
  linkTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
  
  linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
  
  linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
  
  linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
  // currentTag plays the role that _activeTag plays in the other helpers.
  currentTag = linkTag;

{
  result = linkTag.doStartTag();
}
 
if ( result != Tag.SKIP_BODY )
{
  if ( result == BodyTag.EVAL_BODY_BUFFERED )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
}

// Without a body check in between, the end tag follows the start tag directly.
if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
{
  currentTag = null;
  _releaseTags( pageContext, linkTag );
  return true;
}


  currentTag = linkTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag);
  linkTag.release();
  
return false;
}

private boolean _jsp__tag41( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
CopyrightTag copyrightTag = null;
 
int result = 0;

// PageLayoutTag - CopyrightTag
  if( copyrightTag == null )
  {
    copyrightTag = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, copyrightTag);
  }
   
  copyrightTag.setPageContext( pageContext );
  copyrightTag.setParent( parent );

  currentTag = copyrightTag;

{
  result = copyrightTag.doStartTag();
}
 
if ( result != Tag.SKIP_BODY )
{
  if ( result == BodyTag.EVAL_BODY_BUFFERED )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }

bw.write( _wl_block7Bytes, "\n  " );
 // end inner text

{
  if ( _jsp__tag42( request, response, pageContext, /* this tag */ currentTag, copyrightTag ) )
    return true;
} // end inner tag

bw.write( _wl_block1Bytes, "\n" );
// end inner text
}
if ( copyrightTag.doEndTag() == Tag.SKIP_PAGE )
{
  currentTag = null;
  _releaseTags( pageContext, copyrightTag );
  return true;
}


  currentTag = copyrightTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
  copyrightTag.release();
  
return false;
}

/**
 * Data scope with no data binding of its own; it only groups the bundle tag and the stack.
 */
private boolean _jsp__tag42( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final CopyrightTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
DataScopeTag dataScopeTag = null;
 
int result = 0;

// CopyrightTag - DataScopeTag
  if( dataScopeTag == null )
  {
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  }
   
  dataScopeTag.setPageContext( pageContext );
  dataScopeTag.setParent( parent );

  currentTag = dataScopeTag;

{
  result = dataScopeTag.doStartTag();
}
 
if ( result != Tag.SKIP_BODY )
{
  if ( result == BodyTag.EVAL_BODY_BUFFERED )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }

bw.write( _wl_block4Bytes, "\n    " );
 // end inner text

{
  if ( _jsp__tag43( request, response, pageContext, /* this tag */ currentTag, dataScopeTag ) )
    return true;
} // end inner tag

// The bundle is registered before the stack, so the stack's children can use sdkUIMsg.
bw.write( _wl_block32Bytes, "\n\n    " );
// end inner text

{
  if ( _jsp__tag44( request, response, pageContext, /* this tag */ currentTag, dataScopeTag ) )
    return true;
} // end inner tag

bw.write( _wl_block10Bytes, " \n  " );
// end inner text
}
if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
{
  currentTag = null;
  _releaseTags( pageContext, dataScopeTag );
  return true;
}


  currentTag = dataScopeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
  dataScopeTag.release();
  
return false;
}

private boolean _jsp__tag43( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
BundleTag bundleTag = null;
 
int result = 0;

// DataScopeTag - BundleTag
  if( bundleTag == null )
  {
    bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
  }
   
  bundleTag.setPageContext( pageContext );
  bundleTag.setParent( parent );

  bundleTag.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );
  
  bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
  currentTag = bundleTag;

{
  result = bundleTag.doStartTag();
}
 
if ( result != Tag.SKIP_BODY )
{
  if ( result == BodyTag.EVAL_BODY_BUFFERED )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
}

if ( bundleTag.doEndTag() == Tag.SKIP_PAGE )
{
  currentTag = null;
  _releaseTags( pageContext, bundleTag );
  return true;
}


  currentTag = bundleTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
  bundleTag.release();
  
return false;
}

private boolean _jsp__tag44( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
StackLayoutTag stackLayoutTag = null;
 
int result = 0;

// DataScopeTag - StackLayoutTag
  if( stackLayoutTag == null )
  {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  }
   
  stackLayoutTag.setPageContext( pageContext );
  stackLayoutTag.setParent( parent );

  currentTag = stackLayoutTag;

{
  result = stackLayoutTag.doStartTag();
}
 
if ( result != Tag.SKIP_BODY )
{
  if ( result == BodyTag.EVAL_BODY_BUFFERED )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }

bw.write( _wl_block4Bytes, "\n    " );
 // end inner text

{
  if ( _jsp__tag45( request, response, pageContext, /* this tag */ currentTag, stackLayoutTag ) )
    return true;
} // end inner tag

bw.write( _wl_block4Bytes, "\n    " );
// end inner text

{
  if ( _jsp__tag46( request, response, pageContext, /* this tag */ currentTag, stackLayoutTag ) )
    return true;
} // end inner tag

bw.write( _wl_block4Bytes, "\n    " );
// end inner text
}
if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE )
{
  currentTag = null;
  _releaseTags( pageContext, stackLayoutTag );
  return true;
}


  currentTag = stackLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
  stackLayoutTag.release();
  
return false;
}

private boolean _jsp__tag45( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
SpacerTag spacerTag = null;
 
int result = 0;

// StackLayoutTag - SpacerTag
  if( spacerTag == null )
  {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
   
  spacerTag.setPageContext( pageContext );
  spacerTag.setParent( parent );

  spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
  currentTag = spacerTag;

{
  result = spacerTag.doStartTag();
}
 
if ( result != Tag.SKIP_BODY )
{
  if ( result == BodyTag.EVAL_BODY_BUFFERED )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
}

if ( spacerTag.doEndTag() == Tag.SKIP_PAGE )
{
  currentTag = null;
  _releaseTags( pageContext, spacerTag );
  return true;
}


  currentTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();
  
return false;
}

private boolean _jsp__tag46( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
SwitcherTag switcherTag = null;
 
int result = 0;

// StackLayoutTag - SwitcherTag
  if( switcherTag == null )
  {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
   
  switcherTag.setPageContext( pageContext );
  switcherTag.setParent( parent );

  switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );
  currentTag = switcherTag;

{
  result = switcherTag.doStartTag();
}
 
if ( result != Tag.SKIP_BODY )
{
  if ( result == BodyTag.EVAL_BODY_BUFFERED )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }

bw.write( _wl_block19Bytes, "\n      " );
 // end inner text

{
  if ( _jsp__tag47( request, response, pageContext, /* this tag */ currentTag, switcherTag ) )
    return true;
} // end inner tag

bw.write( _wl_block19Bytes, "\n      " );
// end inner text

{
  if ( _jsp__tag49( request, response, pageContext, /* this tag */ currentTag, switcherTag ) )
    return true;
} // end inner tag

bw.write( _wl_block4Bytes, "\n    " );
// end inner text
}
if ( switcherTag.doEndTag() == Tag.SKIP_PAGE )
{
  currentTag = null;
  _releaseTags( pageContext, switcherTag );
  return true;
}


  currentTag = switcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();
  
return false;
}

/**
 * Case whose name is the literal string false.
 */
private boolean _jsp__tag47( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
CaseTag caseTag = null;
 
int result = 0;

// SwitcherTag - CaseTag
  if( caseTag == null )
  {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }
   
  caseTag.setPageContext( pageContext );
  caseTag.setParent( parent );

  // Matched by name against the value the switcher reads, so the string must stay false.
  caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
  currentTag = caseTag;

{
  result = caseTag.doStartTag();
}
 
if ( result != Tag.SKIP_BODY )
{
  if ( result == BodyTag.EVAL_BODY_BUFFERED )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }

bw.write( _wl_block20Bytes, "\n        " );
 // end inner text

{
  if ( _jsp__tag48( request, response, pageContext, /* this tag */ currentTag, caseTag ) )
    return true;
} // end inner tag

bw.write( _wl_block19Bytes, "\n      " );
// end inner text
}
if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
{
  currentTag = null;
  _releaseTags( pageContext, caseTag );
  return true;
}


  currentTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  
return false;
}

/**
 * Formatted text set to an empty string inside the false case.
 */
private boolean _jsp__tag48( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, final CaseTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
FormattedTextTag formattedTextTag = null;
 
int result = 0;

// CaseTag - FormattedTextTag
  if( formattedTextTag == null )
  {
    formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  }
   
  formattedTextTag.setPageContext( pageContext );
  formattedTextTag.setParent( parent );

  formattedTextTag.setText( (String) JspRuntimeUtils.convertType( "", String.class ) );
  currentTag = formattedTextTag;

{
  result = formattedTextTag.doStartTag();
}
 
if ( result != Tag.SKIP_BODY )
{
  if ( result == BodyTag.EVAL_BODY_BUFFERED )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
}

if ( formattedTextTag.doEndTag() == Tag.SKIP_PAGE )
{
  currentTag = null;
  _releaseTags( pageContext, formattedTextTag );
  return true;
}


  currentTag = formattedTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
  formattedTextTag.release();
  
return false;
}

private boolean _jsp__tag49( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
DefaultTag defaultTag = null;
 
int result = 0;

// SwitcherTag - DefaultTag
  if( defaultTag == null )
  {
    defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
   
  defaultTag.setPageContext( pageContext );
  defaultTag.setParent( parent );

  currentTag = defaultTag;

{
  result = defaultTag.doStartTag();
}
 
if ( result != Tag.SKIP_BODY )
{
  if ( result == BodyTag.EVAL_BODY_BUFFERED )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }

bw.write( _wl_block20Bytes, "\n        " );
 // end inner text

{
  if ( _jsp__tag50( request, response, pageContext, /* this tag */ currentTag, defaultTag ) )
    return true;
} // end inner tag

bw.write( _wl_block19Bytes, "\n      " );
// end inner text
}
if ( defaultTag.doEndTag() == Tag.SKIP_PAGE )
{
  currentTag = null;
  _releaseTags( pageContext, defaultTag );
  return true;
}


  currentTag = defaultTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
  defaultTag.release();
  
return false;
}

private boolean _jsp__tag50( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final DefaultTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
FormattedTextTag formattedTextTag = null;
 
int result = 0;

// DefaultTag - FormattedTextTag
  if( formattedTextTag == null )
  {
    formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  }
   
  formattedTextTag.setPageContext( pageContext );
  formattedTextTag.setParent( parent );

  formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );
  currentTag = formattedTextTag;
  
{
  result = formattedTextTag.doStartTag();
}
 
if ( result != Tag.SKIP_BODY )
{
  if ( result == BodyTag.EVAL_BODY_BUFFERED )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
}

if ( formattedTextTag.doEndTag() == Tag.SKIP_PAGE )
{
  currentTag = null;
  _releaseTags( pageContext, formattedTextTag );
  return true;
}


  currentTag = formattedTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
  formattedTextTag.release();
  
return false;
}

/**
 * Switcher on flag@showPackInfo with three children, in this order: case false, case true and a
 * default.
 */
private boolean _jsp__tag53( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
SwitcherTag switcherTag = null;
 
int result = 0;

// DataScopeTag - SwitcherTag
  if( switcherTag == null )
  {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
   
  switcherTag.setPageContext( pageContext );
  switcherTag.setParent( parent );

  switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );
  currentTag = switcherTag;

{
  result = switcherTag.doStartTag();
}
 
if ( result != Tag.SKIP_BODY )
{
  if ( result == BodyTag.EVAL_BODY_BUFFERED )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }

bw.write( _wl_block19Bytes, "\n      " );
 // end inner text

{
  // Case false, from _jsp__tag54.
  if ( _jsp__tag54( request, response, pageContext, /* this tag */ currentTag, switcherTag ) )
    return true;
} // end inner tag

bw.write( _wl_block19Bytes, "\n      " );
// end inner text

{
  // Case true, from _jsp__tag59.
  if ( _jsp__tag59( request, response, pageContext, /* this tag */ currentTag, switcherTag ) )
    return true;
} // end inner tag

bw.write( _wl_block19Bytes, "\n      " );
// end inner text

{
  // Default, from _jsp__tag66.
  if ( _jsp__tag66( request, response, pageContext, /* this tag */ currentTag, switcherTag ) )
    return true;
} // end inner tag

bw.write( _wl_block4Bytes, "\n    " );
// end inner text
}
if ( switcherTag.doEndTag() == Tag.SKIP_PAGE )
{
  currentTag = null;
  _releaseTags( pageContext, switcherTag );
  return true;
}


  currentTag = switcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();
  
return false;
}

/**
 * Case false: a row holding a text link and the expand icon.
 */
private boolean _jsp__tag54( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
CaseTag caseTag = null;
 
int result = 0;

// SwitcherTag - CaseTag
  if( caseTag == null )
  {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }
   
  caseTag.setPageContext( pageContext );
  caseTag.setParent( parent );

  caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
  currentTag = caseTag;

{
  result = caseTag.doStartTag();
}
 
if ( result != Tag.SKIP_BODY )
{
  if ( result == BodyTag.EVAL_BODY_BUFFERED )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }

bw.write( _wl_block20Bytes, "\n        " );
 // end inner text

{
  if ( _jsp__tag55( request, response, pageContext, /* this tag */ currentTag, caseTag ) )
    return true;
} // end inner tag

bw.write( _wl_block19Bytes, "\n      " );
// end inner text
}
if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
{
  currentTag = null;
  _releaseTags( pageContext, caseTag );
  return true;
}


  currentTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  
return false;
}


    

    

    

    

    /**
     * Left-aligned row: styled text, a 10-wide spacer and the expand image, in that order.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag55 = null;
        int result55 = 0;

        if (tag55 == null) {
            tag55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);

        tag55.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag55;

        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n          ");
            // Each child is preceded by the same indentation block; a true result from any child
            // stops the row at once.
            if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag55)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag55)) return true;
            bw.write(_wl_block20Bytes, "\n        ");
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }
        currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * Styled text whose text and destination are bare field names.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag56 = null;
        int result56 = 0;

        if (tag56 == null) {
            tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);

        tag56.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

        tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        currentTag = tag56;

        result56 = tag56.doStartTag();
        // The result check is written as one condition; it throws only for EVAL_BODY_BUFFERED,
        // like the nested form in the other helpers.
        if (result56 != Tag.SKIP_BODY && result56 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        }
        currentTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand icon.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag57 = null;
        int result57 = 0;

        if (tag57 == null) {
            tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);

        tag57.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag57;

        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY && result57 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        }
        currentTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    /**
     * Expand icon: a centered 15 by 15 image with destination #. A click calls
     * submitFooter('true'), which posts showPackMsg set to true.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag58 = null;
        int result58 = 0;

        if (tag58 == null) {
            tag58 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);


        tag58.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));

        tag58.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag58.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        tag58.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        tag58.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        tag58.setWidth((String) JspRuntimeUtils.convertType("15",String.class));

        // The quotes are escaped so that the script call carries the string 'true'.
        tag58.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')",String.class));

        // A literal rendered value of false is set before the displayLink@showPackInfo binding,
        // and both are handed to the tag.
        tag58.setRendered((String) JspRuntimeUtils.convertType("false",String.class));

        tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag58;

        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY && result58 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag58);
            return true;
        }
        currentTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    /**
     * Case true: the collapse row, with the pack message.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag59 = null;
        int result59 = 0;

        if (tag59 == null) {
            tag59 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);

        // Matched by the literal name true, the counterpart of the false case.
        tag59.setName((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag59;

        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) return true;
            bw.write(_wl_block19Bytes, "\n      ");
        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag59);
            return true;
        }
        currentTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

    /**
     * Row of five children: text, a 10-wide spacer, the collapse icon, a 5-wide spacer and the
     * message text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag60 = null;
        int result60 = 0;

        if (tag60 == null) {
            tag60 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);

        tag60.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag60;

        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag60)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, tag60)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag, tag60)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, currentTag, tag60)) return true;
            // The trailing block differs from the single indentation used between the children.
            bw.write(_wl_block33Bytes, "            \n          ");
        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag60);
            return true;
        }
        currentTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered fields, and a whitespace block written
     * inside its body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag61 = null;
        int result61 = 0;

        if (tag61 == null) {
            tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);

        tag61.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

        tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

        tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = tag61;

        result61 = tag61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n          ");
        }
        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag61);
            return true;
        }
        currentTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }

    /**
     * Spacer of width 10, before the collapse icon.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag62 = null;
        int result62 = 0;

        if (tag62 == null) {
            tag62 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);

        tag62.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag62;

        result62 = tag62.doStartTag();
        if (result62 != Tag.SKIP_BODY && result62 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag62);
            return true;
        }
        currentTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }

    /**
     * Collapse icon: the same 15 by 15 shape as the expand icon, but its click calls
     * submitFooter('false').
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag63 = null;
        int result63 = 0;

        if (tag63 == null) {
            tag63 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);


        tag63.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));

        tag63.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag63.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        tag63.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        tag63.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        tag63.setWidth((String) JspRuntimeUtils.convertType("15",String.class));

        tag63.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')",String.class));

        // Like the expand icon, it gets a literal rendered value of false followed by the
        // displayLink binding.
        tag63.setRendered((String) JspRuntimeUtils.convertType("false",String.class));

        tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag63;

        result63 = tag63.doStartTag();
        if (result63 != Tag.SKIP_BODY && result63 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag63.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag63);
            return true;
        }
        currentTag = tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
        return false;
    }

    /**
     * Spacer of width 5, half the width of the one before the icon.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag64 = null;
        int result64 = 0;

        if (tag64 == null) {
            tag64 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);

        tag64.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        currentTag = tag64;

        result64 = tag64.doStartTag();
        if (result64 != Tag.SKIP_BODY && result64 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag64);
            return true;
        }
        currentTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
        return false;
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo, in the OraPromptText style.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag65 = null;
        int result65 = 0;

        if (tag65 == null) {
            tag65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);

        tag65.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));

        tag65.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = tag65;

        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY && result65 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }
        currentTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    /**
     * Default child of the pack switcher: a row holding only the text link.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag tag66 = null;
        int result66 = 0;

        if (tag66 == null) {
            tag66 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);

        currentTag = tag66;

        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY) {
            if (result66 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) return true;
            bw.write(_wl_block19Bytes, "\n      ");
        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }
        currentTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }




  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * A byte array with no string field of its own; the same text is passed literally as the second
   * argument wherever it is written.
   */
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t                           ");

  /**
   * Left-aligned row holding one styled text.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  DefaultTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      else {

        bw.write(_wl_block21Bytes, "\n          ");
        // The only child; a true result ends the row helper without writing the trailing block.
        if (_jsp__tag68( request, response,  pageContext, _activeTag, rowLayoutTag))  {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n        ");
      }
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Styled text with text, destination and rendered fields.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable  {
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
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      else {

        bw.write(_wl_block21Bytes, "\n          ");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Form value named packevent, inside the about data scope.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  DataScopeTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, formValueTag);
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * Location tag whose body includes the global database page.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable  {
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
    locationResult = locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
      if (locationResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      else {

        bw.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag72( request, response,  pageContext,  _activeTag, locationTag))  {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, locationTag);
      return true;
    }
    else {
      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
  }

  /**
   * Include tag whose node is /database/globalInclude.jsp.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  LocationTag parent) throws Throwable  {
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
    includeResult = includeTag.doStartTag();
    if (includeResult != Tag.SKIP_BODY) {
      if (includeResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, includeTag);
      return true;
    }
    else {
      _activeTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    }
  }

  /**
   * Flow layout holding the info and error message boxes inside one contents tag.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int flowLayoutResult = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    _activeTag = flowLayoutTag;
    flowLayoutResult = flowLayoutTag.doStartTag();
    if (flowLayoutResult != Tag.SKIP_BODY) {
      if (flowLayoutResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      else {

        bw.write(_wl_block38Bytes, "\n                    ");
        if (_jsp__tag74( request, response,  pageContext, _activeTag, flowLayoutTag))  {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n                        ");
      }
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, flowLayoutTag);
      return true;
    }
    else {
      _activeTag = flowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
      flowLayoutTag.release();
      return false;
    }
  }

  /**
   * Contents of the flow layout: the info box first, then the error box.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  FlowLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag flowContentsTag = null;
    int flowContentsResult = 0;
    if (flowContentsTag == null) {
      flowContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, flowContentsTag);
    }
    flowContentsTag.setPageContext(pageContext);
    flowContentsTag.setParent(parent);
    _activeTag = flowContentsTag;
    flowContentsResult = flowContentsTag.doStartTag();
    if (flowContentsResult != Tag.SKIP_BODY) {
      if (flowContentsResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      else {

        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t ");
        if (_jsp__tag75( request, response,  pageContext, _activeTag, flowContentsTag))  {
          return true;
        }
        bw.write(_wl_block40Bytes, "\n        \t\t\t\t\t ");
        if (_jsp__tag76( request, response,  pageContext, _activeTag, flowContentsTag))  {
          return true;
        }
        bw.write(_wl_block41Bytes, "\n                  ");
      }
    }
    if (flowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, flowContentsTag);
      return true;
    }
    else {
      _activeTag = flowContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowContentsTag);
      flowContentsTag.release();
      return false;
    }
  }

  /**
   * Info box fed from info@servletRequest, with titleText and mainText as the keys for its title
   * and main text.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag infoBoxTag = null;
    int infoBoxResult = 0;
    if (infoBoxTag == null) {
      infoBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBoxTag);
    }
    infoBoxTag.setPageContext(pageContext);
    infoBoxTag.setParent(parent);
    infoBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    infoBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    infoBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    infoBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = infoBoxTag;
    infoBoxResult = infoBoxTag.doStartTag();
    if (infoBoxResult != Tag.SKIP_BODY) {
      if (infoBoxResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, infoBoxTag);
      return true;
    }
    else {
      _activeTag = infoBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, infoBoxTag);
      infoBoxTag.release();
      return false;
    }
  }

  /**
   * Error box with the same keys as the info box, fed from errors@servletRequest.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag errorBoxTag = null;
    int errorBoxResult = 0;
    if (errorBoxTag == null) {
      errorBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBoxTag);
    }
    errorBoxTag.setPageContext(pageContext);
    errorBoxTag.setParent(parent);
    errorBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = errorBoxTag;
    errorBoxResult = errorBoxTag.doStartTag();
    if (errorBoxResult != Tag.SKIP_BODY) {
      if (errorBoxResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, errorBoxTag);
      return true;
    }
    else {
      _activeTag = errorBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorBoxTag);
      errorBoxTag.release();
      return false;
    }
  }

  /**
   * Main contents of the page layout; it wraps the table layout that nests down to the two input
   * rows.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag pageContentsTag = null;
    int pageContentsResult = 0;
    if (pageContentsTag == null) {
      pageContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, pageContentsTag);
    }
    pageContentsTag.setPageContext(pageContext);
    pageContentsTag.setParent(parent);
    _activeTag = pageContentsTag;
    pageContentsResult = pageContentsTag.doStartTag();
    if (pageContentsResult != Tag.SKIP_BODY) {
      if (pageContentsResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      else {

        bw.write(_wl_block44Bytes, "\n\t\t                             ");
        if (_jsp__tag78( request, response,  pageContext, _activeTag, pageContentsTag))  {
          return true;
        }
        bw.write(_wl_block54Bytes, "\n\t\t                           ");
      }
    }
    if (pageContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, pageContentsTag);
      return true;
    }
    else {
      _activeTag = pageContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageContentsTag);
      pageContentsTag.release();
      return false;
    }
  }

  /**
   * Table layout holding the field area.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    _activeTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();
    if (tableLayoutResult != Tag.SKIP_BODY) {
      if (tableLayoutResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      else {

        bw.write(_wl_block45Bytes, "\n\t\t                               ");
        if (_jsp__tag79( request, response,  pageContext, _activeTag, tableLayoutTag))  {
          return true;
        }
        bw.write(_wl_block44Bytes, "\n\t\t                             ");
      }
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tableLayoutTag);
      return true;
    }
    else {
      _activeTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      return false;
    }
  }

  /**
   * Contents of the table layout.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  TableLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tableContentsTag = null;
    int tableContentsResult = 0;
    if (tableContentsTag == null) {
      tableContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tableContentsTag);
    }
    tableContentsTag.setPageContext(pageContext);
    tableContentsTag.setParent(parent);
    _activeTag = tableContentsTag;
    tableContentsResult = tableContentsTag.doStartTag();
    if (tableContentsResult != Tag.SKIP_BODY) {
      if (tableContentsResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      else {

        bw.write(_wl_block46Bytes, "\n\t\t                                 ");
        if (_jsp__tag80( request, response,  pageContext, _activeTag, tableContentsTag))  {
          return true;
        }
        bw.write(_wl_block45Bytes, "\n\t\t                               ");
      }
    }
    if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tableContentsTag);
      return true;
    }
    else {
      _activeTag = tableContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableContentsTag);
      tableContentsTag.release();
      return false;
    }
  }



	
	
	
	
	
	
	
	/**
	 * Bytes for _wl_block53, declared down here. Static initializers still run in textual order,
	 * after the encoding field, so the array is ready before any request.
	 */
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t                                            \n");

	/**
	 * Row layout, still a wrapper, on the way down to the field stack.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		RowLayoutTag rowLayout80 = null;
		int result = 0;

		
		if (rowLayout80 == null) {
			rowLayout80 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout80);
		}
		
		rowLayout80.setPageContext(pageContext);
		rowLayout80.setParent(parent);
		currentTag = rowLayout80;

		result = rowLayout80.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block47Bytes, "\n\t\t                                   ");

			if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout80)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n\t\t                                 ");
		
		} 

		if (rowLayout80.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout80);
			return true;
		}

		currentTag = rowLayout80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout80);
		rowLayout80.release();
		return false;
	}

	/**
	 * Contents of that row.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		ContentsTag contents81 = null;
		int result = 0;

		
		if (contents81 == null) {
			contents81 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents81);
		}
		
		contents81.setPageContext(pageContext);
		contents81.setParent(parent);
		currentTag = contents81;

		result = contents81.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block48Bytes, "\n\t\t                                     ");

			if (_jsp__tag82(request, response, pageContext, currentTag, contents81)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n\t\t                                   ");
		
		} 

		if (contents81.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents81);
			return true;
		}

		currentTag = contents81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents81);
		contents81.release();
		return false;
	}

	/**
	 * Stack that holds, in order: a spacer, the LOV row, a spacer, the attribute row and a spacer.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		StackLayoutTag stackLayout82 = null;
		int result = 0;

		
		if (stackLayout82 == null) {
			stackLayout82 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout82);
		}
		
		stackLayout82.setPageContext(pageContext);
		stackLayout82.setParent(parent);
		currentTag = stackLayout82;

		result = stackLayout82.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block49Bytes, "\n\t\t                                       ");

			if (_jsp__tag83(request, response, pageContext, currentTag, stackLayout82)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n\t\t                                     ");
		
		} 

		if (stackLayout82.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout82);
			return true;
		}

		currentTag = stackLayout82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout82);
		stackLayout82.release();
		return false;
	}

	/**
	 * Contents holding the five stack children. Each child call is preceded by the same
	 * indentation block, and a true result from any of them ends the helper.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		ContentsTag contents83 = null;
		int result = 0;

		
		if (contents83 == null) {
			contents83 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents83);
		}
		
		contents83.setPageContext(pageContext);
		contents83.setParent(parent);
		currentTag = contents83;

		result = contents83.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block50Bytes, "\n\t\t                                         ");

			if (_jsp__tag84(request, response, pageContext, currentTag, contents83)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n\t\t                                         ");

			if (_jsp__tag85(request, response, pageContext, currentTag, contents83)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n\t\t                                         ");

			if (_jsp__tag89(request, response, pageContext, currentTag, contents83)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n\t\t                                         ");

			if (_jsp__tag90(request, response, pageContext, currentTag, contents83)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n\t\t                                         ");

			if (_jsp__tag94(request, response, pageContext, currentTag, contents83)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n\t\t                                       ");
		
		} 

		if (contents83.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents83);
			return true;
		}

		currentTag = contents83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents83);
		contents83.release();
		return false;
	}

	/**
	 * Spacer of 10 by 20 above the LOV row.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		SpacerTag spacer84 = null;
		int result = 0;

		
		if (spacer84 == null) {
			spacer84 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer84);
		}
		
		spacer84.setPageContext(pageContext);
		spacer84.setParent(parent);
		spacer84.setWidth(
			(String) JspRuntimeUtils.convertType("10",
													String.class));

		spacer84.setHeight(
			(String) JspRuntimeUtils.convertType("20",
													String.class));

		currentTag = spacer84;

		result = spacer84.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		
		} 

		if (spacer84.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer84);
			return true;
		}

		currentTag = spacer84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer84);
		spacer84.release();
		return false;
	}

	/**
	 * Row containing the LOV field.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		RowLayoutTag rowLayout85 = null;
		int result = 0;

		
		if (rowLayout85 == null) {
			rowLayout85 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout85);
		}
		
		rowLayout85.setPageContext(pageContext);
		rowLayout85.setParent(parent);
		currentTag = rowLayout85;

		result = rowLayout85.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block51Bytes, "\n\t\t                                           ");

			if (_jsp__tag86(request, response, pageContext, currentTag, rowLayout85)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n\t\t                                         ");
		
		} 

		if (rowLayout85.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout85);
			return true;
		}

		currentTag = rowLayout85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout85);
		rowLayout85.release();
		return false;
	}

	/**
	 * Contents of the LOV row: a spacer, then the field.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		ContentsTag contents86 = null;
		int result = 0;

		
		if (contents86 == null) {
			contents86 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents86);
		}
		
		contents86.setPageContext(pageContext);
		contents86.setParent(parent);
		currentTag = contents86;

		result = contents86.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block52Bytes, "\n\t\t                                             ");

			if (_jsp__tag87(request, response, pageContext, currentTag, contents86)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "\n\t\t                                            \n");

			if (_jsp__tag88(request, response, pageContext, currentTag, contents86)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n\t\t                                           ");
		
		} 

		if (contents86.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents86);
			return true;
		}

		currentTag = contents86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents86);
		contents86.release();
		return false;
	}

	/**
	 * Spacer of 50 by 9 that leads the LOV field.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		SpacerTag spacer87 = null;
		int result = 0;

		
		if (spacer87 == null) {
			spacer87 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer87);
		}
		
		spacer87.setPageContext(pageContext);
		spacer87.setParent(parent);
		spacer87.setWidth(
			(String) JspRuntimeUtils.convertType("50",
													String.class));

		spacer87.setHeight(
			(String) JspRuntimeUtils.convertType("9",
													String.class));

		currentTag = spacer87;

		result = spacer87.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		
		} 

		if (spacer87.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer87);
			return true;
		}

		currentTag = spacer87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer87);
		spacer87.release();
		return false;
	}

	/**
	 * LOV field for the object name: 50 columns, name objectSchemaName, required set to uiOnly,
	 * prompt and description from OBJECT_NAME@policyMsgs, and text from the drivingContext request
	 * value.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		MessageLovFieldTag messageLovField88 = null;
		int result = 0;

		
		if (messageLovField88 == null) {
			messageLovField88 = new MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, messageLovField88);
		}
		
		messageLovField88.setPageContext(pageContext);
		messageLovField88.setParent(parent);
		messageLovField88.setColumns(
			(String) JspRuntimeUtils.convertType("50",
													String.class));

		// startLov looks the field up in document.forms[0] by this name, so the name must match
		// the first argument of the onClick call, and this form must be the first form in the
		// page.
		messageLovField88.setName(
			(String) JspRuntimeUtils.convertType("objectSchemaName",
													String.class));

		messageLovField88.setRequired(
			(String) JspRuntimeUtils.convertType("uiOnly",
													String.class));

		messageLovField88.setShortDescBinding(
			(String) JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs",
													String.class));

		messageLovField88.setPromptBinding(
			(String) JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs",
													String.class));

		messageLovField88.setTextBinding(
			(String) JspRuntimeUtils.convertType("objectSchemaName@drivingContext@servletRequest",
													String.class));

		// The tip comes from EXMP_FOR_OBJECT_NAME in the same policyMsgs bundle.
		messageLovField88.setTipBinding(
			(String) JspRuntimeUtils.convertType("EXMP_FOR_OBJECT_NAME@policyMsgs",
													String.class));

		// The click opens the list-of-values popup for this field with list
		// ListDBobjectsViewTableSynonym; the worked URL is traced at the LOV script.
		messageLovField88.setOnClick(
			(String) JspRuntimeUtils.convertType("startLov('objectSchemaName', 'ListDBobjectsViewTableSynonym')",
													String.class));

		currentTag = messageLovField88;

		result = messageLovField88.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		
		} 

		if (messageLovField88.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageLovField88);
			return true;
		}

		currentTag = messageLovField88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageLovField88);
		messageLovField88.release();
		return false;
	}

	/**
	 * Spacer of 10 by 10 between the two input rows.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		SpacerTag spacer89 = null;
		int result = 0;

		
		if (spacer89 == null) {
			spacer89 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer89);
		}
		
		spacer89.setPageContext(pageContext);
		spacer89.setParent(parent);
		spacer89.setWidth(
			(String) JspRuntimeUtils.convertType("10",
													String.class));

		spacer89.setHeight(
			(String) JspRuntimeUtils.convertType("10",
													String.class));

		currentTag = spacer89;

		result = spacer89.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		
		} 

		if (spacer89.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer89);
			return true;
		}

		currentTag = spacer89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer89);
		spacer89.release();
		return false;
	}

	/**
	 * Row containing the attribute input.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		RowLayoutTag rowLayout90 = null;
		int result = 0;

		
		if (rowLayout90 == null) {
			rowLayout90 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout90);
		}
		
		rowLayout90.setPageContext(pageContext);
		rowLayout90.setParent(parent);
		currentTag = rowLayout90;

		result = rowLayout90.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block51Bytes, "\n\t\t                                           ");

			if (_jsp__tag91(request, response, pageContext, currentTag, rowLayout90)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n\t\t                                         ");
		
		} 

		if (rowLayout90.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout90);
			return true;
		}

		currentTag = rowLayout90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout90);
		rowLayout90.release();
		return false;
	}

	/**
	 * Contents of the attribute row: a spacer, then the text input.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		ContentsTag contents91 = null;
		int result = 0;

		
		if (contents91 == null) {
			contents91 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents91);
		}
		
		contents91.setPageContext(pageContext);
		contents91.setParent(parent);
		currentTag = contents91;

		result = contents91.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block52Bytes, "\n\t\t                                             ");

			if (_jsp__tag92(request, response, pageContext, currentTag, contents91)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n\t\t                                             ");

			if (_jsp__tag93(request, response, pageContext, currentTag, contents91)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n\t\t                                           ");
		
		} 

		if (contents91.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents91);
			return true;
		}

		currentTag = contents91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents91);
		contents91.release();
		return false;
	}


    

    

    

    

    /**
     * Bytes for whitespace written only inside the page button contents.
     */
    private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t                                \n\t\t                                 \n\t\t                              ");

    private static final byte[] _wl_block57Bytes = _getBytes(" \n\t\t\t\t\t\t");

    private static final byte[] _wl_block58Bytes = _getBytes("\t\n");

    private static final byte[] _wl_block59Bytes = _getBytes("\t\n\t\t                             ");

    /**
     * Spacer of 75 by 10, 25 wider than the 50-wide spacer in the LOV row.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag oracleApplesSpacerTag1 = null;
        int __result92 = 0;
        if (oracleApplesSpacerTag1 == null) {
            oracleApplesSpacerTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracleApplesSpacerTag1);
        }
        oracleApplesSpacerTag1.setPageContext(pageContext);
        oracleApplesSpacerTag1.setParent(parent);
        oracleApplesSpacerTag1.setWidth((String) JspRuntimeUtils.convertType("75", String.class));
        oracleApplesSpacerTag1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = oracleApplesSpacerTag1;
        __result92 = oracleApplesSpacerTag1.doStartTag();
        if (__result92 != Tag.SKIP_BODY && __result92 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the walk from this spacer releases 17 handlers: itself, 16 ancestors up
        // through contents, rows, stack, table, page layout, form, body and document, and finally
        // the rendering context.
        if (oracleApplesSpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleApplesSpacerTag1);
            return true;
        }
        _activeTag = oracleApplesSpacerTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleApplesSpacerTag1);
        oracleApplesSpacerTag1.release();
        return false;
    }

    /**
     * Text input for the attribute name: prompt from ATTRIBUTE@appsContextMsgs, required set to
     * uiOnly, and text from the drivingContext request value.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag oracleApplesMessageTextInputTag2 = null;
        int __result93 = 0;
        if (oracleApplesMessageTextInputTag2 == null) {
            oracleApplesMessageTextInputTag2 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, oracleApplesMessageTextInputTag2);
        }
        oracleApplesMessageTextInputTag2.setPageContext(pageContext);
        oracleApplesMessageTextInputTag2.setParent(parent);
        oracleApplesMessageTextInputTag2.setPromptBinding((String) JspRuntimeUtils.convertType("ATTRIBUTE@appsContextMsgs", String.class));
        oracleApplesMessageTextInputTag2.setName((String) JspRuntimeUtils.convertType("attributeName", String.class));
        oracleApplesMessageTextInputTag2.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        oracleApplesMessageTextInputTag2.setTextBinding((String) JspRuntimeUtils.convertType("attributeName@drivingContext@servletRequest", String.class));
        _activeTag = oracleApplesMessageTextInputTag2;
        __result93 = oracleApplesMessageTextInputTag2.doStartTag();
        if (__result93 != Tag.SKIP_BODY && __result93 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracleApplesMessageTextInputTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleApplesMessageTextInputTag2);
            return true;
        }
        _activeTag = oracleApplesMessageTextInputTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleApplesMessageTextInputTag2);
        oracleApplesMessageTextInputTag2.release();
        return false;
    }

    /**
     * Spacer of 10 by 20 below the attribute row, the same size as the one above the LOV row.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag oracleApplesSpacerTag3 = null;
        int __result94 = 0;
        if (oracleApplesSpacerTag3 == null) {
            oracleApplesSpacerTag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracleApplesSpacerTag3);
        }
        oracleApplesSpacerTag3.setPageContext(pageContext);
        oracleApplesSpacerTag3.setParent(parent);
        oracleApplesSpacerTag3.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        oracleApplesSpacerTag3.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
        _activeTag = oracleApplesSpacerTag3;
        __result94 = oracleApplesSpacerTag3.doStartTag();
        if (__result94 != Tag.SKIP_BODY && __result94 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracleApplesSpacerTag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleApplesSpacerTag3);
            return true;
        }
        _activeTag = oracleApplesSpacerTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleApplesSpacerTag3);
        oracleApplesSpacerTag3.release();
        return false;
    }

    /**
     * Page buttons area; its body leads through a button bar and a contents tag to the two
     * buttons.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageButtonsTag oracleAppsPageButtonsTag4 = null;
        int __result95 = 0;
        if (oracleAppsPageButtonsTag4 == null) {
            oracleAppsPageButtonsTag4 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, oracleAppsPageButtonsTag4);
        }
        oracleAppsPageButtonsTag4.setPageContext(pageContext);
        oracleAppsPageButtonsTag4.setParent(parent);
        _activeTag = oracleAppsPageButtonsTag4;
        __result95 = oracleAppsPageButtonsTag4.doStartTag();
        if (__result95 != Tag.SKIP_BODY) {
            if (__result95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n\t\t                             ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, oracleAppsPageButtonsTag4)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t                           ");
        }
        if (oracleAppsPageButtonsTag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleAppsPageButtonsTag4);
            return true;
        }
        _activeTag = oracleAppsPageButtonsTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleAppsPageButtonsTag4);
        oracleAppsPageButtonsTag4.release();
        return false;
    }

    /**
     * Button bar inside the page buttons.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageButtonsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag oracleAppsPageButtonBarTag5 = null;
        int __result96 = 0;
        if (oracleAppsPageButtonBarTag5 == null) {
            oracleAppsPageButtonBarTag5 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, oracleAppsPageButtonBarTag5);
        }
        oracleAppsPageButtonBarTag5.setPageContext(pageContext);
        oracleAppsPageButtonBarTag5.setParent(parent);
        _activeTag = oracleAppsPageButtonBarTag5;
        __result96 = oracleAppsPageButtonBarTag5.doStartTag();
        if (__result96 != Tag.SKIP_BODY) {
            if (__result96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t                               ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, oracleAppsPageButtonBarTag5)) return true;
            bw.write(_wl_block59Bytes, "\t\n\t\t                             ");
        }
        if (oracleAppsPageButtonBarTag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleAppsPageButtonBarTag5);
            return true;
        }
        _activeTag = oracleAppsPageButtonBarTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleAppsPageButtonBarTag5);
        oracleAppsPageButtonBarTag5.release();
        return false;
    }

    /**
     * Contents of the button bar: Cancel first, then Continue.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag oracleAppsContentsTag6 = null;
        int __result97 = 0;
        if (oracleAppsContentsTag6 == null) {
            oracleAppsContentsTag6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, oracleAppsContentsTag6);
        }
        oracleAppsContentsTag6.setPageContext(pageContext);
        oracleAppsContentsTag6.setParent(parent);
        _activeTag = oracleAppsContentsTag6;
        __result97 = oracleAppsContentsTag6.doStartTag();
        if (__result97 != Tag.SKIP_BODY) {
            if (__result97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n\t\t                                \n\t\t                                 \n\t\t                              ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, oracleAppsContentsTag6)) return true;
            bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t");
            if (_jsp__tag99(request, response, pageContext, _activeTag, oracleAppsContentsTag6)) return true;
            bw.write(_wl_block58Bytes, "\t\n");
        }
        if (oracleAppsContentsTag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleAppsContentsTag6);
            return true;
        }
        _activeTag = oracleAppsContentsTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleAppsContentsTag6);
        oracleAppsContentsTag6.release();
        return false;
    }

    /**
     * Cancel button: its text and description come from CANCEL@dbMsgs, and its destination is the
     * cancelURL request value.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ButtonTag oracleAppsButtonTag7 = null;
        int __result98 = 0;
        if (oracleAppsButtonTag7 == null) {
            oracleAppsButtonTag7 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracleAppsButtonTag7);
        }
        oracleAppsButtonTag7.setPageContext(pageContext);
        oracleAppsButtonTag7.setParent(parent);
        oracleAppsButtonTag7.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        oracleAppsButtonTag7.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        oracleAppsButtonTag7.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = oracleAppsButtonTag7;
        __result98 = oracleAppsButtonTag7.doStartTag();
        if (__result98 != Tag.SKIP_BODY && __result98 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracleAppsButtonTag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleAppsButtonTag7);
            return true;
        }
        _activeTag = oracleAppsButtonTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleAppsButtonTag7);
        oracleAppsButtonTag7.release();
        return false;
    }

    /**
     * Continue submit button, with text and description from CONTINUE@dbMsgs.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag oracleAppsSubmitButtonTag8 = null;
        int __result99 = 0;
        if (oracleAppsSubmitButtonTag8 == null) {
            oracleAppsSubmitButtonTag8 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracleAppsSubmitButtonTag8);
        }
        oracleAppsSubmitButtonTag8.setPageContext(pageContext);
        oracleAppsSubmitButtonTag8.setParent(parent);
        oracleAppsSubmitButtonTag8.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class));
        oracleAppsSubmitButtonTag8.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class));
        // event is the same request parameter that the footer script prints and that submitFooter
        // sends back.
        oracleAppsSubmitButtonTag8.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // The value onAddDrivingContext is what the form posts as event when this button is used.
        oracleAppsSubmitButtonTag8.setValue((String) JspRuntimeUtils.convertType("onAddDrivingContext", String.class));
        _activeTag = oracleAppsSubmitButtonTag8;
        __result99 = oracleAppsSubmitButtonTag8.doStartTag();
        if (__result99 != Tag.SKIP_BODY && __result99 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracleAppsSubmitButtonTag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleAppsSubmitButtonTag8);
            return true;
        }
        _activeTag = oracleAppsSubmitButtonTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleAppsSubmitButtonTag8);
        oracleAppsSubmitButtonTag8.release();
        return false;
    }

    /**
     * Page status area; its body leads through a flow layout and a contents tag to the instruction
     * text.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageStatusTag oracleAppsPageStatusTag9 = null;
        int __result100 = 0;
        if (oracleAppsPageStatusTag9 == null) {
            oracleAppsPageStatusTag9 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, oracleAppsPageStatusTag9);
        }
        oracleAppsPageStatusTag9.setPageContext(pageContext);
        oracleAppsPageStatusTag9.setParent(parent);
        _activeTag = oracleAppsPageStatusTag9;
        __result100 = oracleAppsPageStatusTag9.doStartTag();
        if (__result100 != Tag.SKIP_BODY) {
            if (__result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n\t\t                             ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, oracleAppsPageStatusTag9)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t                           ");
        }
        if (oracleAppsPageStatusTag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleAppsPageStatusTag9);
            return true;
        }
        _activeTag = oracleAppsPageStatusTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleAppsPageStatusTag9);
        oracleAppsPageStatusTag9.release();
        return false;
    }

    /**
     * Flow layout inside the page status.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageStatusTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag oracleAppsFlowLayoutTag10 = null;
        int __result101 = 0;
        if (oracleAppsFlowLayoutTag10 == null) {
            oracleAppsFlowLayoutTag10 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracleAppsFlowLayoutTag10);
        }
        oracleAppsFlowLayoutTag10.setPageContext(pageContext);
        oracleAppsFlowLayoutTag10.setParent(parent);
        _activeTag = oracleAppsFlowLayoutTag10;
        __result101 = oracleAppsFlowLayoutTag10.doStartTag();
        if (__result101 != Tag.SKIP_BODY) {
            if (__result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t                               ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, oracleAppsFlowLayoutTag10)) return true;
            bw.write(_wl_block44Bytes, "\n\t\t                             ");
        }
        if (oracleAppsFlowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleAppsFlowLayoutTag10);
            return true;
        }
        _activeTag = oracleAppsFlowLayoutTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleAppsFlowLayoutTag10);
        oracleAppsFlowLayoutTag10.release();
        return false;
    }

    /**
     * Contents of that flow layout.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final FlowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag oracleAppsContentsTag11 = null;
        int __result102 = 0;
        if (oracleAppsContentsTag11 == null) {
            oracleAppsContentsTag11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, oracleAppsContentsTag11);
        }
        oracleAppsContentsTag11.setPageContext(pageContext);
        oracleAppsContentsTag11.setParent(parent);
        _activeTag = oracleAppsContentsTag11;
        __result102 = oracleAppsContentsTag11.doStartTag();
        if (__result102 != Tag.SKIP_BODY) {
            if (__result102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n\t\t                                 ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, oracleAppsContentsTag11)) return true;
            bw.write(_wl_block45Bytes, "\n\t\t                               ");
        }
        if (oracleAppsContentsTag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleAppsContentsTag11);
            return true;
        }
        _activeTag = oracleAppsContentsTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleAppsContentsTag11);
        oracleAppsContentsTag11.release();
        return false;
    }

    /**
     * Instruction text bound to INFO_ADD_DRIVING@appsContextMsgs, in the OraInstructionText style.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag oracleApplesFormattedTextTag12 = null;
        int __result103 = 0;
        if (oracleApplesFormattedTextTag12 == null) {
            oracleApplesFormattedTextTag12 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, oracleApplesFormattedTextTag12);
        }
        oracleApplesFormattedTextTag12.setPageContext(pageContext);
        oracleApplesFormattedTextTag12.setParent(parent);
        oracleApplesFormattedTextTag12.setTextBinding((String) JspRuntimeUtils.convertType("INFO_ADD_DRIVING@appsContextMsgs", String.class));
        oracleApplesFormattedTextTag12.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = oracleApplesFormattedTextTag12;
        __result103 = oracleApplesFormattedTextTag12.doStartTag();
        if (__result103 != Tag.SKIP_BODY && __result103 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracleApplesFormattedTextTag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, oracleApplesFormattedTextTag12);
            return true;
        }
        _activeTag = oracleApplesFormattedTextTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracleApplesFormattedTextTag12);
        oracleApplesFormattedTextTag12.release();
        return false;
    }
}
