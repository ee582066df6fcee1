package jsp_servlet._database._rec._catalogitem;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * JSP page servlet that can report whether its page or any included fragment is stale. Static text
 * is held both as a String and as pre-encoded bytes.
 */
public final class __adddatabase
              extends    JspBase
                  implements StaleIndicator {


/**
 * Walks from t up its parent chain, stopping at null. Every tag gets preDestroy; only classic Tag
 * instances also get release().
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
                DependencyInjectionHelper.preDestroy(pageContext, t);
                if (t instanceof Tag) {
                    Tag	 tmp	=	(Tag)	t;	
                    // The parent is read before release(), because release() may reset the tag's
                    // state, parent included, which would cut the walk short.
                    t = ((Tag) t).getParent();
                    try {
                        // A failing release() is swallowed so the remaining ancestors are still
                        // released.
                        tmp.release();
                    } catch (Exception e) {
                        // ignore
                    }
                }
                else   {	
                    // Any JspTag that is not a Tag is cast to SimpleTag; other JspTag types would
                    // throw ClassCastException here.
                    t = ((SimpleTag) t).getParent();
                }
            } 	
	} 

public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
}

/**
 * True as soon as the page or any listed fragment is stale; later checks are skipped. A fragment
 * missing from this list would not mark the page stale when it changes.
 */
public static boolean _staticIsStale(StaleChecker checker) {
	if (checker.isResourceStale("/database/rec/catalogItem/addDatabase.jsp",1265322306000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")) return true;
	return false;
}

/**
 * Must be declared before the byte-array fields. Static initializers run in textual order, so a
 * later declaration would reset a false set by _getBytes back to true.
 */
static private boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Not a compile-time constant because of intern(), so it must also precede the byte arrays.
 * Otherwise _getBytes would see null and throw NullPointerException instead of returning null.
 */
static final private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
static final private String _wl_block0 = " \n";
/**
 * Returns null instead of throwing, so class initialization still succeeds. Every Java platform
 * must support ISO-8859-1, so this branch should not be reached in practice.
 */
static private byte[] _getBytes(String s){try { return s.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException ex) {_WL_ENCODED_BYTES_OK=false; return null;}};
/**
 * Each block's byte array must encode exactly the same text as its String. ISO-8859-1 gives one
 * byte per char, so " \n" becomes 2 bytes, and chars above U+00FF become '?'.
 */
static final private byte[] _wl_block0Bytes = _getBytes(" \n");
static final private String _wl_block1 = "\n";
static final private byte[] _wl_block1Bytes = _getBytes("\n");
static final private String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
static final private byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
static final private String _wl_block3 = "\n\n";
static final private byte[] _wl_block3Bytes = _getBytes("\n\n");
/**
 * Reformats a chosen "owner.name" value as "owner (name)". For example, "A"."B" gives i=2 and j=6,
 * so the result is substring(1,2)="A" and substring(5,6)="B", shown as "A (B)". An unquoted A.B
 * also gives "A (B)", and data with no dot is left unchanged.
 */
static final private String _wl_block4 = "\n<script>\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if(destField == \"selectedDatabase\")\n  {\n    if ((i=data.indexOf('\".\"')) > 0)\n    {\n      if ((j=data.lastIndexOf('\"')) > 0)\n      {\n        document.forms[0].selectedDatabase.value=data.substring(1,i) + ' (' + data.substring(i+3,j) + ')';\n      }\n    }\n    else if((i = data.indexOf('.\"')) >= 0)\n    {\n      if ((j=data.lastIndexOf('\"')) > 0)\n      {\n      document.forms[0].selectedDatabase.value=data.substring(0,i) + ' (' + data.substring(i+2,j) + ')';\n      }\n    }\n    else if((i = data.indexOf('\".')) > 0)\n    {\n      document.forms[0].selectedDatabase.value=data.substring(1,i) + ' (' + data.substring(i+2) + ')';\n    }\n    else if ((i = data.indexOf('.')) >= 0)\n    {\n      document.forms[0].selectedDatabase.value=data.substring(0,i) + ' (' + data.substring(i+1) + ')';\n    }\n  }\n}\n</script>\n\n";
static final private byte[] _wl_block4Bytes = _getBytes("\n<script>\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if(destField == \"selectedDatabase\")\n  {\n    if ((i=data.indexOf('\".\"')) > 0)\n    {\n      if ((j=data.lastIndexOf('\"')) > 0)\n      {\n        document.forms[0].selectedDatabase.value=data.substring(1,i) + ' (' + data.substring(i+3,j) + ')';\n      }\n    }\n    else if((i = data.indexOf('.\"')) >= 0)\n    {\n      if ((j=data.lastIndexOf('\"')) > 0)\n      {\n      document.forms[0].selectedDatabase.value=data.substring(0,i) + ' (' + data.substring(i+2,j) + ')';\n      }\n    }\n    else if((i = data.indexOf('\".')) > 0)\n    {\n      document.forms[0].selectedDatabase.value=data.substring(1,i) + ' (' + data.substring(i+2) + ')';\n    }\n    else if ((i = data.indexOf('.')) >= 0)\n    {\n      document.forms[0].selectedDatabase.value=data.substring(0,i) + ' (' + data.substring(i+1) + ')';\n    }\n  }\n}\n</script>\n\n");
static final private String _wl_block5 = "\n  ";
static final private byte[] _wl_block5Bytes = _getBytes("\n  ");
static final private String _wl_block6 = "\n\n  ";
static final private byte[] _wl_block6Bytes = _getBytes("\n\n  ");
static final private String _wl_block7 = "\n\n    ";
static final private byte[] _wl_block7Bytes = _getBytes("\n\n    ");
static final private String _wl_block8 = "\n    ";
static final private byte[] _wl_block8Bytes = _getBytes("\n    ");
static final private String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
static final private byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
static final private String _wl_block10 = " \n  ";
static final private byte[] _wl_block10Bytes = _getBytes(" \n  ");
static final private String _wl_block11 = "\n\n\n        ";
static final private byte[] _wl_block11Bytes = _getBytes("\n\n\n        ");
static final private String _wl_block12 = "\n        ";
static final private byte[] _wl_block12Bytes = _getBytes("\n        ");
static final private String _wl_block13 = "\n\n      ";
static final private byte[] _wl_block13Bytes = _getBytes("\n\n      ");
static final private String _wl_block14 = "\n\n\n";
static final private byte[] _wl_block14Bytes = _getBytes("\n\n\n");
static final private String _wl_block15 = "\n      ";
static final private byte[] _wl_block15Bytes = _getBytes("\n      ");
static final private String _wl_block16 = "\n          ";
static final private byte[] _wl_block16Bytes = _getBytes("\n          ");
static final private String _wl_block17 = "\n            ";
static final private byte[] _wl_block17Bytes = _getBytes("\n            ");
static final private String _wl_block18 = "\n              ";
static final private byte[] _wl_block18Bytes = _getBytes("\n              ");
static final private String _wl_block19 = "\n         ";
static final private byte[] _wl_block19Bytes = _getBytes("\n         ");
static final private String _wl_block20 = "\n\n         ";
static final private byte[] _wl_block20Bytes = _getBytes("\n\n         ");
static final private String _wl_block21 = "\n           ";
static final private byte[] _wl_block21Bytes = _getBytes("\n           ");
static final private String _wl_block22 = "\n             ";
static final private byte[] _wl_block22Bytes = _getBytes("\n             ");
static final private String _wl_block23 = "\n               ";
static final private byte[] _wl_block23Bytes = _getBytes("\n               ");
static final private String _wl_block24 = "\n       ";
static final private byte[] _wl_block24Bytes = _getBytes("\n       ");
static final private String _wl_block25 = "\n     ";
static final private byte[] _wl_block25Bytes = _getBytes("\n     ");
static final private String _wl_block26 = "\n   ";
static final private byte[] _wl_block26Bytes = _getBytes("\n   ");
static final private String _wl_block27 = "            \n          ";
static final private byte[] _wl_block27Bytes = _getBytes("            \n          ");
/**
 * Text written after this block lands inside a double-quoted JavaScript string.
 */
static final private String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
static final private byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
/**
 * Text written after this block lands inside a single-quoted JavaScript string.
 */
static final private String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
static final private byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
static final private String _wl_block30 = "'  });\n   }\n}\n</script>\n";
static final private byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
static final private String _wl_block31 = "\n\n        ";
static final private byte[] _wl_block31Bytes = _getBytes("\n\n        ");
static final private String _wl_block32 = "\n\n              ";
static final private byte[] _wl_block32Bytes = _getBytes("\n\n              ");
static final private String _wl_block33 = "\n                ";
static final private byte[] _wl_block33Bytes = _getBytes("\n                ");
static final private String _wl_block34 = "\n                  ";
static final private byte[] _wl_block34Bytes = _getBytes("\n                  ");
static final private String _wl_block35 = "\n        \n              ";
static final private byte[] _wl_block35Bytes = _getBytes("\n        \n              ");
static final private String _wl_block36 = "\n            \n              ";
static final private byte[] _wl_block36Bytes = _getBytes("\n            \n              ");
static final private String _wl_block37 = "\n\n          ";
static final private byte[] _wl_block37Bytes = _getBytes("\n\n          ");
static final private String _wl_block38 = "        \n                ";
static final private byte[] _wl_block38Bytes = _getBytes("        \n                ");
static final private String _wl_block39 = "        \n  ";
static final private byte[] _wl_block39Bytes = _getBytes("        \n  ");
static final private String _wl_block40 = "\n        \n        ";
static final private byte[] _wl_block40Bytes = _getBytes("\n        \n        ");
static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Add-database page under the catalog item area. It shows repository connection fields (host,
 * port, SID, username, password), preceded by a database picker when the console-mode binding
 * selects the "false" case. The page also carries the branding row, tabs, about section and footer
 * script. Each tag is created, wired to its parent, started and ended, then released in strict
 * nesting order.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Writes the whole page in one pass. activeTag follows the innermost tag that has started and
     * is not yet released. It is moved to each tag before its doStartTag and back to the parent
     * after release, so the catch block can release exactly the chain that is still open. Every
     * early return leaves the rest of the markup unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The page context uses an 8192-byte buffer with autoflush, requires a session, and has no
        // error page URL. Failures are handled by the catch block at the end of the method.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response,
                        null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType below.
        // Keep both values identical so the charset does not depend on which call wins.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast holds only while the container's writer is a ByteWriter. The pre-encoded static
        // blocks are written through it.
        ByteWriter bw = (ByteWriter) out;
        // Passes the encoding used for the static byte blocks, together with the flag that governs
        // whether those bytes may be used directly.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch block can pop pushed body writers back down to this one.
        JspWriter originalOut = out;
        // The session is created before any markup is written, while the response headers can
        // still change.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Every write passes a byte block and the same text. Keep the two arguments identical
            // in every call.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // lovCallBack fills selectedDatabase only when the list was opened for that field. It
            // turns a dotted pair into "first (second)", trimming double quotes. For example,
            // "A"."B" becomes A (B) (i=2, j=6, substring(1,2) and substring(5,6)). A."B" takes the
            // second branch and becomes A (B). "A".B takes the third branch and becomes A (B). A.B
            // takes the last branch and becomes A (B). Data without a dot leaves the field
            // unchanged.
            bw.write(_wl_block4Bytes,
                    "\n<script>\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if(destField == \"selectedDatabase\")\n  {\n    if ((i=data.indexOf('\".\"')) > 0)\n    {\n      if ((j=data.lastIndexOf('\"')) > 0)\n      {\n        document.forms[0].selectedDatabase.value=data.substring(1,i) + ' (' + data.substring(i+3,j) + ')';\n      }\n    }\n    else if((i = data.indexOf('.\"')) >= 0)\n    {\n      if ((j=data.lastIndexOf('\"')) > 0)\n      {\n      document.forms[0].selectedDatabase.value=data.substring(0,i) + ' (' + data.substring(i+2,j) + ')';\n      }\n    }\n    else if((i = data.indexOf('\".')) > 0)\n    {\n      document.forms[0].selectedDatabase.value=data.substring(1,i) + ' (' + data.substring(i+2) + ')';\n    }\n    else if ((i = data.indexOf('.')) >= 0)\n    {\n      document.forms[0].selectedDatabase.value=data.substring(0,i) + ' (' + data.substring(i+1) + ')';\n    }\n  }\n}\n</script>\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // A new instance is created and injected for every request. No tag instance is shared
            // between requests in this method.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id names the page attribute under which the rendering context is read back
            // inside the body.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != Tag.SKIP_BODY) {
                // Only a tag implementing BodyTag may ask for a buffered body. This class does
                // not, so that result aborts the page through the catch block. Every later
                // doStartTag is followed by the same check.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The do/while(false) runs the body exactly once. It gives the body a block to
                // break out of while doEndTag still runs afterwards.
                do {
                    // The lookup is repeated on each body pass under the id set above.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    bw.write(_wl_block5Bytes, "\n  ");
                    // A true result from a tag helper ends the response here. Nothing after it is
                    // written, and no enclosing tag's doEndTag runs in this method. The same holds
                    // for every helper call below.
                    if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n\n  ");
                    if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n  ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n\n  ");
                    DocumentTag documentTag = null;
                    int documentResult = 0;
                    if (documentTag == null) {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    documentTag.setPageContext(pageContext);
                    // The parent is the enclosing tag, and the setParent chain mirrors the page
                    // nesting. A tag given the wrong parent would look up the wrong ancestor.
                    documentTag.setParent(renderingContextTag);
                    // activeTag moves to the new tag before doStartTag, so an exception thrown
                    // from doStartTag also gets this tag released by the catch block.
                    activeTag = documentTag;
                    documentResult = documentTag.doStartTag();
                    if (documentResult != Tag.SKIP_BODY) {
                        if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                            bw.write(_wl_block7Bytes, "\n\n    ");
                            if (_jsp__tag5(request, response, pageContext, activeTag, documentTag)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block7Bytes, "\n\n    ");
                            BodyTag bodyTag = null;
                            int bodyResult = 0;
                            if (bodyTag == null) {
                                bodyTag = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, bodyTag);
                            }
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            activeTag = bodyTag;
                            bodyResult = bodyTag.doStartTag();
                            if (bodyResult != Tag.SKIP_BODY) {
                                if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                    bw.write(_wl_block7Bytes, "\n\n    ");
                                    FormTag formTag = null;
                                    int formResult = 0;
                                    if (formTag == null) {
                                        formTag = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, formTag);
                                    }
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(bodyTag);
                                    // The form posts and is named foo. The submitFooter script
                                    // reaches it only as document.forms[0], and submitForm is
                                    // called with index 0, so this form must remain the first form
                                    // on the page.
                                    formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                                    // The form's destination comes from the destination value of
                                    // the default bean on the request.
                                    formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                                    formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                                    // The parameter names target and type are given to the tag as
                                    // one comma-separated string.
                                    formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                                    activeTag = formTag;
                                    formResult = formTag.doStartTag();
                                    if (formResult != Tag.SKIP_BODY) {
                                        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                            bw.write(_wl_block11Bytes, "\n\n\n        ");
                                            if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block12Bytes, "\n        ");
                                            if (_jsp__tag11(request, response, pageContext, activeTag, formTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, "\n\n      ");
                                            PageLayoutTag pageLayoutTag = null;
                                            int pageLayoutResult = 0;
                                            if (pageLayoutTag == null) {
                                                pageLayoutTag = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                            }
                                            pageLayoutTag.setPageContext(pageContext);
                                            pageLayoutTag.setParent(formTag);
                                            activeTag = pageLayoutTag;
                                            pageLayoutResult = pageLayoutTag.doStartTag();
                                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                do {
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block14Bytes, "\n\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    TabsTag tabsTag = null;
                                                    int tabsResult = 0;
                                                    if (tabsTag == null) {
                                                        tabsTag = new TabsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                                                    }
                                                    tabsTag.setPageContext(pageContext);
                                                    tabsTag.setParent(pageLayoutTag);
                                                    activeTag = tabsTag;
                                                    tabsResult = tabsTag.doStartTag();
                                                    if (tabsResult != Tag.SKIP_BODY) {
                                                        if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            bw.write(_wl_block5Bytes, "\n  ");
                                                            DataScopeTag dataScopeTag = null;
                                                            int dataScopeResult = 0;
                                                            if (dataScopeTag == null) {
                                                                dataScopeTag = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                            }
                                                            dataScopeTag.setPageContext(pageContext);
                                                            dataScopeTag.setParent(tabsTag);
                                                            // The branding row resolves its image, destination
                                                            // and text bindings against the ProductBranding
                                                            // request attribute. Whether the scope renders is
                                                            // bound to the tabsEnabled request attribute.
                                                            dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                                            dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                                            activeTag = dataScopeTag;
                                                            dataScopeResult = dataScopeTag.doStartTag();
                                                            if (dataScopeResult != Tag.SKIP_BODY) {
                                                                if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    bw.write(_wl_block8Bytes, "\n    ");
                                                                    RowLayoutTag rowLayoutTag = null;
                                                                    int rowLayoutResult = 0;
                                                                    if (rowLayoutTag == null) {
                                                                        rowLayoutTag = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                    }
                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                    rowLayoutTag.setParent(dataScopeTag);
                                                                    // The branding row spans the full width.
                                                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                    activeTag = rowLayoutTag;
                                                                    rowLayoutResult = rowLayoutTag.doStartTag();
                                                                    if (rowLayoutResult != Tag.SKIP_BODY) {
                                                                        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            bw.write(_wl_block15Bytes, "\n      ");
                                                                            CellFormatTag cellFormatTag = null;
                                                                            int cellFormatResult = 0;
                                                                            if (cellFormatTag == null) {
                                                                                cellFormatTag = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                            }
                                                                            cellFormatTag.setPageContext(pageContext);
                                                                            cellFormatTag.setParent(rowLayoutTag);
                                                                            // Left cell: the branding image, bottom-aligned so
                                                                            // it lines up with the right cell.
                                                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                                            activeTag = cellFormatTag;
                                                                            cellFormatResult = cellFormatTag.doStartTag();
                                                                            if (cellFormatResult != Tag.SKIP_BODY) {
                                                                                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                                                    ImageTag imageTag = null;
                                                                                    int imageResult = 0;
                                                                                    if (imageTag == null) {
                                                                                        imageTag = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                                    }
                                                                                    imageTag.setPageContext(pageContext);
                                                                                    imageTag.setParent(cellFormatTag);
                                                                                    // Source, destination and short description are read
                                                                                    // from the image, destination and text values of the
                                                                                    // enclosing data scope.
                                                                                    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                                                    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                                                    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                                                    // The image bean is looked up under this id right
                                                                                    // after doStartTag.
                                                                                    imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                                                    activeTag = imageTag;
                                                                                    imageResult = imageTag.doStartTag();
                                                                                    if (imageResult != Tag.SKIP_BODY) {
                                                                                        if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                    // When doEndTag returns SKIP_PAGE, activeTag is
                                                                                    // cleared first so the catch block cannot release
                                                                                    // twice. The open chain is then released starting
                                                                                    // from this tag, and the rest of the page is
                                                                                    // skipped. Every tag below follows the same rule.
                                                                                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, imageTag);
                                                                                        return;
                                                                                    }
                                                                                    // On the normal path the parent becomes active
                                                                                    // again, the pre-destroy hook runs, and release
                                                                                    // follows. The hook must come before release, while
                                                                                    // the tag still holds its state.
                                                                                    activeTag = imageTag.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                                                    imageTag.release();
                                                                                    bw.write(_wl_block15Bytes, "\n      ");
                                                                                } while (false);
                                                                            }
                                                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, cellFormatTag);
                                                                                return;
                                                                            }
                                                                            activeTag = cellFormatTag.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                                            cellFormatTag.release();
                                                                            bw.write(_wl_block15Bytes, "\n      ");
                                                                            CellFormatTag cellFormatTag2 = null;
                                                                            int cellFormat2Result = 0;
                                                                            if (cellFormatTag2 == null) {
                                                                                cellFormatTag2 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                                            }
                                                                            cellFormatTag2.setPageContext(pageContext);
                                                                            cellFormatTag2.setParent(rowLayoutTag);
                                                                            cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                            // Right cell: right-aligned with wrapping disabled,
                                                                            // and bottom-aligned like the left cell.
                                                                            cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                                            cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                                            activeTag = cellFormatTag2;
                                                                            cellFormat2Result = cellFormatTag2.doStartTag();
                                                                            if (cellFormat2Result != Tag.SKIP_BODY) {
                                                                                if (cellFormat2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                                                    StackLayoutTag stackLayoutTag = null;
                                                                                    int stackLayoutResult = 0;
                                                                                    if (stackLayoutTag == null) {
                                                                                        stackLayoutTag = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                    }
                                                                                    stackLayoutTag.setPageContext(pageContext);
                                                                                    stackLayoutTag.setParent(cellFormatTag2);
                                                                                    activeTag = stackLayoutTag;
                                                                                    stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                    if (stackLayoutResult != Tag.SKIP_BODY) {
                                                                                        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(_wl_block16Bytes, "\n          ");
                                                                                            if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                                                            if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block20Bytes, "\n\n         ");
                                                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                                                            // This do/while(false) exists only so the mode check
                                                                                            // can break out. The body runs at most once.
                                                                                            do {
                                                                                                // In DB standalone or single-node mode the break
                                                                                                // skips helper 26 and its surrounding whitespace.
                                                                                                // Control jumps straight to the stack layout's
                                                                                                // doEndTag, which still runs.
                                                                                                if (EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) {
                                                                                                    break;
                                                                                                }
                                                                                                bw.write(_wl_block21Bytes, "\n           ");
                                                                                                if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block19Bytes, "\n         ");
                                                                                            } while (false);
                                                                                        } while (false);
                                                                                    }
                                                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, stackLayoutTag);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = stackLayoutTag.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                                                    stackLayoutTag.release();
                                                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                                                } while (false);
                                                                            }
                                                                            if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, cellFormatTag2);
                                                                                return;
                                                                            }
                                                                            activeTag = cellFormatTag2.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                                                            cellFormatTag2.release();
                                                                            bw.write(_wl_block25Bytes, "\n     ");
                                                                        } while (false);
                                                                    }
                                                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, rowLayoutTag);
                                                                        return;
                                                                    }
                                                                    activeTag = rowLayoutTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                                    rowLayoutTag.release();
                                                                    bw.write(_wl_block26Bytes, "\n   ");
                                                                } while (false);
                                                            }
                                                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, dataScopeTag);
                                                                return;
                                                            }
                                                            activeTag = dataScopeTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                                            dataScopeTag.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        } while (false);
                                                    }
                                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, tabsTag);
                                                        return;
                                                    }
                                                    activeTag = tabsTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                                    tabsTag.release();
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    // This helper gets the page layout as parent, not
                                                    // the tabs tag, because the tabs tag has already
                                                    // been released at this point.
                                                    if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    if (_jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    AboutTag aboutTag = null;
                                                    int aboutResult = 0;
                                                    if (aboutTag == null) {
                                                        aboutTag = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                    }
                                                    aboutTag.setPageContext(pageContext);
                                                    aboutTag.setParent(pageLayoutTag);
                                                    activeTag = aboutTag;
                                                    aboutResult = aboutTag.doStartTag();
                                                    if (aboutResult != Tag.SKIP_BODY) {
                                                        if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            bw.write(_wl_block5Bytes, "\n  ");
                                                            DataScopeTag dataScopeTag2 = null;
                                                            int dataScope2Result = 0;
                                                            if (dataScopeTag2 == null) {
                                                                dataScopeTag2 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                                            }
                                                            dataScopeTag2.setPageContext(pageContext);
                                                            dataScopeTag2.setParent(aboutTag);
                                                            // The about section resolves its bindings against
                                                            // the AboutApplication request attribute.
                                                            dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                                            activeTag = dataScopeTag2;
                                                            dataScope2Result = dataScopeTag2.doStartTag();
                                                            if (dataScope2Result != Tag.SKIP_BODY) {
                                                                if (dataScope2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    bw.write(_wl_block8Bytes, "\n    ");
                                                                    if (_jsp__tag46(request, response, pageContext, activeTag, dataScopeTag2)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block8Bytes, "\n    ");
                                                                    if (_jsp__tag62(request, response, pageContext, activeTag, dataScopeTag2)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    RawTextTag rawTextTag = null;
                                                                    int rawTextResult = 0;
                                                                    if (rawTextTag == null) {
                                                                        rawTextTag = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                    }
                                                                    rawTextTag.setPageContext(pageContext);
                                                                    rawTextTag.setParent(dataScopeTag2);
                                                                    // The footer script is rendered only when the
                                                                    // displayLink value of showPackInfo on the request
                                                                    // allows it.
                                                                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                                    activeTag = rawTextTag;
                                                                    rawTextResult = rawTextTag.doStartTag();
                                                                    if (rawTextResult != Tag.SKIP_BODY) {
                                                                        // If the tag asks for buffering, the body is written
                                                                        // into a pushed BodyContent. The finally block pops
                                                                        // it again even when the body throws, so later
                                                                        // output reaches the enclosing writer.
                                                                        try {
                                                                            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // Both out and bw must be switched: static text goes
                                                                                // through bw and dynamic values through out.
                                                                                // Switching only one would split the body between
                                                                                // two writers.
                                                                                out = pageContext.pushBody();
                                                                                bw = (ByteWriter) out;
                                                                                rawTextTag.setBodyContent((BodyContent) out);
                                                                                rawTextTag.doInitBody();
                                                                            }
                                                                            do {
                                                                                // The script is written in three static pieces with
                                                                                // two dynamic values between them: the licenseDest
                                                                                // target, then the event value. Reordering the
                                                                                // writes breaks the emitted JavaScript.
                                                                                bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                // If the form is missing, the script navigates to
                                                                                // this request attribute. It is printed as is, so a
                                                                                // missing attribute prints the text null into the
                                                                                // href.
                                                                                out.print(request.getAttribute("licenseDest"));
                                                                                bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                // A missing event parameter becomes the empty
                                                                                // string, so the script posts event ''. Any present
                                                                                // value is passed through URLUtil.encode before it
                                                                                // is placed between the single quotes.
                                                                                out.print(URLUtil.encode(request.getParameter(
                                                                                        "event") != null ? request.getParameter(
                                                                                        "event") : ""));
                                                                                bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                                            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            // The pop is tied to the same condition as the push,
                                                                            // so the writer stack stays balanced whether or not
                                                                            // buffering was requested.
                                                                            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                bw = (ByteWriter) out;
                                                                            }
                                                                        }
                                                                    }
                                                                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, rawTextTag);
                                                                        return;
                                                                    }
                                                                    activeTag = rawTextTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                                                    rawTextTag.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                } while (false);
                                                            }
                                                            if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, dataScopeTag2);
                                                                return;
                                                            }
                                                            activeTag = dataScopeTag2.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                                            dataScopeTag2.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        } while (false);
                                                    }
                                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, aboutTag);
                                                        return;
                                                    }
                                                    activeTag = aboutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                                    aboutTag.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block31Bytes, "\n\n        ");
                                                    HeaderTag headerTag = null;
                                                    int headerResult = 0;
                                                    if (headerTag == null) {
                                                        headerTag = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                                    }
                                                    headerTag.setPageContext(pageContext);
                                                    headerTag.setParent(pageLayoutTag);
                                                    // The header text comes from databaseTitle of the
                                                    // default bean.
                                                    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("databaseTitle@defaultBean@servletRequest", String.class));
                                                    activeTag = headerTag;
                                                    headerResult = headerTag.doStartTag();
                                                    if (headerResult != Tag.SKIP_BODY) {
                                                        if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            bw.write(_wl_block31Bytes, "\n\n        ");
                                                            if (_jsp__tag67(request, response, pageContext, activeTag, headerTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n\n        ");
                                                            SwitcherTag switcherTag = null;
                                                            int switcherResult = 0;
                                                            if (switcherTag == null) {
                                                                switcherTag = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, switcherTag);
                                                            }
                                                            switcherTag.setPageContext(pageContext);
                                                            switcherTag.setParent(headerTag);
                                                            // The child to show is named by
                                                            // embeddedDBConsoleMode of the default bean. The two
                                                            // cases below are named "true" and "false".
                                                            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("embeddedDBConsoleMode@defaultBean@servletRequest", String.class));
                                                            activeTag = switcherTag;
                                                            switcherResult = switcherTag.doStartTag();
                                                            if (switcherResult != Tag.SKIP_BODY) {
                                                                if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                                    CaseTag caseTag = null;
                                                                    int caseResult = 0;
                                                                    if (caseTag == null) {
                                                                        caseTag = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, caseTag);
                                                                    }
                                                                    caseTag.setPageContext(pageContext);
                                                                    caseTag.setParent(switcherTag);
                                                                    // Case "true": only the connection fields, with no
                                                                    // database picker.
                                                                    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    activeTag = caseTag;
                                                                    caseResult = caseTag.doStartTag();
                                                                    if (caseResult != Tag.SKIP_BODY) {
                                                                        if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                                            TableLayoutTag tableLayoutTag = null;
                                                                            int tableLayoutResult = 0;
                                                                            if (tableLayoutTag == null) {
                                                                                tableLayoutTag = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                                            }
                                                                            tableLayoutTag.setPageContext(pageContext);
                                                                            tableLayoutTag.setParent(caseTag);
                                                                            // Cell spacing 5 and 75% width. The "false" case
                                                                            // uses the same values so both layouts match.
                                                                            tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                                            tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                                                            activeTag = tableLayoutTag;
                                                                            tableLayoutResult = tableLayoutTag.doStartTag();
                                                                            if (tableLayoutResult != Tag.SKIP_BODY) {
                                                                                if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                    if (_jsp__tag71(request, response, pageContext, activeTag, tableLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                    if (_jsp__tag74(request, response, pageContext, activeTag, tableLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                    RowLayoutTag rowLayoutTag2 = null;
                                                                                    int rowLayout2Result = 0;
                                                                                    if (rowLayoutTag2 == null) {
                                                                                        rowLayoutTag2 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                                                                    }
                                                                                    rowLayoutTag2.setPageContext(pageContext);
                                                                                    rowLayoutTag2.setParent(tableLayoutTag);
                                                                                    activeTag = rowLayoutTag2;
                                                                                    rowLayout2Result = rowLayoutTag2.doStartTag();
                                                                                    if (rowLayout2Result != Tag.SKIP_BODY) {
                                                                                        if (rowLayout2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                            if (_jsp__tag78(request, response, pageContext, activeTag, rowLayoutTag2)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                            CellFormatTag cellFormatTag3 = null;
                                                                                            int cellFormat3Result = 0;
                                                                                            if (cellFormatTag3 == null) {
                                                                                                cellFormatTag3 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                                                            }
                                                                                            cellFormatTag3.setPageContext(pageContext);
                                                                                            cellFormatTag3.setParent(rowLayoutTag2);
                                                                                            cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                            activeTag = cellFormatTag3;
                                                                                            cellFormat3Result = cellFormatTag3.doStartTag();
                                                                                            if (cellFormat3Result != Tag.SKIP_BODY) {
                                                                                                if (cellFormat3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                do {
                                                                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                                                                    TextInputTag textInputTag = null;
                                                                                                    int textInputResult = 0;
                                                                                                    if (textInputTag == null) {
                                                                                                        textInputTag = new TextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                                                                    }
                                                                                                    textInputTag.setPageContext(pageContext);
                                                                                                    textInputTag.setParent(cellFormatTag3);
                                                                                                    // Name and id are both rcHost. The initial text is
                                                                                                    // the rcHost value of the default bean.
                                                                                                    textInputTag.setName((String) JspRuntimeUtils.convertType("rcHost", String.class));
                                                                                                    textInputTag.setId((String) JspRuntimeUtils.convertType("rcHost", String.class));
                                                                                                    // The same binding name appears in the "false" case,
                                                                                                    // so the field is prefilled from one source
                                                                                                    // whichever case renders.
                                                                                                    textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("rcHost@defaultBean@servletRequest", String.class));
                                                                                                    // All connection fields are 30 columns wide, as is
                                                                                                    // the database picker.
                                                                                                    textInputTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                    activeTag = textInputTag;
                                                                                                    textInputResult = textInputTag.doStartTag();
                                                                                                    if (textInputResult != Tag.SKIP_BODY) {
                                                                                                        if (textInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rcHost");
                                                                                                    }
                                                                                                    if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, textInputTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = textInputTag.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                                                                    textInputTag.release();
                                                                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                                                                } while (false);
                                                                                            }
                                                                                            if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag3);
                                                                                                return;
                                                                                            }
                                                                                            activeTag = cellFormatTag3.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                                                                                            cellFormatTag3.release();
                                                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, rowLayoutTag2);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = rowLayoutTag2.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                                                                    rowLayoutTag2.release();
                                                                                    bw.write(_wl_block35Bytes, "\n        \n              ");
                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                    RowLayoutTag rowLayoutTag3 = null;
                                                                                    int rowLayout3Result = 0;
                                                                                    if (rowLayoutTag3 == null) {
                                                                                        rowLayoutTag3 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                                                                                    }
                                                                                    rowLayoutTag3.setPageContext(pageContext);
                                                                                    rowLayoutTag3.setParent(tableLayoutTag);
                                                                                    activeTag = rowLayoutTag3;
                                                                                    rowLayout3Result = rowLayoutTag3.doStartTag();
                                                                                    if (rowLayout3Result != Tag.SKIP_BODY) {
                                                                                        if (rowLayout3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                            if (_jsp__tag83(request, response, pageContext, activeTag, rowLayoutTag3)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                            CellFormatTag cellFormatTag4 = null;
                                                                                            int cellFormat4Result = 0;
                                                                                            if (cellFormatTag4 == null) {
                                                                                                cellFormatTag4 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
                                                                                            }
                                                                                            cellFormatTag4.setPageContext(pageContext);
                                                                                            cellFormatTag4.setParent(rowLayoutTag3);
                                                                                            cellFormatTag4.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                            activeTag = cellFormatTag4;
                                                                                            cellFormat4Result = cellFormatTag4.doStartTag();
                                                                                            if (cellFormat4Result != Tag.SKIP_BODY) {
                                                                                                if (cellFormat4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                do {
                                                                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                                                                    TextInputTag textInputTag2 = null;
                                                                                                    int textInput2Result = 0;
                                                                                                    if (textInputTag2 == null) {
                                                                                                        textInputTag2 = new TextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag2);
                                                                                                    }
                                                                                                    textInputTag2.setPageContext(pageContext);
                                                                                                    textInputTag2.setParent(cellFormatTag4);
                                                                                                    // The port is a plain text field, so any text can be
                                                                                                    // submitted here.
                                                                                                    textInputTag2.setName((String) JspRuntimeUtils.convertType("rcPort", String.class));
                                                                                                    textInputTag2.setId((String) JspRuntimeUtils.convertType("rcPort", String.class));
                                                                                                    textInputTag2.setTextBinding((String) JspRuntimeUtils.convertType("rcPort@defaultBean@servletRequest", String.class));
                                                                                                    textInputTag2.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                    activeTag = textInputTag2;
                                                                                                    textInput2Result = textInputTag2.doStartTag();
                                                                                                    if (textInput2Result != Tag.SKIP_BODY) {
                                                                                                        if (textInput2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rcPort");
                                                                                                    }
                                                                                                    if (textInputTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, textInputTag2);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = textInputTag2.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag2);
                                                                                                    textInputTag2.release();
                                                                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                                                                } while (false);
                                                                                            }
                                                                                            if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag4);
                                                                                                return;
                                                                                            }
                                                                                            activeTag = cellFormatTag4.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag4);
                                                                                            cellFormatTag4.release();
                                                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, rowLayoutTag3);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = rowLayoutTag3.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                                                                                    rowLayoutTag3.release();
                                                                                    bw.write(_wl_block35Bytes, "\n        \n              ");
                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                    RowLayoutTag rowLayoutTag4 = null;
                                                                                    int rowLayout4Result = 0;
                                                                                    if (rowLayoutTag4 == null) {
                                                                                        rowLayoutTag4 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);
                                                                                    }
                                                                                    rowLayoutTag4.setPageContext(pageContext);
                                                                                    rowLayoutTag4.setParent(tableLayoutTag);
                                                                                    activeTag = rowLayoutTag4;
                                                                                    rowLayout4Result = rowLayoutTag4.doStartTag();
                                                                                    if (rowLayout4Result != Tag.SKIP_BODY) {
                                                                                        if (rowLayout4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                            if (_jsp__tag88(request, response, pageContext, activeTag, rowLayoutTag4)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                            CellFormatTag cellFormatTag5 = null;
                                                                                            int cellFormat5Result = 0;
                                                                                            if (cellFormatTag5 == null) {
                                                                                                cellFormatTag5 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag5);
                                                                                            }
                                                                                            cellFormatTag5.setPageContext(pageContext);
                                                                                            cellFormatTag5.setParent(rowLayoutTag4);
                                                                                            cellFormatTag5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                            activeTag = cellFormatTag5;
                                                                                            cellFormat5Result = cellFormatTag5.doStartTag();
                                                                                            if (cellFormat5Result != Tag.SKIP_BODY) {
                                                                                                if (cellFormat5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                do {
                                                                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                                                                    TextInputTag textInputTag3 = null;
                                                                                                    int textInput3Result = 0;
                                                                                                    if (textInputTag3 == null) {
                                                                                                        textInputTag3 = new TextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag3);
                                                                                                    }
                                                                                                    textInputTag3.setPageContext(pageContext);
                                                                                                    textInputTag3.setParent(cellFormatTag5);
                                                                                                    textInputTag3.setName((String) JspRuntimeUtils.convertType("rcSID", String.class));
                                                                                                    textInputTag3.setId((String) JspRuntimeUtils.convertType("rcSID", String.class));
                                                                                                    textInputTag3.setTextBinding((String) JspRuntimeUtils.convertType("rcSID@defaultBean@servletRequest", String.class));
                                                                                                    textInputTag3.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                    activeTag = textInputTag3;
                                                                                                    textInput3Result = textInputTag3.doStartTag();
                                                                                                    if (textInput3Result != Tag.SKIP_BODY) {
                                                                                                        if (textInput3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rcSID");
                                                                                                    }
                                                                                                    if (textInputTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, textInputTag3);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = textInputTag3.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag3);
                                                                                                    textInputTag3.release();
                                                                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                                                                } while (false);
                                                                                            }
                                                                                            if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag5);
                                                                                                return;
                                                                                            }
                                                                                            activeTag = cellFormatTag5.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag5);
                                                                                            cellFormatTag5.release();
                                                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, rowLayoutTag4);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = rowLayoutTag4.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag4);
                                                                                    rowLayoutTag4.release();
                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                    RowLayoutTag rowLayoutTag5 = null;
                                                                                    int rowLayout5Result = 0;
                                                                                    if (rowLayoutTag5 == null) {
                                                                                        rowLayoutTag5 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag5);
                                                                                    }
                                                                                    rowLayoutTag5.setPageContext(pageContext);
                                                                                    rowLayoutTag5.setParent(tableLayoutTag);
                                                                                    activeTag = rowLayoutTag5;
                                                                                    rowLayout5Result = rowLayoutTag5.doStartTag();
                                                                                    if (rowLayout5Result != Tag.SKIP_BODY) {
                                                                                        if (rowLayout5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                            if (_jsp__tag93(request, response, pageContext, activeTag, rowLayoutTag5)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                            CellFormatTag cellFormatTag6 = null;
                                                                                            int cellFormat6Result = 0;
                                                                                            if (cellFormatTag6 == null) {
                                                                                                cellFormatTag6 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag6);
                                                                                            }
                                                                                            cellFormatTag6.setPageContext(pageContext);
                                                                                            cellFormatTag6.setParent(rowLayoutTag5);
                                                                                            cellFormatTag6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                            activeTag = cellFormatTag6;
                                                                                            cellFormat6Result = cellFormatTag6.doStartTag();
                                                                                            if (cellFormat6Result != Tag.SKIP_BODY) {
                                                                                                if (cellFormat6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                do {
                                                                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                                                                    TextInputTag textInputTag4 = null;
                                                                                                    int textInput4Result = 0;
                                                                                                    if (textInputTag4 == null) {
                                                                                                        textInputTag4 = new TextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag4);
                                                                                                    }
                                                                                                    textInputTag4.setPageContext(pageContext);
                                                                                                    textInputTag4.setParent(cellFormatTag6);
                                                                                                    textInputTag4.setName((String) JspRuntimeUtils.convertType("rcUsername", String.class));
                                                                                                    textInputTag4.setId((String) JspRuntimeUtils.convertType("rcUsername", String.class));
                                                                                                    textInputTag4.setTextBinding((String) JspRuntimeUtils.convertType("rcUsername@defaultBean@servletRequest", String.class));
                                                                                                    textInputTag4.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                    // Browser autocomplete is turned off for the
                                                                                                    // username field.
                                                                                                    textInputTag4.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    activeTag = textInputTag4;
                                                                                                    textInput4Result = textInputTag4.doStartTag();
                                                                                                    if (textInput4Result != Tag.SKIP_BODY) {
                                                                                                        if (textInput4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rcUsername");
                                                                                                    }
                                                                                                    if (textInputTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, textInputTag4);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = textInputTag4.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag4);
                                                                                                    textInputTag4.release();
                                                                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                                                                } while (false);
                                                                                            }
                                                                                            if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag6);
                                                                                                return;
                                                                                            }
                                                                                            activeTag = cellFormatTag6.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag6);
                                                                                            cellFormatTag6.release();
                                                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, rowLayoutTag5);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = rowLayoutTag5.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag5);
                                                                                    rowLayoutTag5.release();
                                                                                    bw.write(_wl_block36Bytes, "\n            \n              ");
                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                    RowLayoutTag rowLayoutTag6 = null;
                                                                                    int rowLayout6Result = 0;
                                                                                    if (rowLayoutTag6 == null) {
                                                                                        rowLayoutTag6 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag6);
                                                                                    }
                                                                                    rowLayoutTag6.setPageContext(pageContext);
                                                                                    rowLayoutTag6.setParent(tableLayoutTag);
                                                                                    activeTag = rowLayoutTag6;
                                                                                    rowLayout6Result = rowLayoutTag6.doStartTag();
                                                                                    if (rowLayout6Result != Tag.SKIP_BODY) {
                                                                                        if (rowLayout6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                            if (_jsp__tag98(request, response, pageContext, activeTag, rowLayoutTag6)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                            CellFormatTag cellFormatTag7 = null;
                                                                                            int cellFormat7Result = 0;
                                                                                            if (cellFormatTag7 == null) {
                                                                                                cellFormatTag7 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag7);
                                                                                            }
                                                                                            cellFormatTag7.setPageContext(pageContext);
                                                                                            cellFormatTag7.setParent(rowLayoutTag6);
                                                                                            cellFormatTag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                            activeTag = cellFormatTag7;
                                                                                            cellFormat7Result = cellFormatTag7.doStartTag();
                                                                                            if (cellFormat7Result != Tag.SKIP_BODY) {
                                                                                                if (cellFormat7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                do {
                                                                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                                                                    TextInputTag textInputTag5 = null;
                                                                                                    int textInput5Result = 0;
                                                                                                    if (textInputTag5 == null) {
                                                                                                        textInputTag5 = new TextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag5);
                                                                                                    }
                                                                                                    textInputTag5.setPageContext(pageContext);
                                                                                                    textInputTag5.setParent(cellFormatTag7);
                                                                                                    textInputTag5.setName((String) JspRuntimeUtils.convertType("rcSecretPassword", String.class));
                                                                                                    textInputTag5.setId((String) JspRuntimeUtils.convertType("rcSecretPassword", String.class));
                                                                                                    textInputTag5.setTextBinding((String) JspRuntimeUtils.convertType("rcSecretPassword@defaultBean@servletRequest", String.class));
                                                                                                    textInputTag5.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                    // Masked input with autocomplete off. Both secret
                                                                                                    // fields on the page are set this way.
                                                                                                    textInputTag5.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    textInputTag5.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    activeTag = textInputTag5;
                                                                                                    textInput5Result = textInputTag5.doStartTag();
                                                                                                    if (textInput5Result != Tag.SKIP_BODY) {
                                                                                                        if (textInput5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rcSecretPassword");
                                                                                                    }
                                                                                                    if (textInputTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, textInputTag5);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = textInputTag5.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag5);
                                                                                                    textInputTag5.release();
                                                                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                                                                } while (false);
                                                                                            }
                                                                                            if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag7);
                                                                                                return;
                                                                                            }
                                                                                            activeTag = cellFormatTag7.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag7);
                                                                                            cellFormatTag7.release();
                                                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, rowLayoutTag6);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = rowLayoutTag6.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag6);
                                                                                    rowLayoutTag6.release();
                                                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                                                } while (false);
                                                                            }
                                                                            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, tableLayoutTag);
                                                                                return;
                                                                            }
                                                                            activeTag = tableLayoutTag.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                                                            tableLayoutTag.release();
                                                                            bw.write(_wl_block16Bytes, "\n          ");
                                                                        } while (false);
                                                                    }
                                                                    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, caseTag);
                                                                        return;
                                                                    }
                                                                    activeTag = caseTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                                                    caseTag.release();
                                                                    bw.write(_wl_block37Bytes, "\n\n          ");
                                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                                    CaseTag caseTag2 = null;
                                                                    int case2Result = 0;
                                                                    if (caseTag2 == null) {
                                                                        caseTag2 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, caseTag2);
                                                                    }
                                                                    caseTag2.setPageContext(pageContext);
                                                                    caseTag2.setParent(switcherTag);
                                                                    // Case "false": adds the selectedDatabase picker and
                                                                    // extra helper rows in front of the same connection
                                                                    // fields.
                                                                    caseTag2.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                                    activeTag = caseTag2;
                                                                    case2Result = caseTag2.doStartTag();
                                                                    if (case2Result != Tag.SKIP_BODY) {
                                                                        if (case2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            StackLayoutTag stackLayoutTag2 = null;
                                                                            int stackLayout2Result = 0;
                                                                            if (stackLayoutTag2 == null) {
                                                                                stackLayoutTag2 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                                                                            }
                                                                            stackLayoutTag2.setPageContext(pageContext);
                                                                            stackLayoutTag2.setParent(caseTag2);
                                                                            activeTag = stackLayoutTag2;
                                                                            stackLayout2Result = stackLayoutTag2.doStartTag();
                                                                            if (stackLayout2Result != Tag.SKIP_BODY) {
                                                                                if (stackLayout2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(_wl_block5Bytes, "\n  ");
                                                                                    ContentsTag contentsTag = null;
                                                                                    int contentsResult = 0;
                                                                                    if (contentsTag == null) {
                                                                                        contentsTag = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                                    }
                                                                                    contentsTag.setPageContext(pageContext);
                                                                                    contentsTag.setParent(stackLayoutTag2);
                                                                                    activeTag = contentsTag;
                                                                                    contentsResult = contentsTag.doStartTag();
                                                                                    if (contentsResult != Tag.SKIP_BODY) {
                                                                                        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                                                            TableLayoutTag tableLayoutTag2 = null;
                                                                                            int tableLayout2Result = 0;
                                                                                            if (tableLayoutTag2 == null) {
                                                                                                tableLayoutTag2 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag2);
                                                                                            }
                                                                                            tableLayoutTag2.setPageContext(pageContext);
                                                                                            tableLayoutTag2.setParent(contentsTag);
                                                                                            tableLayoutTag2.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                                                            tableLayoutTag2.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                                                                            activeTag = tableLayoutTag2;
                                                                                            tableLayout2Result = tableLayoutTag2.doStartTag();
                                                                                            if (tableLayout2Result != Tag.SKIP_BODY) {
                                                                                                if (tableLayout2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                do {
                                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                                    if (_jsp__tag106(request, response, pageContext, activeTag, tableLayoutTag2)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                                    if (_jsp__tag109(request, response, pageContext, activeTag, tableLayoutTag2)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                                    if (_jsp__tag112(request, response, pageContext, activeTag, tableLayoutTag2)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                                    RowLayoutTag rowLayoutTag7 = null;
                                                                                                    int rowLayout7Result = 0;
                                                                                                    if (rowLayoutTag7 == null) {
                                                                                                        rowLayoutTag7 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag7);
                                                                                                    }
                                                                                                    rowLayoutTag7.setPageContext(pageContext);
                                                                                                    rowLayoutTag7.setParent(tableLayoutTag2);
                                                                                                    activeTag = rowLayoutTag7;
                                                                                                    rowLayout7Result = rowLayoutTag7.doStartTag();
                                                                                                    if (rowLayout7Result != Tag.SKIP_BODY) {
                                                                                                        if (rowLayout7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        do {
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            if (_jsp__tag116(request, response, pageContext, activeTag, rowLayoutTag7)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            MessageLovFieldTag messageLovFieldTag = null;
                                                                                                            int messageLovFieldResult = 0;
                                                                                                            if (messageLovFieldTag == null) {
                                                                                                                messageLovFieldTag = new MessageLovFieldTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);
                                                                                                            }
                                                                                                            messageLovFieldTag.setPageContext(pageContext);
                                                                                                            messageLovFieldTag.setParent(rowLayoutTag7);
                                                                                                            messageLovFieldTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                            // The search description is the ADD_DATABASE_TARGET
                                                                                                            // entry of catalogBundle.
                                                                                                            messageLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("ADD_DATABASE_TARGET@catalogBundle@servletRequest", String.class));
                                                                                                            // The name and id selectedDatabase must match the
                                                                                                            // string that lovCallBack compares against and the
                                                                                                            // first argument passed to startLov in onClick. If
                                                                                                            // any one of the three is renamed alone, the picked
                                                                                                            // value no longer lands in this field.
                                                                                                            messageLovFieldTag.setName((String) JspRuntimeUtils.convertType("selectedDatabase", String.class));
                                                                                                            messageLovFieldTag.setId((String) JspRuntimeUtils.convertType("selectedDatabase", String.class));
                                                                                                            messageLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("selectedDatabase@defaultBean@servletRequest", String.class));
                                                                                                            // The statements run left to right, so the window
                                                                                                            // size and callback use are set before startLov
                                                                                                            // opens the list for selectedDatabase from the
                                                                                                            // ListManagedDBDisplayName source.
                                                                                                            messageLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("setWindowSize(800,700); useCallBack();useRepositoryConn();startLov('selectedDatabase', 'ListManagedDBDisplayName')", String.class));
                                                                                                            activeTag = messageLovFieldTag;
                                                                                                            messageLovFieldResult = messageLovFieldTag.doStartTag();
                                                                                                            if (messageLovFieldResult != Tag.SKIP_BODY) {
                                                                                                                if (messageLovFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                // The field bean is looked up under the id set
                                                                                                                // above.
                                                                                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("selectedDatabase");
                                                                                                            }
                                                                                                            if (messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                activeTag = null;
                                                                                                                _releaseTags(pageContext, messageLovFieldTag);
                                                                                                                return;
                                                                                                            }
                                                                                                            activeTag = messageLovFieldTag.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag);
                                                                                                            messageLovFieldTag.release();
                                                                                                            bw.write(_wl_block23Bytes, "\n               ");
                                                                                                        } while (false);
                                                                                                    }
                                                                                                    if (rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rowLayoutTag7);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = rowLayoutTag7.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag7);
                                                                                                    rowLayoutTag7.release();
                                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                                    if (_jsp__tag119(request, response, pageContext, activeTag, tableLayoutTag2)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block35Bytes, "\n        \n              ");
                                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                                    RowLayoutTag rowLayoutTag8 = null;
                                                                                                    int rowLayout8Result = 0;
                                                                                                    if (rowLayoutTag8 == null) {
                                                                                                        rowLayoutTag8 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag8);
                                                                                                    }
                                                                                                    rowLayoutTag8.setPageContext(pageContext);
                                                                                                    rowLayoutTag8.setParent(tableLayoutTag2);
                                                                                                    activeTag = rowLayoutTag8;
                                                                                                    rowLayout8Result = rowLayoutTag8.doStartTag();
                                                                                                    if (rowLayout8Result != Tag.SKIP_BODY) {
                                                                                                        if (rowLayout8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        do {
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            if (_jsp__tag123(request, response, pageContext, activeTag, rowLayoutTag8)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            CellFormatTag cellFormatTag8 = null;
                                                                                                            int cellFormat8Result = 0;
                                                                                                            if (cellFormatTag8 == null) {
                                                                                                                cellFormatTag8 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag8);
                                                                                                            }
                                                                                                            cellFormatTag8.setPageContext(pageContext);
                                                                                                            cellFormatTag8.setParent(rowLayoutTag8);
                                                                                                            cellFormatTag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            activeTag = cellFormatTag8;
                                                                                                            cellFormat8Result = cellFormatTag8.doStartTag();
                                                                                                            if (cellFormat8Result != Tag.SKIP_BODY) {
                                                                                                                if (cellFormat8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                do {
                                                                                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                                                                                    TextInputTag textInputTag6 = null;
                                                                                                                    int textInput6Result = 0;
                                                                                                                    if (textInputTag6 == null) {
                                                                                                                        textInputTag6 = new TextInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag6);
                                                                                                                    }
                                                                                                                    textInputTag6.setPageContext(pageContext);
                                                                                                                    textInputTag6.setParent(cellFormatTag8);
                                                                                                                    // The "false" case reuses the names rcHost, rcPort,
                                                                                                                    // rcSID, rcUsername and rcSecretPassword. The posted
                                                                                                                    // parameter names are therefore the same whichever
                                                                                                                    // case is shown.
                                                                                                                    textInputTag6.setName((String) JspRuntimeUtils.convertType("rcHost", String.class));
                                                                                                                    textInputTag6.setId((String) JspRuntimeUtils.convertType("rcHost", String.class));
                                                                                                                    textInputTag6.setTextBinding((String) JspRuntimeUtils.convertType("rcHost@defaultBean@servletRequest", String.class));
                                                                                                                    textInputTag6.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                                    activeTag = textInputTag6;
                                                                                                                    textInput6Result = textInputTag6.doStartTag();
                                                                                                                    if (textInput6Result != Tag.SKIP_BODY) {
                                                                                                                        if (textInput6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rcHost");
                                                                                                                    }
                                                                                                                    if (textInputTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext, textInputTag6);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    activeTag = textInputTag6.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag6);
                                                                                                                    textInputTag6.release();
                                                                                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                                                                                } while (false);
                                                                                                            }
                                                                                                            if (cellFormatTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                activeTag = null;
                                                                                                                _releaseTags(pageContext, cellFormatTag8);
                                                                                                                return;
                                                                                                            }
                                                                                                            activeTag = cellFormatTag8.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag8);
                                                                                                            cellFormatTag8.release();
                                                                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                                                                        } while (false);
                                                                                                    }
                                                                                                    if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rowLayoutTag8);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = rowLayoutTag8.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag8);
                                                                                                    rowLayoutTag8.release();
                                                                                                    bw.write(_wl_block35Bytes, "\n        \n              ");
                                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                                    RowLayoutTag rowLayoutTag9 = null;
                                                                                                    int rowLayout9Result = 0;
                                                                                                    if (rowLayoutTag9 == null) {
                                                                                                        rowLayoutTag9 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag9);
                                                                                                    }
                                                                                                    rowLayoutTag9.setPageContext(pageContext);
                                                                                                    rowLayoutTag9.setParent(tableLayoutTag2);
                                                                                                    activeTag = rowLayoutTag9;
                                                                                                    rowLayout9Result = rowLayoutTag9.doStartTag();
                                                                                                    if (rowLayout9Result != Tag.SKIP_BODY) {
                                                                                                        if (rowLayout9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        do {
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            if (_jsp__tag128(request, response, pageContext, activeTag, rowLayoutTag9)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            CellFormatTag cellFormatTag9 = null;
                                                                                                            int cellFormat9Result = 0;
                                                                                                            if (cellFormatTag9 == null) {
                                                                                                                cellFormatTag9 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag9);
                                                                                                            }
                                                                                                            cellFormatTag9.setPageContext(pageContext);
                                                                                                            cellFormatTag9.setParent(rowLayoutTag9);
                                                                                                            cellFormatTag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            activeTag = cellFormatTag9;
                                                                                                            cellFormat9Result = cellFormatTag9.doStartTag();
                                                                                                            if (cellFormat9Result != Tag.SKIP_BODY) {
                                                                                                                if (cellFormat9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                do {
                                                                                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                                                                                    TextInputTag textInputTag7 = null;
                                                                                                                    int textInput7Result = 0;
                                                                                                                    if (textInputTag7 == null) {
                                                                                                                        textInputTag7 = new TextInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag7);
                                                                                                                    }
                                                                                                                    textInputTag7.setPageContext(pageContext);
                                                                                                                    textInputTag7.setParent(cellFormatTag9);
                                                                                                                    textInputTag7.setName((String) JspRuntimeUtils.convertType("rcPort", String.class));
                                                                                                                    textInputTag7.setId((String) JspRuntimeUtils.convertType("rcPort", String.class));
                                                                                                                    textInputTag7.setTextBinding((String) JspRuntimeUtils.convertType("rcPort@defaultBean@servletRequest", String.class));
                                                                                                                    textInputTag7.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                                    activeTag = textInputTag7;
                                                                                                                    textInput7Result = textInputTag7.doStartTag();
                                                                                                                    if (textInput7Result != Tag.SKIP_BODY) {
                                                                                                                        if (textInput7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rcPort");
                                                                                                                    }
                                                                                                                    if (textInputTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext, textInputTag7);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    activeTag = textInputTag7.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag7);
                                                                                                                    textInputTag7.release();
                                                                                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                                                                                } while (false);
                                                                                                            }
                                                                                                            if (cellFormatTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                activeTag = null;
                                                                                                                _releaseTags(pageContext, cellFormatTag9);
                                                                                                                return;
                                                                                                            }
                                                                                                            activeTag = cellFormatTag9.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag9);
                                                                                                            cellFormatTag9.release();
                                                                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                                                                        } while (false);
                                                                                                    }
                                                                                                    if (rowLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rowLayoutTag9);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = rowLayoutTag9.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag9);
                                                                                                    rowLayoutTag9.release();
                                                                                                    bw.write(_wl_block35Bytes, "\n        \n              ");
                                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                                    RowLayoutTag rowLayoutTag10 = null;
                                                                                                    int rowLayout10Result = 0;
                                                                                                    if (rowLayoutTag10 == null) {
                                                                                                        rowLayoutTag10 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag10);
                                                                                                    }
                                                                                                    rowLayoutTag10.setPageContext(pageContext);
                                                                                                    rowLayoutTag10.setParent(tableLayoutTag2);
                                                                                                    activeTag = rowLayoutTag10;
                                                                                                    rowLayout10Result = rowLayoutTag10.doStartTag();
                                                                                                    if (rowLayout10Result != Tag.SKIP_BODY) {
                                                                                                        if (rowLayout10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        do {
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            if (_jsp__tag133(request, response, pageContext, activeTag, rowLayoutTag10)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            CellFormatTag cellFormatTag10 = null;
                                                                                                            int cellFormat10Result = 0;
                                                                                                            if (cellFormatTag10 == null) {
                                                                                                                cellFormatTag10 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag10);
                                                                                                            }
                                                                                                            cellFormatTag10.setPageContext(pageContext);
                                                                                                            cellFormatTag10.setParent(rowLayoutTag10);
                                                                                                            cellFormatTag10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            activeTag = cellFormatTag10;
                                                                                                            cellFormat10Result = cellFormatTag10.doStartTag();
                                                                                                            if (cellFormat10Result != Tag.SKIP_BODY) {
                                                                                                                if (cellFormat10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                do {
                                                                                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                                                                                    TextInputTag textInputTag8 = null;
                                                                                                                    int textInput8Result = 0;
                                                                                                                    if (textInputTag8 == null) {
                                                                                                                        textInputTag8 = new TextInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag8);
                                                                                                                    }
                                                                                                                    textInputTag8.setPageContext(pageContext);
                                                                                                                    textInputTag8.setParent(cellFormatTag10);
                                                                                                                    textInputTag8.setName((String) JspRuntimeUtils.convertType("rcSID", String.class));
                                                                                                                    textInputTag8.setId((String) JspRuntimeUtils.convertType("rcSID", String.class));
                                                                                                                    textInputTag8.setTextBinding((String) JspRuntimeUtils.convertType("rcSID@defaultBean@servletRequest", String.class));
                                                                                                                    textInputTag8.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                                    activeTag = textInputTag8;
                                                                                                                    textInput8Result = textInputTag8.doStartTag();
                                                                                                                    if (textInput8Result != Tag.SKIP_BODY) {
                                                                                                                        if (textInput8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rcSID");
                                                                                                                    }
                                                                                                                    if (textInputTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext, textInputTag8);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    activeTag = textInputTag8.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag8);
                                                                                                                    textInputTag8.release();
                                                                                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                                                                                } while (false);
                                                                                                            }
                                                                                                            if (cellFormatTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                activeTag = null;
                                                                                                                _releaseTags(pageContext, cellFormatTag10);
                                                                                                                return;
                                                                                                            }
                                                                                                            activeTag = cellFormatTag10.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag10);
                                                                                                            cellFormatTag10.release();
                                                                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                                                                        } while (false);
                                                                                                    }
                                                                                                    if (rowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rowLayoutTag10);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = rowLayoutTag10.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag10);
                                                                                                    rowLayoutTag10.release();
                                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                                    RowLayoutTag rowLayoutTag11 = null;
                                                                                                    int rowLayout11Result = 0;
                                                                                                    if (rowLayoutTag11 == null) {
                                                                                                        rowLayoutTag11 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag11);
                                                                                                    }
                                                                                                    rowLayoutTag11.setPageContext(pageContext);
                                                                                                    rowLayoutTag11.setParent(tableLayoutTag2);
                                                                                                    activeTag = rowLayoutTag11;
                                                                                                    rowLayout11Result = rowLayoutTag11.doStartTag();
                                                                                                    if (rowLayout11Result != Tag.SKIP_BODY) {
                                                                                                        if (rowLayout11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        do {
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            if (_jsp__tag138(request, response, pageContext, activeTag, rowLayoutTag11)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            CellFormatTag cellFormatTag11 = null;
                                                                                                            int cellFormat11Result = 0;
                                                                                                            if (cellFormatTag11 == null) {
                                                                                                                cellFormatTag11 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag11);
                                                                                                            }
                                                                                                            cellFormatTag11.setPageContext(pageContext);
                                                                                                            cellFormatTag11.setParent(rowLayoutTag11);
                                                                                                            cellFormatTag11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            activeTag = cellFormatTag11;
                                                                                                            cellFormat11Result = cellFormatTag11.doStartTag();
                                                                                                            if (cellFormat11Result != Tag.SKIP_BODY) {
                                                                                                                if (cellFormat11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                do {
                                                                                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                                                                                    TextInputTag textInputTag9 = null;
                                                                                                                    int textInput9Result = 0;
                                                                                                                    if (textInputTag9 == null) {
                                                                                                                        textInputTag9 = new TextInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag9);
                                                                                                                    }
                                                                                                                    textInputTag9.setPageContext(pageContext);
                                                                                                                    textInputTag9.setParent(cellFormatTag11);
                                                                                                                    textInputTag9.setName((String) JspRuntimeUtils.convertType("rcUsername", String.class));
                                                                                                                    textInputTag9.setId((String) JspRuntimeUtils.convertType("rcUsername", String.class));
                                                                                                                    textInputTag9.setTextBinding((String) JspRuntimeUtils.convertType("rcUsername@defaultBean@servletRequest", String.class));
                                                                                                                    textInputTag9.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                                    // Autocomplete off, matching the username field in
                                                                                                                    // the "true" case.
                                                                                                                    textInputTag9.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                                    activeTag = textInputTag9;
                                                                                                                    textInput9Result = textInputTag9.doStartTag();
                                                                                                                    if (textInput9Result != Tag.SKIP_BODY) {
                                                                                                                        if (textInput9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rcUsername");
                                                                                                                    }
                                                                                                                    if (textInputTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext, textInputTag9);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    activeTag = textInputTag9.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag9);
                                                                                                                    textInputTag9.release();
                                                                                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                                                                                } while (false);
                                                                                                            }
                                                                                                            if (cellFormatTag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                activeTag = null;
                                                                                                                _releaseTags(pageContext, cellFormatTag11);
                                                                                                                return;
                                                                                                            }
                                                                                                            activeTag = cellFormatTag11.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag11);
                                                                                                            cellFormatTag11.release();
                                                                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                                                                        } while (false);
                                                                                                    }
                                                                                                    if (rowLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rowLayoutTag11);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = rowLayoutTag11.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag11);
                                                                                                    rowLayoutTag11.release();
                                                                                                    bw.write(_wl_block36Bytes, "\n            \n              ");
                                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                                    RowLayoutTag rowLayoutTag12 = null;
                                                                                                    int rowLayout12Result = 0;
                                                                                                    if (rowLayoutTag12 == null) {
                                                                                                        rowLayoutTag12 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag12);
                                                                                                    }
                                                                                                    rowLayoutTag12.setPageContext(pageContext);
                                                                                                    rowLayoutTag12.setParent(tableLayoutTag2);
                                                                                                    activeTag = rowLayoutTag12;
                                                                                                    rowLayout12Result = rowLayoutTag12.doStartTag();
                                                                                                    if (rowLayout12Result != Tag.SKIP_BODY) {
                                                                                                        if (rowLayout12Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        do {
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            if (_jsp__tag143(request, response, pageContext, activeTag, rowLayoutTag12)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            CellFormatTag cellFormatTag12 = null;
                                                                                                            int cellFormat12Result = 0;
                                                                                                            if (cellFormatTag12 == null) {
                                                                                                                cellFormatTag12 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag12);
                                                                                                            }
                                                                                                            cellFormatTag12.setPageContext(pageContext);
                                                                                                            cellFormatTag12.setParent(rowLayoutTag12);
                                                                                                            cellFormatTag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            activeTag = cellFormatTag12;
                                                                                                            cellFormat12Result = cellFormatTag12.doStartTag();
                                                                                                            if (cellFormat12Result != Tag.SKIP_BODY) {
                                                                                                                if (cellFormat12Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                do {
                                                                                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                                                                                    TextInputTag textInputTag10 = null;
                                                                                                                    int textInput10Result = 0;
                                                                                                                    if (textInputTag10 == null) {
                                                                                                                        textInputTag10 = new TextInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag10);
                                                                                                                    }
                                                                                                                    textInputTag10.setPageContext(pageContext);
                                                                                                                    textInputTag10.setParent(cellFormatTag12);
                                                                                                                    textInputTag10.setName((String) JspRuntimeUtils.convertType("rcSecretPassword", String.class));
                                                                                                                    textInputTag10.setId((String) JspRuntimeUtils.convertType("rcSecretPassword", String.class));
                                                                                                                    textInputTag10.setTextBinding((String) JspRuntimeUtils.convertType("rcSecretPassword@defaultBean@servletRequest", String.class));
                                                                                                                    textInputTag10.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                                    // Masked input with autocomplete off, matching the
                                                                                                                    // password field in the "true" case.
                                                                                                                    textInputTag10.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                                    textInputTag10.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                                    activeTag = textInputTag10;
                                                                                                                    textInput10Result = textInputTag10.doStartTag();
                                                                                                                    if (textInput10Result != Tag.SKIP_BODY) {
                                                                                                                        if (textInput10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rcSecretPassword");
                                                                                                                    }
                                                                                                                    if (textInputTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext, textInputTag10);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    activeTag = textInputTag10.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag10);
                                                                                                                    textInputTag10.release();
                                                                                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                                                                                } while (false);
                                                                                                            }
                                                                                                            if (cellFormatTag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                activeTag = null;
                                                                                                                _releaseTags(pageContext, cellFormatTag12);
                                                                                                                return;
                                                                                                            }
                                                                                                            activeTag = cellFormatTag12.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag12);
                                                                                                            cellFormatTag12.release();
                                                                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                                                                        } while (false);
                                                                                                    }
                                                                                                    if (rowLayoutTag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rowLayoutTag12);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = rowLayoutTag12.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag12);
                                                                                                    rowLayoutTag12.release();
                                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                                } while (false);
                                                                                            }
                                                                                            if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, tableLayoutTag2);
                                                                                                return;
                                                                                            }
                                                                                            activeTag = tableLayoutTag2.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag2);
                                                                                            tableLayoutTag2.release();
                                                                                            bw.write(_wl_block39Bytes, "        \n  ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, contentsTag);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = contentsTag.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                                                                    contentsTag.release();
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                } while (false);
                                                                            }
                                                                            if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, stackLayoutTag2);
                                                                                return;
                                                                            }
                                                                            activeTag = stackLayoutTag2.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                                                                            stackLayoutTag2.release();
                                                                            bw.write(_wl_block37Bytes, "\n\n          ");
                                                                        } while (false);
                                                                    }
                                                                    if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, caseTag2);
                                                                        return;
                                                                    }
                                                                    activeTag = caseTag2.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
                                                                    caseTag2.release();
                                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                                } while (false);
                                                            }
                                                            // The switcher ends after both cases are released.
                                                            // Its SKIP_PAGE path releases from here outward.
                                                            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, switcherTag);
                                                                return;
                                                            }
                                                            activeTag = switcherTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                                            switcherTag.release();
                                                            bw.write(_wl_block40Bytes, "\n        \n        ");
                                                        } while (false);
                                                    }
                                                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, headerTag);
                                                        return;
                                                    }
                                                    activeTag = headerTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                                    headerTag.release();
                                                    bw.write(_wl_block31Bytes, "\n\n        ");
                                                    // This helper runs after the header is released,
                                                    // with the page layout as parent.
                                                    if (_jsp__tag147(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n\n      ");
                                                } while (false);
                                            }
                                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, pageLayoutTag);
                                                return;
                                            }
                                            activeTag = pageLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                            pageLayoutTag.release();
                                            bw.write(_wl_block8Bytes, "\n    ");
                                        } while (false);
                                    }
                                    // The form is ended only after the whole page layout inside it
                                    // is released, so every field above belongs to this single
                                    // form.
                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, formTag);
                                        return;
                                    }
                                    activeTag = formTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, formTag);
                                    formTag.release();
                                    bw.write(_wl_block8Bytes, "\n    ");
                                } while (false);
                            }
                            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, bodyTag);
                                return;
                            }
                            activeTag = bodyTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                            bodyTag.release();
                            bw.write(_wl_block5Bytes, "\n  ");
                        } while (false);
                    }
                    if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, documentTag);
                        return;
                    }
                    activeTag = documentTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                    documentTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                } while (false);
            }
            // The outermost tag ends last. After its release activeTag becomes its parent, null,
            // so no further release can happen.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // Closing whitespace. It is written only when no tag or helper stopped the page.
            bw.write(_wl_block3Bytes, "\n\n");
        } catch(Throwable t) {
            // A SkipPageException means a tag asked for the page to stop. It is swallowed without
            // releasing tags or reporting anything. Every other Throwable, including Errors, goes
            // through the cleanup below.
            if( !( t instanceof SkipPageException ) )
            {
                // Any body writers pushed by a buffering tag are popped until the original writer
                // is back, so the error output goes to the real response and not into an abandoned
                // BodyContent.
                while( out != null && out != originalOut )
                    out = pageContext.popBody();
                // Releases the chain of tags that is still open, starting from the innermost one
                // recorded in activeTag. After the last release, activeTag is the outermost tag's
                // parent, null, so a failure at that point has no tag to release.
                _releaseTags(pageContext, activeTag );
                // The exception is handed to the page context. No error page URL was given when
                // the context was created, so the page context decides what the client sees.
                pageContext.handlePageException(t);
            }
        }
    }

