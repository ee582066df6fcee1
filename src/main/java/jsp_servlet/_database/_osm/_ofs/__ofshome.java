/*
 * Renders one HTML form page, posted to viewVolume, built from nested oracle.cabo UI tags. The
 * page has two MessageLovFieldTag pickers (volDevice and mountOFS), a create-volume button,
 * read-only rows of ofsBean values, a mount check box and the page buttons. _jspService sets up
 * the page context and writer and runs the outer tags inline. It hands each subtree to a private
 * _jsp__tagN helper, which creates one handler, sets its parent and attributes, runs doStartTag,
 * writes body text and children, runs doEndTag and releases it. A helper returns true when some
 * tag ended the page with SKIP_PAGE, and every caller then returns at once. Any other failure is
 * caught in _jspService, which unwinds body buffers, releases the open tags through _releaseTags
 * and passes the error to the page context.
 */
package jsp_servlet._database._osm._ofs;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;

public final class __ofshome extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent, calling preDestroy on every handler and release on every
     * classic Tag, so a page that stops early or fails still lets each open handler clean up. Any
     * JspTag that is not a Tag is cast to SimpleTag, and only its parent is followed. Exceptions
     * from release are swallowed so that one handler cannot stop the walk. A null t does nothing.
     * Example: for an ImageTag inside a CellFormatTag inside a RowLayoutTag, the image is handled
     * first, then the cell, then the row, and so on up to the rendering-context root, whose parent
     * is null.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release runs, so the walk does not depend on whatever
                // state release leaves in the handler.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try { tmp.release(); } catch (Exception e) { }
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Container hook that casts the servlet context to a StaleChecker and delegates to the static
     * check. It relies on the context implementing that interface; otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true at the first listed resource that the checker reports stale, and false only
     * when none is. The list holds the page itself and the fragment files it pulls in, and each
     * call passes its other three arguments through unchanged. A fragment added to the page needs
     * a line here, or changes to it will not make the page report stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/osm/ofs/ofsHome.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;

        return false;
    }

    /**
     * Starts true and is set to false only by _getBytes when the encoding is unsupported; nothing
     * sets it back. _jspService hands it to the writer together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to turn every template block into bytes once. Every Java platform must support
     * ISO-8859-1, so the failure branch in _getBytes is not expected to run. The template text in
     * this class is plain ASCII, so these bytes are the same as the UTF-8 bytes the response
     * declares.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * Encodes one template block during class initialisation, so each request writes ready-made
     * bytes instead of converting text. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, leaving the matching ...Bytes field null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
	
    /**
     * Each _wl_blockN string holds one run of template text and _wl_blockNBytes holds its encoded
     * form, and every write passes both together. Most blocks are only the line breaks and
     * indentation between tags. A block is shared wherever the same whitespace occurs, e.g.
     * _wl_block2, a single newline, is written dozens of times.
     */
    private static final String _wl_block0 ="\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String  _wl_block1 = " \n";
    private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1);


    private static final String  _wl_block2 = "\n";
    private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2);


    /**
     * Only browsers without scripting show the noscript notice. The page needs script for
     * submitFooter, for the pickers' selectVolume() and mountOFS() handlers and for the images
     * that call submitFooter.
     */
    private static final String  _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3);


    private static final String  _wl_block4 = "\n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4);


    private static final String  _wl_block5 = "\n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5);


    private static final String  _wl_block6 = "\n      ";
    private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6);


    private static final String  _wl_block7 = "\n        ";
    private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7);


    private static final String  _wl_block8 = "\n          ";
    private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8);


    private static final String  _wl_block9 = "\n\n\n";
    private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9);


    private static final String  _wl_block10 = "\n            ";
    private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10);


    private static final String  _wl_block11 = "\n              ";
    private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11);


    private static final String  _wl_block12 = "\n         ";
    private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12);


    private static final String  _wl_block13 = "\n\n         ";
    private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13);


    private static final String  _wl_block14 = "\n           ";
    private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14);


    private static final String  _wl_block15 = "\n             ";
    private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15);


    private static final String  _wl_block16 = "\n               ";
    private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16);


    private static final String  _wl_block17 = "\n       ";
    private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17);


    private static final String  _wl_block18 = "\n     ";
    private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18);


    private static final String  _wl_block19 = "\n   ";
    private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19);


    private static final String  _wl_block20 = "\n\n    ";
    private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20);


    private static final String  _wl_block21 = " \n  ";
    private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21);


    private static final String  _wl_block22 = "            \n          ";
    private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22);


    /**
     * Blocks 23, 24 and 25 form one script split in three. Block 23 ends inside the string
     * assigned to document.location.href, block 24 ends inside the quoted event value, and block
     * 25 closes the object literal, the function and the script element. _jspService prints
     * exactly one value between 23 and 24 and one between 24 and 25, so the three must be written
     * in this order.
     */
    private static final String  _wl_block23 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23);


    /**
     * Continues the script: closes the location string, then opens the else branch that calls
     * submitForm with showPackMsg set to the function's argument and event set to the value
     * printed next.
     */
    private static final String  _wl_block24 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24);


    /**
     * Closes the event string, the object literal, the else branch, the function and the script
     * element.
     */
    private static final String  _wl_block25 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25);


    private static final String  _wl_block26 = "          \n            ";
    private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26);


    private static final String  _wl_block27 = "\n                ";
    private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27);


    private static final String  _wl_block28 = "\n\t    \t      ";
    private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28);


    private static final String  _wl_block29 = "\n\t\t          ";
    private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29);


    private static final String  _wl_block30 = "\n        \t    ";
    private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30);


    /**
     * HTML comment markers such as this one reach the browser unchanged. This one and block 38
     * bracket the row with the volDevice picker.
     */
    private static final String  _wl_block31 = "<!-- The LOV starts here -->\n                ";
    private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31);


    private static final String  _wl_block32 = "                   \n                  ";
    private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32);


    private static final String  _wl_block33 = "\n\n                  ";
    private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33);


    /**
     * The message element inside this block is written as an HTML comment, so the browser renders
     * nothing for it.
     */
    private static final String  _wl_block34 = "\n\n                  <!--uix:messageText messageBinding=\"filepath@errors@servletRequest\"\n                                 messageType=\"error\"/-->\n\n                ";
    private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34);


    private static final String  _wl_block35 = "                     \n                ";
    private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35);


    private static final String  _wl_block36 = "\n                    ";
    private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36);


    private static final String  _wl_block37 = "                                                            \n              ";
    private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37);


    private static final String  _wl_block38 = "<!-- LOV ends here -->\n              ";
    private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38);


    private static final String  _wl_block39 = "                \n                ";
    private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39);


    private static final String  _wl_block40 = "\n                  ";
    private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40);


    private static final String  _wl_block41 = "                \n                  ";
    private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41);


    /**
     * Marks in the output where the check box and the mount table begin.
     */
    private static final String  _wl_block42 = "\n            <!-- Oracle File System starts here -->\n            ";
    private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42);


    private static final String  _wl_block43 = "<!-- Tablelayout for OFS -->\n              ";
    private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43);


    private static final String  _wl_block44 = "<!-- Tablelayout for Mounting OFS -->\n                    ";
    private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44);


    private static final String  _wl_block45 = "\n                      ";
    private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45);


    private static final String  _wl_block46 = "                    \n                    ";
    private static final byte[]  _wl_block46Bytes = _getBytes( _wl_block46);


    private static final String  _wl_block47 = "\n\t                    ";
    private static final byte[]  _wl_block47Bytes = _getBytes( _wl_block47);


    /**
     * Marks where the mountOFS picker starts inside the mount options table.
     */
    private static final String  _wl_block48 = "\n                    <!-- LOV for Mounting the OFS -->\n                      ";
    private static final byte[]  _wl_block48Bytes = _getBytes( _wl_block48);


    private static final String  _wl_block49 = "\n\n\t\t                  ";
    private static final byte[]  _wl_block49Bytes = _getBytes( _wl_block49);


    /**
     * Same inert commented-out message element as block 34, written after the mountOFS picker.
     */
    private static final String  _wl_block50 = "\n\n        \t\t          <!--uix:messageText messageBinding=\"filepath@errors@servletRequest\"\n                                 messageType=\"error\"/-->\n\n                \t ";
    private static final byte[]  _wl_block50Bytes = _getBytes( _wl_block50);


    private static final String  _wl_block51 = "                                           \n                    ";
    private static final byte[]  _wl_block51Bytes = _getBytes( _wl_block51);


    private static final String  _wl_block52 = "  \n                    ";
    private static final byte[]  _wl_block52Bytes = _getBytes( _wl_block52);


    private static final String  _wl_block53 = "                  \n                    \n                    \n                  ";
    private static final byte[]  _wl_block53Bytes = _getBytes( _wl_block53);


    /**
     * Closes the comment markers around the mount options table.
     */
    private static final String  _wl_block54 = "<!-- TL for Mounting OFS ends here -->                  \n                ";
    private static final byte[]  _wl_block54Bytes = _getBytes( _wl_block54);


    /**
     * Block 55 and block 57 bracket the host credentials table in the output.
     */
    private static final String  _wl_block55 = "<!-- TL for host creds starts here-->\n                    ";
    private static final byte[]  _wl_block55Bytes = _getBytes( _wl_block55);


    private static final String  _wl_block56 = "                    \n                  ";
    private static final byte[]  _wl_block56Bytes = _getBytes( _wl_block56);


    private static final String  _wl_block57 = "<!-- TL for Host Creds ends here -->                  \n                ";
    private static final byte[]  _wl_block57Bytes = _getBytes( _wl_block57);


    /**
     * Written after the mount table closes and before the page buttons start.
     */
    private static final String  _wl_block58 = "<!-- TL for OFS ends here -->\n          ";
    private static final byte[]  _wl_block58Bytes = _getBytes( _wl_block58);


    private static final String  _wl_block59 = "\n\t\t  ";
    private static final byte[]  _wl_block59Bytes = _getBytes( _wl_block59);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Serves one request by walking the tag tree top-down. Every tag run inline follows the same
     * steps: create, inject, set page context, parent and attributes, doStartTag, body, doEndTag,
     * then either stop the page or release and move on. activeTag tracks the innermost tag opened
     * inline, so the catch block can release exactly the tags still open. While a helper runs,
     * activeTag still names that helper's parent, because helpers keep their own current tag
     * locally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config                               = getServletConfig();
        ServletContext application                         = config.getServletContext();
        JspTag activeTag                                   = null;
        Object page                                        = this;
        JspFactory factory                                 = JspFactory.getDefaultFactory();
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-character buffer, and auto-flush on.
        PageContext pageContext                            = factory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out                                      = null;
        // The content type is set both as a raw header here and through setContentType inside the
        // try; both carry the same UTF-8 value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer is cast to the container's ByteWriter so template text can go out as
        // pre-encoded bytes. The cast throws ClassCastException if the writer is anything else.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the template bytes are in and whether encoding them
        // succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch block can pop any body buffers a tag pushed until out is this
        // writer again.
        JspWriter originalOut = out;
        // Makes sure the request has an HTTP session, creating one if none exists. This matches
        // the page context set up to need a session.
        request.getSession(true);

      try {
        response.setContentType("text/html; charset=UTF-8");
        // Before the first tag, the page writes only whitespace and the noscript notice.
        bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block1Bytes, " \n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n\n");

        // Root of the tag tree. Every other UI tag on the page is nested in this rendering
        // context, and its null parent is where _releaseTags stops.
        RenderingContextTag __jsp_tag0 = null;
        int __jspx_eval_tag0 = 0;
        if(__jsp_tag0 == null){
          __jsp_tag0 = new RenderingContextTag ();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(null);
        // The id is the name under which the tag publishes its rendering context; the same string
        // is later given to the URL encoder tag.
        __jsp_tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class ));
        activeTag = __jsp_tag0;
        // A start result of SKIP_BODY leaves out everything inside this tag, which here is the
        // whole page, and only doEndTag runs.
        __jspx_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jspx_eval_tag0 != Tag.SKIP_BODY) {
          if (__jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // None of these tag classes implements BodyTag, so a buffered body cannot be set up
            // for them. If a handler returns EVAL_BODY_BUFFERED anyway, this exception ends the
            // page through the catch block.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Reads back the object the tag stored under its id and keeps it in a local of the same
          // name.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(_wl_block4Bytes, "\n  ");
          // The first three children register the URL encoder and the two message bundles before
          // anything visible is written. The bundle names they register, osmMsg and msg, are the
          // ones later bindings such as CREATE_OFS@msg refer to.
          if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) return;
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag0)) return;
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag0)) return;
          bw.write(_wl_block4Bytes, "\n  ");

          // Document element. It holds the head, added through _jsp__tag5, and the body tag that
          // follows.
          DocumentTag __jsp_tag1 = null;
          int __jspx_eval_tag1 = 0;
          if(__jsp_tag1 == null){
            __jsp_tag1 = new DocumentTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          __jsp_tag1.setParent(__jsp_tag0);
          activeTag = __jsp_tag1;
          __jspx_eval_tag1 = __jsp_tag1.doStartTag();
          if (__jspx_eval_tag1 != Tag.SKIP_BODY) {
            if (__jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            // _jsp__tag5 builds the meta container and the head, whose title uses CREATE_OFS@msg,
            // the same key as the page layout title below.
            if (_jsp__tag5(request, response, pageContext, activeTag, __jsp_tag1)) return;
            bw.write(_wl_block5Bytes, "\n    ");

            // Body element; everything visible is nested inside it.
            BodyTag __jsp_tag2 = null;
            int __jspx_eval_tag2 = 0;
            if(__jsp_tag2 == null){
              __jsp_tag2 = new BodyTag ();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
            }
            __jsp_tag2.setPageContext(pageContext);
            __jsp_tag2.setParent(__jsp_tag1);
            activeTag = __jsp_tag2;
            __jspx_eval_tag2 = __jsp_tag2.doStartTag();
            if (__jspx_eval_tag2 != Tag.SKIP_BODY) {
              if (__jspx_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n      ");

              // The page's form, named pageForm and sent by POST to viewVolume. Every submit
              // button below posts its value under the name event, and the page buttons name
              // pageForm explicitly. The footer script tests document.forms[0] to decide between
              // navigating and calling submitForm.
              FormTag __jsp_tag3 = null;
              int __jspx_eval_tag3 = 0;
              if(__jsp_tag3 == null){
                __jsp_tag3 = new FormTag ();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
              }
              __jsp_tag3.setPageContext(pageContext);
              __jsp_tag3.setParent(__jsp_tag2);
              __jsp_tag3.setName((String)JspRuntimeUtils.convertType( "pageForm" , java.lang.String.class ));
              __jsp_tag3.setMethod((String)JspRuntimeUtils.convertType( "POST" , java.lang.String.class ));
              __jsp_tag3.setDestination((String)JspRuntimeUtils.convertType( "viewVolume" , java.lang.String.class ));
              activeTag = __jsp_tag3;
              __jspx_eval_tag3 = __jsp_tag3.doStartTag();
              if (__jspx_eval_tag3 != Tag.SKIP_BODY) {
                if (__jspx_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n        ");

                PageLayoutTag __jsp_tag4 = null;
                int __jspx_eval_tag4 = 0;
                if(__jsp_tag4 == null){
                  __jsp_tag4 = new PageLayoutTag ();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
                }
                __jsp_tag4.setPageContext(pageContext);
                __jsp_tag4.setParent(__jsp_tag3);
                __jsp_tag4.setTitleBinding((String)JspRuntimeUtils.convertType( "CREATE_OFS@msg" , java.lang.String.class ));
                activeTag = __jsp_tag4;
                __jspx_eval_tag4 = __jsp_tag4.doStartTag();
                if (__jspx_eval_tag4 != Tag.SKIP_BODY) {
                  if (__jspx_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Whitespace left by included template text between the layout start and the
                  // global buttons.
                  bw.write(_wl_block8Bytes, "\n          ");
                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block9Bytes, "\n\n\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  // Global buttons slot; _jsp__tag10 puts a data scope in it with no binding set.
                  if (_jsp__tag10(request, response, pageContext, activeTag, __jsp_tag4)) return;
                  bw.write(_wl_block2Bytes, "\n");

                  // Branding area holding a data scope; the rest of its content only appears when
                  // that scope renders.
                  TabsTag __jsp_tag5 = null;
                  int __jspx_eval_tag5 = 0;
                  if(__jsp_tag5 == null){
                    __jsp_tag5 = new TabsTag ();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
                  }
                  __jsp_tag5.setPageContext(pageContext);
                  __jsp_tag5.setParent(__jsp_tag4);
                  activeTag = __jsp_tag5;
                  __jspx_eval_tag5 = __jsp_tag5.doStartTag();
                  if (__jspx_eval_tag5 != Tag.SKIP_BODY) {
                    if (__jspx_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");

                    DataScopeTag __jsp_tag6 = null;
                    int __jspx_eval_tag6 = 0;
                    if(__jsp_tag6 == null){
                      __jsp_tag6 = new DataScopeTag ();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
                    }
                    __jsp_tag6.setPageContext(pageContext);
                    __jsp_tag6.setParent(__jsp_tag5);
                    // The scope reads the product branding data, and the tabs-enabled flag decides
                    // whether it renders at all. When the flag is off, the branding image, global
                    // buttons and tab bar below are all left out.
                    __jsp_tag6.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class ));
                    __jsp_tag6.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class ));
                    activeTag = __jsp_tag6;
                    __jspx_eval_tag6 = __jsp_tag6.doStartTag();
                    if (__jspx_eval_tag6 != Tag.SKIP_BODY) {
                      if (__jspx_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n    ");

                      // A full-width row with two cells: the branding image on the left and the
                      // buttons and tabs on the right.
                      RowLayoutTag __jsp_tag7 = null;
                      int __jspx_eval_tag7 = 0;
                      if(__jsp_tag7 == null){
                        __jsp_tag7 = new RowLayoutTag ();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
                      }
                      __jsp_tag7.setPageContext(pageContext);
                      __jsp_tag7.setParent(__jsp_tag6);
                      __jsp_tag7.setWidth((String)JspRuntimeUtils.convertType( "100%" , java.lang.String.class ));
                      activeTag = __jsp_tag7;
                      __jspx_eval_tag7 = __jsp_tag7.doStartTag();
                      if (__jspx_eval_tag7 != Tag.SKIP_BODY) {
                        if (__jspx_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n      ");

                        CellFormatTag __jsp_tag8 = null;
                        int __jspx_eval_tag8 = 0;
                        if(__jsp_tag8 == null){
                          __jsp_tag8 = new CellFormatTag ();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
                        }
                        __jsp_tag8.setPageContext(pageContext);
                        __jsp_tag8.setParent(__jsp_tag7);
                        // Left-aligned, bottom-aligned cell for the branding image.
                        __jsp_tag8.sethAlign((String)JspRuntimeUtils.convertType( "left" , java.lang.String.class ));
                        __jsp_tag8.setvAlign((String)JspRuntimeUtils.convertType( "bottom" , java.lang.String.class ));
                        activeTag = __jsp_tag8;
                        __jspx_eval_tag8 = __jsp_tag8.doStartTag();
                        if (__jspx_eval_tag8 != Tag.SKIP_BODY) {
                          if (__jspx_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block7Bytes, "\n        ");

                          ImageTag __jsp_tag9 = null;
                          int __jspx_eval_tag9 = 0;
                          if(__jsp_tag9 == null){
                            __jsp_tag9 = new ImageTag ();
                            DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
                          }
                          __jsp_tag9.setPageContext(pageContext);
                          __jsp_tag9.setParent(__jsp_tag8);
                          // Source, link target and tooltip all come from the branding data scope
                          // through the keys image, destination and text.
                          __jsp_tag9.setSourceBinding((String)JspRuntimeUtils.convertType( "image" , java.lang.String.class ));
                          __jsp_tag9.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , java.lang.String.class ));
                          __jsp_tag9.setShortDescBinding((String)JspRuntimeUtils.convertType( "text" , java.lang.String.class ));
                          __jsp_tag9.setId((String)JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class ));
                          activeTag = __jsp_tag9;
                          __jspx_eval_tag9 = __jsp_tag9.doStartTag();
                          if (__jspx_eval_tag9 != Tag.SKIP_BODY) {
                            if (__jspx_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // End of an inline tag. A SKIP_PAGE result releases this tag and every
                          // ancestor and ends the request with nothing more written. Otherwise
                          // activeTag moves back to the parent, and this handler is cleaned up and
                          // released before the next sibling starts. preDestroy pairs with the
                          // inject call made when the handler was created.
                          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag9);
                            return;
                          }
                          // Moving activeTag back to the parent keeps the catch block from
                          // releasing a handler that has already been released.
                          activeTag = __jsp_tag9.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                          __jsp_tag9.release();
                          bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag8);
                          return;
                        }
                        activeTag = __jsp_tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                        __jsp_tag8.release();
                        bw.write(_wl_block6Bytes, "\n      ");

                        CellFormatTag __jsp_tag10 = null;
                        int __jspx_eval_tag10 = 0;
                        if(__jsp_tag10 == null){
                          __jsp_tag10 = new CellFormatTag ();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
                        }
                        __jsp_tag10.setPageContext(pageContext);
                        __jsp_tag10.setParent(__jsp_tag7);
                        // Right-hand cell, aligned right and bottom with wrapping disabled, so
                        // that the buttons and tabs are kept together on the line rather than
                        // wrapped.
                        __jsp_tag10.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true" , java.lang.String.class ));
                        __jsp_tag10.sethAlign((String)JspRuntimeUtils.convertType( "right" , java.lang.String.class ));
                        __jsp_tag10.setvAlign((String)JspRuntimeUtils.convertType( "bottom" , java.lang.String.class ));
                        activeTag = __jsp_tag10;
                        __jspx_eval_tag10 = __jsp_tag10.doStartTag();
                        if (__jspx_eval_tag10 != Tag.SKIP_BODY) {
                          if (__jspx_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block7Bytes, "\n        ");

                          // Stack of the global button bar, a spacer of height 1 and, in some
                          // modes, the tab bar.
                          StackLayoutTag __jsp_tag11 = null;
                          int __jspx_eval_tag11 = 0;
                          if(__jsp_tag11 == null){
                            __jsp_tag11 = new StackLayoutTag ();
                            DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
                          }
                          __jsp_tag11.setPageContext(pageContext);
                          __jsp_tag11.setParent(__jsp_tag10);
                          activeTag = __jsp_tag11;
                          __jspx_eval_tag11 = __jsp_tag11.doStartTag();
                          if (__jspx_eval_tag11 != Tag.SKIP_BODY) {
                            if (__jspx_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n          ");
                            // _jsp__tag19 writes the global button bar, with one button for each
                            // entry of the GlobalButtons data.
                            if (_jsp__tag19(request, response, pageContext, activeTag, __jsp_tag11)) return;
                            bw.write(_wl_block12Bytes, "\n         ");
                            // _jsp__tag22 adds a spacer of height 1 between the button bar and the
                            // tabs.
                            if (_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag11)) return;
                            bw.write(_wl_block13Bytes, "\n\n         ");
                            bw.write(_wl_block12Bytes, "\n         ");
                            // The tab bar is written only when the application is in neither
                            // database standalone mode nor single-node mode. In either of those
                            // modes the stack holds just the button bar and the spacer.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block14Bytes, "\n           ");
                              if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag11)) return;
                              bw.write(_wl_block12Bytes, "\n         ");
                            }
                          }
                          if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag11);
                            return;
                          }
                          activeTag = __jsp_tag11.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                          __jsp_tag11.release();
                          bw.write(_wl_block17Bytes, "\n       ");
                        }
                        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag10);
                          return;
                        }
                        activeTag = __jsp_tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                        __jsp_tag10.release();
                        bw.write(_wl_block18Bytes, "\n     ");
                      }
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag7);
                        return;
                      }
                      activeTag = __jsp_tag7.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                      __jsp_tag7.release();
                      bw.write(_wl_block19Bytes, "\n   ");
                    }
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag6);
                      return;
                    }
                    activeTag = __jsp_tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                    __jsp_tag6.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag5);
                    return;
                  }
                  activeTag = __jsp_tag5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                  __jsp_tag5.release();
                  bw.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag4)) return;
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag31(request, response, pageContext, activeTag, __jsp_tag4)) return;
                  bw.write(_wl_block2Bytes, "\n");

                  // About area: a data scope over the about-application data holding the pack
                  // information switcher, the packevent form value and the footer script.
                  AboutTag __jsp_tag12 = null;
                  int __jspx_eval_tag12 = 0;
                  if(__jsp_tag12 == null){
                    __jsp_tag12 = new AboutTag ();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
                  }
                  __jsp_tag12.setPageContext(pageContext);
                  __jsp_tag12.setParent(__jsp_tag4);
                  activeTag = __jsp_tag12;
                  __jspx_eval_tag12 = __jsp_tag12.doStartTag();
                  if (__jspx_eval_tag12 != Tag.SKIP_BODY) {
                    if (__jspx_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");

                    DataScopeTag __jsp_tag13 = null;
                    int __jspx_eval_tag13 = 0;
                    if(__jsp_tag13 == null){
                      __jsp_tag13 = new DataScopeTag ();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
                    }
                    __jsp_tag13.setPageContext(pageContext);
                    __jsp_tag13.setParent(__jsp_tag12);
                    // Child bindings such as flag@showPackInfo@servletRequest are resolved within
                    // this scope.
                    __jsp_tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class ));
                    activeTag = __jsp_tag13;
                    __jspx_eval_tag13 = __jsp_tag13.doStartTag();
                    if (__jspx_eval_tag13 != Tag.SKIP_BODY) {
                      if (__jspx_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n    ");
                      // _jsp__tag43 picks the collapsed, expanded or default row from
                      // flag@showPackInfo. _jsp__tag59 adds a form value named packevent carrying
                      // event@showPackInfo.
                      if (_jsp__tag43(request, response, pageContext, activeTag, __jsp_tag13)) return;
                      bw.write(_wl_block5Bytes, "\n    ");
                      if (_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag13)) return;
                      bw.write(_wl_block2Bytes, "\n");

                      // Raw text tag whose body is the script that defines submitFooter, rendered
                      // only as displayLink@showPackInfo allows. The expand and collapse images
                      // call submitFooter on click. It is the only tag here allowed a buffered
                      // body, so out and bw may be swapped for a body buffer while it runs.
                      RawTextTag __jsp_tag14 = null;
                      int __jspx_eval_tag14 = 0;
                      if(__jsp_tag14 == null){
                        __jsp_tag14 = new RawTextTag ();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
                      }
                      __jsp_tag14.setPageContext(pageContext);
                      __jsp_tag14.setParent(__jsp_tag13);
                      __jsp_tag14.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class ));
                      activeTag = __jsp_tag14;
                      __jspx_eval_tag14 = __jsp_tag14.doStartTag();
                      if (__jspx_eval_tag14 != Tag.SKIP_BODY) {
                        // The try/finally makes sure a pushed buffer is popped and out and bw
                        // point back to the enclosing writer, even if writing the body throws.
                        try {
                          if (__jspx_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // In buffered mode all body output goes into a BodyContent the tag
                            // handles itself. bw is cast again because every later write goes
                            // through it.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __jsp_tag14.setBodyContent((BodyContent)out);
                            // doInitBody runs once, after the body content is set and before the
                            // first pass.
                            __jsp_tag14.doInitBody();
                          }
                          // Each pass writes the whole script again. The tag asks for another pass
                          // by returning EVAL_BODY_AGAIN from doAfterBody; any other result ends
                          // the loop.
                          do {
                            bw.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // Prints the licenseDest request attribute as the address used when
                            // the document has no form. A missing attribute prints as the text
                            // null.
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // Prints the event request parameter URL-encoded, or an empty string
                            // when the request has none. submitFooter sends it back as event
                            // together with the showPackMsg flag.
                            out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                            bw.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
                            int evalDoAfterBody = __jsp_tag14.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                          } while (true);
                        } finally {
                          // Pops only if a buffer was pushed above; in unbuffered mode out was
                          // never replaced.
                          if (__jspx_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag14);
                        return;
                      }
                      activeTag = __jsp_tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                      __jsp_tag14.release();
                      bw.write(_wl_block2Bytes, "\n");
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag13);
                      return;
                    }
                    activeTag = __jsp_tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                    __jsp_tag13.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag12);
                    return;
                  }
                  activeTag = __jsp_tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                  __jsp_tag12.release();
                  // Blank lines, then the location area, where _jsp__tag61 and _jsp__tag62 include
                  // /database/globalInclude.jsp.
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag4)) return;
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block26Bytes, "          \n            ");

                  // Main data table with cell spacing 5: an instruction row and the volDevice
                  // picker row, then one prompt-and-value row each for state, usage, volume
                  // device, size, redundancy, stripe width and stripe columns.
                  TableLayoutTag __jsp_tag15 = null;
                  int __jspx_eval_tag15 = 0;
                  if(__jsp_tag15 == null){
                    __jsp_tag15 = new TableLayoutTag ();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
                  }
                  __jsp_tag15.setPageContext(pageContext);
                  __jsp_tag15.setParent(__jsp_tag4);
                  __jsp_tag15.setCellSpacing((String)JspRuntimeUtils.convertType( "5" , java.lang.String.class ));
                  activeTag = __jsp_tag15;
                  __jspx_eval_tag15 = __jsp_tag15.doStartTag();
                  if (__jspx_eval_tag15 != Tag.SKIP_BODY) {
                    if (__jspx_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n              ");
                    // _jsp__tag64 writes the instruction row: a spacer cell of width 8 and the
                    // text bound to CREATE_OFS_INSTR.
                    if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag15)) return;
                    bw.write(_wl_block11Bytes, "\n              ");

                    // Picker row with three cells: the required prompt, the volDevice field and
                    // the create-volume button.
                    RowLayoutTag __jsp_tag16 = null;
                    int __jspx_eval_tag16 = 0;
                    if(__jsp_tag16 == null){
                      __jsp_tag16 = new RowLayoutTag ();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
                    }
                    __jsp_tag16.setPageContext(pageContext);
                    __jsp_tag16.setParent(__jsp_tag15);
                    activeTag = __jsp_tag16;
                    __jspx_eval_tag16 = __jsp_tag16.doStartTag();
                    if (__jspx_eval_tag16 != Tag.SKIP_BODY) {
                      if (__jspx_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block31Bytes, "<!-- The LOV starts here -->\n                ");
                      // _jsp__tag69 writes the right-aligned prompt cell. Its labeledNodeId
                      // volDevice must stay equal to the field id set below, so that the prompt is
                      // tied to that field.
                      if (_jsp__tag69(request, response, pageContext, activeTag, __jsp_tag16)) return;
                      bw.write(_wl_block27Bytes, "\n                ");

                      StackLayoutTag __jsp_tag17 = null;
                      int __jspx_eval_tag17 = 0;
                      if(__jsp_tag17 == null){
                        __jsp_tag17 = new StackLayoutTag ();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag17);
                      }
                      __jsp_tag17.setPageContext(pageContext);
                      __jsp_tag17.setParent(__jsp_tag16);
                      activeTag = __jsp_tag17;
                      __jspx_eval_tag17 = __jsp_tag17.doStartTag();
                      if (__jspx_eval_tag17 != Tag.SKIP_BODY) {
                        if (__jspx_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block33Bytes, "\n\n                  ");

                        // MessageLovFieldTag named and identified volDevice, 60 columns wide. The
                        // name is the parameter the form posts, and the id is what the prompt's
                        // labeledNodeId points at.
                        MessageLovFieldTag __jsp_tag18 = null;
                        int __jspx_eval_tag18 = 0;
                        if(__jsp_tag18 == null){
                          __jsp_tag18 = new MessageLovFieldTag ();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
                        }
                        __jsp_tag18.setPageContext(pageContext);
                        __jsp_tag18.setParent(__jsp_tag17);
                        __jsp_tag18.setName((String)JspRuntimeUtils.convertType( "volDevice" , java.lang.String.class ));
                        __jsp_tag18.setId((String)JspRuntimeUtils.convertType( "volDevice" , java.lang.String.class ));
                        __jsp_tag18.setText((String)JspRuntimeUtils.convertType( "Hi Volume" , java.lang.String.class ));
                        __jsp_tag18.setColumns((String)JspRuntimeUtils.convertType( "60" , java.lang.String.class ));
                        __jsp_tag18.setSearchDescBinding((String)JspRuntimeUtils.convertType( "VOLUME_DEVICE@OfsObjectBundle@servletRequest" , java.lang.String.class ));
                        // Clicking the field runs the script call selectVolume().
                        __jsp_tag18.setOnClick((String)JspRuntimeUtils.convertType( "selectVolume();" , java.lang.String.class ));
                        activeTag = __jsp_tag18;
                        __jspx_eval_tag18 = __jsp_tag18.doStartTag();
                        if (__jspx_eval_tag18 != Tag.SKIP_BODY) {
                          if (__jspx_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          MessageLovFieldBean volDevice = (MessageLovFieldBean)pageContext.findAttribute("volDevice");
                        }
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag18);
                          return;
                        }
                        activeTag = __jsp_tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                        __jsp_tag18.release();
                        // After the field the page writes template text holding a message element
                        // that is commented out.
                        bw.write(_wl_block34Bytes, "\n\n                  <!--uix:messageText messageBinding=\"filepath@errors@servletRequest\"\n                                 messageType=\"error\"/-->\n\n                ");
                      }
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag17);
                        return;
                      }
                      activeTag = __jsp_tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                      __jsp_tag17.release();
                      bw.write(_wl_block35Bytes, "                     \n                ");

                      CellFormatTag __jsp_tag19 = null;
                      int __jspx_eval_tag19 = 0;
                      if(__jsp_tag19 == null){
                        __jsp_tag19 = new CellFormatTag ();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
                      }
                      __jsp_tag19.setPageContext(pageContext);
                      __jsp_tag19.setParent(__jsp_tag16);
                      activeTag = __jsp_tag19;
                      __jspx_eval_tag19 = __jsp_tag19.doStartTag();
                      if (__jspx_eval_tag19 != Tag.SKIP_BODY) {
                        if (__jspx_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block36Bytes, "\n                    ");

                        // Submit button labelled and described by CREATE_VOLUME@msg, posting
                        // event=CREATE_VOLUME. Like the page buttons it posts under the name
                        // event, so its value is what distinguishes it in the posted form.
                        SubmitButtonTag __jsp_tag20 = null;
                        int __jspx_eval_tag20 = 0;
                        if(__jsp_tag20 == null){
                          __jsp_tag20 = new SubmitButtonTag ();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
                        }
                        __jsp_tag20.setPageContext(pageContext);
                        __jsp_tag20.setParent(__jsp_tag19);
                        __jsp_tag20.setTextBinding((String)JspRuntimeUtils.convertType( "CREATE_VOLUME@msg" , java.lang.String.class ));
                        __jsp_tag20.setShortDescBinding((String)JspRuntimeUtils.convertType( "CREATE_VOLUME@msg" , java.lang.String.class ));
                        __jsp_tag20.setName((String)JspRuntimeUtils.convertType( "event" , java.lang.String.class ));
                        __jsp_tag20.setValue("CREATE_VOLUME");
                        activeTag = __jsp_tag20;
                        __jspx_eval_tag20 = __jsp_tag20.doStartTag();
                        if (__jspx_eval_tag20 != Tag.SKIP_BODY) {
                          if (__jspx_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag20);
                          return;
                        }
                        activeTag = __jsp_tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                        __jsp_tag20.release();
                        bw.write(_wl_block11Bytes, "\n              ");
                      }
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag19);
                        return;
                      }
                      activeTag = __jsp_tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                      __jsp_tag19.release();
                      bw.write(_wl_block37Bytes, "                                                            \n              ");
                    }
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag16);
                      return;
                    }
                    activeTag = __jsp_tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                    __jsp_tag16.release();
                    bw.write(_wl_block38Bytes, "<!-- LOV ends here -->\n              ");
                    // Read-only rows filled from ofsBean: state, usage, volume device, size,
                    // redundancy, stripe width and stripe columns. Each helper builds a
                    // right-aligned prompt cell and a value cell styled OraDataText.
                    if (_jsp__tag75(request, response, pageContext, activeTag, __jsp_tag15)) return;
                    bw.write(_wl_block11Bytes, "\n              ");
                    if (_jsp__tag80(request, response, pageContext, activeTag, __jsp_tag15)) return;
                    bw.write(_wl_block11Bytes, "\n              ");
                    if (_jsp__tag85(request, response, pageContext, activeTag, __jsp_tag15)) return;
                    bw.write(_wl_block11Bytes, "\n              ");
                    if (_jsp__tag90(request, response, pageContext, activeTag, __jsp_tag15)) return;
                    bw.write(_wl_block11Bytes, "\n              ");
                    if (_jsp__tag95(request, response, pageContext, activeTag, __jsp_tag15)) return;
                    bw.write(_wl_block11Bytes, "\n              ");
                    if (_jsp__tag100(request, response, pageContext, activeTag, __jsp_tag15)) return;
                    bw.write(_wl_block11Bytes, "\n              ");
                    if (_jsp__tag105(request, response, pageContext, activeTag, __jsp_tag15)) return;
                    // Closes the main data table; the marker text below separates it from the
                    // check box and the mount table.
                    bw.write(_wl_block10Bytes, "\n            ");
                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag15);
                    return;
                  }
                  activeTag = __jsp_tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                  __jsp_tag15.release();
                  bw.write(_wl_block42Bytes, "\n            <!-- Oracle File System starts here -->\n            ");
                  // _jsp__tag110 writes the mntOfsCreation check box, checked by default, between
                  // the data table and the mount table.
                  if (_jsp__tag110(request, response, pageContext, activeTag, __jsp_tag4)) return;
                  bw.write(_wl_block10Bytes, "\n            ");

                  // Mount table with a single row: a 65% right-aligned cell for the mount options
                  // table and a 35% right-aligned cell for the host credentials table, added by
                  // _jsp__tag123.
                  TableLayoutTag __jsp_tag21 = null;
                  int __jspx_eval_tag21 = 0;
                  if(__jsp_tag21 == null){
                    __jsp_tag21 = new TableLayoutTag ();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
                  }
                  __jsp_tag21.setPageContext(pageContext);
                  __jsp_tag21.setParent(__jsp_tag4);
                  activeTag = __jsp_tag21;
                  __jspx_eval_tag21 = __jsp_tag21.doStartTag();
                  if (__jspx_eval_tag21 != Tag.SKIP_BODY) {
                    if (__jspx_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block43Bytes, "<!-- Tablelayout for OFS -->\n              ");

                    RowLayoutTag __jsp_tag22 = null;
                    int __jspx_eval_tag22 = 0;
                    if(__jsp_tag22 == null){
                      __jsp_tag22 = new RowLayoutTag ();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag22);
                    }
                    __jsp_tag22.setPageContext(pageContext);
                    __jsp_tag22.setParent(__jsp_tag21);
                    activeTag = __jsp_tag22;
                    __jspx_eval_tag22 = __jsp_tag22.doStartTag();
                    if (__jspx_eval_tag22 != Tag.SKIP_BODY) {
                      if (__jspx_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block27Bytes, "\n                ");

                      CellFormatTag __jsp_tag23 = null;
                      int __jspx_eval_tag23 = 0;
                      if(__jsp_tag23 == null){
                        __jsp_tag23 = new CellFormatTag ();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
                      }
                      __jsp_tag23.setPageContext(pageContext);
                      __jsp_tag23.setParent(__jsp_tag22);
                      __jsp_tag23.setWidth((String)JspRuntimeUtils.convertType( "65%" , java.lang.String.class ));
                      __jsp_tag23.sethAlign((String)JspRuntimeUtils.convertType( "right" , java.lang.String.class ));
                      activeTag = __jsp_tag23;
                      __jspx_eval_tag23 = __jsp_tag23.doStartTag();
                      if (__jspx_eval_tag23 != Tag.SKIP_BODY) {
                        if (__jspx_eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block40Bytes, "\n                  ");

                        // Mount options table: a header row, the mountOFS picker row and a hint
                        // row.
                        TableLayoutTag __jsp_tag24 = null;
                        int __jspx_eval_tag24 = 0;
                        if(__jsp_tag24 == null){
                          __jsp_tag24 = new TableLayoutTag ();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
                        }
                        __jsp_tag24.setPageContext(pageContext);
                        __jsp_tag24.setParent(__jsp_tag23);
                        activeTag = __jsp_tag24;
                        __jspx_eval_tag24 = __jsp_tag24.doStartTag();
                        if (__jspx_eval_tag24 != Tag.SKIP_BODY) {
                          if (__jspx_eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block44Bytes, "<!-- Tablelayout for Mounting OFS -->\n                    ");
                          // _jsp__tag115 writes the header row bound to MOUNT_OPTIONS.
                          if (_jsp__tag115(request, response, pageContext, activeTag, __jsp_tag24)) return;
                          bw.write(_wl_block46Bytes, "                    \n                    ");

                          RowLayoutTag __jsp_tag25 = null;
                          int __jspx_eval_tag25 = 0;
                          if(__jsp_tag25 == null){
                            __jsp_tag25 = new RowLayoutTag ();
                            DependencyInjectionHelper.inject(pageContext,__jsp_tag25);
                          }
                          __jsp_tag25.setPageContext(pageContext);
                          __jsp_tag25.setParent(__jsp_tag24);
                          activeTag = __jsp_tag25;
                          __jspx_eval_tag25 = __jsp_tag25.doStartTag();
                          if (__jspx_eval_tag25 != Tag.SKIP_BODY) {
                            if (__jspx_eval_tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block47Bytes, "\n\t                    ");
                            // _jsp__tag118 writes the MOUNT_POINT prompt, whose labeledNodeId
                            // mountOFS must match the field id set below.
                            if (_jsp__tag118(request, response, pageContext, activeTag, __jsp_tag25)) return;
                            bw.write(_wl_block48Bytes, "\n                    <!-- LOV for Mounting the OFS -->\n                      ");

                            StackLayoutTag __jsp_tag26 = null;
                            int __jspx_eval_tag26 = 0;
                            if(__jsp_tag26 == null){
                              __jsp_tag26 = new StackLayoutTag ();
                              DependencyInjectionHelper.inject(pageContext,__jsp_tag26);
                            }
                            __jsp_tag26.setPageContext(pageContext);
                            __jsp_tag26.setParent(__jsp_tag25);
                            activeTag = __jsp_tag26;
                            __jspx_eval_tag26 = __jsp_tag26.doStartTag();
                            if (__jspx_eval_tag26 != Tag.SKIP_BODY) {
                              if (__jspx_eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block49Bytes, "\n\n\t\t                  ");

                              MessageLovFieldTag __jsp_tag27 = null;
                              int __jspx_eval_tag27 = 0;
                              if(__jsp_tag27 == null){
                                __jsp_tag27 = new MessageLovFieldTag ();
                                DependencyInjectionHelper.inject(pageContext,__jsp_tag27);
                              }
                              __jsp_tag27.setPageContext(pageContext);
                              __jsp_tag27.setParent(__jsp_tag26);
                              // Named and identified mountOFS and 60 columns wide. The prompt
                              // points at this id, and clicking runs the script call mountOFS().
                              __jsp_tag27.setName((String)JspRuntimeUtils.convertType( "mountOFS" , java.lang.String.class ));
                              __jsp_tag27.setId((String)JspRuntimeUtils.convertType( "mountOFS" , java.lang.String.class ));
                              __jsp_tag27.setText((String)JspRuntimeUtils.convertType( "Hi OFS" , java.lang.String.class ));
                              __jsp_tag27.setColumns((String)JspRuntimeUtils.convertType( "60" , java.lang.String.class ));
                              __jsp_tag27.setSearchDescBinding((String)JspRuntimeUtils.convertType( "MOUNT_POINT@OfsObjectBundle@servletRequest" , java.lang.String.class ));
                              __jsp_tag27.setOnClick((String)JspRuntimeUtils.convertType( "mountOFS();" , java.lang.String.class ));
                              activeTag = __jsp_tag27;
                              __jspx_eval_tag27 = __jsp_tag27.doStartTag();
                              if (__jspx_eval_tag27 != Tag.SKIP_BODY) {
                                if (__jspx_eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                MessageLovFieldBean mountOFS = (MessageLovFieldBean)pageContext.findAttribute("mountOFS");
                              }
                              if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag27);
                                return;
                              }
                              activeTag = __jsp_tag27.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
                              __jsp_tag27.release();
                              // Commented-out message element again, written after the mountOFS
                              // field.
                              bw.write(_wl_block50Bytes, "\n\n        \t\t          <!--uix:messageText messageBinding=\"filepath@errors@servletRequest\"\n                                 messageType=\"error\"/-->\n\n                \t ");
                            }
                            if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag26);
                              return;
                            }
                            activeTag = __jsp_tag26.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
                            __jsp_tag26.release();
                            bw.write(_wl_block51Bytes, "                                           \n                    ");
                          }
                          if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag25);
                            return;
                          }
                          activeTag = __jsp_tag25.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
                          __jsp_tag25.release();
                          bw.write(_wl_block52Bytes, "  \n                    ");
                          // _jsp__tag121 writes the hint row bound to HINT_MOUNT_POINT.
                          if (_jsp__tag121(request, response, pageContext, activeTag, __jsp_tag24)) return;
                          bw.write(_wl_block53Bytes, "                  \n                    \n                    \n                  ");
                        }
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag24);
                          return;
                        }
                        activeTag = __jsp_tag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
                        __jsp_tag24.release();
                        bw.write(_wl_block54Bytes, "<!-- TL for Mounting OFS ends here -->                  \n                ");
                      }
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag23);
                        return;
                      }
                      activeTag = __jsp_tag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
                      __jsp_tag23.release();
                      bw.write(_wl_block27Bytes, "\n                ");
                      // The second cell of the mount row: _jsp__tag123 builds the 35% cell with
                      // the host credentials table.
                      if (_jsp__tag123(request, response, pageContext, activeTag, __jsp_tag22)) return;
                      bw.write(_wl_block11Bytes, "\n              ");
                    }
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag22);
                      return;
                    }
                    activeTag = __jsp_tag22.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                    __jsp_tag22.release();
                    bw.write(_wl_block10Bytes, "\n            ");
                  }
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag21);
                    return;
                  }
                  activeTag = __jsp_tag21.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                  __jsp_tag21.release();
                  bw.write(_wl_block58Bytes, "<!-- TL for OFS ends here -->\n          ");

                  // Page buttons: a Show Command submit posting event=showCommand, a Cancel button
                  // from _jsp__tag130, and an OK submit posting event=OK.
                  PageButtonsTag __jsp_tag28 = null;
                  int __jspx_eval_tag28 = 0;
                  if(__jsp_tag28 == null){
                    __jsp_tag28 = new PageButtonsTag ();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag28);
                  }
                  __jsp_tag28.setPageContext(pageContext);
                  __jsp_tag28.setParent(__jsp_tag4);
                  activeTag = __jsp_tag28;
                  __jspx_eval_tag28 = __jsp_tag28.doStartTag();
                  if (__jspx_eval_tag28 != Tag.SKIP_BODY) {
                    if (__jspx_eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n            ");

                    PageButtonBarTag __jsp_tag29 = null;
                    int __jspx_eval_tag29 = 0;
                    if(__jsp_tag29 == null){
                      __jsp_tag29 = new PageButtonBarTag ();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag29);
                    }
                    __jsp_tag29.setPageContext(pageContext);
                    __jsp_tag29.setParent(__jsp_tag28);
                    activeTag = __jsp_tag29;
                    __jspx_eval_tag29 = __jsp_tag29.doStartTag();
                    if (__jspx_eval_tag29 != Tag.SKIP_BODY) {
                      if (__jspx_eval_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n              ");

                      SubmitButtonTag __jsp_tag30 = null;
                      int __jspx_eval_tag30 = 0;
                      if(__jsp_tag30 == null){
                        __jsp_tag30 = new SubmitButtonTag ();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag30);
                      }
                      __jsp_tag30.setPageContext(pageContext);
                      __jsp_tag30.setParent(__jsp_tag29);
                      __jsp_tag30.setTextBinding((String)JspRuntimeUtils.convertType( "SHOW_COMMAND@msg" , java.lang.String.class ));
                      __jsp_tag30.setName((String)JspRuntimeUtils.convertType( "event" , java.lang.String.class ));
                      __jsp_tag30.setValue("showCommand");
                      // Naming the form ties the button to pageForm explicitly.
                      __jsp_tag30.setFormName((String)JspRuntimeUtils.convertType( "pageForm" , java.lang.String.class ));
                      activeTag = __jsp_tag30;
                      __jspx_eval_tag30 = __jsp_tag30.doStartTag();
                      if (__jspx_eval_tag30 != Tag.SKIP_BODY) {
                        if (__jspx_eval_tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag30);
                        return;
                      }
                      activeTag = __jsp_tag30.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
                      __jsp_tag30.release();
                      bw.write(_wl_block59Bytes, "\n\t\t  ");
                      // Cancel is a link button to cancelURL from ofsBean, placed between Show
                      // Command and OK.
                      if (_jsp__tag130(request, response, pageContext, activeTag, __jsp_tag29)) return;
                      bw.write(_wl_block11Bytes, "\n              ");

                      SubmitButtonTag __jsp_tag31 = null;
                      int __jspx_eval_tag31 = 0;
                      if(__jsp_tag31 == null){
                        __jsp_tag31 = new SubmitButtonTag ();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag31);
                      }
                      __jsp_tag31.setPageContext(pageContext);
                      __jsp_tag31.setParent(__jsp_tag29);
                      __jsp_tag31.setTextBinding((String)JspRuntimeUtils.convertType( "OK@msg" , java.lang.String.class ));
                      __jsp_tag31.setName((String)JspRuntimeUtils.convertType( "event" , java.lang.String.class ));
                      // OK posts event=OK through pageForm.
                      __jsp_tag31.setValue("OK");
                      __jsp_tag31.setFormName((String)JspRuntimeUtils.convertType( "pageForm" , java.lang.String.class ));
                      activeTag = __jsp_tag31;
                      __jspx_eval_tag31 = __jsp_tag31.doStartTag();
                      if (__jspx_eval_tag31 != Tag.SKIP_BODY) {
                        if (__jspx_eval_tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag31);
                        return;
                      }
                      activeTag = __jsp_tag31.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                      __jsp_tag31.release();
                      bw.write(_wl_block10Bytes, "\n            ");
                    }
                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag29);
                      return;
                    }
                    activeTag = __jsp_tag29.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                    __jsp_tag29.release();
                    bw.write(_wl_block8Bytes, "\n          ");
                  }
                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag28);
                    return;
                  }
                  activeTag = __jsp_tag28.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
                  __jsp_tag28.release();
                  bw.write(_wl_block7Bytes, "\n        ");
                }
                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag4);
                  return;
                }
                activeTag = __jsp_tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                __jsp_tag4.release();
                bw.write(_wl_block6Bytes, "\n      ");
              }
              if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag3);
                return;
              }
              activeTag = __jsp_tag3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
              __jsp_tag3.release();
              bw.write(_wl_block5Bytes, "\n    ");
            }
            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag2);
              return;
            }
            activeTag = __jsp_tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
            __jsp_tag2.release();
            bw.write(_wl_block4Bytes, "\n  ");
          }
          if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return;
          }
          activeTag = __jsp_tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
          __jsp_tag1.release();
          bw.write(_wl_block2Bytes, "\n");
        }
        // Closing the root tag; a SKIP_PAGE result here just releases the root before returning.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag0);
          return;
        }
        activeTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        bw.write(_wl_block2Bytes, "\n");
      } catch (Throwable t) {
        if (!(t instanceof SkipPageException)){
          // unwind any body contents pushed by tags
          while (out != null && out != originalOut)
            out = pageContext.popBody();
          // Before the root tag starts, activeTag is null and nothing is released.
          _releaseTags(pageContext, activeTag);
          // Passes the error to the page context's exception handling; no error page was set when
          // the context was created.
          pageContext.handlePageException(t);
        }
      }
    }



    
    
    
    
    
    
    
    
    
    

    /**
     * Adds a SetURLEncoderTag under the rendering context with the same id, renderingContext. It
     * has no body here. Like every helper it returns true only after a SKIP_PAGE from doEndTag,
     * having already released the tag and its ancestors; otherwise it releases the handler and
     * returns false.
     */
    private boolean _jsp__tag1(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int startResult = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = urlEncoderTag;
        // The start result matters only for the buffered-body check, since this tag has no body to
        // write.
        startResult = urlEncoderTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // The release walk from here also releases the parent chain, so the caller returns
            // true without releasing its own tags.
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }

        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Registers the message bundle class oracle.sysman.db.rsc.osm.OsmObjectMsg under the name
     * osmMsg for the rest of the page.
     */
    private boolean _jsp__tag2(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int startResult = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("osmMsg", String.class));
        // The class name is passed as a string and handed to the tag, which uses it for the bundle
        // registered under osmMsg.
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class));

        currentTag = bundleTag;
        startResult = bundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int startResult = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("msg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));

        currentTag = bundleTag;
        startResult = bundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Meta container in the document whose body holds the head built by _jsp__tag6, with
     * whitespace before and after it.
     */
    private boolean _jsp__tag5(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    DocumentTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int startResult = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        currentTag = metaContainerTag;
        startResult = metaContainerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block6Bytes, "\n      ");
            // When the child ends the page, its own helper has already released the child, this
            // tag and every ancestor. This helper therefore returns true without touching
            // metaContainerTag again.
            if (_jsp__tag6(request, response, pageContext,
                            currentTag, metaContainerTag)) {
                return true;
            }
            writer.write(_wl_block5Bytes, "\n    ");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }

        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Head element titled by CREATE_OFS@msg, the same key as the page layout title, so that the
     * window title and the page title come from one message.
     */
    private boolean _jsp__tag6(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    MetaContainerTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag headTag = null;
        int startResult = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("CREATE_OFS@msg", String.class));

        currentTag = headTag;
        startResult = headTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }

        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Global buttons slot of the page layout, holding one data scope from _jsp__tag11.
     */
    private boolean _jsp__tag10(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int startResult = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        currentTag = globalButtonsTag;
        startResult = globalButtonsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag11(request, response, pageContext,
                            currentTag, globalButtonsTag)) {
                return true;
            }
            writer.write(_wl_block2Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }

        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Data scope with no binding, so it passes on the surrounding data unchanged. It has no body
     * here, so only its start and end run.
     */
    private boolean _jsp__tag11(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    GlobalButtonsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int startResult = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        currentTag = dataScopeTag;
        startResult = dataScopeTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Global button bar inside the right-hand stack. Its contents come from _jsp__tag20, with
     * whitespace around them.
     */
    private boolean _jsp__tag19(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int startResult = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        currentTag = globalButtonBarTag;
        startResult = globalButtonBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, "\n            ");
            if (_jsp__tag20(request, response, pageContext,
                            currentTag, globalButtonBarTag)) {
                return true;
            }
            writer.write(_wl_block12Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }

        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents tag that repeats its child once per entry of the GlobalButtons data. The bindings
     * on the child resolve against each entry in turn.
     */
    private boolean _jsp__tag20(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    GlobalButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Each entry of this data drives one global button through the keys text, destination,
        // rendered and selected.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = contentsTag;
        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag21(request, response, pageContext,
                            currentTag, contentsTag)) {
                return true;
            }
            writer.write(_wl_block10Bytes, "\n            ");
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
     * One global button per GlobalButtons entry: label, link, visibility and selected state come
     * from the entry's text, destination, rendered and selected keys.
     */
    private boolean _jsp__tag21(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int startResult = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        currentTag = globalButtonTag;
        startResult = globalButtonTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }

        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar.
     */
    private boolean _jsp__tag22(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Tab bar shown only outside database standalone and single-node modes. Its tabs come from
     * _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int startResult = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        currentTag = tabBarTag;
        startResult = tabBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n             ");
            if (_jsp__tag24(request, response, pageContext,
                            currentTag, tabBarTag)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }

        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Contents tag that repeats a license-checked link for each entry of the GlobalTabs data.
     */
    private boolean _jsp__tag24(ServletRequest request,
                    ServletResponse response, PageContext pageContext,
                    JspTag activeTag,
                    TabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        currentTag = contentsTag;
        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n               ");
            if (_jsp__tag25(request, response, pageContext,
                            currentTag, contentsTag)) {
                return true;
            }
            writer.write(_wl_block15Bytes, "\n             ");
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
    * Wraps each tab link in a LicenseCheckTag; if doStartTag returns SKIP_BODY the link for that
    * entry is not written.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int result = Tag.SKIP_BODY;
      
      if (licenseCheckTag == null) {
         licenseCheckTag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      currentTag = licenseCheckTag;
      
      result = licenseCheckTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         byteWriter.write(_wl_block16Bytes, "\n               ");
         
         // A true result means the link ended the page and the whole chain up to the root is
         // already released.
         if (_jsp__tag26(request, response, pageContext, currentTag, licenseCheckTag)) {
            return true;
         }
         
         byteWriter.write(_wl_block16Bytes, "\n               ");
      }
      
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, licenseCheckTag);
         return true;
      }
      
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      
      return false;
   }
   
   /**
    * Tab link whose label, visibility, selected state and target come from the current GlobalTabs
    * entry.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = Tag.SKIP_BODY;
      
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      
      // For a tag with no body text the two tests reduce to the second: only a buffered-body
      // result is rejected, and nothing is written between start and end.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, linkTag);
         return true;
      }
      
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      
      return false;
   }
   
   /**
    * Page header slot of the layout, holding the global header from _jsp__tag28.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageHeaderTag pageHeaderTag = null;
      int result = Tag.SKIP_BODY;
      
      if (pageHeaderTag == null) {
         pageHeaderTag = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      currentTag = pageHeaderTag;
      
      result = pageHeaderTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         byteWriter.write(_wl_block4Bytes, "\n  ");
         
         if (_jsp__tag28(request, response, pageContext, currentTag, pageHeaderTag)) {
            return true;
         }
         
         byteWriter.write(_wl_block2Bytes, "\n");
      }
      
      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, pageHeaderTag);
         return true;
      }
      
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      
      return false;
   }
   
   /**
    * Global header rendered only when the tabs-enabled flag is set, the same flag that controls
    * the branding scope. Its links come from _jsp__tag29.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalHeaderTag globalHeaderTag = null;
      int result = Tag.SKIP_BODY;
      
      if (globalHeaderTag == null) {
         globalHeaderTag = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = globalHeaderTag;
      
      result = globalHeaderTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         byteWriter.write(_wl_block5Bytes, "\n    ");
         
         if (_jsp__tag29(request, response, pageContext, currentTag, globalHeaderTag)) {
            return true;
         }
         
         byteWriter.write(_wl_block4Bytes, "\n  ");
      }
      
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, globalHeaderTag);
         return true;
      }
      
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      
      return false;
   }
   
   /**
    * Contents tag repeating one link for each entry of the GlobalHeader data.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = Tag.SKIP_BODY;
      
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = contentsTag;
      
      result = contentsTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         byteWriter.write(_wl_block6Bytes, "\n      ");
         
         if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         
         byteWriter.write(_wl_block5Bytes, "\n    ");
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
    * Header link for one GlobalHeader entry. The tooltip reuses the text key, so it always matches
    * the label.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = Tag.SKIP_BODY;
      
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, linkTag);
         return true;
      }
      
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      
      return false;
   }
   
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int result = Tag.SKIP_BODY;
      
      if (copyrightTag == null) {
         copyrightTag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
      
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      currentTag = copyrightTag;
      
      result = copyrightTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         byteWriter.write(_wl_block4Bytes, "\n  ");
         
         if (_jsp__tag32(request, response, pageContext, currentTag, copyrightTag)) {
            return true;
         }
         
         byteWriter.write(_wl_block2Bytes, "\n");
      }
      
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, copyrightTag);
         return true;
      }
      
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      
      return false;
   }
   
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = Tag.SKIP_BODY;
      
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      
      result = dataScopeTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         byteWriter.write(_wl_block5Bytes, "\n    ");
         
         // Bundle first, so that the name sdkUIMsg is registered before the stack below is built.
         if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
         }
         
         byteWriter.write(_wl_block20Bytes, "\n\n    ");
         
         if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
         }
         
         byteWriter.write(_wl_block21Bytes, " \n  ");
      }
      
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, dataScopeTag);
         return true;
      }
      
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      
      return false;
   }
   
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = Tag.SKIP_BODY;
      
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = bundleTag;
      
      result = bundleTag.doStartTag();
      
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, bundleTag);
         return true;
      }
      
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      
      return false;
   }
   
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = Tag.SKIP_BODY;
      
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      
      result = stackLayoutTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         byteWriter.write(_wl_block5Bytes, "\n    ");
         
         if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }
         
         byteWriter.write(_wl_block5Bytes, "\n    ");
         
         if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }
         
         byteWriter.write(_wl_block5Bytes, "\n    ");
      }
      
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag);
         return true;
      }
      
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      
      return false;
   }
   
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;
      
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;
      
      result = spacerTag.doStartTag();
      
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = Tag.SKIP_BODY;
      
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = switcherTag;
      
      result = switcherTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         byteWriter.write(_wl_block6Bytes, "\n      ");
         
         if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }
         
         byteWriter.write(_wl_block6Bytes, "\n      ");
         
         if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }
         
         byteWriter.write(_wl_block5Bytes, "\n    ");
      }
      
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      }
      
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      
      return false;
   }
   

    
    
    
    
    

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n      ");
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
     * Formatted text with a literal empty string, so this case shows nothing visible.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n      ");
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

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Switcher keyed by flag@showPackInfo with three children: a case for false (collapsed row
     * with an expand image), a case for true (expanded row with a collapse image and the message)
     * and a default row. The children must keep the case names false and true, since they are
     * matched against the flag's value.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block5Bytes, "\n    ");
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
     * Case false: the collapsed pack information row from _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n      ");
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
     * Left-aligned row: a text link, a spacer of width 10, and the expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block7Bytes, "\n        ");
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
     * Text with an optional link, taken from the text and destination keys of the showPackInfo
     * data in scope.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Expand image, 15 by 15, with tooltip text@showPackInfo. The link target is #, so the page
     * does not navigate; the click runs submitFooter('true'), which asks for the message to be
     * shown. rendered is set to false and a rendered binding to displayLink@showPackInfo is also
     * given; both are passed to the tag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // submitFooter is defined by the raw text script written later in the same about area; it
        // is only called on click, after the page has loaded.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Case true: the expanded pack information row from _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n      ");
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
     * Left-aligned row in expanded state: text, spacer of width 10, collapse image, spacer of
     * width 5, then the pack message in OraPromptText.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block22Bytes, "            \n          ");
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
     * Text link whose label, target and visibility come from the text, destination and rendered
     * keys.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText51 = null;
        int result51 = 0;
        if (styledText51 == null) {
            styledText51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText51);
        }

        styledText51.setPageContext(pageContext);
        styledText51.setParent(parent);

        styledText51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText51;
        result51 = styledText51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n          ");
        }

        if (styledText51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText51);
            return true;
        }
        currentTag = styledText51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText51);
        styledText51.release();
        return false;

    }


    /**
     * Spacer of width 10 between the text and the collapse image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer52 = null;
        int result52 = 0;
        if (spacer52 == null) {
            spacer52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer52);
        }

        spacer52.setPageContext(pageContext);
        spacer52.setParent(parent);

        spacer52.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer52;
        result52 = spacer52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer52);
            return true;
        }
        currentTag = spacer52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer52);
        spacer52.release();
        return false;

    }


    /**
     * Collapse image. It mirrors the expand image but shows minimize_doc.gif and calls
     * submitFooter('false'), so that showPackMsg is posted as false.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image53 = null;
        int result53 = 0;
        if (image53 == null) {
            image53 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image53);
        }

        image53.setPageContext(pageContext);
        image53.setParent(parent);

        image53.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image53.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image53.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image53.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image53.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image53.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // submitFooter('false') posts showPackMsg=false together with the current event value.
        image53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image53.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image53;
        result53 = image53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (image53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image53);
            return true;
        }
        currentTag = image53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image53);
        image53.release();
        return false;

    }


    /**
     * Spacer of width 5 between the collapse image and the message text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer54 = null;
        int result54 = 0;
        if (spacer54 == null) {
            spacer54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer54);
        }

        spacer54.setPageContext(pageContext);
        spacer54.setParent(parent);

        spacer54.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer54;
        result54 = spacer54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer54);
            return true;
        }
        currentTag = spacer54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer54);
        spacer54.release();
        return false;

    }


    /**
     * Pack message text bound to packMsgText@showPackInfo, styled OraPromptText; it appears only
     * in the expanded case.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText55 = null;
        int result55 = 0;
        if (styledText55 == null) {
            styledText55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText55);
        }

        styledText55.setPageContext(pageContext);
        styledText55.setParent(parent);

        styledText55.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText55.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText55;
        result55 = styledText55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText55);
            return true;
        }
        currentTag = styledText55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText55);
        styledText55.release();
        return false;

    }


    /**
     * Default row of the pack switcher, used when the flag matches neither case.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag default56 = null;
        int result56 = 0;
        if (default56 == null) {
            default56 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default56);
        }

        default56.setPageContext(pageContext);
        default56.setParent(parent);

        currentTag = default56;
        result56 = default56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, currentTag, default56)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (default56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, default56);
            return true;
        }
        currentTag = default56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, default56);
        default56.release();
        return false;

    }


    /**
     * Left-aligned row holding one text link.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout57 = null;
        int result57 = 0;
        if (rowLayout57 == null) {
            rowLayout57 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout57);
        }

        rowLayout57.setPageContext(pageContext);
        rowLayout57.setParent(parent);

        rowLayout57.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout57;
        result57 = rowLayout57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout57)) return true;
            bw.write(_wl_block7Bytes, "\n        ");
        }

        if (rowLayout57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout57);
            return true;
        }
        currentTag = rowLayout57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout57);
        rowLayout57.release();
        return false;

    }


    /**
     * Text link bound to the text, destination and rendered keys, like the first cell of the other
     * two cases but with no image or message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText58 = null;
        int result58 = 0;
        if (styledText58 == null) {
            styledText58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText58);
        }

        styledText58.setPageContext(pageContext);
        styledText58.setParent(parent);

        styledText58.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText58.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText58.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText58;
        result58 = styledText58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n          ");
        }

        if (styledText58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText58);
            return true;
        }
        currentTag = styledText58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText58);
        styledText58.release();
        return false;

    }


    /**
     * Form value named packevent set to event@showPackInfo, so the pack event goes out with the
     * next form submit.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, DataScopeTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue59 = null;
        int result59 = 0;
        if (formValue59 == null) {
            formValue59 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue59);
        }

        formValue59.setPageContext(pageContext);
        formValue59.setParent(parent);

        formValue59.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValue59.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValue59;
        result59 = formValue59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formValue59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue59);
            return true;
        }
        currentTag = formValue59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue59);
        formValue59.release();
        return false;

    }


    /**
     * Location slot of the page layout; its child includes another page node.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location61 = null;
        int result61 = 0;
        if (location61 == null) {
            location61 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location61);
        }

        location61.setPageContext(pageContext);
        location61.setParent(parent);

        currentTag = location61;
        result61 = location61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag62(request, response, pageContext, currentTag, location61)) return true;
            bw.write(_wl_block2Bytes, "\n");
        }

        if (location61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location61);
            return true;
        }
        currentTag = location61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location61);
        location61.release();
        return false;

    }


    /**
     * Includes the node /database/globalInclude.jsp into the location slot.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LocationTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag include62 = null;
        int result62 = 0;
        if (include62 == null) {
            include62 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include62);
        }

        include62.setPageContext(pageContext);
        include62.setParent(parent);

        include62.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = include62;
        result62 = include62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (include62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, include62);
            return true;
        }
        currentTag = include62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include62);
        include62.release();
        return false;

    }


    /**
     * Instruction row of the main table: one cell, from _jsp__tag65, holding a spacer and the
     * instruction text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, TableLayoutTag parent) throws Throwable {        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout64 = null;
        int result64 = 0;
        if (rowLayout64 == null) {
            rowLayout64 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout64);
        }

        rowLayout64.setPageContext(pageContext);
        rowLayout64.setParent(parent);

        currentTag = rowLayout64;
        result64 = rowLayout64.doStartTag();
        if (result64 != Tag.SKIP_BODY) {
            if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag65(request, response, pageContext, currentTag, rowLayout64)) return true;
            bw.write(_wl_block11Bytes, "\n              ");
        }

        if (rowLayout64.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout64);
            return true;
        }
        currentTag = rowLayout64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout64);
        rowLayout64.release();
        return false;

    }


  
  
  
  
  
  
  
  
  

  /**
   * Cell holding a spacer of width 8 followed by the instruction text, with whitespace between
   * them.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __TagReuseDeclaration65 = null;
    int __status65;
    if (__TagReuseDeclaration65 == null) {
      __TagReuseDeclaration65 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration65);
    }
    __TagReuseDeclaration65.setPageContext(pageContext);
    __TagReuseDeclaration65.setParent(parent);
    __activeTag = __TagReuseDeclaration65;
    
    __status65 = __TagReuseDeclaration65.doStartTag();
    if (__status65 != Tag.SKIP_BODY) {
      if (__status65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block28Bytes, "\n\t    \t      ");
      // Spacer first, so the instruction text is indented by the spacer's width of 8.
      if (_jsp__tag66(request, response, pageContext, __activeTag, __TagReuseDeclaration65)) {
        return true;
      }
      __bw.write(_wl_block29Bytes, "\n\t\t          ");
      if (_jsp__tag67(request, response, pageContext, __activeTag, __TagReuseDeclaration65)) {
        return true;
      }
      
      __bw.write(_wl_block30Bytes, "\n        \t    ");
    }
    if (__TagReuseDeclaration65.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration65);
      return true;
    }
    __activeTag = __TagReuseDeclaration65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration65);
    __TagReuseDeclaration65.release();
    return false;
  }

  /**
   * Spacer of width 8 that indents the instruction text.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __TagReuseDeclaration66 = null;
    int __status66;
    if (__TagReuseDeclaration66 == null) {
      __TagReuseDeclaration66 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration66);
    }
    __TagReuseDeclaration66.setPageContext(pageContext);
    __TagReuseDeclaration66.setParent(parent);
    
    __TagReuseDeclaration66.setWidth((String) JspRuntimeUtils.convertType("8", java.lang.String.class));
    __activeTag = __TagReuseDeclaration66;
    __status66 = __TagReuseDeclaration66.doStartTag();
    if (__status66 != Tag.SKIP_BODY) {
      if (__status66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__TagReuseDeclaration66.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration66);
      return true;
    }
    __activeTag = __TagReuseDeclaration66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration66);
    __TagReuseDeclaration66.release();
    return false;
  }

  /**
   * Instruction text bound to CREATE_OFS_INSTR@OfsObjectBundle, styled OraPromptText.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __TagReuseDeclaration67 = null;
    int __status67;
    if (__TagReuseDeclaration67 == null) {
      __TagReuseDeclaration67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration67);
    }
    __TagReuseDeclaration67.setPageContext(pageContext);
    __TagReuseDeclaration67.setParent(parent);
    
    __TagReuseDeclaration67.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    
    __TagReuseDeclaration67.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_OFS_INSTR@OfsObjectBundle@servletRequest", java.lang.String.class));
    __activeTag = __TagReuseDeclaration67;
    __status67 = __TagReuseDeclaration67.doStartTag();
    if (__status67 != Tag.SKIP_BODY) {
      if (__status67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__TagReuseDeclaration67.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration67);
      return true;
    }
    __activeTag = __TagReuseDeclaration67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration67);
    __TagReuseDeclaration67.release();
    return false;
  }

  /**
   * Right-aligned prompt cell of the volDevice picker row.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __TagReuseDeclaration69 = null;
    int __status69;
    if (__TagReuseDeclaration69 == null) {
      __TagReuseDeclaration69 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration69);
    }
    __TagReuseDeclaration69.setPageContext(pageContext);
    __TagReuseDeclaration69.setParent(parent);
    
    __TagReuseDeclaration69.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __activeTag = __TagReuseDeclaration69;
    
    __status69 = __TagReuseDeclaration69.doStartTag();
    if (__status69 != Tag.SKIP_BODY) {
      if (__status69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block32Bytes, "                   \n                  ");
      if (_jsp__tag70(request, response, pageContext, __activeTag, __TagReuseDeclaration69)) {
        return true;
      }
      __bw.write(_wl_block27Bytes, "\n                ");
    }
    if (__TagReuseDeclaration69.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration69);
      return true;
    }
    __activeTag = __TagReuseDeclaration69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration69);
    __TagReuseDeclaration69.release();
    return false;
  }

  /**
   * Required prompt bound to VOLUME_DEVICE@OfsObjectBundle, tied by labeledNodeId to the field
   * with id volDevice.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag __TagReuseDeclaration70 = null;
    int __status70;
    if (__TagReuseDeclaration70 == null) {
      __TagReuseDeclaration70 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration70);
    }
    __TagReuseDeclaration70.setPageContext(pageContext);
    __TagReuseDeclaration70.setParent(parent);
    
    __TagReuseDeclaration70.setLabeledNodeId((String) JspRuntimeUtils.convertType("volDevice", java.lang.String.class));
    
    __TagReuseDeclaration70.setPromptBinding((String) JspRuntimeUtils.convertType("VOLUME_DEVICE@OfsObjectBundle@servletRequest", java.lang.String.class));
    
    // The required flag is passed as the string yes; the field itself sets no such flag.
    __TagReuseDeclaration70.setRequired((String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
    __activeTag = __TagReuseDeclaration70;
    __status70 = __TagReuseDeclaration70.doStartTag();
    if (__status70 != Tag.SKIP_BODY) {
      if (__status70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__TagReuseDeclaration70.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration70);
      return true;
    }
    __activeTag = __TagReuseDeclaration70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration70);
    __TagReuseDeclaration70.release();
    return false;
  }

  /**
   * State row: a right-aligned STATE prompt cell and a value cell with state@ofsBean.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __TagReuseDeclaration75 = null;
    int __status75;
    if (__TagReuseDeclaration75 == null) {
      __TagReuseDeclaration75 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration75);
    }
    __TagReuseDeclaration75.setPageContext(pageContext);
    __TagReuseDeclaration75.setParent(parent);
    
    __activeTag = __TagReuseDeclaration75;
    __status75 = __TagReuseDeclaration75.doStartTag();
    if (__status75 != Tag.SKIP_BODY) {
      if (__status75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block39Bytes, "                \n                ");
      if (_jsp__tag76(request, response, pageContext, __activeTag, __TagReuseDeclaration75)) {
        return true;
      }
      __bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag78(request, response, pageContext, __activeTag, __TagReuseDeclaration75)) {
        return true;
      }
      
      __bw.write(_wl_block11Bytes, "\n              ");
    }
    if (__TagReuseDeclaration75.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration75);
      return true;
    }
    __activeTag = __TagReuseDeclaration75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration75);
    __TagReuseDeclaration75.release();
    return false;
  }

  /**
   * Right-aligned cell holding the state prompt.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __TagReuseDeclaration76 = null;
    int __status76;
    if (__TagReuseDeclaration76 == null) {
      __TagReuseDeclaration76 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration76);
    }
    __TagReuseDeclaration76.setPageContext(pageContext);
    __TagReuseDeclaration76.setParent(parent);
    
    __TagReuseDeclaration76.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __activeTag = __TagReuseDeclaration76;
    
    __status76 = __TagReuseDeclaration76.doStartTag();
    if (__status76 != Tag.SKIP_BODY) {
      if (__status76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag77(request, response, pageContext, __activeTag, __TagReuseDeclaration76)) {
        return true;
      }
      __bw.write(_wl_block27Bytes, "\n                ");
    }
    if (__TagReuseDeclaration76.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration76);
      return true;
    }
    __activeTag = __TagReuseDeclaration76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration76);
    __TagReuseDeclaration76.release();
    return false;
  }

  /**
   * Prompt bound to STATE@msg. It has no labeledNodeId, since the value beside it is plain text,
   * not a field.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag __TagReuseDeclaration77 = null;
    int __status77;
    if (__TagReuseDeclaration77 == null) {
      __TagReuseDeclaration77 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration77);
    }
    __TagReuseDeclaration77.setPageContext(pageContext);
    __TagReuseDeclaration77.setParent(parent);
    
    __TagReuseDeclaration77.setPromptBinding((String) JspRuntimeUtils.convertType("STATE@msg", java.lang.String.class));
    __activeTag = __TagReuseDeclaration77;
    __status77 = __TagReuseDeclaration77.doStartTag();
    if (__status77 != Tag.SKIP_BODY) {
      if (__status77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__TagReuseDeclaration77.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration77);
      return true;
    }
    __activeTag = __TagReuseDeclaration77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration77);
    __TagReuseDeclaration77.release();
    return false;
  }

  /**
   * Value cell of the state row, with no alignment set.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __TagReuseDeclaration78 = null;
    int __status78;
    if (__TagReuseDeclaration78 == null) {
      __TagReuseDeclaration78 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration78);
    }
    __TagReuseDeclaration78.setPageContext(pageContext);
    __TagReuseDeclaration78.setParent(parent);
    
    __activeTag = __TagReuseDeclaration78;
    
    __status78 = __TagReuseDeclaration78.doStartTag();
    if (__status78 != Tag.SKIP_BODY) {
      if (__status78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block41Bytes, "                \n                  ");
      if (_jsp__tag79(request, response, pageContext, __activeTag, __TagReuseDeclaration78)) {
        return true;
      }
      __bw.write(_wl_block27Bytes, "\n                ");
    }
    if (__TagReuseDeclaration78.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration78);
      return true;
    }
    __activeTag = __TagReuseDeclaration78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration78);
    __TagReuseDeclaration78.release();
    return false;
  }

  /**
   * State value from state@ofsBean@servletRequest, styled OraDataText like every value in this
   * table.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __TagReuseDeclaration79 = null;
    int __status79;
    if (__TagReuseDeclaration79 == null) {
      __TagReuseDeclaration79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration79);
    }
    __TagReuseDeclaration79.setPageContext(pageContext);
    __TagReuseDeclaration79.setParent(parent);
    
    __TagReuseDeclaration79.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    
    __TagReuseDeclaration79.setTextBinding((String) JspRuntimeUtils.convertType("state@ofsBean@servletRequest", java.lang.String.class));
    __activeTag = __TagReuseDeclaration79;
    __status79 = __TagReuseDeclaration79.doStartTag();
    if (__status79 != Tag.SKIP_BODY) {
      if (__status79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__TagReuseDeclaration79.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration79);
      return true;
    }
    __activeTag = __TagReuseDeclaration79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration79);
    __TagReuseDeclaration79.release();
    return false;
  }

  /**
   * Usage row: a right-aligned USAGE prompt cell and a value cell with usage@ofsBean.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __TagReuseDeclaration80 = null;
    int __status80;
    if (__TagReuseDeclaration80 == null) {
      __TagReuseDeclaration80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration80);
    }
    __TagReuseDeclaration80.setPageContext(pageContext);
    __TagReuseDeclaration80.setParent(parent);
    
    __activeTag = __TagReuseDeclaration80;
    __status80 = __TagReuseDeclaration80.doStartTag();
    if (__status80 != Tag.SKIP_BODY) {
      if (__status80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag81(request, response, pageContext, __activeTag, __TagReuseDeclaration80)) {
        return true;
      }
      __bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag83(request, response, pageContext, __activeTag, __TagReuseDeclaration80)) {
        return true;
      }
      __bw.write(_wl_block11Bytes, "\n              ");
    }
    if (__TagReuseDeclaration80.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration80);
      return true;
    }
    __activeTag = __TagReuseDeclaration80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration80);
    __TagReuseDeclaration80.release();
    return false;
  }

  /**
   * Right-aligned cell holding the usage prompt.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __TagReuseDeclaration81 = null;
    int __status81;
    if (__TagReuseDeclaration81 == null) {
      __TagReuseDeclaration81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration81);
    }
    __TagReuseDeclaration81.setPageContext(pageContext);
    __TagReuseDeclaration81.setParent(parent);
    
    __TagReuseDeclaration81.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __activeTag = __TagReuseDeclaration81;
    
    __status81 = __TagReuseDeclaration81.doStartTag();
    if (__status81 != Tag.SKIP_BODY) {
      if (__status81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag82(request, response, pageContext, __activeTag, __TagReuseDeclaration81)) {
        return true;
      }
      __bw.write(_wl_block27Bytes, "\n                ");
    }
    if (__TagReuseDeclaration81.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration81);
      return true;
    }
    __activeTag = __TagReuseDeclaration81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration81);
    __TagReuseDeclaration81.release();
    return false;
  }



    
    
    

    /**
     * Prompt bound to USAGE@msg.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag usagePrompt = null;
        int usagePromptResult = 0;
        if (usagePrompt == null) {
            usagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, usagePrompt);
        }
        usagePrompt.setPageContext(pageContext);
        usagePrompt.setParent(parent);
        usagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("USAGE@msg", String.class));
        currentTag = usagePrompt;
        usagePromptResult = usagePrompt.doStartTag();
        if (usagePromptResult != Tag.SKIP_BODY && usagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (usagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, usagePrompt);
            return true;
        }
        currentTag = usagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, usagePrompt);
        usagePrompt.release();
        return false;
    }

    /**
     * Value cell of the usage row.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag usageCell = null;
        int usageCellResult = 0;
        if (usageCell == null) {
            usageCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, usageCell);
        }
        usageCell.setPageContext(pageContext);
        usageCell.setParent(parent);
        currentTag = usageCell;
        usageCellResult = usageCell.doStartTag();
        if (usageCellResult != Tag.SKIP_BODY) {
            if (usageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag84(request, response, pageContext, currentTag, usageCell)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (usageCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, usageCell);
            return true;
        }
        currentTag = usageCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, usageCell);
        usageCell.release();
        return false;
    }

    /**
     * Usage value from usage@ofsBean@servletRequest, styled OraDataText.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag usageText = null;
        int usageTextResult = 0;
        if (usageText == null) {
            usageText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, usageText);
        }
        usageText.setPageContext(pageContext);
        usageText.setParent(parent);
        usageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        usageText.setTextBinding((String) JspRuntimeUtils.convertType("usage@ofsBean@servletRequest", String.class));
        currentTag = usageText;
        usageTextResult = usageText.doStartTag();
        if (usageTextResult != Tag.SKIP_BODY && usageTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (usageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, usageText);
            return true;
        }
        currentTag = usageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, usageText);
        usageText.release();
        return false;
    }

    /**
     * Volume device row: a right-aligned prompt cell and a value cell with volDevice@ofsBean.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag usageRow = null;
        int usageRowResult = 0;
        if (usageRow == null) {
            usageRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, usageRow);
        }
        usageRow.setPageContext(pageContext);
        usageRow.setParent(parent);
        currentTag = usageRow;
        usageRowResult = usageRow.doStartTag();
        if (usageRowResult != Tag.SKIP_BODY) {
            if (usageRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag86(request, response, pageContext, currentTag, usageRow)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag88(request, response, pageContext, currentTag, usageRow)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n              ");
        }
        if (usageRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, usageRow);
            return true;
        }
        currentTag = usageRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, usageRow);
        usageRow.release();
        return false;
    }

    /**
     * Right-aligned cell holding the volume device prompt.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag usageRightCell = null;
        int usageRightCellResult = 0;
        if (usageRightCell == null) {
            usageRightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, usageRightCell);
        }
        usageRightCell.setPageContext(pageContext);
        usageRightCell.setParent(parent);
        usageRightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = usageRightCell;
        usageRightCellResult = usageRightCell.doStartTag();
        if (usageRightCellResult != Tag.SKIP_BODY) {
            if (usageRightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag87(request, response, pageContext, currentTag, usageRightCell)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (usageRightCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, usageRightCell);
            return true;
        }
        currentTag = usageRightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, usageRightCell);
        usageRightCell.release();
        return false;
    }

    /**
     * Prompt bound to VOLUME_DEVICE@msg; the picker row above takes the same key from
     * OfsObjectBundle.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag volumePrompt = null;
        int volumePromptResult = 0;
        if (volumePrompt == null) {
            volumePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, volumePrompt);
        }
        volumePrompt.setPageContext(pageContext);
        volumePrompt.setParent(parent);
        volumePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("VOLUME_DEVICE@msg", String.class));
        currentTag = volumePrompt;
        volumePromptResult = volumePrompt.doStartTag();
        if (volumePromptResult != Tag.SKIP_BODY && volumePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (volumePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, volumePrompt);
            return true;
        }
        currentTag = volumePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, volumePrompt);
        volumePrompt.release();
        return false;
    }

    /**
     * Value cell of the volume device row.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag volumeCell = null;
        int volumeCellResult = 0;
        if (volumeCell == null) {
            volumeCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, volumeCell);
        }
        volumeCell.setPageContext(pageContext);
        volumeCell.setParent(parent);
        currentTag = volumeCell;
        volumeCellResult = volumeCell.doStartTag();
        if (volumeCellResult != Tag.SKIP_BODY) {
            if (volumeCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag89(request, response, pageContext, currentTag, volumeCell)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (volumeCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, volumeCell);
            return true;
        }
        currentTag = volumeCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, volumeCell);
        volumeCell.release();
        return false;
    }

    /**
     * Value from volDevice@ofsBean@servletRequest, styled OraDataText; this is the bean's value,
     * separate from the volDevice field the form posts.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag volumeText = null;
        int volumeTextResult = 0;
        if (volumeText == null) {
            volumeText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, volumeText);
        }
        volumeText.setPageContext(pageContext);
        volumeText.setParent(parent);
        volumeText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        volumeText.setTextBinding((String) JspRuntimeUtils.convertType("volDevice@ofsBean@servletRequest", String.class));
        currentTag = volumeText;
        volumeTextResult = volumeText.doStartTag();
        if (volumeTextResult != Tag.SKIP_BODY && volumeTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (volumeText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, volumeText);
            return true;
        }
        currentTag = volumeText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, volumeText);
        volumeText.release();
        return false;
    }

    /**
     * Size row: a right-aligned SIZE_GB prompt cell and a value cell with totalSize@ofsBean.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag sizeRow = null;
        int sizeRowResult = 0;
        if (sizeRow == null) {
            sizeRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, sizeRow);
        }
        sizeRow.setPageContext(pageContext);
        sizeRow.setParent(parent);
        currentTag = sizeRow;
        sizeRowResult = sizeRow.doStartTag();
        if (sizeRowResult != Tag.SKIP_BODY) {
            if (sizeRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag91(request, response, pageContext, currentTag, sizeRow)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag93(request, response, pageContext, currentTag, sizeRow)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n              ");
        }
        if (sizeRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sizeRow);
            return true;
        }
        currentTag = sizeRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sizeRow);
        sizeRow.release();
        return false;
    }

    /**
     * Right-aligned cell holding the size prompt.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag sizeRightCell = null;
        int sizeRightCellResult = 0;
        if (sizeRightCell == null) {
            sizeRightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, sizeRightCell);
        }
        sizeRightCell.setPageContext(pageContext);
        sizeRightCell.setParent(parent);
        sizeRightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = sizeRightCell;
        sizeRightCellResult = sizeRightCell.doStartTag();
        if (sizeRightCellResult != Tag.SKIP_BODY) {
            if (sizeRightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag92(request, response, pageContext, currentTag, sizeRightCell)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (sizeRightCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sizeRightCell);
            return true;
        }
        currentTag = sizeRightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sizeRightCell);
        sizeRightCell.release();
        return false;
    }

    /**
     * Prompt bound to SIZE_GB@msg.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag sizePrompt = null;
        int sizePromptResult = 0;
        if (sizePrompt == null) {
            sizePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, sizePrompt);
        }
        sizePrompt.setPageContext(pageContext);
        sizePrompt.setParent(parent);
        sizePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SIZE_GB@msg", String.class));
        currentTag = sizePrompt;
        sizePromptResult = sizePrompt.doStartTag();
        if (sizePromptResult != Tag.SKIP_BODY && sizePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sizePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sizePrompt);
            return true;
        }
        currentTag = sizePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sizePrompt);
        sizePrompt.release();
        return false;
    }

    /**
     * Value cell of the size row.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag sizeCell = null;
        int sizeCellResult = 0;
        if (sizeCell == null) {
            sizeCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, sizeCell);
        }
        sizeCell.setPageContext(pageContext);
        sizeCell.setParent(parent);
        currentTag = sizeCell;
        sizeCellResult = sizeCell.doStartTag();
        if (sizeCellResult != Tag.SKIP_BODY) {
            if (sizeCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag94(request, response, pageContext, currentTag, sizeCell)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (sizeCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sizeCell);
            return true;
        }
        currentTag = sizeCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sizeCell);
        sizeCell.release();
        return false;
    }

    /**
     * Size value from totalSize@ofsBean@servletRequest, styled OraDataText.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag sizeText = null;
        int sizeTextResult = 0;
        if (sizeText == null) {
            sizeText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, sizeText);
        }
        sizeText.setPageContext(pageContext);
        sizeText.setParent(parent);
        sizeText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        sizeText.setTextBinding((String) JspRuntimeUtils.convertType("totalSize@ofsBean@servletRequest", String.class));
        currentTag = sizeText;
        sizeTextResult = sizeText.doStartTag();
        if (sizeTextResult != Tag.SKIP_BODY && sizeTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sizeText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sizeText);
            return true;
        }
        currentTag = sizeText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sizeText);
        sizeText.release();
        return false;
    }


  





/**
 * Redundancy row: a right-aligned REDUNDANCY prompt cell and a value cell with redundancy@ofsBean.
 * It runs the same steps as the other rows, written as a loop.
 */
