/*
 * Renders the brief form of the shrink advisor's select-tablespaces wizard step as HTML. The HTML
 * comes from a nested tree of UI tag handlers. _jspService writes the fixed text blocks and opens
 * the outer handlers itself. Each private _jsp__tagN method builds one inner handler, sets its
 * attributes, runs its start and end calls and calls the helpers for its own children. Every
 * handler below the root is given the handler it sits in as its parent, so _releaseTags can walk
 * from any handler up to the root when the page stops early or fails. _isStale and _staticIsStale
 * let the container check this page and the resources it depends on.
 */
package jsp_servlet._database._shrinkadv;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Generated servlet for the wizSelectTablespacesBrief JSP page.
 */
public final class __wizselecttablespacesbrief  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Ends the lifecycle of a handler and all of its ancestors. It runs when a handler's doEndTag
     * returns SKIP_PAGE, and from the exception path in _jspService. It follows getParent links
     * upward. Starting from the branding ImageTag created at 545, the walk visits CellFormatTag,
     * RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and
     * finally RenderingContextTag. That root's parent was set to null at 324, which ends the loop.
     * A null argument returns at once. Ancestors released here never get their own doEndTag call.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
	while (tag != null) {
	    // Every handler, classic or simple, goes through the dependency helper's pre-destroy step
	    // first. This matches the inject call made when the handler was created.
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	    if (tag instanceof Tag) {
		Tag t = (Tag) tag;
		// The parent is read before release. That way the upward walk does not depend on what
		// release leaves in the handler's fields.
		tag = t.getParent();
		try {
		    // Any exception from release is swallowed, so one failing handler cannot stop the rest
		    // of the chain from being released.
		    t.release();
		}
		catch (Exception e) { /* ignore */ }
	    }
	    else {
		// The SimpleTag interface has no release method, so a simple handler is only stepped over
		// on the way to its parent.
		SimpleTag t = (SimpleTag) tag;
		tag = t.getParent();
	    }
	}
    }


    /**
     * Answers the container's staleness question for this instance by casting the servlet context
     * to a StaleChecker. A context that does not implement that interface makes the cast throw
     * ClassCastException before any resource is checked.
     */
    public boolean _isStale() {
	return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Reports whether this page or any resource listed for it has changed, asking the checker
     * about each path with the values recorded for it. The checks stop at the first path reported
     * stale and return true at once; later paths are not asked. The result does not depend on the
     * order of the checks, only on whether any path is stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        // The page itself is checked first. The long, the version string and the zone string
        // passed with each path are handed to the checker unchanged; nothing else in this class
        // reads them.
        if (sci.isResourceStale("/database/shrinkAdv/wizSelectTablespacesBrief.jsp",1236778435000L, "10.3.2.0","PST8PDT")) return true;
        // The remaining paths cover the fragments and pages this one pulls in. A stale result for
        // any of them marks the whole page stale, exactly as a change to the page itself would.
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0","PST8PDT")) return true;
        // A sibling wizard page is listed as well, so a change reported for it also makes this
        // page stale.
        if (sci.isResourceStale("/database/shrinkAdv/wizSelectTablespaces.jsp",1236778436000L, "10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0","PST8PDT")) return true;
        // Reached only when all eight listed resources report that they are not stale.
        return false;
    }


    /**
     * Records whether every text block could be turned into bytes. _getBytes clears it on failure,
     * and _jspService hands it to the writer together with the encoding name. It is static, so it
     * settles once while the class initializes and every later request shares that value.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding used to build the precomputed block bytes, also announced to the writer at 297.
     * Every block string below is plain ASCII. So its ISO-8859-1 bytes are identical to its UTF-8
     * bytes, and the bytes agree with the UTF-8 charset the response declares.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    /**
     * Turns one block into bytes in _WL_ORIGINAL_ENCODING. It runs from static field initializers,
     * so it relies on the two fields above being initialized first. Declaring a block above them
     * would pass a null charset name to getBytes, throw NullPointerException and make class
     * initialization fail. It would also let the flag's initializer reset a cleared flag to true.
     * On an unsupported encoding the method returns null and clears the flag instead of throwing.
     */
    private static byte[] _getBytes(String block) {
        try{ return (block).getBytes(_WL_ORIGINAL_ENCODING); }
        catch(java.io.UnsupportedEncodingException u){ _WL_ENCODED_BYTES_OK = false; return null; }
     }

    /**
     * Each block is kept twice: as a string, and as bytes converted once at class load. Every
     * write call passes both forms, so no block is encoded again per request. Many blocks hold
     * only newlines and indentation that reproduce the spacing between tags in the page source;
     * they add whitespace to the HTML but no content.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * Written near the top of every response, before any handler runs. Browsers without script
     * support therefore get the notice whatever the tag tree renders later.
     */
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Written only by the raw-text handler in _jsp__tag8. It places a Cache-Control meta element,
     * with a max-age of zero, inside the first head.
     */
    private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n\n     ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n         ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n         ";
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
    private static final String _wl_block24 = "            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * This block and the two after it are written in order, with a dynamic value between each
     * pair. This first block ends inside the quoted href, where the licenseDest request attribute
     * is printed at 793.
     */
    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * Ends inside the quoted event value of the object passed to submitForm; the URL-encoded event
     * parameter is printed there at 795. It also carries showMsgValue, the argument the images in
     * _jsp__tag53 and _jsp__tag58 pass as 'true' or 'false'.
     */
    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Closes the object literal, the else branch, the function and the script element opened by
     * the two blocks above. Writing the blocks without this one would leave an unbalanced script
     * in the page.
     */
    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n        \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n\n           ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n                 ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n    \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n          \n             ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = " \n        \n                 ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                    \n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n                       ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = " \n                          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = " \n\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "                \n                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n                    \n               ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n            \n\n ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n            \n          ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);



  /**
   * A single function mapper is obtained when the class loads and held in a static field for the
   * class's lifetime.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    

    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost handler opened directly in this method, so the catch block can
        // release the chain above it. It is cleared on SKIP_PAGE, because _releaseTags has already
        // released that chain by then.
        JspTag  _activeTag = null;

        Object      page        = this;
        JspFactory _jspxFactory= null;
        PageContext pageContext= null;
        // The default factory supplies the page context that every handler, helper and include in
        // this method shares.
        _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments ask for no error page URL, a session, an 8192-character buffer and
        // automatic flushing when that buffer fills.
        pageContext = _jspxFactory.getPageContext(this, request, response,
             null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try. Both calls name text/html with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter   out     = pageContext.getOut();
        // Every static block goes through this cast. The servlet relies on the container's page
        // writer being a ByteWriter; with any other writer the cast throws ClassCastException
        // before anything is written.
        ByteWriter  bwriter = (ByteWriter) out;
        // Tells the writer which encoding the block bytes were built with and whether building
        // them succeeded. The string passed beside each byte array is also available to it.
        bwriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body buffers that are still pushed when an exception
        // escapes, until the writer is back to this one.
        JspWriter   originalOut = out;
        // Creates the session if there is none, before any output exists. At that point the
        // response headers can still be changed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // These writes emit the whitespace and the noscript notice that lie outside every tag,
            // in the order they occur in the page source and its included fragments.
            bwriter.write(_wl_block0Bytes, " \n");
            bwriter.write(_wl_block1Bytes, "\n");
            bwriter.write(_wl_block1Bytes, "\n");
            bwriter.write(_wl_block2Bytes, "\n\n");
            bwriter.write(_wl_block1Bytes, "\n");
            bwriter.write(_wl_block1Bytes, "\n");
            bwriter.write(_wl_block2Bytes, "\n\n");
            bwriter.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bwriter.write(_wl_block2Bytes, "\n\n");
            bwriter.write(_wl_block2Bytes, "\n\n");
            bwriter.write(_wl_block1Bytes, "\n");
            bwriter.write(_wl_block2Bytes, "\n\n");
            {
                // RenderingContextTag is the root of the handler tree. Every handler created
                // below, inline or in a helper, has it as its topmost ancestor.
                RenderingContextTag __jsp__tag0 = null;
                int __jsp__tagResult0;
                // The variable starts null, so this block always runs. A fresh handler is made per
                // request, and the dependency helper injects it before any setter is called.
                if (__jsp__tag0 == null)
                {
                    __jsp__tag0 = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
                }

                __jsp__tag0.setPageContext(pageContext);
                // The root has no parent, and this null is what stops the upward walk in
                // _releaseTags.
                __jsp__tag0.setParent(null);
                // The id renderingContext is the name the rendering context is read back under at
                // 335. The URL encoder in _jsp__tag4 is given the same id.
                __jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
                _activeTag = (JspTag) __jsp__tag0;
                // A start result of SKIP_BODY jumps straight to doEndTag at 1317. In that case
                // none of the page's other handlers are created at all.
                __jsp__tagResult0 = __jsp__tag0.doStartTag();
                if (__jsp__tagResult0 != Tag.SKIP_BODY)
                {
                    // None of the handlers used here implement the javax BodyTag interface, so
                    // none can receive buffered content. A start result of EVAL_BODY_BUFFERED is
                    // therefore turned into a JspTagException. The same check follows every
                    // doStartTag below and in the helpers, except for the two raw-text handlers at
                    // 765 and in _jsp__tag8.
                    if (__jsp__tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        // findAttribute searches the page, request, session and application scopes
                        // in that order. It returns null when no scope holds the name, and the
                        // cast then gives a null reference rather than an exception.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        bwriter.write(_wl_block2Bytes, "\n\n");
                        bwriter.write(_wl_block1Bytes, "\n");
                        // The order of these calls fixes the order of the children under the root.
                        // The bundles stgMsg, sdkMsgs and tbMsg come first, then the URL encoder.
                        // A true result means a child ended with SKIP_PAGE and has already
                        // released itself and its ancestors, so nothing more may be written.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp__tag0)) return;
                        bwriter.write(_wl_block1Bytes, "\n");
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp__tag0)) return;
                        bwriter.write(_wl_block1Bytes, "\n");
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp__tag0)) return;
                        bwriter.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp__tag0)) return;
                        bwriter.write(_wl_block4Bytes, "\n  ");
                        {
                            // DocumentTag wraps both meta containers and the body, so every
                            // visible part of the page is nested inside it.
                            DocumentTag __jsp__tag5 = null;
                            int __jsp__tagResult5;
                            if (__jsp__tag5 == null)
                            {
                                __jsp__tag5 = new DocumentTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
                            }

                            __jsp__tag5.setPageContext(pageContext);
                            // Parent links are set explicitly on every handler. They form the
                            // chain that getParent and _releaseTags follow, so each handler must
                            // be given the handler whose body it sits in.
                            __jsp__tag5.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag0);
                            _activeTag = (JspTag) __jsp__tag5;
                            __jsp__tagResult5 = __jsp__tag5.doStartTag();
                            if (__jsp__tagResult5 != Tag.SKIP_BODY)
                            {
                                if (__jsp__tagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                {
                                    bwriter.write(_wl_block5Bytes, "\n\n    ");
                                    bwriter.write(_wl_block6Bytes, "\n    ");
                                    // Two separate meta containers are rendered. The first holds a
                                    // head with the Cache-Control meta element; the second holds a
                                    // head titled from the default bean.
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp__tag5)) return;
                                    bwriter.write(_wl_block1Bytes, "\n");
                                    bwriter.write(_wl_block9Bytes, "\n\n     ");
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp__tag5)) return;
                                    bwriter.write(_wl_block5Bytes, "\n\n    ");
                                    {
                                        // This BodyTag is the UI library's body element, imported
                                        // under that short name. That is why the interface
                                        // constants in this method are written out as
                                        // javax.servlet.jsp.tagext.BodyTag.
                                        BodyTag __jsp__tag11 = null;
                                        int __jsp__tagResult11;
                                        if (__jsp__tag11 == null)
                                        {
                                            __jsp__tag11 = new BodyTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
                                        }

                                        __jsp__tag11.setPageContext(pageContext);
                                        __jsp__tag11.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag5);
                                        _activeTag = (JspTag) __jsp__tag11;
                                        __jsp__tagResult11 = __jsp__tag11.doStartTag();
                                        if (__jsp__tagResult11 != Tag.SKIP_BODY)
                                        {
                                            // Here the fully qualified name refers to the standard
                                            // interface, not to the handler class declared at 374.
                                            if (__jsp__tagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            {
                                                bwriter.write(_wl_block10Bytes, "\n      ");
                                                bwriter.write(_wl_block10Bytes, "\n      ");
                                                {
                                                    // The form wraps the whole page layout. The Cancel,
                                                    // Continue and Add buttons rendered further down all
                                                    // sit inside this one form.
                                                    FormTag __jsp__tag12 = null;
                                                    int __jsp__tagResult12;
                                                    if (__jsp__tag12 == null)
                                                    {
                                                        __jsp__tag12 = new FormTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
                                                    }

                                                    __jsp__tag12.setPageContext(pageContext);
                                                    __jsp__tag12.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag11);
                                                    // The form is named foo, posts to the shrink advisor
                                                    // servlet path, and has a copyParams value of
                                                    // target,type, a comma-separated pair of names.
                                                    __jsp__tag12.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                                                    __jsp__tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                                                    __jsp__tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
                                                    __jsp__tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                                                    _activeTag = (JspTag) __jsp__tag12;
                                                    __jsp__tagResult12 = __jsp__tag12.doStartTag();
                                                    if (__jsp__tagResult12 != Tag.SKIP_BODY)
                                                    {
                                                        if (__jsp__tagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                           throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        {
                                                            bwriter.write(_wl_block11Bytes, "\n        ");
                                                            // The form's first child is a hidden pageName value
                                                            // that names this wizard step; it is written before
                                                            // the layout opens.
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp__tag12)) return;
                                                            bwriter.write(_wl_block11Bytes, "\n        ");
                                                            {
                                                                // PageLayoutTag holds every visible region. Its
                                                                // title comes from the pageHeader binding on the
                                                                // default bean, and its children run in a fixed
                                                                // order through the rest of this method.
                                                                PageLayoutTag __jsp__tag14 = null;
                                                                int __jsp__tagResult14;
                                                                if (__jsp__tag14 == null)
                                                                {
                                                                    __jsp__tag14 = new PageLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
                                                                }

                                                                __jsp__tag14.setPageContext(pageContext);
                                                                __jsp__tag14.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag12);
                                                                __jsp__tag14.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                                                                _activeTag = (JspTag) __jsp__tag14;
                                                                __jsp__tagResult14 = __jsp__tag14.doStartTag();
                                                                if (__jsp__tagResult14 != Tag.SKIP_BODY)
                                                                {
                                                                    if (__jsp__tagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    {
                                                                        // The whitespace written between the layout's start
                                                                        // and its first child reproduces blank lines from
                                                                        // the page source and its included fragments.
                                                                        bwriter.write(_wl_block12Bytes, "\n\n         ");
                                                                        bwriter.write(_wl_block2Bytes, "\n\n");
                                                                        bwriter.write(_wl_block1Bytes, "\n");
                                                                        bwriter.write(_wl_block13Bytes, "\n\n\n");
                                                                        bwriter.write(_wl_block1Bytes, "\n");
                                                                        bwriter.write(_wl_block2Bytes, "\n\n");
                                                                        // The global buttons come first inside the layout,
                                                                        // followed by the tabs block with the branding row.
                                                                        if (_jsp__tag15(request, response, pageContext, _activeTag, __jsp__tag14)) return;
                                                                        bwriter.write(_wl_block1Bytes, "\n");
                                                                        {
                                                                            // TabsTag contains a single data scope. That scope's
                                                                            // one row holds the branding image on the left and
                                                                            // the global buttons with the optional tab bar on
                                                                            // the right.
                                                                            TabsTag __jsp__tag17 = null;
                                                                            int __jsp__tagResult17;
                                                                            if (__jsp__tag17 == null)
                                                                            {
                                                                                __jsp__tag17 = new TabsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                                                                            }

                                                                            __jsp__tag17.setPageContext(pageContext);
                                                                            __jsp__tag17.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag14);
                                                                            _activeTag = (JspTag) __jsp__tag17;
                                                                            __jsp__tagResult17 = __jsp__tag17.doStartTag();
                                                                            if (__jsp__tagResult17 != Tag.SKIP_BODY)
                                                                            {
                                                                                if (__jsp__tagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    bwriter.write(_wl_block4Bytes, "\n  ");
                                                                                    {
                                                                                        DataScopeTag __jsp__tag18 = null;
                                                                                        int __jsp__tagResult18;
                                                                                        if (__jsp__tag18 == null)
                                                                                        {
                                                                                            __jsp__tag18 = new DataScopeTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                                                                        }

                                                                                        __jsp__tag18.setPageContext(pageContext);
                                                                                        __jsp__tag18.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag17);
                                                                                        // The scope takes its data from the product-branding
                                                                                        // binding. Its rendered binding is tabsEnabled, the
                                                                                        // same binding the global header uses in
                                                                                        // _jsp__tag33.
                                                                                        __jsp__tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                                                                        __jsp__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                                                                        _activeTag = (JspTag) __jsp__tag18;
                                                                                        __jsp__tagResult18 = __jsp__tag18.doStartTag();
                                                                                        if (__jsp__tagResult18 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__jsp__tagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            {
                                                                                                bwriter.write(_wl_block6Bytes, "\n    ");
                                                                                                {
                                                                                                    RowLayoutTag __jsp__tag19 = null;
                                                                                                    int __jsp__tagResult19;
                                                                                                    if (__jsp__tag19 == null)
                                                                                                    {
                                                                                                        __jsp__tag19 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
                                                                                                    }

                                                                                                    __jsp__tag19.setPageContext(pageContext);
                                                                                                    __jsp__tag19.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag18);
                                                                                                    // This 100 percent wide row holds two cell formats.
                                                                                                    // The first is aligned left and bottom; the second
                                                                                                    // is aligned right and bottom with wrapping
                                                                                                    // disabled.
                                                                                                    __jsp__tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                                                    _activeTag = (JspTag) __jsp__tag19;
                                                                                                    __jsp__tagResult19 = __jsp__tag19.doStartTag();
                                                                                                    if (__jsp__tagResult19 != Tag.SKIP_BODY)
                                                                                                    {
                                                                                                        if (__jsp__tagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        {
                                                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        {
                                                                                                            bwriter.write(_wl_block10Bytes, "\n      ");
                                                                                                            {
                                                                                                                CellFormatTag __jsp__tag20 = null;
                                                                                                                int __jsp__tagResult20;
                                                                                                                if (__jsp__tag20 == null)
                                                                                                                {
                                                                                                                    __jsp__tag20 = new CellFormatTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
                                                                                                                }

                                                                                                                __jsp__tag20.setPageContext(pageContext);
                                                                                                                __jsp__tag20.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag19);
                                                                                                                // hAlign and vAlign are passed as the strings left
                                                                                                                // and bottom through convertType, which returns them
                                                                                                                // unchanged as Strings.
                                                                                                                __jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                                __jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                                                                                _activeTag = (JspTag) __jsp__tag20;
                                                                                                                __jsp__tagResult20 = __jsp__tag20.doStartTag();
                                                                                                                if (__jsp__tagResult20 != Tag.SKIP_BODY)
                                                                                                                {
                                                                                                                    if (__jsp__tagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    {
                                                                                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    {
                                                                                                                        bwriter.write(_wl_block11Bytes, "\n        ");
                                                                                                                        {
                                                                                                                            ImageTag __jsp__tag21 = null;
                                                                                                                            int __jsp__tagResult21;
                                                                                                                            if (__jsp__tag21 == null)
                                                                                                                            {
                                                                                                                                __jsp__tag21 = new ImageTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                                                                                                                            }

                                                                                                                            __jsp__tag21.setPageContext(pageContext);
                                                                                                                            __jsp__tag21.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag20);
                                                                                                                            // Source, destination and short description are
                                                                                                                            // bound to fields named image, destination and text.
                                                                                                                            // The image reads them from the data set on the
                                                                                                                            // enclosing branding scope.
                                                                                                                            __jsp__tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                                                                                            __jsp__tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                                                                                            __jsp__tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                                                                                            // The id productBrandingImage is the name the body
                                                                                                                            // reads back at 564.
                                                                                                                            __jsp__tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                                                                                            _activeTag = (JspTag) __jsp__tag21;
                                                                                                                            __jsp__tagResult21 = __jsp__tag21.doStartTag();
                                                                                                                            if (__jsp__tagResult21 != Tag.SKIP_BODY)
                                                                                                                            {
                                                                                                                                if (__jsp__tagResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                {
                                                                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                {
                                                                                                                                    // Null when no scope holds an attribute under that
                                                                                                                                    // id; the variable lives only inside this block.
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                            }
                                                                                                                            // This end handling repeats for every handler. If
                                                                                                                            // doEndTag returns SKIP_PAGE, _activeTag is cleared,
                                                                                                                            // this handler and every ancestor up to the root are
                                                                                                                            // released, and the method returns without writing
                                                                                                                            // more. Otherwise the parent becomes the active
                                                                                                                            // handler again, and this handler is pre-destroyed
                                                                                                                            // and released before the next sibling is built. So
                                                                                                                            // no handler outlives its closing point.
                                                                                                                            if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                            {
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, (JspTag) __jsp__tag21);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            // Restoring the parent keeps _activeTag pointing at
                                                                                                                            // the innermost handler still open, which is what
                                                                                                                            // the catch block releases from.
                                                                                                                            _activeTag = __jsp__tag21.getParent();
                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag21);
                                                                                                                            __jsp__tag21.release();
                                                                                                                            bwriter.write(_wl_block10Bytes, "\n      ");
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                                if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, (JspTag) __jsp__tag20);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __jsp__tag20.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag20);
                                                                                                                __jsp__tag20.release();
                                                                                                                bwriter.write(_wl_block10Bytes, "\n      ");
                                                                                                            }
                                                                                                            {
                                                                                                                // The second cell is a separate handler with the
                                                                                                                // same parent row; it is created only after the
                                                                                                                // first cell has been released.
                                                                                                                CellFormatTag __jsp__tag22 = null;
                                                                                                                int __jsp__tagResult22;
                                                                                                                if (__jsp__tag22 == null)
                                                                                                                {
                                                                                                                    __jsp__tag22 = new CellFormatTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
                                                                                                                }

                                                                                                                __jsp__tag22.setPageContext(pageContext);
                                                                                                                __jsp__tag22.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag19);
                                                                                                                // The wrapping flag is passed as the string true,
                                                                                                                // like every other attribute here, and converted by
                                                                                                                // the handler itself.
                                                                                                                __jsp__tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                                __jsp__tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                                                                                __jsp__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                                                                                _activeTag = (JspTag) __jsp__tag22;
                                                                                                                __jsp__tagResult22 = __jsp__tag22.doStartTag();
                                                                                                                if (__jsp__tagResult22 != Tag.SKIP_BODY)
                                                                                                                {
                                                                                                                    if (__jsp__tagResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    {
                                                                                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    {
                                                                                                                        bwriter.write(_wl_block11Bytes, "\n        ");
                                                                                                                        {
                                                                                                                            // The right-hand stack holds the global button bar,
                                                                                                                            // a one-unit spacer and, depending on the mode
                                                                                                                            // checks at 641, the tab bar.
                                                                                                                            StackLayoutTag __jsp__tag23 = null;
                                                                                                                            int __jsp__tagResult23;
                                                                                                                            if (__jsp__tag23 == null)
                                                                                                                            {
                                                                                                                                __jsp__tag23 = new StackLayoutTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
                                                                                                                            }

                                                                                                                            __jsp__tag23.setPageContext(pageContext);
                                                                                                                            __jsp__tag23.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag22);
                                                                                                                            _activeTag = (JspTag) __jsp__tag23;
                                                                                                                            __jsp__tagResult23 = __jsp__tag23.doStartTag();
                                                                                                                            if (__jsp__tagResult23 != Tag.SKIP_BODY)
                                                                                                                            {
                                                                                                                                if (__jsp__tagResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                {
                                                                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                {
                                                                                                                                    bwriter.write(_wl_block14Bytes, "\n          ");
                                                                                                                                    // The button bar helper builds its contents and
                                                                                                                                    // button handlers underneath it. If any of them ends
                                                                                                                                    // with SKIP_PAGE, the whole chain up to the root is
                                                                                                                                    // already released when this returns true.
                                                                                                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp__tag23)) return;
                                                                                                                                    bwriter.write(_wl_block17Bytes, "\n         ");
                                                                                                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp__tag23)) return;
                                                                                                                                    bwriter.write(_wl_block12Bytes, "\n\n         ");
                                                                                                                                    bwriter.write(_wl_block17Bytes, "\n         ");
                                                                                                                                    // The tab bar and its surrounding whitespace are
                                                                                                                                    // written only when both mode checks on the servlet
                                                                                                                                    // context return false. If either DB standalone or
                                                                                                                                    // single node mode is on, _jsp__tag28 is never
                                                                                                                                    // called and no tab handlers are created. The stack
                                                                                                                                    // then holds only the button bar and the spacer.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                                                                                                    {
                                                                                                                                        bwriter.write(_wl_block18Bytes, "\n           ");
                                                                                                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp__tag23)) return;
                                                                                                                                        bwriter.write(_wl_block17Bytes, "\n         ");
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                            if (__jsp__tag23.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                            {
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, (JspTag) __jsp__tag23);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _activeTag = __jsp__tag23.getParent();
                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag23);
                                                                                                                            __jsp__tag23.release();
                                                                                                                            bwriter.write(_wl_block21Bytes, "\n       ");
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                                if (__jsp__tag22.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, (JspTag) __jsp__tag22);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __jsp__tag22.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag22);
                                                                                                                __jsp__tag22.release();
                                                                                                                bwriter.write(_wl_block22Bytes, "\n     ");
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, (JspTag) __jsp__tag19);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __jsp__tag19.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag19);
                                                                                                    __jsp__tag19.release();
                                                                                                    bwriter.write(_wl_block23Bytes, "\n   ");
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, (JspTag) __jsp__tag18);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp__tag18.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag18);
                                                                                        __jsp__tag18.release();
                                                                                        bwriter.write(_wl_block1Bytes, "\n");
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, (JspTag) __jsp__tag17);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp__tag17.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag17);
                                                                            __jsp__tag17.release();
                                                                            bwriter.write(_wl_block2Bytes, "\n\n");
                                                                            // The page header is written after the tabs handler
                                                                            // has been released; it is still a child of the page
                                                                            // layout.
                                                                            if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp__tag14)) return;
                                                                            bwriter.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        // From here on the children of the page layout are
                                                                        // written one after another, each closed before the
                                                                        // next begins.
                                                                        bwriter.write(_wl_block2Bytes, "\n\n");
                                                                        if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp__tag14)) return;
                                                                        bwriter.write(_wl_block1Bytes, "\n");
                                                                        {
                                                                            // AboutTag holds a data scope bound to the
                                                                            // about-application data. Inside it come, in order,
                                                                            // the pack-information switcher, a packevent form
                                                                            // value and the raw script block.
                                                                            AboutTag __jsp__tag46 = null;
                                                                            int __jsp__tagResult46;
                                                                            if (__jsp__tag46 == null)
                                                                            {
                                                                                __jsp__tag46 = new AboutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
                                                                            }

                                                                            __jsp__tag46.setPageContext(pageContext);
                                                                            __jsp__tag46.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag14);
                                                                            _activeTag = (JspTag) __jsp__tag46;
                                                                            __jsp__tagResult46 = __jsp__tag46.doStartTag();
                                                                            if (__jsp__tagResult46 != Tag.SKIP_BODY)
                                                                            {
                                                                                if (__jsp__tagResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    bwriter.write(_wl_block4Bytes, "\n  ");
                                                                                    {
                                                                                        DataScopeTag __jsp__tag47 = null;
                                                                                        int __jsp__tagResult47;
                                                                                        if (__jsp__tag47 == null)
                                                                                        {
                                                                                            __jsp__tag47 = new DataScopeTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
                                                                                        }

                                                                                        __jsp__tag47.setPageContext(pageContext);
                                                                                        __jsp__tag47.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag46);
                                                                                        // Every binding inside this scope that starts with
                                                                                        // showPackInfo, or names displayLink, is read while
                                                                                        // this scope is the current data scope.
                                                                                        __jsp__tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                                                                        _activeTag = (JspTag) __jsp__tag47;
                                                                                        __jsp__tagResult47 = __jsp__tag47.doStartTag();
                                                                                        if (__jsp__tagResult47 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__jsp__tagResult47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            {
                                                                                                bwriter.write(_wl_block6Bytes, "\n    ");
                                                                                                // The switcher helper builds the row with the expand
                                                                                                // or minimize images whose click handlers call
                                                                                                // submitFooter. That function is written into the
                                                                                                // page by the raw-text block further down in the
                                                                                                // same scope.
                                                                                                if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp__tag47)) return;
                                                                                                bwriter.write(_wl_block6Bytes, "\n    ");
                                                                                                // The packevent form value is written between the
                                                                                                // switcher and the script.
                                                                                                if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp__tag47)) return;
                                                                                                bwriter.write(_wl_block1Bytes, "\n");
                                                                                                {
                                                                                                    // The raw text holds the submitFooter script. Its
                                                                                                    // rendered binding is displayLink in the
                                                                                                    // showPackInfo data, the same binding both
                                                                                                    // pack-information images use.
                                                                                                    RawTextTag __jsp__tag65 = null;
                                                                                                    int __jsp__tagResult65;
                                                                                                    if (__jsp__tag65 == null)
                                                                                                    {
                                                                                                        __jsp__tag65 = new RawTextTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag65);
                                                                                                    }

                                                                                                    __jsp__tag65.setPageContext(pageContext);
                                                                                                    __jsp__tag65.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag47);
                                                                                                    // Because the script and the images share one
                                                                                                    // rendered binding, the function the images call is
                                                                                                    // written whenever the binding lets those images
                                                                                                    // render.
                                                                                                    __jsp__tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                                                                    _activeTag = (JspTag) __jsp__tag65;
                                                                                                    __jsp__tagResult65 = __jsp__tag65.doStartTag();
                                                                                                    if (__jsp__tagResult65 != Tag.SKIP_BODY)
                                                                                                    {
                                                                                                        // Unlike the other handlers here, RawTextTag may ask
                                                                                                        // for buffered content, so this one may return
                                                                                                        // EVAL_BODY_BUFFERED without an error. The try keeps
                                                                                                        // the writer stack balanced whatever the body does.
                                                                                                        try
                                                                                                        {
                                                                                                            // a buffered body is written into its own BodyContent
                                                                                                            if (__jsp__tagResult65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            {
                                                                                                                // Pushing a body swaps the page's writer for a
                                                                                                                // BodyContent. out and bwriter are reassigned so the
                                                                                                                // script lands in that buffer, and the handler
                                                                                                                // receives the buffer before doInitBody runs.
                                                                                                                out = pageContext.pushBody();
                                                                                                                bwriter = (ByteWriter) out;
                                                                                                                __jsp__tag65.setBodyContent((BodyContent) out);
                                                                                                                __jsp__tag65.doInitBody();
                                                                                                            }
                                                                                                            // The do-while writes the body at least once and
                                                                                                            // repeats it while doAfterBody returns
                                                                                                            // EVAL_BODY_AGAIN.
                                                                                                            do
                                                                                                            {
                                                                                                                bwriter.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                                                // The licenseDest request attribute is printed as it
                                                                                                                // stands inside the href string. print(Object)
                                                                                                                // writes String.valueOf of its argument, so an
                                                                                                                // absent attribute becomes the text null.
                                                                                                                out.print((java.lang.Object) request.getAttribute("licenseDest"));
                                                                                                                bwriter.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                                                // A missing event parameter becomes an empty string
                                                                                                                // before encoding, so the script always gets a
                                                                                                                // quoted value. For a request with event=startBrief,
                                                                                                                // the script's event entry holds the encoded form of
                                                                                                                // startBrief, and a request without the parameter
                                                                                                                // gives an empty string there.
                                                                                                                out.print((java.lang.Object) URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
                                                                                                                bwriter.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                                                                            }
                                                                                                            while (__jsp__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            // The pop happens only when a push did. Restoring
                                                                                                            // out and bwriter here makes every later write in
                                                                                                            // this method go to the outer writer again, even
                                                                                                            // after an exception.
                                                                                                            if (__jsp__tagResult65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            {
                                                                                                                out = pageContext.popBody();
                                                                                                                bwriter = (ByteWriter) out;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    // doEndTag runs after the buffer has been popped, so
                                                                                                    // the enclosing writer is current again by the time
                                                                                                    // the handler ends.
                                                                                                    if (__jsp__tag65.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, (JspTag) __jsp__tag65);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __jsp__tag65.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag65);
                                                                                                    __jsp__tag65.release();
                                                                                                    bwriter.write(_wl_block1Bytes, "\n");
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        if (__jsp__tag47.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, (JspTag) __jsp__tag47);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp__tag47.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag47);
                                                                                        __jsp__tag47.release();
                                                                                        bwriter.write(_wl_block1Bytes, "\n");
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (__jsp__tag46.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, (JspTag) __jsp__tag46);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp__tag46.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag46);
                                                                            __jsp__tag46.release();
                                                                            bwriter.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        bwriter.write(_wl_block1Bytes, "\n");
                                                                        bwriter.write(_wl_block2Bytes, "\n\n");
                                                                        bwriter.write(_wl_block2Bytes, "\n\n");
                                                                        // Location, messages and page status follow the
                                                                        // about area. Each is built by its own helper as a
                                                                        // child of the page layout.
                                                                        if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp__tag14)) return;
                                                                        bwriter.write(_wl_block1Bytes, "\n");
                                                                        bwriter.write(_wl_block28Bytes, "\n        \n          ");
                                                                        // The messages region holds the message box from
                                                                        // _jsp__tag69, bound to the request's message type
                                                                        // and error table.
                                                                        if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp__tag14)) return;
                                                                        bwriter.write(_wl_block29Bytes, "\n\n           ");
                                                                        // The page status region holds the add-tablespace
                                                                        // instruction from _jsp__tag71.
                                                                        if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp__tag14)) return;
                                                                        bwriter.write(_wl_block31Bytes, "\n    \n          ");
                                                                        {
                                                                            // PageButtonsTag holds a single button bar, which
                                                                            // contains Cancel first and then the Continue submit
                                                                            // button.
                                                                            PageButtonsTag __jsp__tag72 = null;
                                                                            int __jsp__tagResult72;
                                                                            if (__jsp__tag72 == null)
                                                                            {
                                                                                __jsp__tag72 = new PageButtonsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag72);
                                                                            }

                                                                            __jsp__tag72.setPageContext(pageContext);
                                                                            __jsp__tag72.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag14);
                                                                            _activeTag = (JspTag) __jsp__tag72;
                                                                            __jsp__tagResult72 = __jsp__tag72.doStartTag();
                                                                            if (__jsp__tagResult72 != Tag.SKIP_BODY)
                                                                            {
                                                                                if (__jsp__tagResult72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    bwriter.write(_wl_block20Bytes, "\n               ");
                                                                                    {
                                                                                        // The bar is the only child of the page buttons; the
                                                                                        // whitespace before and after it mirrors the source
                                                                                        // layout.
                                                                                        PageButtonBarTag __jsp__tag73 = null;
                                                                                        int __jsp__tagResult73;
                                                                                        if (__jsp__tag73 == null)
                                                                                        {
                                                                                            __jsp__tag73 = new PageButtonBarTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag73);
                                                                                        }

                                                                                        __jsp__tag73.setPageContext(pageContext);
                                                                                        __jsp__tag73.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag72);
                                                                                        _activeTag = (JspTag) __jsp__tag73;
                                                                                        __jsp__tagResult73 = __jsp__tag73.doStartTag();
                                                                                        if (__jsp__tagResult73 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__jsp__tagResult73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            {
                                                                                                bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                                // Cancel comes from _jsp__tag74. It is a plain
                                                                                                // button whose destination is the cancelURL request
                                                                                                // binding, so it does not submit the form.
                                                                                                if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp__tag73)) return;
                                                                                                bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                                {
                                                                                                    // Continue is a submit button inside the form opened
                                                                                                    // at 396, so pressing it posts that form.
                                                                                                    SubmitButtonTag __jsp__tag75 = null;
                                                                                                    int __jsp__tagResult75;
                                                                                                    if (__jsp__tag75 == null)
                                                                                                    {
                                                                                                        __jsp__tag75 = new SubmitButtonTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag75);
                                                                                                    }

                                                                                                    __jsp__tag75.setPageContext(pageContext);
                                                                                                    __jsp__tag75.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag73);
                                                                                                    // Continue takes its label from the sdkMsgs bundle
                                                                                                    // and submits with the field event set to
                                                                                                    // startBrief.
                                                                                                    __jsp__tag75.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@sdkMsgs", String.class));
                                                                                                    __jsp__tag75.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                                                                    // The value is set directly as a string, without
                                                                                                    // convertType; the case names and the Add button's
                                                                                                    // value are set the same way.
                                                                                                    __jsp__tag75.setValue("startBrief");
                                                                                                    _activeTag = (JspTag) __jsp__tag75;
                                                                                                    __jsp__tagResult75 = __jsp__tag75.doStartTag();
                                                                                                    if (__jsp__tagResult75 != Tag.SKIP_BODY)
                                                                                                    {
                                                                                                        if (__jsp__tagResult75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        {
                                                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                    }
                                                                                                    if (__jsp__tag75.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, (JspTag) __jsp__tag75);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __jsp__tag75.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag75);
                                                                                                    __jsp__tag75.release();
                                                                                                    bwriter.write(_wl_block16Bytes, "\n              ");
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        if (__jsp__tag73.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, (JspTag) __jsp__tag73);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp__tag73.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag73);
                                                                                        __jsp__tag73.release();
                                                                                        bwriter.write(_wl_block14Bytes, "\n          ");
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (__jsp__tag72.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, (JspTag) __jsp__tag72);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp__tag72.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag72);
                                                                            __jsp__tag72.release();
                                                                            bwriter.write(_wl_block33Bytes, "\n          \n             ");
                                                                        }
                                                                        bwriter.write(_wl_block15Bytes, "\n            ");
                                                                        bwriter.write(_wl_block2Bytes, "\n\n");
                                                                        bwriter.write(_wl_block1Bytes, "\n");
                                                                        // The main contents region comes last in the layout.
                                                                        // It holds a table with an advisor-parameter
                                                                        // switcher and an Add row, a small spacer, and the
                                                                        // selected-tablespace table.
                                                                        bwriter.write(_wl_block34Bytes, " \n        \n                 ");
                                                                        {
                                                                            ContentsTag __jsp__tag76 = null;
                                                                            int __jsp__tagResult76;
                                                                            if (__jsp__tag76 == null)
                                                                            {
                                                                                __jsp__tag76 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag76);
                                                                            }

                                                                            __jsp__tag76.setPageContext(pageContext);
                                                                            __jsp__tag76.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag14);
                                                                            _activeTag = (JspTag) __jsp__tag76;
                                                                            __jsp__tagResult76 = __jsp__tag76.doStartTag();
                                                                            if (__jsp__tagResult76 != Tag.SKIP_BODY)
                                                                            {
                                                                                if (__jsp__tagResult76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    // These whitespace writes stand for blank lines in
                                                                                    // the page source between the contents tag and the
                                                                                    // table layout.
                                                                                    bwriter.write(_wl_block35Bytes, "\n                    \n                    ");
                                                                                    bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                    bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                    bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                    {
                                                                                        // The table layout is 100 percent wide and holds the
                                                                                        // switcher row first and the Add-button row second.
                                                                                        TableLayoutTag __jsp__tag77 = null;
                                                                                        int __jsp__tagResult77;
                                                                                        if (__jsp__tag77 == null)
                                                                                        {
                                                                                            __jsp__tag77 = new TableLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag77);
                                                                                        }

                                                                                        __jsp__tag77.setPageContext(pageContext);
                                                                                        __jsp__tag77.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag76);
                                                                                        __jsp__tag77.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                                        _activeTag = (JspTag) __jsp__tag77;
                                                                                        __jsp__tagResult77 = __jsp__tag77.doStartTag();
                                                                                        if (__jsp__tagResult77 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__jsp__tagResult77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            {
                                                                                                bwriter.write(_wl_block36Bytes, "\n                       ");
                                                                                                {
                                                                                                    // The switcher is created fresh, like every other
                                                                                                    // handler, and released before the Add row is built.
                                                                                                    SwitcherTag __jsp__tag78 = null;
                                                                                                    int __jsp__tagResult78;
                                                                                                    if (__jsp__tag78 == null)
                                                                                                    {
                                                                                                        __jsp__tag78 = new SwitcherTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag78);
                                                                                                    }

                                                                                                    __jsp__tag78.setPageContext(pageContext);
                                                                                                    __jsp__tag78.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag77);
                                                                                                    // The switcher gets a child-name binding on
                                                                                                    // advisorParameter in the default bean. Its only
                                                                                                    // child is a case named COMPREHENSIVE, which holds
                                                                                                    // the instruction row from _jsp__tag80.
                                                                                                    __jsp__tag78.setChildNameBinding((String) JspRuntimeUtils.convertType("advisorParameter@defaultBean@servletRequest", String.class));
                                                                                                    _activeTag = (JspTag) __jsp__tag78;
                                                                                                    __jsp__tagResult78 = __jsp__tag78.doStartTag();
                                                                                                    if (__jsp__tagResult78 != Tag.SKIP_BODY)
                                                                                                    {
                                                                                                        if (__jsp__tagResult78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        {
                                                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        {
                                                                                                            bwriter.write(_wl_block37Bytes, "\n                        ");
                                                                                                            {
                                                                                                                CaseTag __jsp__tag79 = null;
                                                                                                                int __jsp__tagResult79;
                                                                                                                if (__jsp__tag79 == null)
                                                                                                                {
                                                                                                                    __jsp__tag79 = new CaseTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag79);
                                                                                                                }

                                                                                                                __jsp__tag79.setPageContext(pageContext);
                                                                                                                __jsp__tag79.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag78);
                                                                                                                // The case name is the literal COMPREHENSIVE, set
                                                                                                                // without conversion.
                                                                                                                __jsp__tag79.setName("COMPREHENSIVE");
                                                                                                                _activeTag = (JspTag) __jsp__tag79;
                                                                                                                __jsp__tagResult79 = __jsp__tag79.doStartTag();
                                                                                                                if (__jsp__tagResult79 != Tag.SKIP_BODY)
                                                                                                                {
                                                                                                                    if (__jsp__tagResult79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    {
                                                                                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    {
                                                                                                                        bwriter.write(_wl_block38Bytes, " \n                          ");
                                                                                                                        // The row helper writes a RowLayoutTag with the
                                                                                                                        // add-tablespace instruction text, the same text the
                                                                                                                        // page status region shows.
                                                                                                                        if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp__tag79)) return;
                                                                                                                        bwriter.write(_wl_block37Bytes, "\n                        ");
                                                                                                                    }
                                                                                                                }
                                                                                                                if (__jsp__tag79.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, (JspTag) __jsp__tag79);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __jsp__tag79.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag79);
                                                                                                                __jsp__tag79.release();
                                                                                                                bwriter.write(_wl_block41Bytes, "\n                      ");
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    if (__jsp__tag78.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, (JspTag) __jsp__tag78);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __jsp__tag78.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag78);
                                                                                                    __jsp__tag78.release();
                                                                                                    bwriter.write(_wl_block42Bytes, " \n\n                      ");
                                                                                                }
                                                                                                {
                                                                                                    // The table's second row right-aligns a full-width
                                                                                                    // cell that holds the Add submit button.
                                                                                                    RowLayoutTag __jsp__tag82 = null;
                                                                                                    int __jsp__tagResult82;
                                                                                                    if (__jsp__tag82 == null)
                                                                                                    {
                                                                                                        __jsp__tag82 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag82);
                                                                                                    }

                                                                                                    __jsp__tag82.setPageContext(pageContext);
                                                                                                    __jsp__tag82.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag77);
                                                                                                    _activeTag = (JspTag) __jsp__tag82;
                                                                                                    __jsp__tagResult82 = __jsp__tag82.doStartTag();
                                                                                                    if (__jsp__tagResult82 != Tag.SKIP_BODY)
                                                                                                    {
                                                                                                        if (__jsp__tagResult82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        {
                                                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        {
                                                                                                            bwriter.write(_wl_block37Bytes, "\n                        ");
                                                                                                            {
                                                                                                                CellFormatTag __jsp__tag83 = null;
                                                                                                                int __jsp__tagResult83;
                                                                                                                if (__jsp__tag83 == null)
                                                                                                                {
                                                                                                                    __jsp__tag83 = new CellFormatTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag83);
                                                                                                                }

                                                                                                                __jsp__tag83.setPageContext(pageContext);
                                                                                                                __jsp__tag83.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag82);
                                                                                                                // The cell is 100 percent wide and right-aligned,
                                                                                                                // which places the button at the right edge of the
                                                                                                                // table.
                                                                                                                __jsp__tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                                                                __jsp__tag83.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                                                                                _activeTag = (JspTag) __jsp__tag83;
                                                                                                                __jsp__tagResult83 = __jsp__tag83.doStartTag();
                                                                                                                if (__jsp__tagResult83 != Tag.SKIP_BODY)
                                                                                                                {
                                                                                                                    if (__jsp__tagResult83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    {
                                                                                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    {
                                                                                                                        bwriter.write(_wl_block40Bytes, "\n                          ");
                                                                                                                        {
                                                                                                                            SubmitButtonTag __jsp__tag84 = null;
                                                                                                                            int __jsp__tagResult84;
                                                                                                                            if (__jsp__tag84 == null)
                                                                                                                            {
                                                                                                                                __jsp__tag84 = new SubmitButtonTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag84);
                                                                                                                            }

                                                                                                                            __jsp__tag84.setPageContext(pageContext);
                                                                                                                            __jsp__tag84.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag83);
                                                                                                                            __jsp__tag84.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                                                                                            // Add submits the same form with event set to
                                                                                                                            // addTablespace. Its label comes from the stgMsg
                                                                                                                            // bundle opened by _jsp__tag1.
                                                                                                                            __jsp__tag84.setValue("addTablespace");
                                                                                                                            __jsp__tag84.setTextBinding((String) JspRuntimeUtils.convertType("ADD@stgMsg", String.class));
                                                                                                                            _activeTag = (JspTag) __jsp__tag84;
                                                                                                                            __jsp__tagResult84 = __jsp__tag84.doStartTag();
                                                                                                                            if (__jsp__tagResult84 != Tag.SKIP_BODY)
                                                                                                                            {
                                                                                                                                if (__jsp__tagResult84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                {
                                                                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                            }
                                                                                                                            if (__jsp__tag84.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                            {
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, (JspTag) __jsp__tag84);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _activeTag = __jsp__tag84.getParent();
                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag84);
                                                                                                                            __jsp__tag84.release();
                                                                                                                            bwriter.write(_wl_block37Bytes, "\n                        ");
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                                if (__jsp__tag83.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, (JspTag) __jsp__tag83);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __jsp__tag83.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag83);
                                                                                                                __jsp__tag83.release();
                                                                                                                bwriter.write(_wl_block41Bytes, "\n                      ");
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    if (__jsp__tag82.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, (JspTag) __jsp__tag82);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __jsp__tag82.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag82);
                                                                                                    __jsp__tag82.release();
                                                                                                    bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        if (__jsp__tag77.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, (JspTag) __jsp__tag77);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp__tag77.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag77);
                                                                                        __jsp__tag77.release();
                                                                                        bwriter.write(_wl_block43Bytes, "\n\n                    ");
                                                                                    }
                                                                                    // A spacer two units high separates the table layout
                                                                                    // from the selected-tablespace scope.
                                                                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp__tag76)) return;
                                                                                    bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                    bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                    bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                    bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                    {
                                                                                        DataScopeTag __jsp__tag86 = null;
                                                                                        int __jsp__tagResult86;
                                                                                        if (__jsp__tag86 == null)
                                                                                        {
                                                                                            __jsp__tag86 = new DataScopeTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag86);
                                                                                        }

                                                                                        __jsp__tag86.setPageContext(pageContext);
                                                                                        __jsp__tag86.setParent((javax.servlet.jsp.tagext.Tag) __jsp__tag76);
                                                                                        // Binds the scope to the selected-tablespace bean,
                                                                                        // so both the included table page and the reference
                                                                                        // below render inside it.
                                                                                        __jsp__tag86.setCurrentDataBinding((String) JspRuntimeUtils.convertType("shrinkAdvSelectedTablespaceBean@servletRequest", String.class));
                                                                                        _activeTag = (JspTag) __jsp__tag86;
                                                                                        __jsp__tagResult86 = __jsp__tag86.doStartTag();
                                                                                        if (__jsp__tagResult86 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__jsp__tagResult86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            {
                                                                                                // The included page writes between this whitespace
                                                                                                // and the reference that follows, while this data
                                                                                                // scope is open.
                                                                                                bwriter.write(_wl_block37Bytes, "\n                        ");
                                                                                                { String  _jspx_page = "wizTablespacesTable.jsp";
                                                                                                  String[][]  _params =
                                                                                                    new String[0][];
                                                                                                  String encoding = request.getCharacterEncoding();
                                                                                                  if (encoding==null) encoding = "ISO-8859-1";
                                                                                                  // pageContext.include flushes the current writer
                                                                                                  // before the included page writes, so the text
                                                                                                  // written so far reaches the response ahead of the
                                                                                                  // table.
                                                                                                  if (_params.length == 0)
                                                                                                    pageContext.include(_jspx_page);
                                                                                                  else
                                                                                                    pageContext.include(HttpParsing.makeURI(_jspx_page, _params, encoding)); }
                                                                                                bwriter.write(_wl_block44Bytes, "                \n                        ");
                                                                                                // After the included page, a RefTag with the ref id
                                                                                                // wizShrinkAdvTable is written inside the same data
                                                                                                // scope.
                                                                                                if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp__tag86)) return;
                                                                                                bwriter.write(_wl_block32Bytes, "\n                    ");
                                                                                            }
                                                                                        }
                                                                                        if (__jsp__tag86.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, (JspTag) __jsp__tag86);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp__tag86.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag86);
                                                                                        __jsp__tag86.release();
                                                                                        bwriter.write(_wl_block45Bytes, "\n                    \n               ");
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (__jsp__tag76.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, (JspTag) __jsp__tag76);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp__tag76.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag76);
                                                                            __jsp__tag76.release();
                                                                            bwriter.write(_wl_block46Bytes, "\n            \n\n ");
                                                                        }
                                                                        // This block is written after the contents region
                                                                        // has closed and before the page layout's doEndTag.
                                                                        bwriter.write(_wl_block47Bytes, "\n            \n          ");
                                                                    }
                                                                }
                                                                // The page layout closes only after all of its
                                                                // children have been released. The form, body,
                                                                // document and root then close in turn, innermost
                                                                // first.
                                                                if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, (JspTag) __jsp__tag14);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp__tag14.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag14);
                                                                __jsp__tag14.release();
                                                                bwriter.write(_wl_block10Bytes, "\n      ");
                                                            }
                                                        }
                                                    }
                                                    if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, (JspTag) __jsp__tag12);
                                                        return;
                                                    }
                                                    _activeTag = __jsp__tag12.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag12);
                                                    __jsp__tag12.release();
                                                    bwriter.write(_wl_block6Bytes, "\n    ");
                                                }
                                            }
                                        }
                                        if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, (JspTag) __jsp__tag11);
                                            return;
                                        }
                                        _activeTag = __jsp__tag11.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag11);
                                        __jsp__tag11.release();
                                        bwriter.write(_wl_block4Bytes, "\n  ");
                                    }
                                }
                            }
                            if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, (JspTag) __jsp__tag5);
                                return;
                            }
                            _activeTag = __jsp__tag5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag5);
                            __jsp__tag5.release();
                            bwriter.write(_wl_block1Bytes, "\n");
                        }
                    }
                }
                // When the root handler finishes normally it is the last handler closed, and a
                // trailing newline ends the response.
                if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) __jsp__tag0);
                    return;
                }
                _activeTag = __jsp__tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp__tag0);
                __jsp__tag0.release();
                bwriter.write(_wl_block1Bytes, "\n");
            }
        } catch (Throwable e) {
            // SkipPageException is the standard signal to stop the page quietly, so it is caught
            // and nothing more is done. Any other throwable first unwinds pushed body buffers and
            // releases the handler chain, then is handed to the page context's
            // handlePageException.
            if (!(e instanceof SkipPageException)) {
                // popBody returns the enclosing writer each time, so the loop stops once it is
                // back at the writer captured at 298.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // _activeTag names the innermost handler this method opened before the failure, so
                // this call releases it and every ancestor. A null value, when no handler was
                // open, releases nothing.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        }
    }


/*
 * Tag handler methods that render the tag tree for the shrink advisor's
 * select-tablespaces wizard page, along with the static byte blocks they write out.
 */

  

  

  

  

  

  

  

  


  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      RenderingContextTag parent)
    throws Throwable
  {
    // Creates the stgMsg message bundle under the root, from the shrink advisor message class. The
    // Add button label at 1137 and the instruction text in _jsp__tag71 and _jsp__tag81 name keys
    // with @stgMsg. This helper, like every one below, returns true only when its handler's
    // doEndTag returns SKIP_PAGE, after releasing the chain; otherwise it releases the handler
    // normally and returns false.
    JspTag _activeTag = activeTag;
    // The writer is fetched from the page context at call time. A helper therefore writes into
    // whatever body buffer is current when it is called.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag1 = null;
    // Starts at SKIP_BODY; doStartTag overwrites it before it is tested.
    int __result__tag1 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag1 == null) {
      __tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);
     
    }

    // set the page context for the tag
    __tag1.setPageContext(pageContext);

    // set the parent for the tag
    __tag1.setParent(parent);

    // convert and set tag attribute "name"
    __tag1.setName((java.lang.String) JspRuntimeUtils.convertType("stgMsg",
      String.class));

    // convert and set tag attribute "bundleClass"
    __tag1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",
      String.class));

    _activeTag = __tag1;
    // execute
    __result__tag1 = __tag1.doStartTag();
    // A bundle has no body text, so the start result is checked only for the buffered value before
    // doEndTag runs.
    if (__result__tag1 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the bundle and the root above it are released. True tells _jspService to return
    // without writing another byte.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    } else {
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    }
  }

  /**
   * Creates the sdkMsgs bundle from the SDK UI message class. The Continue label at 909 and the
   * Cancel label in _jsp__tag74 read keys from it. It runs after stgMsg and before tbMsg.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag2 = null;
    int __result__tag2 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag2 == null) {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag2);
     
    }

    // set the page context for the tag
    __tag2.setPageContext(pageContext);

    // set the parent for the tag
    __tag2.setParent(parent);

    // convert and set tag attribute "name"
    __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("sdkMsgs",
      String.class));

    // convert and set tag attribute "bundleClass"
    __tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
      String.class));

    _activeTag = __tag2;
    // execute
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A normal end restores the parent as the active handler, runs pre-destroy and releases the
    // bundle, so each bundle is finished before the next is built.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    } else {
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    }
  }

  /**
   * Creates the tbMsg bundle from the tablespace message class. It is the third and last bundle
   * under the root.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag3 = null;
    int __result__tag3 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag3 == null) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
     
    }

    // set the page context for the tag
    __tag3.setPageContext(pageContext);

    // set the parent for the tag
    __tag3.setParent(parent);

    // convert and set tag attribute "name"
    __tag3.setName((java.lang.String) JspRuntimeUtils.convertType("tbMsg",
      String.class));

    // convert and set tag attribute "bundleClass"
    __tag3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.TablespaceMsg",
      String.class));

    _activeTag = __tag3;
    // execute
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // As with the other two bundles, a SKIP_PAGE end releases this handler and the root, and the
    // caller stops at once.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    } else {
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    }
  }

  /**
   * Adds the URL encoder under the root after all three bundles and before the document opens. Its
   * id, renderingContext, is the same one given to the root at 325.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag __tag4 = null;
    int __result__tag4 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag4 == null) {
      __tag4 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
     
    }

    // set the page context for the tag
    __tag4.setPageContext(pageContext);

    // set the parent for the tag
    __tag4.setParent(parent);

    // convert and set tag attribute "id"
    __tag4.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",
      String.class));

    _activeTag = __tag4;
    // execute
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      // Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Ending with SKIP_PAGE here would stop the page before the document handler is ever created.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    } else {
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
    }
  }

  /**
   * Builds the first meta container inside the document. When its start does not skip the body, it
   * writes whitespace, the head from _jsp__tag7 and a newline; a SKIP_BODY start writes none of
   * these.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __tag6 = null;
    int __result__tag6 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag6 == null) {
      __tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
     
    }

    // set the page context for the tag
    __tag6.setPageContext(pageContext);

    // set the parent for the tag
    __tag6.setParent(parent);

    _activeTag = __tag6;
    // execute
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

      // A true result from the head returns at once, without this container's doEndTag. The chain
      // including this container has already been released by then.
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }
    // The container closes only after its head has been released, keeping the close order
    // innermost first.
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    } else {
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
    }
  }

  /**
   * Builds a head titled from the _emSDK_PageTitle request binding. Its body holds the raw
   * Cache-Control meta element from _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __tag7 = null;
    int __result__tag7 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag7 == null) {
      __tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
     
    }

    // set the page context for the tag
    __tag7.setPageContext(pageContext);

    // set the parent for the tag
    __tag7.setParent(parent);

    // convert and set tag attribute "titleBinding"
    __tag7.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
      String.class));

    _activeTag = __tag7;
    // execute
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");

      // The meta element is written only when the head's start does not return SKIP_BODY.
      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");

    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    } else {
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;
    }
  }

  /**
   * Writes the Cache-Control meta element through a RawTextTag inside the head. RawTextTag may ask
   * for buffering, so this helper, like the inline block at 780, handles EVAL_BODY_BUFFERED by
   * pushing a body instead of throwing.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __tag8 = null;
    int __result__tag8 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag8 == null) {
      __tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
     
    }

    // set the page context for the tag
    __tag8.setPageContext(pageContext);

    // set the parent for the tag
    __tag8.setParent(parent);

    _activeTag = __tag8;
    // execute
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      // The try makes sure a pushed body is popped even when a write or doAfterBody throws, so the
      // writer stack shared with the caller is restored.
      try {
        // buffered body: write into a pushed body content
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The new body content becomes both the write target and the handler's body, and
          // doInitBody runs before the first write.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag8.setBodyContent(content);
          __tag8.doInitBody();
        }
        // Runs the body at least once and repeats it while doAfterBody returns EVAL_BODY_AGAIN.
        // Without a push, bw is still the writer fetched at the top, so the meta element goes
        // straight into the page.
        do {
          bw.write(_wl_block7Bytes,
              " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Only a pushed body is popped; popping without a push would take away a writer the caller
        // still uses.
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    } else {
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      return false;
    }
  }

  /**
   * Builds the second meta container. Its head, from _jsp__tag10, takes its title from the default
   * bean, and its start result decides whether that head is built.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __tag9 = null;
    int __result__tag9 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag9 == null) {
      __tag9 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
     
    }

    // set the page context for the tag
    __tag9.setPageContext(pageContext);

    // set the parent for the tag
    __tag9.setParent(parent);

    _activeTag = __tag9;
    // execute
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");

      // The surrounding whitespace is written only on the path where the head is built, so a
      // SKIP_BODY start leaves the container empty.
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");

    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    } else {
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      return false;
    }
  }

  /**
   * A head with no body content, titled from the title binding on the default bean.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __tag10 = null;
    int __result__tag10 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag10 == null) {
      __tag10 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
     
    }

    // set the page context for the tag
    __tag10.setPageContext(pageContext);

    // set the parent for the tag
    __tag10.setParent(parent);

    // convert and set tag attribute "titleBinding"
    __tag10.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest",
      String.class));

    _activeTag = __tag10;
    // execute
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    } else {
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;
    }
  }

  /**
   * Writes a form value named pageName whose value is this step's page path. It is the form's
   * first child, ahead of the whole page layout.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag13 = null;
    int __result__tag13 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag13 == null) {
      __tag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
     
    }

    // set the page context for the tag
    __tag13.setPageContext(pageContext);

    // set the parent for the tag
    __tag13.setParent(parent);

    // convert and set tag attribute "name"
    __tag13.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",
      String.class));

    // convert and set tag attribute "value"
    __tag13.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/shrinkAdv/wizSelectTablespacesBrief",
      String.class));

    _activeTag = __tag13;
    // execute
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    } else {
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      return false;
    }
  }

  /**
   * Builds the global buttons region under the page layout, with a single data scope from
   * _jsp__tag16 in its body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag __tag15 = null;
    int __result__tag15 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag15 == null) {
      __tag15 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
     
    }

    // set the page context for the tag
    __tag15.setPageContext(pageContext);

    // set the parent for the tag
    __tag15.setParent(parent);

    _activeTag = __tag15;
    // execute
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

      // The data scope is built only when the region's start does not skip its body.
      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    } else {
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      return false;
    }
  }

  /**
   * A data scope with no attributes set and no body. Its whole effect lies in its start and end
   * calls.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag16 = null;
    int __result__tag16 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag16 == null) {
      __tag16 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
     
    }

    // set the page context for the tag
    __tag16.setPageContext(pageContext);

    // set the parent for the tag
    __tag16.setParent(parent);

    _activeTag = __tag16;
    // execute
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    } else {
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      return false;
    }
  }

  /**
   * Builds the global button bar at the top of the right-hand stack. Its body is a contents
   * handler bound to the global-buttons data, which holds one global button handler from
   * _jsp__tag26.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __tag24 = null;
    int __result__tag24 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag24 == null) {
      __tag24 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag24);
     
    }

    // set the page context for the tag
    __tag24.setPageContext(pageContext);

    // set the parent for the tag
    __tag24.setParent(parent);

    _activeTag = __tag24;
    // execute
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");

    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    } else {
      _activeTag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
      return false;
    }
  }


    
    
    
    
    
    
    
    
    

    /**
     * A contents handler bound to the GlobalButtons request data, with the GlobalButtonTag from
     * _jsp__tag26 in its body. The result starts at 0, the value of Tag.SKIP_BODY, so it matches
     * the starting value used by the other helpers.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);

      tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The class-qualified field names the same static bytes the unqualified name refers to in
        // other helpers.
        bw.write(__wizselecttablespacesbrief._wl_block16Bytes, "\n              ");
        if (_jsp__tag26(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }
        bw.write(__wizselecttablespacesbrief._wl_block15Bytes, "\n            ");
      }

      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    /**
     * A global button whose text, destination, rendered and selected properties are all bound to
     * fields of those names. Every value comes from data supplied by the enclosing contents
     * handler.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);

      tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    /**
     * A spacer one unit high between the global button bar and the optional tab bar.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);

      tag_1.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    /**
     * The tab bar, called only when both mode checks at 641 return false. Its body is a contents
     * handler bound to the GlobalTabs data.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      TabBarTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__wizselecttablespacesbrief._wl_block19Bytes, "\n             ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }
        bw.write(__wizselecttablespacesbrief._wl_block18Bytes, "\n           ");
      }

      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    /**
     * A contents handler bound to the GlobalTabs request data, whose body is the license check
     * from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);

      tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__wizselecttablespacesbrief._wl_block20Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }
        bw.write(__wizselecttablespacesbrief._wl_block19Bytes, "\n             ");
      }

      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    /**
     * A license check around the tab link. If its start returns SKIP_BODY, neither the link nor
     * the whitespace around it is written.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      LicenseCheckTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block is written before and after the link.
        bw.write(__wizselecttablespacesbrief._wl_block20Bytes, "\n               ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }
        bw.write(__wizselecttablespacesbrief._wl_block20Bytes, "\n               ");
      }

      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    /**
     * The tab link. Its text, rendered, selected and destination properties are bound to fields of
     * those names in the tab data.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      LinkTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);

      tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

      tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    /**
     * The page header under the layout, with the global header from _jsp__tag33 as its only child.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PageHeaderTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__wizselecttablespacesbrief._wl_block4Bytes, "\n  ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }
        bw.write(__wizselecttablespacesbrief._wl_block1Bytes, "\n");
      }

      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    /**
     * A global header whose rendered binding is tabsEnabled, the same one the branding scope uses
     * at 484. Its child is a contents handler bound to GlobalHeader.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalHeaderTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);

      tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__wizselecttablespacesbrief._wl_block6Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }
        bw.write(__wizselecttablespacesbrief._wl_block4Bytes, "\n  ");
      }

      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    /**
     * A contents handler bound to the GlobalHeader request data, whose body is the link from
     * _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);

      tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__wizselecttablespacesbrief._wl_block10Bytes, "\n      ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }
        bw.write(__wizselecttablespacesbrief._wl_block6Bytes, "\n    ");
      }

      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    /**
     * A link whose text and short description are both bound to the field named text, so both read
     * the same value. Rendered, selected and destination are bound to fields of those names.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      LinkTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);

      tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

      tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

      tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CopyrightTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__wizselecttablespacesbrief._wl_block4Bytes, "\n  ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }
        bw.write(__wizselecttablespacesbrief._wl_block1Bytes, "\n");
      }

      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }


    //
    // Static Data
    //

    

    

    

    

    

    


    //
    // Tag rendering methods
    //
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        // A data scope with no data binding set. It writes whitespace, the bundle from
        // _jsp__tag38, more whitespace and then the stack from _jsp__tag39. A true result from
        // either child stops it before its own doEndTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
    
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, " \n  ");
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


    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
    
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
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
     * A spacer ten units wide, set through the width attribute as the string 10.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A switcher given a child-name binding on showCopyright in the request. Its children, written
     * in this order, are a case named false from _jsp__tag42 and a default case from _jsp__tag44.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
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
     * A case named false, whose body is the formatted text from _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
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


    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("",String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
    
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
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


    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A switcher given a child-name binding on flag in the showPackInfo data. Its three children
     * are a case named false from _jsp__tag49 (expand image), a case named true from _jsp__tag54
     * (minimize image and pack message) and a default case from _jsp__tag61 (a single text row).
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes, "\n      ");
            // Each case is built and released in turn, with whitespace between them, before the
            // switcher's doEndTag runs.
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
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
     * The case named false, holding one left-aligned row from _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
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
     * A left-aligned row with three children in order: styled text from _jsp__tag51, a spacer ten
     * units wide from _jsp__tag52, and the expand image from _jsp__tag53.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n        ");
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
     * Styled text whose text and destination are bound to the fields text and destination of the
     * current data.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

          if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }

          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
   {
            styledTextTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                    "text",
                    String.class
                )
            );
        }

          styledTextTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType(
                    "destination",
                    String.class
                )
            );

          currentTag = (JspTag)styledTextTag; // track active tag for releaseTags
          result = styledTextTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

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
    /**
     * A spacer ten units wide between the text and the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

          if(spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }

          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);

          spacerTag.setWidth(
                (String) JspRuntimeUtils.convertType(
                    "10",
                    String.class
                )
            );

          currentTag = (JspTag)spacerTag; // track active tag for releaseTags
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * The expand image, 15 by 15, with destination # and a click handler calling
     * submitFooter('true'). Its short description is bound to text in the showPackInfo data.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;

          if(imageTag == null) {
            imageTag = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, imageTag);
          }

          imageTag.setPageContext(pageContext);
          imageTag.setParent(parent);

          imageTag.setSource(
                (String) JspRuntimeUtils.convertType(
                    "/em/images/expand_doc.gif",
                    String.class
                )
            );

          imageTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType(
                    "text@showPackInfo@servletRequest",
                    String.class
                )
            );

          imageTag.sethAlign(
                (String) JspRuntimeUtils.convertType(
                    "center",
                    String.class
                )
            );

          imageTag.setDestination(
                (String) JspRuntimeUtils.convertType(
                    "#",
                    String.class
                )
            );

          imageTag.setHeight(
                (String) JspRuntimeUtils.convertType(
                    "15",
                    String.class
                )
            );

          imageTag.setWidth(
                (String) JspRuntimeUtils.convertType(
                    "15",
                    String.class
                )
            );

          // Tracing a click: showMsgValue is 'true'. If the page has no form, the browser goes to
          // the licenseDest address. Otherwise submitForm receives showPackMsg 'true' and the
          // encoded event value written at 795.
          imageTag.setOnClick(
                (String) JspRuntimeUtils.convertType(
                    "submitFooter('true')",
                    String.class
                )
            );

          // A fixed rendered value of false and a rendered binding on displayLink are both given.
          // How the two combine is decided inside the image handler.
          imageTag.setRendered(
                (String) JspRuntimeUtils.convertType(
                    "false",
                    String.class
                )
            );

          imageTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                    "displayLink@showPackInfo@servletRequest",
                    String.class
                )
            );

          currentTag = (JspTag)imageTag; // track active tag for releaseTags
          result = imageTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The case named true, holding one left-aligned row from _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

          if(caseTag == null) {
            caseTag = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, caseTag);
          }

          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);

          caseTag.setName(
                (String) JspRuntimeUtils.convertType(
                    "true",
                    String.class
                )
            );

          currentTag = (JspTag)caseTag; // track active tag for releaseTags
          result = caseTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");

    if (_jsp__tag55(request, response, pageContext, currentTag, caseTag)) {
        return true;
    }

              bw.write(_wl_block10Bytes, "\n      ");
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
     * A left-aligned row with five children in order: styled text, a spacer ten wide, the minimize
     * image, a spacer five wide and the pack message text. A true result from any child returns
     * before the rest are built.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

          if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }

          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);

          rowLayoutTag.sethAlign(
                (String) JspRuntimeUtils.convertType(
                    "left",
                    String.class
                )
            );

          currentTag = (JspTag)rowLayoutTag; // track active tag for releaseTags
          result = rowLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");

    if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
    }

              bw.write(_wl_block14Bytes, "\n          ");

    if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
    }

              bw.write(_wl_block14Bytes, "\n          ");

    if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
    }

              bw.write(_wl_block14Bytes, "\n          ");

    if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
    }

              bw.write(_wl_block14Bytes, "\n          ");

    if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
    }

              // The closing whitespace block begins with trailing spaces copied from the source
              // layout.
              bw.write(_wl_block24Bytes, "            \n          ");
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
     * Styled text whose text, destination and rendered properties are bound to fields of those
     * names. After its start it writes a whitespace block in its own body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

          if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }

          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
   {
            styledTextTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                    "text",
                    String.class
                )
            );
        }

          styledTextTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType(
                    "destination",
                    String.class
                )
            );

          styledTextTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                    "rendered",
                    String.class
                )
            );

          currentTag = (JspTag)styledTextTag; // track active tag for releaseTags
          result = styledTextTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
          }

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
    /**
     * A spacer ten units wide between the styled text and the minimize image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

          if(spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }

          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);

          spacerTag.setWidth(
                (String) JspRuntimeUtils.convertType(
                    "10",
                    String.class
                )
            );

          currentTag = (JspTag)spacerTag; // track active tag for releaseTags
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * The minimize image, the counterpart of _jsp__tag53, with a click handler calling
     * submitFooter('false'). It shares the 15 by 15 size, the # destination and the displayLink
     * rendered binding.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;

          if(imageTag == null) {
            imageTag = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, imageTag);
          }

          imageTag.setPageContext(pageContext);
          imageTag.setParent(parent);

          imageTag.setSource(
                (String) JspRuntimeUtils.convertType(
                    "/em/images/minimize_doc.gif",
                    String.class
                )
            );

          imageTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType(
                    "text@showPackInfo@servletRequest",
                    String.class
                )
            );

          imageTag.sethAlign(
                (String) JspRuntimeUtils.convertType(
                    "center",
                    String.class
                )
            );

          imageTag.setDestination(
                (String) JspRuntimeUtils.convertType(
                    "#",
                    String.class
                )
            );

          imageTag.setHeight(
                (String) JspRuntimeUtils.convertType(
                    "15",
                    String.class
                )
            );

          imageTag.setWidth(
                (String) JspRuntimeUtils.convertType(
                    "15",
                    String.class
                )
            );

          // Tracing a click: showMsgValue is 'false', so submitForm receives showPackMsg 'false'
          // when a form exists. Without a form, the browser goes to the licenseDest address.
          imageTag.setOnClick(
                (String) JspRuntimeUtils.convertType(
                    "submitFooter('false')",
                    String.class
                )
            );

          imageTag.setRendered(
                (String) JspRuntimeUtils.convertType(
                    "false",
                    String.class
                )
            );

          imageTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                    "displayLink@showPackInfo@servletRequest",
                    String.class
                )
            );

          currentTag = (JspTag)imageTag; // track active tag for releaseTags
          result = imageTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * A narrower spacer, five units wide, between the minimize image and the pack message.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

          if(spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }

          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);

          spacerTag.setWidth(
                (String) JspRuntimeUtils.convertType(
                    "5",
                    String.class
                )
            );

          currentTag = (JspTag)spacerTag; // track active tag for releaseTags
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * The pack message text, bound to packMsgText in the showPackInfo data and styled with the
     * OraPromptText class.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

          if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }

          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);

          styledTextTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                    "packMsgText@showPackInfo@servletRequest",
                    String.class
                )
            );

          styledTextTag.setStyleClass(
                (String) JspRuntimeUtils.convertType(
                    "OraPromptText",
                    String.class
                )
            );

          currentTag = (JspTag)styledTextTag; // track active tag for releaseTags
          result = styledTextTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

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
    /**
     * The default case of the pack-information switcher, holding the single row from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

          if(defaultTag == null) {
            defaultTag = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, defaultTag);
          }

          defaultTag.setPageContext(pageContext);
          defaultTag.setParent(parent);

          currentTag = (JspTag)defaultTag; // track active tag for releaseTags
          result = defaultTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");

    if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) {
        return true;
    }

              bw.write(_wl_block10Bytes, "\n      ");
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
    /**
     * A left-aligned row whose only child is the styled text from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

          if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }

          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);

          rowLayoutTag.sethAlign(
                (String) JspRuntimeUtils.convertType(
                    "left",
                    String.class
                )
            );

          currentTag = (JspTag)rowLayoutTag; // track active tag for releaseTags
          result = rowLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");

    if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
    }

              bw.write(_wl_block11Bytes, "\n        ");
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
	 * Styled text with text, destination and rendered bound to fields of those names. Like
	 * _jsp__tag56, it writes a whitespace block in its own body when its start does not skip it.
	 */
	private boolean _jsp__tag63(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The class-qualified block name refers to the same static bytes as in the other
			// helpers.
			bw.write(__wizselecttablespacesbrief._wl_block14Bytes,
					"\n          ");
		}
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

	/**
	 * A form value named packevent, written between the pack-information switcher and the script.
	 * Its value is the string event@showPackInfo@servletRequest, passed to setValue.
	 */
	private boolean _jsp__tag64(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
				java.lang.String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest",
				java.lang.String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.FormValueTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The location region under the page layout. Its body holds one include from _jsp__tag67,
	 * surrounded by whitespace.
	 */
	private boolean _jsp__tag66(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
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
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.LocationTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__wizselecttablespacesbrief._wl_block4Bytes, "\n  ");
			if (_jsp__tag67(request, response, pageContext,
					currentTag, locationTag)) {
				return true;
			}
			bw.write(__wizselecttablespacesbrief._wl_block1Bytes, "\n");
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

	/**
	 * An include handler whose node is /database/globalInclude.jsp. Whatever that node writes
	 * appears inside the location region.
	 */
	private boolean _jsp__tag67(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LocationTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;

		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", java.lang.String.class));
		currentTag = includeTag;
		result = includeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.IncludeTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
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

	/**
	 * The messages region, whose body holds the message box from _jsp__tag69.
	 */
	private boolean _jsp__tag68(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int result = 0;

		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		currentTag = messagesTag;
		result = messagesTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessagesTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__wizselecttablespacesbrief._wl_block16Bytes,
					"\n              ");
			if (_jsp__tag69(request, response, pageContext,
					currentTag, messagesTag)) {
				return true;
			}
			bw.write(__wizselecttablespacesbrief._wl_block14Bytes,
					"\n          ");
		}
		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		}
		currentTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		return false;
	}

	/**
	 * A message box bound to the messageType and errors request values. Its title and main text
	 * use the keys titleText and mainText.
	 */
	private boolean _jsp__tag69(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final MessagesTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;

		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils
				.convertType("messageType@servletRequest",
						java.lang.String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", java.lang.String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", java.lang.String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", java.lang.String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.MessageBoxTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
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

	/**
	 * The page status region, whose body holds the instruction text from _jsp__tag71.
	 */
	private boolean _jsp__tag70(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		PageStatusTag pageStatusTag = null;
		int result = 0;

		if (pageStatusTag == null) {
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parent);
		currentTag = pageStatusTag;
		result = pageStatusTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.PageStatusTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__wizselecttablespacesbrief._wl_block30Bytes,
					"\n                 ");
			if (_jsp__tag71(request, response, pageContext,
					currentTag, pageStatusTag)) {
				return true;
			}
			bw.write(__wizselecttablespacesbrief._wl_block14Bytes,
					"\n          ");
		}
		if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageStatusTag);
			return true;
		}
		currentTag = pageStatusTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
		pageStatusTag.release();
		return false;
	}

	/**
	 * Instruction text styled with OraInstructionText, taken from the TS_ADD_TABLESPACE_INSTR key
	 * of the stgMsg bundle.
	 */
	private boolean _jsp__tag71(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageStatusTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"TS_ADD_TABLESPACE_INSTR@stgMsg", java.lang.String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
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

	/**
	 * The Cancel button, labelled from the CANCEL key of sdkMsgs, with a destination bound to
	 * cancelURL in the request. It is a plain button, not a submit button, so its target comes
	 * from that binding.
	 */
	private boolean _jsp__tag74(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonTag buttonTag = null;
		int result = 0;

		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		buttonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@sdkMsgs", java.lang.String.class));
		buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"cancelURL@servletRequest", java.lang.String.class));
		currentTag = buttonTag;
		result = buttonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ButtonTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
			return true;
		}
		currentTag = buttonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		buttonTag.release();
		return false;
	}

	/**
	 * The row inside the COMPREHENSIVE case, holding the instruction text from _jsp__tag81.
	 */
	private boolean _jsp__tag80(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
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
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__wizselecttablespacesbrief._wl_block39Bytes,
					"\n                            ");
			if (_jsp__tag81(request, response, pageContext,
					currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(__wizselecttablespacesbrief._wl_block40Bytes,
					"\n                          ");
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
	 * The same instruction text and style as _jsp__tag71, so the page status and the comprehensive
	 * case show identical wording.
	 */
	private boolean _jsp__tag81(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"TS_ADD_TABLESPACE_INSTR@stgMsg", java.lang.String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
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

	/**
	 * A spacer two units high that separates the table layout from the selected-tablespace scope.
	 */
	private boolean _jsp__tag85(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("2",
				java.lang.String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * A reference handler whose ref id is wizShrinkAdvTable. It is written after the included
	 * table page, inside the selected-tablespace scope.
	 */
	private boolean _jsp__tag87(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RefTag refTag = null;
		int result = 0;

		if (refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		refTag.setParent(parent);
		refTag.setRefID((String) JspRuntimeUtils.convertType(
				"wizShrinkAdvTable", java.lang.String.class));
		currentTag = refTag;
		result = refTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RefTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (refTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, refTag);
			return true;
		}
		currentTag = refTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, refTag);
		refTag.release();
		return false;
	}

	
	
	
	
	
	
	
}