/**
 * Each _jsp__tag method runs one custom tag through the standard JSP tag lifecycle and returns
 * true only when the tag's doEndTag asks to skip the rest of the page. A caller that gets true
 * must return true at once, so the stop reaches the top.
 */


	
	
	
	
	
	
	
	

        private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		SetURLEncoderTag __tag1 = null;
		int __result1=0;
		// The tag is always null at this point, so a new instance is made and injected on every
		// call. No tag object is shared between requests.
		if (__tag1 == null) {
			__tag1 = new SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
		}

		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent0);
		__tag1.setId ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class) );
            _activeTag = __tag1;
            // A result of 0 (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED) is
            // legal only for a BodyTag, so it is rejected. This tag has no body, so any other
            // value goes straight on to doEndTag.
            __result1=__tag1.doStartTag();
		if(__result1 !=  Tag.SKIP_BODY) {			
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
		}

		// 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned, so no more of the
		// page is written.
		if(__tag1.doEndTag() ==    Tag.SKIP_PAGE)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag1 );return true;
		}
                // On the normal path, preDestroy runs before release, so the injected resources
                // are torn down while the tag still holds its state.
                _activeTag = __tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag1);
		__tag1.release();
		return false;
	}


        private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		ScriptTag __tag2 = null;
		int __result2=0;
		if (__tag2 == null) {
			__tag2 = new ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
		}

		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parent0);
		__tag2.setSrc ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/LOV.js", java.lang.String.class) );
            _activeTag = __tag2;
            __result2=__tag2.doStartTag();
		if(__result2 !=  Tag.SKIP_BODY) {			
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
		}

		if(__tag2.doEndTag() ==    Tag.SKIP_PAGE)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag2 );return true;
		}
                _activeTag = __tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag2);
		__tag2.release();
		return false;
	}


        private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		ScriptTag __tag3 = null;
		int __result3=0;
		if (__tag3 == null) {
			__tag3 = new ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
		}

		__tag3.setPageContext(pageContext);
		__tag3.setParent(__parent0);
		__tag3.setSrc ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/utils.js", java.lang.String.class) );
            _activeTag = __tag3;
            __result3=__tag3.doStartTag();
		if(__result3 !=  Tag.SKIP_BODY) {			
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
		}

		if(__tag3.doEndTag() ==    Tag.SKIP_PAGE)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag3 );return true;
		}
                _activeTag = __tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag3);
		__tag3.release();
		return false;
	}


        private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DocumentTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		MetaContainerTag __tag5 = null;
		int __result5=0;
		if (__tag5 == null) {
			__tag5 = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
		}

		__tag5.setPageContext(pageContext);
		__tag5.setParent(__parent0);
            _activeTag = __tag5;
            __result5=__tag5.doStartTag();
		// With a nonzero start result, the body is written: whitespace, the nested tag, then
		// whitespace. If the nested tag returns true, this method returns at once. The closing
		// whitespace and this tag's doEndTag are then skipped.
		if(__result5 !=  Tag.SKIP_BODY) {			
			if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
			bw.write(_wl_block5Bytes,"\n  ");
			// Child tags get this tag as their parent, so the nesting of the page is kept.
			if(_jsp__tag6(request, response, pageContext,_activeTag, __tag5))
				return true;
			bw.write(_wl_block1Bytes,"\n");
		}

		if(__tag5.doEndTag() ==    Tag.SKIP_PAGE)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag5 );return true;
		}
                _activeTag = __tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag5);
		__tag5.release();
		return false;
	}


        private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MetaContainerTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		HeadTag __tag6 = null;
		int __result6=0;
		if (__tag6 == null) {
			__tag6 = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
		}

		__tag6.setPageContext(pageContext);
		__tag6.setParent(__parent0);
		// The title comes from the named binding, not from a literal, so this tag needs no body
		// text for it.
		__tag6.setTitleBinding ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class) );
            _activeTag = __tag6;
            __result6=__tag6.doStartTag();
		if(__result6 !=  Tag.SKIP_BODY) {			
			if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
			bw.write(_wl_block8Bytes,"\n    ");
			if(_jsp__tag7(request, response, pageContext,_activeTag, __tag6))
				return true;
			bw.write(_wl_block10Bytes," \n  ");
		}

		if(__tag6.doEndTag() ==    Tag.SKIP_PAGE)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag6 );return true;
		}
                _activeTag = __tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag6);
		__tag6.release();
		return false;
	}


        private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeadTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		RawTextTag __tag7 = null;
		int __result7=0;
		if (__tag7 == null) {
			__tag7 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
		}

		__tag7.setPageContext(pageContext);
		__tag7.setParent(__parent0);
            _activeTag = __tag7;
            __result7=__tag7.doStartTag();
		// Unlike the other tags, RawTextTag may ask for a buffered body. The try/finally keeps the
		// writer stack balanced if writing the body throws.
		try {
			if(__result7 !=  Tag.SKIP_BODY) {				
				// With EVAL_BODY_BUFFERED, pushBody puts in a new writer whose output is collected
				// in the BodyContent given to the tag. bw must be cast again from the new out, or
				// the template bytes would bypass the buffer. A result of 1 (EVAL_BODY_INCLUDE)
				// writes straight to the page writer.
				if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out=pageContext.pushBody();
                        bw = (ByteWriter) out;					
                        __tag7.setBodyContent((BodyContent)out);
                        __tag7.doInitBody();	
                    }
				// The body is written at least once. It is written again as long as doAfterBody
				// returns 2 (EVAL_BODY_AGAIN).
				do {
					bw.write( _wl_block9Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while(__tag7.doAfterBody()   ==   javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}

		} finally {
			// Pop only when a push took place. The pop happens in finally, so the page writer
			// comes back even on an exception. Without it, the rest of the page would go into the
			// tag's buffer, and doEndTag would see the wrong out.
			if(__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;			
            }

		}

		// doEndTag runs after popBody, so the tag can emit its buffered content to the enclosing
		// writer.
		if(__tag7.doEndTag() ==    Tag.SKIP_PAGE)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag7 );return true;
		}
                _activeTag = __tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag7);
		__tag7.release();
		return false;
	}


        private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FormTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		FormValueTag __tag10 = null;
		int __result10=0;
		if (__tag10 == null) {
			__tag10 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
		}

		__tag10.setPageContext(pageContext);
		__tag10.setParent(__parent0);
		// Each FormValueTag carries one named form field. This one and the one in _jsp__tag11 are
		// separate calls, so they stay as two distinct fields.
		__tag10.setName ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "source", java.lang.String.class) );
            _activeTag = __tag10;
            __result10=__tag10.doStartTag();
		if(__result10 !=  Tag.SKIP_BODY) {			
			if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
		}

		if(__tag10.doEndTag() ==    Tag.SKIP_PAGE)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag10 );return true;
		}
                _activeTag = __tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag10);
		__tag10.release();
		return false;
	}


        private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FormTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		FormValueTag __tag11 = null;
		int __result11=0;
		if (__tag11 == null) {
			__tag11 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
		}

		__tag11.setPageContext(pageContext);
		__tag11.setParent(__parent0);
		__tag11.setName ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value", java.lang.String.class) );
            _activeTag = __tag11;
            __result11=__tag11.doStartTag();
		if(__result11 !=  Tag.SKIP_BODY) {			
			if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
		}

		if(__tag11.doEndTag() ==    Tag.SKIP_PAGE)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag11 );return true;
		}
                _activeTag = __tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag11);
		__tag11.release();
		return false;
	}


        private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		GlobalButtonsTag __tag13 = null;
		int __result13=0;
		if (__tag13 == null) {
			__tag13 = new GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
		}

		__tag13.setPageContext(pageContext);
		__tag13.setParent(__parent0);
            _activeTag = __tag13;
            __result13=__tag13.doStartTag();
		if(__result13 !=  Tag.SKIP_BODY) {			
			if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
			bw.write(_wl_block5Bytes,"\n  ");
			// The same propagation rule applies here. A SKIP_PAGE from the nested DataScopeTag
			// leaves this tag without its closing whitespace and without its own doEndTag.
			if(_jsp__tag14(request, response, pageContext,_activeTag, __tag13))
				return true;
			bw.write(_wl_block1Bytes,"\n");
		}

		if(__tag13.doEndTag() ==    Tag.SKIP_PAGE)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag13 );return true;
		}
                _activeTag = __tag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag13);
		__tag13.release();
		return false;
	}


        private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonsTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		DataScopeTag __tag14 = null;
		int __result14=0;
		if (__tag14 == null) {
			__tag14 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
		}

		__tag14.setPageContext(pageContext);
		__tag14.setParent(__parent0);
            _activeTag = __tag14;
            __result14=__tag14.doStartTag();
		if(__result14 !=  Tag.SKIP_BODY) {			
			if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
		}

		if(__tag14.doEndTag() ==    Tag.SKIP_PAGE)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag14 );return true;
		}
                _activeTag = __tag14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag14);
		__tag14.release();
		return false;
	}


        /**
         * The bar wraps a ContentsTag, which wraps a further tag. A true from any level of this
         * chain unwinds through every level without closing any of them.
         */
        private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		GlobalButtonBarTag __tag22 = null;
		int __result22=0;
		if (__tag22 == null) {
			__tag22 = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag22);
		}

		__tag22.setPageContext(pageContext);
		__tag22.setParent(__parent0);
            _activeTag = __tag22;
            __result22=__tag22.doStartTag();
		if(__result22 !=  Tag.SKIP_BODY) {			
			if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
			// The indentation strings match the depth of the nesting in the page. They are written
			// only when the start result lets the body run.
			bw.write(_wl_block17Bytes,"\n            ");
			if(_jsp__tag23(request, response, pageContext,_activeTag, __tag22))
				return true;
			bw.write(_wl_block19Bytes,"\n         ");
		}

		if(__tag22.doEndTag() ==    Tag.SKIP_PAGE)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag22 );return true;
		}
                _activeTag = __tag22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag22);
		__tag22.release();
		return false;
	}


        private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonBarTag __parent0)
	throws   Throwable{
            JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		ContentsTag __tag23 = null;
		int __result23=0;
		if (__tag23 == null) {
			__tag23 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag23);
		}

		__tag23.setPageContext(pageContext);
		__tag23.setParent(__parent0);
		// The buttons are read from the named binding on each render. The bar therefore shows
		// whatever that binding holds for the current request.
		__tag23.setChildDataBinding ( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class) );
            _activeTag = __tag23;
            __result23=__tag23.doStartTag();
		if(__result23 !=  Tag.SKIP_BODY) {			
			if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");			
                }
			bw.write(_wl_block18Bytes,"\n              ");
			if(_jsp__tag24(request, response, pageContext,_activeTag, __tag23))
				return true;
			bw.write(_wl_block17Bytes,"\n            ");
		}

		if(__tag23.doEndTag() ==    Tag.SKIP_PAGE)  {
                _activeTag = null;
			_releaseTags(pageContext,__tag23 );return true;
		}
                _activeTag = __tag23.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag23);
		__tag23.release();
		return false;
	}