private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    RowLayoutTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    __currentTag = __tag;

    // Every path through this loop ends in break, so it runs at most once. SKIP_BODY breaks out
    // before the body is written, and any other result except the rejected buffered mode writes
    // the body once.
    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      {
        {
          __bw.write(_wl_block27Bytes, "\n                ");
          if (_jsp__tag96(request, response, pageContext, __currentTag, __tag))
            return true;
          __bw.write(_wl_block27Bytes, "\n                ");
          if (_jsp__tag98(request, response, pageContext, __currentTag, __tag))
            return true;
          __bw.write(_wl_block11Bytes, "\n              ");
        }
      }
      break;
    }

    // SKIP_PAGE here is the same constant as Tag.SKIP_PAGE, read through the BodyTag interface.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Right-aligned cell holding the redundancy prompt.
 */
private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    CellFormatTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    __tag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class));
    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      {
        __bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag97(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block27Bytes, "\n                ");
      }
      break;
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Prompt bound to REDUNDANCY@msg. The loop always breaks after the buffered-body check, since the
 * tag has no body.
 */
private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    MessagePromptTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    __tag.setPromptBinding( (String)JspRuntimeUtils.convertType("REDUNDANCY@msg", String.class));
    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      break;
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Value cell of the redundancy row.
 */