/**
 * Renders one page's nested UI tags. Each _jsp__tagN method drives a single tag through its
 * lifecycle and returns true only when that tag or a tag nested in it answered SKIP_PAGE. A caller
 * that gets true must return true at once, so no further markup or sibling tags are written.
 */


  

  

  

  

  

  

  

  

  

  /**
   * Renders a GlobalButtonTag under the given ContentsTag. The tag has no body, so only its start
   * and end calls matter.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonTag globalButtonTag = null;
    int __result = 0;
    if (globalButtonTag == null){
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    
      // Each binding value is a key string handed to the tag as is. The tag looks it up itself, so
      // the key must match the name of the data it should read.
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;

    // Any answer other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. That value is only
    // legal for tags that implement BodyTag, and this one does not.
    __result = globalButtonTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the usual
    // preDestroy/release pair, and true travels up to every caller.
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    // Normal exit: the active tag returns to the parent, and preDestroy runs before release so the
    // tag is torn down before its state is cleared.
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Renders a SpacerTag under the given StackLayoutTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
      // The height is passed as the String "1", not as a number.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;

    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a TabBarTag whose body holds one ContentsTag, rendered by _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TabBarTag tabBarTag = null;
    int __result = 0;
    if (tabBarTag == null){
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;

    __result = tabBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag did not return SKIP_BODY. Otherwise neither the
      // whitespace nor the nested tag appear.
      bw.write(_wl_block22Bytes, "\n             ");
      // If the nested tag stops the page, this returns before the closing whitespace and before
      // doEndTag.
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag))
        return true;
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Renders the ContentsTag inside the tab bar. Its children come from the request data named
   * below, and its body is a LicenseCheckTag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
      // The child data key ends in "@servletRequest" and is passed through unchanged. The tag
      // resolves it, not this class.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;

    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders a LicenseCheckTag around a LinkTag. Whether the link appears depends on what the
   * check's doStartTag returns.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LicenseCheckTag licenseCheckTag = null;
    int __result = 0;
    if (licenseCheckTag == null){
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;

    __result = licenseCheckTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace chunk is written before and after the nested link.
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag))
        return true;
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Renders a LinkTag inside the license check. Its text, rendered, selected and destination
   * values all come from bindings.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;

    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Renders a PageHeaderTag under the PageLayoutTag. Its body holds the GlobalHeaderTag from
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageHeaderTag pageHeaderTag = null;
    int __result = 0;
    if (pageHeaderTag == null){
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;

    __result = pageHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Renders a GlobalHeaderTag. Its rendered state is bound to a request key, and its body is a
   * ContentsTag listing header links.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalHeaderTag globalHeaderTag = null;
    int __result = 0;
    if (globalHeaderTag == null){
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    
      // When the value under this key makes the header unrendered, the header's own start and end
      // calls still decide what is written. This method only passes the key.
      globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;

    __result = globalHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Renders the ContentsTag that repeats its body over the global header entries found under the
   * request key below.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;

    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders one LinkTag per global header entry inside the ContentsTag.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
      // The short description uses the same "text" key as the label, so the link's tooltip and its
      // label show one value.
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;

    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CopyrightTag copyrightTag = null;
    int __result = 0;
    if (copyrightTag == null){
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;

    __result = copyrightTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  /**
   * Renders a DataScopeTag whose body holds two tags, in order: _jsp__tag36, then _jsp__tag37.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag dataScopeTag = null;
    int __result = 0;
    if (dataScopeTag == null){
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;

    __result = dataScopeTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      // If the first nested tag stops the page, the second is never started, and this tag's
      // doEndTag is never called.
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block7Bytes, "\n\n    ");
      // Runs only after the first nested tag finished normally. Reordering these two calls changes
      // the output order.
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      // The closing whitespace starts with a space, unlike the other chunks.
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }


/**
 * The page is a tree of tag handlers, one method per tag. Each method takes its parent tag and the
 * active tag, and returns true only when the rest of the page must be skipped.
 */

  
  
  
  

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent0) throws Throwable {
    // This tracks the innermost open tag. It starts at the caller's active tag and is handed to
    // child methods as their activeTag.
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag36 = null;
    int __result = 0;
    // This test always passes because the variable was just set to null. Each call therefore
    // builds, injects and later releases a fresh handler, and no handler is reused between calls.
    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.BundleTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already in place when the tag receives its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent0);
    // The bundle is registered under the name sdkUIMsg with the class given on the next line.
    // Message lookups that use this name depend on both values staying paired.
    __tag36.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __tag36.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    __currentTag = __tag36;

    __result = __tag36.doStartTag();

    // This tag has no body. Any start result other than SKIP_BODY falls straight through to
    // doEndTag, except EVAL_BODY_BUFFERED, which fails because the handler is not a BodyTag.
    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE from doEndTag stops the whole page. The tags are released through _releaseTags and
    // true is returned, so every caller up the chain returns at once without writing more text.
    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    // On the normal path the current tag goes back to the parent. preDestroy runs before release
    // so injected resources are dropped while the handler is still intact.
    __currentTag = __tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag37 = null;
    int __result = 0;
    if (__tag37 == null) {
      __tag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent0);

    __currentTag = __tag37;

    __result = __tag37.doStartTag();

    // EVAL_BODY_INCLUDE is the only value that enters the body. EVAL_BODY_BUFFERED is rejected on
    // the next line.
    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written only when the body is evaluated. If doStartTag returns SKIP_BODY,
      // neither the children nor their surrounding indentation reach the output.
      bw.write(_wl_block8Bytes, "\n    ");

      // A true result means a descendant asked to skip the page. This returns before the remaining
      // siblings, the trailing whitespace and this tag's own doEndTag, so no further output is
      // produced.
      if (_jsp__tag38(request, response, pageContext, __currentTag, __tag37)) return true;
      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag39(request, response, pageContext, __currentTag, __tag37)) return true;
      bw.write(_wl_block8Bytes, "\n    ");

    }
    // doEndTag runs whether or not the body was evaluated, so end-of-tag output still appears when
    // the body is skipped.
    if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    __currentTag = __tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag38 = null;
    int __result = 0;
    if (__tag38 == null) {
      __tag38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent0);
    // Width is passed as the string "10", converted to String like the other attribute values.
    __tag38.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    __currentTag = __tag38;

    __result = __tag38.doStartTag();

    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    __currentTag = __tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag39 = null;
    int __result = 0;
    if (__tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent0);
    // Which child renders depends on the value bound to showCopyright@servletRequest. The children
    // are a case named "false" and a default case.
    __tag39.setChildNameBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    __currentTag = __tag39;

    __result = __tag39.doStartTag();

    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n      ");

      // The "false" case comes first and the default case second. Swapping them changes the order
      // of the output.
      if (_jsp__tag40(request, response, pageContext, __currentTag, __tag39)) return true;
      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag42(request, response, pageContext, __currentTag, __tag39)) return true;
      // After the last child the shallower indentation is written so the closing markup lines up
      // with the switcher.
      bw.write(_wl_block8Bytes, "\n    ");

    }
    if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    __currentTag = __tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag40 = null;
    int __result = 0;
    if (__tag40 == null) {
      __tag40 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent0);
    // The case name is the literal string "false", compared against the switcher's bound value,
    // not a boolean.
    __tag40.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    __currentTag = __tag40;

    __result = __tag40.doStartTag();

    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag41(request, response, pageContext, __currentTag, __tag40)) return true;
      bw.write(_wl_block15Bytes, "\n      ");

    }
    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    __currentTag = __tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag41 = null;
    int __result = 0;
    if (__tag41 == null) {
      __tag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent0);
    __tag41.setText( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));

    __currentTag = __tag41;

    __result = __tag41.doStartTag();

    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    __currentTag = __tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag42 = null;
    int __result = 0;
    if (__tag42 == null) {
      __tag42 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent0);

    __currentTag = __tag42;

    __result = __tag42.doStartTag();

    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag43(request, response, pageContext, __currentTag, __tag42)) return true;
      bw.write(_wl_block15Bytes, "\n      ");

    }
    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    __currentTag = __tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag43 = null;
    int __result = 0;
    if (__tag43 == null) {
      __tag43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent0);
    __tag43.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    __currentTag = __tag43;

    __result = __tag43.doStartTag();

    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    __currentTag = __tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag46 = null;
    int __result = 0;
    if (__tag46 == null) {
      __tag46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent0);
    __tag46.setChildNameBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    __currentTag = __tag46;

    __result = __tag46.doStartTag();

    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n      ");

      // Three children are tried in order: the "false" case and two further branches. Each is
      // followed by indentation, and the last one is followed by the shallower closing
      // indentation.
      if (_jsp__tag47(request, response, pageContext, __currentTag, __tag46)) return true;
      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag52(request, response, pageContext, __currentTag, __tag46)) return true;
      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag59(request, response, pageContext, __currentTag, __tag46)) return true;
      bw.write(_wl_block8Bytes, "\n    ");

    }
    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    __currentTag = __tag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag47 = null;
    int __result = 0;
    if (__tag47 == null) {
      __tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent0);
    // This reuses the "false" case name. That value alone decides whether the row of links below
    // is shown.
    __tag47.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    __currentTag = __tag47;

    __result = __tag47.doStartTag();

    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag48(request, response, pageContext, __currentTag, __tag47)) return true;
      bw.write(_wl_block15Bytes, "\n      ");

    }
    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    __currentTag = __tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag48 = null;
    int __result = 0;
    if (__tag48 == null) {
      __tag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent0);
    // Alignment is passed as the string "left".
    __tag48.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    __currentTag = __tag48;

    __result = __tag48.doStartTag();

    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Three children are written at the deepest indentation, and the shallower indentation
      // follows the last one to close the row.
      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag49(request, response, pageContext, __currentTag, __tag48)) return true;
      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag50(request, response, pageContext, __currentTag, __tag48)) return true;
      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, __currentTag, __tag48)) return true;
      bw.write(_wl_block12Bytes, "\n        ");

    }
    if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    __currentTag = __tag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag49 = null;
    int __result = 0;
    if (__tag49 == null) {
      __tag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent0);
    // The text and destination bindings have no @servletRequest suffix, unlike the other bindings
    // on this page.
    __tag49.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

    __tag49.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    __currentTag = __tag49;

    __result = __tag49.doStartTag();

    if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    __currentTag = __tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }


/**
 * Each private method here runs the full life cycle of one tag handler: create, inject, configure,
 * start, optional body, end, then clean up. Every method returns true only when that tag, or a tag
 * nested inside it, asked to skip the rest of the page, and callers stop writing as soon as they
 * see true.
 */
  
  
  
  

  /**
   * Adds a 10-wide spacer. The tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    SpacerTag tag = null;

    int t;

    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag;

    t = tag.doStartTag();

    // These handlers do not implement BodyTag, so the only valid body results are SKIP_BODY or
    // EVAL_BODY_INCLUDE. A buffered result is rejected here instead of being silently treated as
    // included.
    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY && t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from doEndTag stops the whole page. This tag is handed to _releaseTags instead of
    // the normal cleanup below, and true is returned up the call chain.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal path: the active tag drops back to the parent, and preDestroy runs before release so
    // injected resources are let go while the handler is still configured.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Adds a 15x15 image link that calls submitFooter('true'). It sets both a fixed rendered value
   * of "false" and a rendered binding. The handler decides which one applies.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    ImageTag tag = null;

    int t;

    tag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = tag;

    t = tag.doStartTag();

    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY && t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * A case named "true" under a switcher. When its body is evaluated, it writes one left-aligned
   * row. If that row returns true, the method returns at once without this case's doEndTag or
   * release.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    CaseTag tag = null;

    int t;

    tag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is passed as the text "true", not as a boolean.
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = tag;

    t = tag.doStartTag();

    // SKIP_BODY skips both the whitespace blocks and the nested row, so an unselected case writes
    // nothing.
    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw0.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      _bw0.write(_wl_block15Bytes, "\n      ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Row with five children in a fixed order: bound text, 10 spacer, minimize image, 5 spacer, pack
   * message. Reordering the calls below changes the visual order.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    RowLayoutTag tag = null;

    int t;

    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    // _activeTag now points at this row and is passed to every child as that child's outer active
    // tag.
    _activeTag = tag;

    t = tag.doStartTag();

    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw0.write(_wl_block16Bytes, "\n          ");
      // Each child call must be checked right away. Once one returns true the page has been told
      // to stop, so no further whitespace or siblings may be written.
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      _bw0.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      _bw0.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      _bw0.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      _bw0.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      _bw0.write(_wl_block27Bytes, "            \n          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Text whose content, link and visibility all come from the bindings "text", "destination" and
   * "rendered".
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    StyledTextTag tag = null;

    int t;

    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = tag;

    t = tag.doStartTag();

    // If the handler evaluates its body, only whitespace is written, because it holds no child
    // tags.
    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw0.write(_wl_block16Bytes, "\n          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * A 10-wide spacer between the bound text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    SpacerTag tag = null;

    int t;

    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag;

    t = tag.doStartTag();

    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY && t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Same shape as the expand image, but it shows minimize_doc.gif and calls submitFooter('false').
   * Both images use the same short description binding and the same rendered binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    ImageTag tag = null;

    int t;

    tag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = tag;

    t = tag.doStartTag();

    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY && t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * A 5-wide spacer, half the width of the one before the image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    SpacerTag tag = null;

    int t;

    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    _activeTag = tag;

    t = tag.doStartTag();

    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY && t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Message text styled with OraPromptText. Unlike the other text tags it has no rendered or
   * destination binding, so its visibility is left to the handler's defaults.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    StyledTextTag tag = null;

    int t;

    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = tag;

    t = tag.doStartTag();

    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY && t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Default branch of the switcher. Its body holds one row with a single bound text. On abort,
   * doEndTag and release are skipped here too.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    DefaultTag tag = null;

    int t;

    tag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    t = tag.doStartTag();

    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw0.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      _bw0.write(_wl_block15Bytes, "\n      ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Left-aligned row under the default branch with one styled text child. After the child it
   * writes the shorter closing block, because the indentation drops one level.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    RowLayoutTag tag = null;

    int t;

    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = tag;

    t = tag.doStartTag();

    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw0.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      _bw0.write(_wl_block12Bytes, "\n        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Same bindings as the first text in the "true" case, so both branches show the same bound text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    StyledTextTag tag = null;

    int t;

    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = tag;

    t = tag.doStartTag();

    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw0.write(_wl_block16Bytes, "\n          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
 * Renders the tag tree of the add-database page, one private method per tag. Each method returns
 * true when the rest of the page must be skipped and false when rendering should continue. Every
 * caller must return at once on true, so that a skip request reaches the top.
 */
  
  
  
  
  

  /**
   * Writes the packevent form value inside the enclosing data scope. The tag has no body, so only
   * its start and end calls matter.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag_8 = null;
    int __result = 0;
    
    // The local was set to null just above, so every call builds and injects a new handler. No tag
    // state carries over between requests.
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new FormValueTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_8);
    }
    
    // The page context and parent must be set before doStartTag, because the tag reads both during
    // rendering.
    __jsp_tag_8.setPageContext(__pageContext);
    __jsp_tag_8.setParent(parent);
    __jsp_tag_8.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __jsp_tag_8.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    
    __currentTag = __jsp_tag_8;
    __result = __jsp_tag_8.doStartTag();
    // A buffered body would need BodyTag's setBodyContent and doInitBody, and this handler has
    // neither. Any other non-skip result is accepted because there is no body to write.
    if (__result != Tag.SKIP_BODY && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and release
    // steps. True is returned so every caller stops writing.
    if ((__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_8);
      return true;
    }
    
    // Normal exit: the current tag goes back to the parent, and preDestroy runs before release so
    // injected resources are cleaned up while the handler is still set up.
    __currentTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    
    
    return false;
  }

  /**
   * Writes the location area and places the global include inside it.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __jsp_tag_9 = null;
    int __result = 0;
    
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new LocationTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_9);
    }
    
    __jsp_tag_9.setPageContext(__pageContext);
    __jsp_tag_9.setParent(parent);
    __currentTag = __jsp_tag_9;
    __result = __jsp_tag_9.doStartTag();
    // The body is written only when doStartTag asks for it. An included body goes straight to the
    // same writer, so no buffer is involved.
    if (__result != Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The newline and two spaces before the child, and the single newline after it, keep the
      // template's indentation in the output.
      bw.write(_wl_block5Bytes,"\n  ");
      
      // A true result from the child means the page is being skipped. This tag is neither ended
      // nor released here, and the skip is passed up unchanged.
      if (_jsp__tag65(request,response,__pageContext, __currentTag, __jsp_tag_9)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    
    if ((__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_9);
      return true;
    }
    
    __currentTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    
    
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as a node of the location. The path is fixed at this
   * point and is not taken from the request.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __jsp_tag_10 = null;
    int __result = 0;
    
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new IncludeTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_10);
    }
    
    __jsp_tag_10.setPageContext(__pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    
    __currentTag = __jsp_tag_10;
    __result = __jsp_tag_10.doStartTag();
    if (__result != Tag.SKIP_BODY && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if ((__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_10);
      return true;
    }
    
    __currentTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    
    
    return false;
  }

  /**
   * Shows the message box under a header. Message type, error table and destination table come
   * from request-scoped bindings, and the title and main text are resource keys.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag_11 = null;
    int __result = 0;
    
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new MessageBoxTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_11);
    }
    
    __jsp_tag_11.setPageContext(__pageContext);
    __jsp_tag_11.setParent(parent);
    // All five attributes must be set before doStartTag, because the box is built from them at
    // that point.
    __jsp_tag_11.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    __jsp_tag_11.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
    __jsp_tag_11.setDestTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
    __jsp_tag_11.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __jsp_tag_11.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    
    __currentTag = __jsp_tag_11;
    __result = __jsp_tag_11.doStartTag();
    if (__result != Tag.SKIP_BODY && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if ((__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_11);
      return true;
    }
    
    __currentTag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    
    
    return false;
  }

  /**
   * First table row, holding a single cell that spans two columns.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag_17 = null;
    int __result = 0;
    
    if (__jsp_tag_17 == null) {
      __jsp_tag_17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_17);
    }
    
    __jsp_tag_17.setPageContext(__pageContext);
    __jsp_tag_17.setParent(parent);
    __currentTag = __jsp_tag_17;
    __result = __jsp_tag_17.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The body opens with a newline and 16 spaces and closes with a newline and 14 spaces. This
      // leaves the closing line two columns left of the child.
      bw.write(_wl_block33Bytes,"\n                ");
      
      if (_jsp__tag72(request,response,__pageContext, __currentTag, __jsp_tag_17)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
    }
    
    if ((__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_17);
      return true;
    }
    
    __currentTag = __jsp_tag_17.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_17);
    __jsp_tag_17.release();
    
    
    return false;
  }

  /**
   * Cell that spans two columns and holds the intro text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_18 = null;
    int __result = 0;
    
    if (__jsp_tag_18 == null) {
      __jsp_tag_18 = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_18);
    }
    
    __jsp_tag_18.setPageContext(__pageContext);
    __jsp_tag_18.setParent(parent);
    // The span is passed as the string "2", not as a number, and the tag converts it.
    __jsp_tag_18.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
    
    __currentTag = __jsp_tag_18;
    __result = __jsp_tag_18.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Inside a cell the indent grows to 18 spaces and drops back to 16 afterwards.
      bw.write(_wl_block34Bytes,"\n                  ");
      
      if (_jsp__tag73(request,response,__pageContext, __currentTag, __jsp_tag_18)) {
        return true;
      }
      bw.write(_wl_block33Bytes,"\n                ");
    }
    
    if ((__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_18);
      return true;
    }
    
    __currentTag = __jsp_tag_18.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_18);
    __jsp_tag_18.release();
    
    
    return false;
  }

  /**
   * Writes the database intro text, taken from a binding, in the OraInstructionText style.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_19 = null;
    int __result = 0;
    
    if (__jsp_tag_19 == null) {
      __jsp_tag_19 = new StyledTextTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_19);
    }
    
    __jsp_tag_19.setPageContext(__pageContext);
    __jsp_tag_19.setParent(parent);
    __jsp_tag_19.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("databaseIntro@defaultBean@servletRequest", java.lang.String.class));
    __jsp_tag_19.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __currentTag = __jsp_tag_19;
    __result = __jsp_tag_19.doStartTag();
    if (__result != Tag.SKIP_BODY && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if ((__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_19);
      return true;
    }
    
    __currentTag = __jsp_tag_19.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_19);
    __jsp_tag_19.release();
    
    
    return false;
  }

  /**
   * Second table row, holding only a spacer cell.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag_20 = null;
    int __result = 0;
    
    if (__jsp_tag_20 == null) {
      __jsp_tag_20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_20);
    }
    
    __jsp_tag_20.setPageContext(__pageContext);
    __jsp_tag_20.setParent(parent);
    __currentTag = __jsp_tag_20;
    __result = __jsp_tag_20.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block33Bytes,"\n                ");
      
      if (_jsp__tag75(request,response,__pageContext, __currentTag, __jsp_tag_20)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
    }
    
    if ((__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_20);
      return true;
    }
    
    __currentTag = __jsp_tag_20.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_20);
    __jsp_tag_20.release();
    
    
    return false;
  }

  /**
   * Cell with no attributes, so the tag's own defaults apply. It holds the spacer.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_21 = null;
    int __result = 0;
    
    if (__jsp_tag_21 == null) {
      __jsp_tag_21 = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_21);
    }
    
    __jsp_tag_21.setPageContext(__pageContext);
    __jsp_tag_21.setParent(parent);
    __currentTag = __jsp_tag_21;
    __result = __jsp_tag_21.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block34Bytes,"\n                  ");
      
      if (_jsp__tag76(request,response,__pageContext, __currentTag, __jsp_tag_21)) {
        return true;
      }
      bw.write(_wl_block33Bytes,"\n                ");
    }
    
    if ((__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_21);
      return true;
    }
    
    __currentTag = __jsp_tag_21.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_21);
    __jsp_tag_21.release();
    
    
    return false;
  }

  /**
   * Vertical gap of height 15, passed as a string like the other attributes.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag_22 = null;
    int __result = 0;
    
    if (__jsp_tag_22 == null) {
      __jsp_tag_22 = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_22);
    }
    
    __jsp_tag_22.setPageContext(__pageContext);
    __jsp_tag_22.setParent(parent);
    __jsp_tag_22.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __currentTag = __jsp_tag_22;
    __result = __jsp_tag_22.doStartTag();
    if (__result != Tag.SKIP_BODY && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if ((__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_22);
      return true;
    }
    
    __currentTag = __jsp_tag_22.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_22);
    __jsp_tag_22.release();
    
    
    return false;
  }

  /**
   * Right-aligned cell that holds the host prompt. The parent row is passed in by the caller.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_23 = null;
    int __result = 0;
    
    if (__jsp_tag_23 == null) {
      __jsp_tag_23 = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_23);
    }
    
    __jsp_tag_23.setPageContext(__pageContext);
    __jsp_tag_23.setParent(parent);
    // The setter name sethAlign is the tag's own name and must be kept as written.
    __jsp_tag_23.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    
    __currentTag = __jsp_tag_23;
    __result = __jsp_tag_23.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block34Bytes,"\n                  ");
      
      if (_jsp__tag79(request,response,__pageContext, __currentTag, __jsp_tag_23)) {
        return true;
      }
      bw.write(_wl_block33Bytes,"\n                ");
    }
    
    if ((__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_23);
      return true;
    }
    
    __currentTag = __jsp_tag_23.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_23);
    __jsp_tag_23.release();
    
    
    return false;
  }

  /**
   * Prompt label for the host field, marked as required, with its text taken from the commonBundle
   * HOST binding.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag_24 = null;
    int __result = 0;
    
    if (__jsp_tag_24 == null) {
      __jsp_tag_24 = new MessagePromptTag();
      DependencyInjectionHelper.inject(__pageContext, __jsp_tag_24);
    }
    
    __jsp_tag_24.setPageContext(__pageContext);
    __jsp_tag_24.setParent(parent);
    // Ties the prompt to the node whose id is rcHost. Renaming that id means changing this value
    // as well.
    __jsp_tag_24.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("rcHost", java.lang.String.class));
    // The required flag is passed as the string "yes", not as a boolean.
    __jsp_tag_24.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
    __jsp_tag_24.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("HOST@commonBundle@servletRequest", java.lang.String.class));
    
    __currentTag = __jsp_tag_24;
    __result = __jsp_tag_24.doStartTag();
    if (__result != Tag.SKIP_BODY && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if ((__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_24);
      return true;
    }
    
    __currentTag = __jsp_tag_24.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_24);
    __jsp_tag_24.release();
    
    
    return false;
  }


/**
 * Each private method renders one tag of the add-database form and calls the method for its child
 * tag. A return of true means some tag asked to skip the rest of the page, and every caller up the
 * chain must return at once.
 */

  
  
  

  private boolean _jsp__tag83(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag __rowLayoutTagBase
  )
    throws Throwable {

    // This method can throw at any tag call. No finally block wraps it, so on an exception this
    // tag gets neither preDestroy nor release here.
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    CellFormatTag leftMargin=null;

    int __result = 0;
                // The local was just set to null, so this branch always runs. Each call builds and
                // injects a fresh tag, and no instance is shared across requests or calls.
                if (leftMargin == null) {
                  leftMargin=new CellFormatTag();
                  // Injection runs once, right after construction and before any setter. Resources
                  // it supplies are in place by the time doStartTag runs.
                  DependencyInjectionHelper.inject(pageContext, leftMargin);
                }
                leftMargin.setPageContext(pageContext);
                // The parent must be set before doStartTag. That lets the cell reach its enclosing
                // row layout through getParent.
                leftMargin.setParent(__rowLayoutTagBase);
                // The attribute is a literal string, and converting a String to String.class
                // leaves it unchanged. The cast only satisfies the setter's parameter type.
                leftMargin.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                
                // _activeTag is passed to the child method as the tag that is open while the child
                // runs.
                _activeTag = leftMargin;

                __result = leftMargin.doStartTag();
                
                if (__result != Tag.SKIP_BODY) {
                  // CellFormatTag is driven as a plain Tag, so no body buffer is set up for it. A
                  // buffered result is rejected here, before any body output is written.
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // bw.write takes the same whitespace both as pre-encoded bytes and as text. If
                  // either is edited, the _wl_block array and the literal must stay identical.
                  bw.write(_wl_block34Bytes,"\n                  ");
                  // A true result means a tag below ended the page. The rest of this method,
                  // including the closing whitespace and doEndTag, is skipped, and cleanup of this
                  // tag is left to that path.
                  if (_jsp__tag84(request,response,pageContext,_activeTag,leftMargin)) return true;
                  bw.write(_wl_block33Bytes,"\n                ");
                }

                // SKIP_PAGE from doEndTag ends rendering of the whole page, not just this cell.
                // preDestroy and release are not called here; cleanup goes to _releaseTags, and
                // true is returned so each enclosing method stops too.
                if (leftMargin.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,leftMargin);
                  return true;
                }
              
                // _activeTag moves back up to the enclosing tag once this tag has ended. It
                // matches the value that was current when the method was entered.
                _activeTag = leftMargin.getParent();
                // preDestroy runs before release, while the tag still holds its page context and
                // attributes. release then clears the tag, and it is not used again.
                DependencyInjectionHelper.preDestroy(pageContext, leftMargin);
                leftMargin.release();
                return false;
              
  }

  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    CellFormatTag __cftBase
  )
    throws Throwable {

    // Leaf method: it renders one prompt with no child tags. It returns true only when doEndTag
    // asks to skip the page.
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    MessagePromptTag leftMessagePrompt=null;

    int __result = 0;
                  if (leftMessagePrompt == null) {
                    leftMessagePrompt=new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, leftMessagePrompt);
                  }
                  leftMessagePrompt.setPageContext(pageContext);
                  leftMessagePrompt.setParent(__cftBase);
                  // Required is "yes", so this prompt is shown as a mandatory field. The label
                  // text comes from the binding rather than a literal.
                  leftMessagePrompt.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("rcPort",java.lang.String.class));
                  leftMessagePrompt.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes",java.lang.String.class));
                  // The binding string has three parts separated by '@'. The first part differs
                  // per prompt, while the other two stay the same across PORT, SID, RC_USERNAME
                  // and RC_PASSWORD.
                  leftMessagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PORT@commonBundle@servletRequest",java.lang.String.class));
                  
                  _activeTag = leftMessagePrompt;

                  __result = leftMessagePrompt.doStartTag();
                  
                  // MessagePromptTag has no body on this page, so only a buffered result is
                  // checked. EVAL_BODY_INCLUDE falls through to doEndTag with nothing written
                  // between the two calls.
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  if (leftMessagePrompt.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,leftMessagePrompt);
                    return true;
                  }
                
                  _activeTag = leftMessagePrompt.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, leftMessagePrompt);
                  leftMessagePrompt.release();
                  return false;
                
  }

  /**
   * Same structure as _jsp__tag83, but the right-aligned cell holds the SID prompt from
   * _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag __rowLayoutTagBase
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    CellFormatTag leftMargin=null;

    int __result = 0;
                if (leftMargin == null) {
                  leftMargin=new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, leftMargin);
                }
                leftMargin.setPageContext(pageContext);
                leftMargin.setParent(__rowLayoutTagBase);
                leftMargin.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                
                _activeTag = leftMargin;

                __result = leftMargin.doStartTag();
                
                if (__result != Tag.SKIP_BODY) {
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block34Bytes,"\n                  ");
                  if (_jsp__tag89(request,response,pageContext,_activeTag,leftMargin)) return true;
                  bw.write(_wl_block33Bytes,"\n                ");
                }

                if (leftMargin.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,leftMargin);
                  return true;
                }
              
                _activeTag = leftMargin.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, leftMargin);
                leftMargin.release();
                return false;
              
  }

  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    CellFormatTag __cftBase
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    MessagePromptTag rightMessagePrompt=null;

    int __result = 0;
                  if (rightMessagePrompt == null) {
                    rightMessagePrompt=new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, rightMessagePrompt);
                  }
                  rightMessagePrompt.setPageContext(pageContext);
                  rightMessagePrompt.setParent(__cftBase);
                  rightMessagePrompt.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("rcSID",java.lang.String.class));
                  rightMessagePrompt.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes",java.lang.String.class));
                  rightMessagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SID@commonBundle@servletRequest",java.lang.String.class));
                  
                  _activeTag = rightMessagePrompt;

                  __result = rightMessagePrompt.doStartTag();
                  
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  if (rightMessagePrompt.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,rightMessagePrompt);
                    return true;
                  }
                
                  _activeTag = rightMessagePrompt.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rightMessagePrompt);
                  rightMessagePrompt.release();
                  return false;
                
  }

  /**
   * Same structure as _jsp__tag83, but the right-aligned cell holds the user-name prompt from
   * _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag __rowLayoutTagBase
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    CellFormatTag leftMargin=null;

    int __result = 0;
                if (leftMargin == null) {
                  leftMargin=new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, leftMargin);
                }
                leftMargin.setPageContext(pageContext);
                leftMargin.setParent(__rowLayoutTagBase);
                leftMargin.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                
                _activeTag = leftMargin;

                __result = leftMargin.doStartTag();
                
                if (__result != Tag.SKIP_BODY) {
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block34Bytes,"\n                  ");
                  if (_jsp__tag94(request,response,pageContext,_activeTag,leftMargin)) return true;
                  bw.write(_wl_block33Bytes,"\n                ");
                }

                if (leftMargin.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,leftMargin);
                  return true;
                }
              
                _activeTag = leftMargin.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, leftMargin);
                leftMargin.release();
                return false;
              
  }

  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    CellFormatTag __cftBase
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    MessagePromptTag leftMessagePrompt=null;

    int __result = 0;
                  if (leftMessagePrompt == null) {
                    leftMessagePrompt=new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, leftMessagePrompt);
                  }
                  leftMessagePrompt.setPageContext(pageContext);
                  leftMessagePrompt.setParent(__cftBase);
                  // Setter order differs from the other prompts. It has no effect, because each
                  // setter only stores its own attribute before doStartTag.
                  leftMessagePrompt.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes",java.lang.String.class));
                  leftMessagePrompt.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("rcUsername",java.lang.String.class));
                  leftMessagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RC_USERNAME@commonBundle@servletRequest",java.lang.String.class));
                  
                  _activeTag = leftMessagePrompt;

                  __result = leftMessagePrompt.doStartTag();
                  
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  if (leftMessagePrompt.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,leftMessagePrompt);
                    return true;
                  }
                
                  _activeTag = leftMessagePrompt.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, leftMessagePrompt);
                  leftMessagePrompt.release();
                  return false;
                
  }

  /**
   * Same structure as _jsp__tag83, but the right-aligned cell holds the password prompt from
   * _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag __rowLayoutTagBase
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    CellFormatTag leftMargin=null;

    int __result = 0;
                if (leftMargin == null) {
                  leftMargin=new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, leftMargin);
                }
                leftMargin.setPageContext(pageContext);
                leftMargin.setParent(__rowLayoutTagBase);
                leftMargin.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                
                _activeTag = leftMargin;

                __result = leftMargin.doStartTag();
                
                if (__result != Tag.SKIP_BODY) {
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block34Bytes,"\n                  ");
                  if (_jsp__tag99(request,response,pageContext,_activeTag,leftMargin)) return true;
                  bw.write(_wl_block33Bytes,"\n                ");
                }

                if (leftMargin.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,leftMargin);
                  return true;
                }
              
                _activeTag = leftMargin.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, leftMargin);
                leftMargin.release();
                return false;
              
  }

  private boolean _jsp__tag99(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    CellFormatTag __cftBase
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    MessagePromptTag leftMessagePrompt=null;

    int __result = 0;
                  if (leftMessagePrompt == null) {
                    leftMessagePrompt=new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, leftMessagePrompt);
                  }
                  leftMessagePrompt.setPageContext(pageContext);
                  leftMessagePrompt.setParent(__cftBase);
                  leftMessagePrompt.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("rcSecretPassword",java.lang.String.class));
                  leftMessagePrompt.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes",java.lang.String.class));
                  leftMessagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RC_PASSWORD@commonBundle@servletRequest",java.lang.String.class));
                  
                  _activeTag = leftMessagePrompt;

                  __result = leftMessagePrompt.doStartTag();
                  
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  if (leftMessagePrompt.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,leftMessagePrompt);
                    return true;
                  }
                
                  _activeTag = leftMessagePrompt.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, leftMessagePrompt);
                  leftMessagePrompt.release();
                  return false;
                
  }

  /**
   * Opens one row of the table layout and renders its single cell through _jsp__tag107. Whitespace
   * before and after the child steps back from 16 to 14 spaces as the row closes.
   */
  private boolean _jsp__tag106(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag __tableLayoutTagBase
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    RowLayoutTag databaseCellContainer=null;

    int __result = 0;
              if (databaseCellContainer == null) {
                databaseCellContainer=new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, databaseCellContainer);
              }
              databaseCellContainer.setPageContext(pageContext);
              databaseCellContainer.setParent(__tableLayoutTagBase);
              
              _activeTag = databaseCellContainer;

              __result = databaseCellContainer.doStartTag();
              
              // Any result other than SKIP_BODY, except the rejected buffered one, renders the
              // row's children once. The row tag is driven as a plain Tag, so doAfterBody is never
              // called and the body cannot repeat.
              if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block33Bytes,"\n                ");
                if (_jsp__tag107(request,response,pageContext,_activeTag,databaseCellContainer)) return true;
                bw.write(_wl_block18Bytes,"\n              ");
              }

              if (databaseCellContainer.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,databaseCellContainer);
                return true;
              }
            
              _activeTag = databaseCellContainer.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, databaseCellContainer);
              databaseCellContainer.release();
              return false;
            
  }

  private boolean _jsp__tag107(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag __rowLayoutTagBase
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    CellFormatTag __cft=null;

    int __result = 0;
                if (__cft == null) {
                  __cft=new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __cft);
                }
                __cft.setPageContext(pageContext);
                __cft.setParent(__rowLayoutTagBase);
                // The cell spans two columns, so the intro text is not confined to a single
                // column.
                __cft.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
                
                _activeTag = __cft;

                __result = __cft.doStartTag();
                
                if (__result != Tag.SKIP_BODY) {
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block34Bytes,"\n                  ");
                  if (_jsp__tag108(request,response,pageContext,_activeTag,__cft)) return true;
                  bw.write(_wl_block33Bytes,"\n                ");
                }

                if (__cft.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__cft);
                  return true;
                }
              
                _activeTag = __cft.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __cft);
                __cft.release();
                return false;
              
  }

  /**
   * Leaf method: it renders styled text with no child tags. Its content comes from the text
   * binding, and it writes no literal text.
   */
  private boolean _jsp__tag108(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    CellFormatTag __cftBase
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    StyledTextTag databaseIntro=null;

    int __result = 0;
                  if (databaseIntro == null) {
                    databaseIntro=new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, databaseIntro);
                  }
                  databaseIntro.setPageContext(pageContext);
                  databaseIntro.setParent(__cftBase);
                  databaseIntro.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("databaseIntro@defaultBean@servletRequest",java.lang.String.class));
                  // OraInstructionText is a style class name handed to the tag as is. Renaming it
                  // changes how the intro is styled.
                  databaseIntro.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
                  
                  _activeTag = databaseIntro;

                  __result = databaseIntro.doStartTag();
                  
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  if (databaseIntro.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,databaseIntro);
                    return true;
                  }
                
                  _activeTag = databaseIntro.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, databaseIntro);
                  databaseIntro.release();
                  return false;
                
  }

  /**
   * Same row structure as _jsp__tag106, but the row's content comes from _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag __tableLayoutTagBase
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    RowLayoutTag introCellContainer=null;

    int __result = 0;
              if (introCellContainer == null) {
                introCellContainer=new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, introCellContainer);
              }
              introCellContainer.setPageContext(pageContext);
              introCellContainer.setParent(__tableLayoutTagBase);
              
              _activeTag = introCellContainer;

              __result = introCellContainer.doStartTag();
              
              if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block33Bytes,"\n                ");
                if (_jsp__tag110(request,response,pageContext,_activeTag,introCellContainer)) return true;
                bw.write(_wl_block18Bytes,"\n              ");
              }

              if (introCellContainer.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,introCellContainer);
                return true;
              }
            
              _activeTag = introCellContainer.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, introCellContainer);
              introCellContainer.release();
              return false;
            
  }


/**
 * Renders part of the add-database form as nested layout tags. Each _jsp__tagNNN method takes one
 * tag through its start, body and end steps. It returns true only when that tag's doEndTag asked
 * to skip the rest of the page, and every caller must then return true at once so nothing more is
 * written.
 */

  
  
  
  

  /**
   * Writes a cell, under the given row, that holds a vertical spacer (_jsp__tag111).
   */
  private boolean _jsp__tag110(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          spacedCellParentTag,
    RowLayoutTag    parent)

      throws
        Throwable      
  {
    // parentTag starts as the caller's tag and tracks the tag being run. It is only ever handed on
    // to a nested call.
    JspTag         parentTag                         = spacedCellParentTag;
    JspWriter      out                               = pageContext.getOut();
    ByteWriter     bw                                = (ByteWriter) out;
    CellFormatTag  spacedCell                        = null;
    int            spacedCellResult                  = 0;
    
    //
    // ***** Set up tag of type oracle.cabo.ui.jsps.tags.CellFormatTag *****
    //
    if ( spacedCell == null ) {
      // A new instance is made on every call, so no tag state carries over between requests.
      spacedCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, spacedCell);
}

    
    //
    // Evaluate the attributes for this tag
    //
    spacedCell.setPageContext( pageContext );
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    spacedCell.setParent(parent);
    
    // Start tag 
    //
    parentTag = spacedCell;
    spacedCellResult = spacedCell.doStartTag();
    
    // On SKIP_BODY the cell's content, including the nested spacer, is not rendered at all.
    if ( spacedCellResult != TagSupport.SKIP_BODY ) {
      if ( spacedCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        // Only a BodyTag may ask for a buffered body. This cell's body is written straight to out,
        // so that result is rejected rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                  ");
      // True means a nested tag ended the page. This cell's own doEndTag and release are then
      // skipped, and the signal is passed up.
      if ( _jsp__tag111( request, response, pageContext, parentTag, spacedCell ) ) return true;
      bw.write(_wl_block33Bytes, "\n                ");
    }

    // doEndTag runs whether or not the body was evaluated.
    if ( spacedCell.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      // On the skip-page path the tag goes to _releaseTags instead of the preDestroy and release
      // pair below.
      _releaseTags( pageContext, spacedCell);
      return true; // stop evaluating the current page
    }

    parentTag = spacedCell.getParent();    
    // preDestroy comes before release. The tag is not used again after this method returns.
    DependencyInjectionHelper.preDestroy(pageContext, spacedCell);
    spacedCell.release();

    return false;
  }

  /**
   * Writes a 15-high spacer into the given cell. The spacer has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag111(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          cellParentTag,
    CellFormatTag   parent)

      throws
        Throwable      
  {
    JspTag         parentTag                         = cellParentTag;
    JspWriter      out                               = pageContext.getOut();
    ByteWriter     bw                                = (ByteWriter) out;
    SpacerTag      spacer                            = null;
    int            spacerResult                      = 0;
    
    //
    // ***** Set up tag of type oracle.cabo.ui.jsps.tags.SpacerTag *****
    //
    if ( spacer == null ) {
      spacer = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, spacer);
}

    
    //
    // Evaluate the attributes for this tag
    //
    spacer.setPageContext( pageContext );
    spacer.setParent(parent);
    spacer.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class ) );
    
    // Start tag 
    //
    parentTag = spacer;
    spacerResult = spacer.doStartTag();
    
    // Any start result other than a buffered body is accepted. With no body to evaluate, the
    // outcome is the same either way.
    if ( spacerResult != TagSupport.SKIP_BODY ) {
      if ( spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, spacer);
      return true; // stop evaluating the current page
    }

    parentTag = spacer.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Writes the first row of the table, whose single cell (_jsp__tag113) holds the "discovered
   * target" radio.
   */
  private boolean _jsp__tag112(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          trParentTag,
    TableLayoutTag  parent)

      throws
        Throwable      
  {
    JspTag         parentTag                         = trParentTag;
    JspWriter      out                               = pageContext.getOut();
    ByteWriter     bw                                = (ByteWriter) out;
    RowLayoutTag   tr                                = null;
    int            trResult                          = 0;
    
    //
    // ***** Set up tag of type oracle.cabo.ui.jsps.tags.RowLayoutTag *****
    //
    if ( tr == null ) {
      tr = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tr);
}

    
    //
    // Evaluate the attributes for this tag
    //
    tr.setPageContext( pageContext );
    tr.setParent(parent);
    
    // Start tag 
    //
    parentTag = tr;
    trResult = tr.doStartTag();
    
    if ( trResult != TagSupport.SKIP_BODY ) {
      if ( trResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // These whitespace writes happen only when the row evaluates its body.
      bw.write(_wl_block33Bytes, "\n                ");
      if ( _jsp__tag113( request, response, pageContext, parentTag, tr ) ) return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }

    if ( tr.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, tr);
      return true; // stop evaluating the current page
    }

    parentTag = tr.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, tr);
    tr.release();

    return false;
  }

  /**
   * Writes a left-aligned cell that spans two columns and holds the radio from _jsp__tag114.
   */
  private boolean _jsp__tag113(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          labelCellParentTag,
    RowLayoutTag    parent)

      throws
        Throwable      
  {
    JspTag         parentTag                         = labelCellParentTag;
    JspWriter      out                               = pageContext.getOut();
    ByteWriter     bw                                = (ByteWriter) out;
    CellFormatTag  labelCell                         = null;
    int            labelCellResult                   = 0;
    
    //
    // ***** Set up tag of type oracle.cabo.ui.jsps.tags.CellFormatTag *****
    //
    if ( labelCell == null ) {
      labelCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, labelCell);
}

    
    //
    // Evaluate the attributes for this tag
    //
    labelCell.setPageContext( pageContext );
    labelCell.setParent(parent);
    labelCell.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    // The column span is passed as the string "2", not a number.
    labelCell.setColumnSpan( (String) JspRuntimeUtils.convertType( "2", String.class ) );
    
    // Start tag 
    //
    parentTag = labelCell;
    labelCellResult = labelCell.doStartTag();
    
    if ( labelCellResult != TagSupport.SKIP_BODY ) {
      if ( labelCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                  ");
      if ( _jsp__tag114( request, response, pageContext, parentTag, labelCell ) ) return true;
      bw.write(_wl_block33Bytes, "\n                ");
    }

    if ( labelCell.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, labelCell);
      return true; // stop evaluating the current page
    }

    parentTag = labelCell.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, labelCell);
    labelCell.release();

    return false;
  }

  /**
   * Writes the radio with value "true" in the rcDiscovered group.
   */
  private boolean _jsp__tag114(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          targetRadioParentTag,
    CellFormatTag   parent)

      throws
        Throwable      
  {
    JspTag         parentTag                         = targetRadioParentTag;
    JspWriter      out                               = pageContext.getOut();
    ByteWriter     bw                                = (ByteWriter) out;
    RadioButtonTag targetRadio                       = null;
    int            targetRadioResult                 = 0;
    
    //
    // ***** Set up tag of type oracle.sysman.emSDK.jsp.RadioButtonTag *****
    //
    if ( targetRadio == null ) {
      targetRadio = new RadioButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, targetRadio);
}

    
    //
    // Evaluate the attributes for this tag
    //
    targetRadio.setPageContext( pageContext );
    targetRadio.setParent(parent);
    // Shares the name rcDiscovered with the radio in _jsp__tag121, which has value "false", so the
    // two form a single choice. Renaming one without the other splits them into separate groups.
    targetRadio.setName( (String) JspRuntimeUtils.convertType( "rcDiscovered", String.class ) );
    targetRadio.setValue( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    // Both radios use this same selected-value binding, so the radio whose value matches it is the
    // one shown as selected. Keep the two binding strings identical.
    targetRadio.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "rcDiscovered@defaultBean@servletRequest", String.class ) );
    // The label text comes from a binding of three @-separated parts rather than a literal. The
    // other radio uses a different first part.
    targetRadio.setTextBinding( (String) JspRuntimeUtils.convertType( "ADD_DATABASE_SEL_TARGET@catalogBundle@servletRequest", String.class ) );
    targetRadio.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
    // Start tag 
    //
    parentTag = targetRadio;
    targetRadioResult = targetRadio.doStartTag();
    
    if ( targetRadioResult != TagSupport.SKIP_BODY ) {
      if ( targetRadioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( targetRadio.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, targetRadio);
      return true; // stop evaluating the current page
    }

    parentTag = targetRadio.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, targetRadio);
    targetRadio.release();

    return false;
  }

  /**
   * Writes a right-aligned cell, under the given row, that holds the database prompt
   * (_jsp__tag117).
   */
  private boolean _jsp__tag116(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          radioCellParentTag,
    RowLayoutTag    parent)

      throws
        Throwable      
  {
    JspTag         parentTag                         = radioCellParentTag;
    JspWriter      out                               = pageContext.getOut();
    ByteWriter     bw                                = (ByteWriter) out;
    CellFormatTag  radioCell                         = null;
    int            radioCellResult                   = 0;
    
    //
    // ***** Set up tag of type oracle.cabo.ui.jsps.tags.CellFormatTag *****
    //
    if ( radioCell == null ) {
      radioCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, radioCell);
}

    
    //
    // Evaluate the attributes for this tag
    //
    radioCell.setPageContext( pageContext );
    radioCell.setParent(parent);
    radioCell.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
    
    // Start tag 
    //
    parentTag = radioCell;
    radioCellResult = radioCell.doStartTag();
    
    if ( radioCellResult != TagSupport.SKIP_BODY ) {
      if ( radioCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                  ");
      if ( _jsp__tag117( request, response, pageContext, parentTag, radioCell ) ) return true;
      bw.write(_wl_block33Bytes, "\n                ");
    }

    if ( radioCell.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, radioCell);
      return true; // stop evaluating the current page
    }

    parentTag = radioCell.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, radioCell);
    radioCell.release();

    return false;
  }

  /**
   * Writes the database prompt. It is marked required and tied by id to the database field.
   */
  private boolean _jsp__tag117(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          databasePromptParentTag,
    CellFormatTag   parent)

      throws
        Throwable      
  {
    JspTag             parentTag                         = databasePromptParentTag;
    JspWriter          out                               = pageContext.getOut();
    ByteWriter         bw                                = (ByteWriter) out;
    MessagePromptTag   databasePrompt                    = null;
    int                databasePromptResult              = 0;
    
    //
    // ***** Set up tag of type oracle.cabo.ui.jsps.tags.MessagePromptTag *****
    //
    if ( databasePrompt == null ) {
      databasePrompt = new MessagePromptTag();
      
      DependencyInjectionHelper.inject(pageContext, databasePrompt);
}

    
    //
    // Evaluate the attributes for this tag
    //
    databasePrompt.setPageContext( pageContext );
    databasePrompt.setParent(parent);
    databasePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType( "ADD_DATABASE_TARGET@catalogBundle@servletRequest", String.class ) );
    // Must equal the id of the control this prompt labels. If that control is renamed and this is
    // not, the label no longer points at it.
    databasePrompt.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "selectedDatabase", String.class ) );
    // Required is given as the string "yes".
    databasePrompt.setRequired( (String) JspRuntimeUtils.convertType( "yes", String.class ) );
    // Start tag 
    //
    parentTag = databasePrompt;
    databasePromptResult = databasePrompt.doStartTag();
    
    if ( databasePromptResult != TagSupport.SKIP_BODY ) {
      if ( databasePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( databasePrompt.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, databasePrompt);
      return true; // stop evaluating the current page
    }

    parentTag = databasePrompt.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, databasePrompt);
    databasePrompt.release();

    return false;
  }

  /**
   * Writes the second row of the table, whose single cell (_jsp__tag120) holds the "non-target"
   * radio.
   */
  private boolean _jsp__tag119(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          secondRowParentTag,
    TableLayoutTag  parent)

      throws
        Throwable      
  {
    JspTag         parentTag                         = secondRowParentTag;
    JspWriter      out                               = pageContext.getOut();
    ByteWriter     bw                                = (ByteWriter) out;
    RowLayoutTag   secondRow                         = null;
    int            secondRowResult                   = 0;
    
    //
    // ***** Set up tag of type oracle.cabo.ui.jsps.tags.RowLayoutTag *****
    //
    if ( secondRow == null ) {
      secondRow = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, secondRow);
}

    
    //
    // Evaluate the attributes for this tag
    //
    secondRow.setPageContext( pageContext );
    secondRow.setParent(parent);
    
    // Start tag 
    //
    parentTag = secondRow;
    secondRowResult = secondRow.doStartTag();
    
    if ( secondRowResult != TagSupport.SKIP_BODY ) {
      if ( secondRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The row body is written only when doStartTag does not return SKIP_BODY.
      bw.write(_wl_block33Bytes, "\n                ");
      if ( _jsp__tag120( request, response, pageContext, parentTag, secondRow ) ) return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }

    if ( secondRow.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, secondRow);
      return true; // stop evaluating the current page
    }

    parentTag = secondRow.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, secondRow);
    secondRow.release();

    return false;
  }

  /**
   * Writes a left-aligned cell that spans two columns, laid out like _jsp__tag113, and holds the
   * radio from _jsp__tag121.
   */
  private boolean _jsp__tag120(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          labelCell1ParentTag,
    RowLayoutTag    parent)

      throws
        Throwable      
  {
    JspTag         parentTag                         = labelCell1ParentTag;
    JspWriter      out                               = pageContext.getOut();
    ByteWriter     bw                                = (ByteWriter) out;
    CellFormatTag  labelCell1                        = null;
    int            labelCell1Result                  = 0;
    
    //
    // ***** Set up tag of type oracle.cabo.ui.jsps.tags.CellFormatTag *****
    //
    if ( labelCell1 == null ) {
      labelCell1 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, labelCell1);
}

    
    //
    // Evaluate the attributes for this tag
    //
    labelCell1.setPageContext( pageContext );
    labelCell1.setParent(parent);
    labelCell1.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    labelCell1.setColumnSpan( (String) JspRuntimeUtils.convertType( "2", String.class ) );
    // Start tag 
    //
    parentTag = labelCell1;
    labelCell1Result = labelCell1.doStartTag();
    
    if ( labelCell1Result != TagSupport.SKIP_BODY ) {
      if ( labelCell1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                  ");
      if ( _jsp__tag121( request, response, pageContext, parentTag, labelCell1 ) ) return true;
      // This trailing write carries extra spaces before the newline, unlike the other cells. It
      // uses the block38 pair, which must still match in both forms.
      bw.write(_wl_block38Bytes, "        \n                ");
    }

    if ( labelCell1.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, labelCell1);
      return true; // stop evaluating the current page
    }

    parentTag = labelCell1.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, labelCell1);
    labelCell1.release();

    return false;
  }

  /**
   * Writes the radio with value "false" in the rcDiscovered group, the counterpart of
   * _jsp__tag114.
   */
  private boolean _jsp__tag121(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          nonTargetRadioParentTag,
    CellFormatTag   parent)

      throws
        Throwable      
  {
    JspTag         parentTag                         = nonTargetRadioParentTag;
    JspWriter      out                               = pageContext.getOut();
    ByteWriter     bw                                = (ByteWriter) out;
    RadioButtonTag nonTargetRadio                    = null;
    int            nonTargetRadioResult              = 0;
    
    //
    // ***** Set up tag of type oracle.sysman.emSDK.jsp.RadioButtonTag *****
    //
    if ( nonTargetRadio == null ) {
      nonTargetRadio = new RadioButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, nonTargetRadio);
}

    
    //
    // Evaluate the attributes for this tag
    //
    nonTargetRadio.setPageContext( pageContext );
    nonTargetRadio.setParent(parent);
    nonTargetRadio.setName( (String) JspRuntimeUtils.convertType( "rcDiscovered", String.class ) );
    // The two radios must keep distinct values, "true" here and "false" there, or both would match
    // the same bound value.
    nonTargetRadio.setValue( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    nonTargetRadio.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "rcDiscovered@defaultBean@servletRequest", String.class ) );
    nonTargetRadio.setTextBinding( (String) JspRuntimeUtils.convertType( "ADD_DATABASE_SEL_NONTARGET@catalogBundle@servletRequest", String.class ) );
    nonTargetRadio.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
    // Start tag 
    //
    parentTag = nonTargetRadio;
    nonTargetRadioResult = nonTargetRadio.doStartTag();
    
    if ( nonTargetRadioResult != TagSupport.SKIP_BODY ) {
      if ( nonTargetRadioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( nonTargetRadio.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, nonTargetRadio);
      return true; // stop evaluating the current page
    }

    parentTag = nonTargetRadio.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, nonTargetRadio);
    nonTargetRadio.release();

    return false;
  }

  /**
   * Writes a right-aligned cell, under the given row, that holds the host prompt (_jsp__tag124).
   */
  private boolean _jsp__tag123(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          hostCellParentTag,
    RowLayoutTag    parent)

      throws
        Throwable      
  {
    JspTag         parentTag                         = hostCellParentTag;
    JspWriter      out                               = pageContext.getOut();
    ByteWriter     bw                                = (ByteWriter) out;
    CellFormatTag  hostCell                          = null;
    int            hostCellResult                    = 0;
    
    //
    // ***** Set up tag of type oracle.cabo.ui.jsps.tags.CellFormatTag *****
    //
    if ( hostCell == null ) {
      hostCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, hostCell);
}

    
    //
    // Evaluate the attributes for this tag
    //
    hostCell.setPageContext( pageContext );
    hostCell.setParent(parent);
    hostCell.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
    
    // Start tag 
    //
    parentTag = hostCell;
    hostCellResult = hostCell.doStartTag();
    
    if ( hostCellResult != TagSupport.SKIP_BODY ) {
      if ( hostCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                  ");
      if ( _jsp__tag124( request, response, pageContext, parentTag, hostCell ) ) return true;
      bw.write(_wl_block33Bytes, "\n                ");
    }

    if ( hostCell.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, hostCell);
      return true; // stop evaluating the current page
    }

    parentTag = hostCell.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, hostCell);
    hostCell.release();

    return false;
  }

  /**
   * Writes the host prompt. Unlike the database prompt, it sets no required flag.
   */
  private boolean _jsp__tag124(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          hostPromptParentTag,
    CellFormatTag   parent)

      throws
        Throwable      
  {
    JspTag             parentTag                         = hostPromptParentTag;
    JspWriter          out                               = pageContext.getOut();
    ByteWriter         bw                                = (ByteWriter) out;
    MessagePromptTag   hostPrompt                        = null;
    int                hostPromptResult                  = 0;
    
    //
    // ***** Set up tag of type oracle.cabo.ui.jsps.tags.MessagePromptTag *****
    //
    if ( hostPrompt == null ) {
      hostPrompt = new MessagePromptTag();
      
      DependencyInjectionHelper.inject(pageContext, hostPrompt);
}

    
    //
    // Evaluate the attributes for this tag
    //
    hostPrompt.setPageContext( pageContext );
    hostPrompt.setParent(parent);
    // Must equal the id of the host control this prompt labels.
    hostPrompt.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "rcHost", String.class ) );
    // The prompt text comes from a different binding source than the database prompt's.
    hostPrompt.setPromptBinding( (String) JspRuntimeUtils.convertType( "HOST@commonBundle@servletRequest", String.class ) );
    // Start tag 
    //
    parentTag = hostPrompt;
    hostPromptResult = hostPrompt.doStartTag();
    
    if ( hostPromptResult != TagSupport.SKIP_BODY ) {
      if ( hostPromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( hostPrompt.doEndTag() == Tag.SKIP_PAGE ) {
      parentTag = null;
      
      _releaseTags( pageContext, hostPrompt);
      return true; // stop evaluating the current page
    }

    parentTag = hostPrompt.getParent();    
    DependencyInjectionHelper.preDestroy(pageContext, hostPrompt);
    hostPrompt.release();

    return false;
  }


/**
 * Renders the prompt cells of the add-database form and its Cancel/Next button bar. Every tag
 * handler is created inside its own method and released before that method returns. No handler is
 * kept between calls.
 */
    
    
    
    
    

    
    /**
     * Right-aligned cell holding the port prompt. Returns true only when a tag in this subtree
     * asked to skip the rest of the page. The caller must then stop writing and return true
     * itself.
     */
    private  boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        
CellFormatTag cellFormatTag = null;
int result = Tag.SKIP_BODY;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		};
		// The tag lifecycle needs the page context and parent set before doStartTag. The attribute
		// setters below follow them.
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils
					.convertType("right", String.class));

		// currentTag points at the new tag before it starts, so nested calls receive it as their
		// active tag.
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					// CellFormatTag is not a BodyTag, so no buffered body can be set up for it.
					// This return value is rejected with an exception instead of being ignored.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

				// The body is written exactly once. doAfterBody is never called, so a tag asking
				// to repeat its body would not get it.
				do {
																																	// Bytes and text are written as a pair and must stay
																																	// identical, or the output depends on which form the
																																	// writer uses.
																																	bw.write(_wl_block34Bytes,"\n                  ");
// A true result means a tag below ended the page. Returning at once skips the closing whitespace
// and this tag's doEndTag, and passes the stop up to the caller.
if (_jsp__tag129(request,response,pageContext,currentTag,cellFormatTag)) {return true;}
																																	bw.write(_wl_block33Bytes,"\n                ");

} while (false);

			};

		};
		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the cleanup
		// below, and true is passed up through every caller.
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		};

		currentTag = cellFormatTag.getParent();
		// Normal cleanup: the injection teardown runs first, then release. Only the SKIP_PAGE path
		// skips this pair.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
                
    }
    /**
     * Port prompt. It has no body of its own, so a tag on this path only starts, ends and is
     * cleaned up.
     */
    private  boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
MessagePromptTag messagePromptTag = null;
int result = Tag.SKIP_BODY;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		};
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		// Must equal the id of the field this prompt labels.
		messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils
					.convertType("rcPort", String.class));
		// The prompt text comes from this binding, not from a literal, so the wording changes with
		// the PORT entry.
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils
					.convertType(
							"PORT@commonBundle@servletRequest",
							String.class));

		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					// MessagePromptTag is not a BodyTag either, so a buffered-body request is
					// treated as an error.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

			};

		};
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		};

		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
                
    }
    /**
     * Cell holding the SID prompt. It follows the same rules as the port cell.
     */
    private  boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
CellFormatTag cellFormatTag = null;
int result = Tag.SKIP_BODY;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		};
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils
					.convertType("right", String.class));

		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

				do {
																																	bw.write(_wl_block34Bytes,"\n                  ");
if (_jsp__tag134(request,response,pageContext,currentTag,cellFormatTag)) {return true;}
																																	bw.write(_wl_block33Bytes,"\n                ");

} while (false);

			};

		};
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		};

		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
                
    }
    private  boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
MessagePromptTag messagePromptTag = null;
int result = Tag.SKIP_BODY;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		};
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		// Must equal the id of the SID field.
		messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils
					.convertType("rcSID", String.class));
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils
					.convertType(
							"SID@commonBundle@servletRequest",
							String.class));

		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

			};

		};
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		};

		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
                
    }
    /**
     * Cell holding the username prompt. It follows the same rules as the port cell.
     */
    private  boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