private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    CellFormatTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      {
        __bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag99(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block27Bytes, "\n                ");
      }
      break;
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Redundancy value from redundancy@ofsBean@servletRequest, styled OraDataText.
 */
private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    StyledTextTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    __tag.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag.setTextBinding( (String)JspRuntimeUtils.convertType("redundancy@ofsBean@servletRequest", String.class));
    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      break;
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Stripe width row: a right-aligned STRIPE_WIDTH prompt cell and a value cell with
 * StripeWidth@ofsBean.
 */
private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    RowLayoutTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      {
        {
          __bw.write(_wl_block27Bytes, "\n                ");
          if (_jsp__tag101(request, response, pageContext, __currentTag, __tag))
            return true;
          __bw.write(_wl_block27Bytes, "\n                ");
          if (_jsp__tag103(request, response, pageContext, __currentTag, __tag))
            return true;
          __bw.write(_wl_block11Bytes, "\n              ");
        }
      }
      break;
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Right-aligned cell holding the stripe width prompt.
 */
private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    CellFormatTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    __tag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class));
    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      {
        __bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag102(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block27Bytes, "\n                ");
      }
      break;
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Prompt bound to STRIPE_WIDTH@msg.
 */
private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    MessagePromptTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    __tag.setPromptBinding( (String)JspRuntimeUtils.convertType("STRIPE_WIDTH@msg", String.class));
    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      break;
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Value cell of the stripe width row.
 */
private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    CellFormatTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      {
        __bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag104(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block27Bytes, "\n                ");
      }
      break;
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Value from StripeWidth@ofsBean@servletRequest. The key starts with a capital letter, unlike
 * state or usage, and is passed exactly as written.
 */
private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    StyledTextTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    __tag.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag.setTextBinding( (String)JspRuntimeUtils.convertType("StripeWidth@ofsBean@servletRequest", String.class));
    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      break;
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Stripe columns row, the last row of the main table: a right-aligned STRIPE_COLUMNS prompt cell
 * and a value cell with StripeCol@ofsBean.
 */
private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    RowLayoutTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      {
        {
          __bw.write(_wl_block27Bytes, "\n                ");
          if (_jsp__tag106(request, response, pageContext, __currentTag, __tag))
            return true;
          __bw.write(_wl_block27Bytes, "\n                ");
          if (_jsp__tag108(request, response, pageContext, __currentTag, __tag))
            return true;
          __bw.write(_wl_block11Bytes, "\n              ");
        }
      }
      break;
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Right-aligned cell holding the stripe columns prompt.
 */
private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    CellFormatTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    __tag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class));
    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      {
        __bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag107(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block27Bytes, "\n                ");
      }
      break;
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Prompt bound to STRIPE_COLUMNS@msg.
 */