CellFormatTag cellFormatTag = null;
int result = Tag.SKIP_BODY;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		};
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils
					.convertType("right", String.class));

		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

				do {
																																	bw.write(_wl_block34Bytes,"\n                  ");
if (_jsp__tag139(request,response,pageContext,currentTag,cellFormatTag)) {return true;}
																																	bw.write(_wl_block33Bytes,"\n                ");

} while (false);

			};

		};
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		};

		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
                
    }
    private  boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
MessagePromptTag messagePromptTag = null;
int result = Tag.SKIP_BODY;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		};
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		// Must equal the id of the username field.
		messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils
					.convertType("rcUsername", String.class));
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils
					.convertType(
							"RC_USERNAME@commonBundle@servletRequest",
							String.class));

		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

			};

		};
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		};

		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
                
    }
    /**
     * Cell holding the password prompt. It follows the same rules as the port cell.
     */
    private  boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
CellFormatTag cellFormatTag = null;
int result = Tag.SKIP_BODY;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		};
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils
					.convertType("right", String.class));

		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

				do {
																																	bw.write(_wl_block34Bytes,"\n                  ");
if (_jsp__tag144(request,response,pageContext,currentTag,cellFormatTag)) {return true;}
																																	bw.write(_wl_block33Bytes,"\n                ");

} while (false);

			};

		};
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		};

		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
                
    }
    private  boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