private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    MessagePromptTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    __tag.setPromptBinding( (String)JspRuntimeUtils.convertType("STRIPE_COLUMNS@msg", String.class));
    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      break;
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }


	/**
	 * Value cell of the stripe columns row.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start CellFormat Tag
		CellFormatTag cellFormat = null;
		int result = 0;
		if(cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                  ");
			// A true result means the text tag ended the page and the chain is already released.
			if(_jsp__tag109(request, response, pageContext, currentTag, cellFormat)) 
				return true;
			bw.write(_wl_block27Bytes, "\n                ");
		}
		if(cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else
		{
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		}
		return false;
	}

	/**
	 * Value from StripeCol@ofsBean@servletRequest, styled OraDataText.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start StyledText Tag
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("StripeCol@ofsBean@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else
		{
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
		}
		return false;
	}

	/**
	 * Check box named mntOfsCreation, labelled by HINT_MOUNT_OFS@OfsObjectBundle. It is checked
	 * when the page is drawn, so the form posts mntOfsCreation unless the user clears it.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start CheckBox Tag
		CheckBoxTag checkBox = null;
		int result = 0;
		if(checkBox == null) {
			checkBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
		checkBox.setChecked((String)JspRuntimeUtils.convertType("true", String.class));
		checkBox.setName((String)JspRuntimeUtils.convertType("mntOfsCreation", String.class));
		checkBox.setTextBinding((String)JspRuntimeUtils.convertType("HINT_MOUNT_OFS@OfsObjectBundle@servletRequest", String.class));
		currentTag = checkBox;
		result = checkBox.doStartTag();
		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(checkBox.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		} else
		{
			currentTag = checkBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, checkBox);
			checkBox.release();
		}
		return false;
	}

	/**
	 * Header row at the top of the mount options table.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start RowLayout Tag
		RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                      ");
			if(_jsp__tag116(request, response, pageContext, currentTag, rowLayout)) 
				return true;
			bw.write(_wl_block36Bytes, "\n                    ");
		}
		if(rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else
		{
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		}
		return false;
	}

	/**
	 * Header bound to MOUNT_OPTIONS@OfsObjectBundle.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start Header Tag
		HeaderTag header = null;
		int result = 0;
		if(header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String)JspRuntimeUtils.convertType("MOUNT_OPTIONS@OfsObjectBundle@servletRequest", String.class));
		currentTag = header;
		result = header.doStartTag();
		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(header.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		} else
		{
			currentTag = header.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, header);
			header.release();
		}
		return false;
	}

	/**
	 * Prompt cell of the mount row in the mount options table, labelling the field with id
	 * mountOFS by MOUNT_POINT@OfsObjectBundle.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start MessagePrompt Tag
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if(messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		// Must match the id set on the mountOFS field in _jspService, or the prompt is no longer
		// tied to it.
		messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("mountOFS", String.class));
		messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("MOUNT_POINT@OfsObjectBundle@servletRequest", String.class));
		currentTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(messagePrompt.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		} else
		{
			currentTag = messagePrompt.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
			messagePrompt.release();
		}
		return false;
	}

	/**
	 * Hint row below the mountOFS picker.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start RowLayout Tag
		RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                      ");
			if(_jsp__tag122(request, response, pageContext, currentTag, rowLayout)) 
				return true;
			bw.write(_wl_block36Bytes, "\n                    ");
		}
		if(rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else
		{
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		}
		return false;
	}

	/**
	 * Hint text bound to HINT_MOUNT_POINT@OsmObjectBundle, styled OraInstructionText.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start StyledText Tag
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("HINT_MOUNT_POINT@OsmObjectBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else
		{
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
		}
		return false;
	}

	/**
	 * The 35% right-aligned cell of the mount row, holding the host credentials table.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start CellFormat Tag
		CellFormatTag cellFormat = null;
		int result = 0;
		if(cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setWidth((String)JspRuntimeUtils.convertType("35%", String.class));
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                  ");
			if(_jsp__tag124(request, response, pageContext, currentTag, cellFormat)) 
				return true;
			// The block written after the table holds the HTML comment that closes the host
			// credentials part.
			bw.write(_wl_block57Bytes, "<!-- TL for Host Creds ends here -->                  \n                ");
		}
		if(cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else
		{
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		}
		return false;
	}

	/**
	 * Host credentials table. Its only content here is the header row from _jsp__tag125.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start TableLayout Tag
		TableLayoutTag tableLayout = null;
		int result = 0;
		if(tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block55Bytes, "<!-- TL for host creds starts here-->\n                    ");
			if(_jsp__tag125(request, response, pageContext, currentTag, tableLayout)) 
				return true;
			bw.write(_wl_block56Bytes, "                    \n                  ");
		}
		if(tableLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		} else
		{
			currentTag = tableLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
			tableLayout.release();
		}
		return false;
	}

	/**
	 * Row holding the host credentials header.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start RowLayout Tag
		RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                      ");
			if(_jsp__tag126(request, response, pageContext, currentTag, rowLayout)) 
				return true;
			bw.write(_wl_block36Bytes, "\n                    ");
		}
		if(rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else
		{
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		}
		return false;
	}

	/**
	 * Header bound to HOST_CREDS@OsmObjectBundle.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start Header Tag
		HeaderTag header = null;
		int result = 0;
		if(header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CREDS@OsmObjectBundle@servletRequest", String.class));
		currentTag = header;
		result = header.doStartTag();
		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(header.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		} else
		{
			currentTag = header.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, header);
			header.release();
		}
		return false;
	}

	/**
	 * Cancel button labelled by CANCEL@msg. It links to cancelURL from ofsBean rather than
	 * submitting the form, so no event is posted when it is pressed.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  Start Button Tag
		ButtonTag button = null;
		int result = 0;
		if(button == null) {
			button = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);
		button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msg", String.class));
		button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest", String.class));
		currentTag = button;
		result = button.doStartTag();
		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(button.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, button);
			return true;
		} else
		{
			currentTag = button.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, button);
			button.release();
		}
		return false;
	}

	

	

	

	

	

	

	

}