MessagePromptTag messagePromptTag = null;
int result = Tag.SKIP_BODY;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		};
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		// Must equal the id of the password field.
		messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils
					.convertType("rcSecretPassword", String.class));
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils
					.convertType(
							"RC_PASSWORD@commonBundle@servletRequest",
							String.class));

		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

			};

		};
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		};

		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
                
    }
    /**
     * Button area under the page layout. Returns true if a tag inside ended the page.
     */
    private  boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
PageButtonsTag pageButtonsTag = null;
int result = Tag.SKIP_BODY;

		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		};
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		currentTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

				do {
																																	bw.write(_wl_block16Bytes,"\n          ");
if (_jsp__tag148(request,response,pageContext,currentTag,pageButtonsTag)) {return true;}
																																	bw.write(_wl_block12Bytes,"\n        ");

} while (false);

			};

		};
		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		};

		currentTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
                
    }
    /**
     * Button bar holding Cancel, then Next. The order of the two calls below is their order on the
     * page.
     */
    private  boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
PageButtonBarTag pageButtonBarTag = null;
int result = Tag.SKIP_BODY;

		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		};
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		currentTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

				do {
																																	bw.write(_wl_block17Bytes,"\n            ");
// If Cancel ends the page, Next is never rendered.
if (_jsp__tag149(request,response,pageContext,currentTag,pageButtonBarTag)) {return true;}
																																	bw.write(_wl_block17Bytes,"\n            ");
if (_jsp__tag150(request,response,pageContext,currentTag,pageButtonBarTag)) {return true;}
																																	bw.write(_wl_block16Bytes,"\n          ");

} while (false);

			};

		};
		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		};

		currentTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
                
    }
    /**
     * Cancel button. Both buttons submit under the parameter name "event", and only the pressed
     * button's value is sent. The handler tells them apart by value alone, "addCancel" here.
     */
    private  boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
SubmitButtonTag cancelButtonTag = null;
int result = Tag.SKIP_BODY;

		if (cancelButtonTag == null) {
			cancelButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		};
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		cancelButtonTag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"CANCEL@commonBundle@servletRequest",
							String.class));
		// This name is shared with the Next button. Renaming it on one button only would split the
		// two actions across different parameters.
		cancelButtonTag.setName((String) JspRuntimeUtils
					.convertType("event", String.class));
		cancelButtonTag.setValue((String) JspRuntimeUtils
					.convertType("addCancel", String.class));
		// The tooltip uses the same resource key as the visible text.
		cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils
					.convertType(
							"CANCEL@commonBundle@servletRequest",
							String.class));

		currentTag = cancelButtonTag;
		result = cancelButtonTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

			};

		};
		if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButtonTag);
			return true;
		};

		currentTag = cancelButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
		cancelButtonTag.release();
		return false;
                
    }
    /**
     * Next button. Pressing it submits event=addNext.
     */
    private  boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
SubmitButtonTag nextButtonTag = null;
int result = Tag.SKIP_BODY;

		if (nextButtonTag == null) {
			nextButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, nextButtonTag);
		};
		nextButtonTag.setPageContext(pageContext);
		nextButtonTag.setParent(parent);
		nextButtonTag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"NEXT@commonBundle@servletRequest",
							String.class));
		// Must stay the same name as the Cancel button's.
		nextButtonTag.setName((String) JspRuntimeUtils
					.convertType("event", String.class));
		nextButtonTag.setValue((String) JspRuntimeUtils
					.convertType("addNext", String.class));
		nextButtonTag.setShortDescBinding((String) JspRuntimeUtils
					.convertType(
							"NEXT@commonBundle@servletRequest",
							String.class));

		currentTag = nextButtonTag;
		result = nextButtonTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

			};

		};
		if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, nextButtonTag);
			return true;
		};

		currentTag = nextButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, nextButtonTag);
		nextButtonTag.release();
		return false;
                
    }
}
