package jsp_servlet._net._netservice._grpcopy;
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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

public final class __schedulejob extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, calling preDestroy on each and release()
     * only on classic Tag handlers, so each tag is released once. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        //Only Tag has release but not SimpleTag. Use this method to make only one release().

        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The parent is read before release() runs, because release() may reset the
                // handler's state, including its parent link.
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                // A failure in one release() is ignored so the walk still reaches the remaining
                // ancestors.
                try {
                    tmp.release();
                } catch (Exception e) {

                }
            } else {
                // Any JspTag that is not a Tag must be a SimpleTag here, or this cast throws
                // ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /** Picks up the dependencies and checks each one for staleness.  Returns true
     *  if one is stale, or false if none are.  Does not look at or effect the state of this JspStub.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The page itself is checked first, then each included fragment; the first stale resource
        // ends the scan. Each entry pairs a path with a recorded timestamp, server version and
        // time zone. An include with no entry here is never checked, so edits to it will not mark
        // the page stale.
        if (sci.isResourceStale("/net/netService/grpcopy/scheduleJob.jsp",1217858794000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/schedule/start.jspf",1178777648000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/net/netService/grpcopy/schedule.jspf",1243225683000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/schedule/timezone.jspf",1178777648000L,"10.3.2.0","PST8PDT"))
            return true;
        return false;
    }




    /**
     * Declared before every block so its initializer runs first. Static initializers run in text
     * order, so if it came after the blocks, "= true" would overwrite a false set by a failing
     * _getBytes. Once false it is never set back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every Java platform must support ISO-8859-1, so the catch in _getBytes is not expected to
     * run. This encoding turns each character into one byte; a character outside it becomes '?'.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null only when the encoding is unsupported, and records that in
     * _WL_ENCODED_BYTES_OK. Code that writes a block's bytes has to check that flag first, or it
     * may meet a null array.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }




    /**
     * Each text block is paired with a byte array that is encoded once when the class loads. A
     * changed string needs its paired array to come from the same _getBytes call, or the two will
     * no longer match.
     */
    private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);





    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\n\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 =" \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n                ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n                  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n                    \n                    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n                         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 =" \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



    private static final String _wl_block25 ="\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 ="\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 ="\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * Blocks 31, 32 and 33 together form one script. Text written between 31 and 32 ends up inside
     * a double-quoted string assigned to document.location.href. Text written between 32 and 33
     * ends up inside the single-quoted 'event' value, so a quote of the same kind in either value
     * would end its string early.
     */
    private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n                            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 ="\n                             ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n                           ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n\n                         ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 ="\n\n                      <!-- main contents -->\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);



    private static final String _wl_block39 ="\n\n                          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 ="\n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n                              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 ="\n                                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 ="\n\n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * This block and blocks 47 and 49 are written to the response as they stand, so their HTML
     * comments reach the client.
     */
    private static final String _wl_block45 ="<!-- Copyright (c) 2002, 2009, Oracle and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n      devuser1  07/28/08 - \n      devuser2  07/08/08 - \n      devuser3  03/04/07 - \n -->\n\n";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="                               \n";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devuser4    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 devuser4 Exp $\n   @author  devuser4\n   @since   4.1\n -->\n\n";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 ="\t\n";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 ="<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    devuser4    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 devuser4 Exp $\n   @author  devuser4\n   @since   4.1\n -->\n\n     ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="\n\n      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="                               \n      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);



    private static final String _wl_block52 ="\n\n\n";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="\n\n\n\n\n\n";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 ="\n\n\n                      ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String _wl_block55 ="\n                      <!-- navigation -->\n                      \n                      ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);



    private static final String _wl_block56 =" \n                          ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 ="\n                      ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 ="\n                      \n                      \n                      ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);



    private static final String _wl_block59 ="\n                      \n                    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 ="\n\n  ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * One shared mapper instance, obtained once when the class loads.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Renders the page titled by GROUP_COPY_PAGE4_TITLE. It holds a POST form named copyForm, with a
 * branding row, an about area with a footer script, and a schedule section with the start date and
 * time zone inputs.
 */




    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Writes the page as one tag tree. Each tag is created, given its page context and parent,
        // started, ended, then passed to preDestroy and released, in that order, and the body is
        // skipped when doStartTag returns 0.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context has no error page URL, needs a session, and uses an 8192-byte buffer
        // with autoflush. Once more than 8192 bytes are buffered, the response is committed and
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 content type is also set through setContentType inside the try. That
        // later call is the one in effect, so both values must change together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every template write below goes through bw, and the cast assumes the container's
        // JspWriter is a ByteWriter. A failure anywhere in the lines before the try goes straight
        // to the caller and never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // The writer is told the encoding the byte blocks were built with, before anything is
        // written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page-level writer. The catch block pops body writers until out equals it
        // again.
        Object o = out;
        // Creating the session here, before any output can commit the response, leaves the
        // container able to add the session cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The tag0 subtree has no parent and runs before the no-cache headers and the
            // rendering context exist.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            // Must stay before the first 8192 bytes of output, because headers set after the
            // response is committed are ignored. Only the static blocks above and whatever the
            // tag0 subtree writes come before this point.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The rendering context tag is the root of the tree; every other tag and helper below
            // has it as an ancestor.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // Any nonzero start result means the body is evaluated into the current out. Result 2
            // is refused because this tag has no buffered body handling, and the same check
            // follows every doStartTag below.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up only after doStartTag, which is when the tag stores the rendering
                // context under the id set above. The id and this lookup name must stay identical.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each _jsp__tagN helper renders one subtree under the parent passed last. A true
                // result makes this method return at once, skipping the remaining output and the
                // doEndTag calls of every enclosing tag.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n        ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // The parent given to setParent must mirror the markup nesting. From here down the
                // chain runs document, body, contents, form, contents, page layout, and then the
                // branding, about and schedule areas.
                __tag5.setParent(__tag1);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n          ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n            ");
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n              ");
                        ContentsTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n                ");
                            FormTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // The form is named copyForm and posts. The footer script submits
                            // document.forms[0], which is this form only while no earlier form is
                            // rendered on the page.
                            __tag11.setName((String) JspRuntimeUtils.convertType("copyForm", String.class));
                            __tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n                  ");
                                ContentsTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag11);
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n                    \n                    ");
                                    PageLayoutTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    // The page title text comes from the GROUP_COPY_PAGE4_TITLE
                                    // key in NetBundle.
                                    __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("GROUP_COPY_PAGE4_TITLE@NetBundle",
                                            String.class));
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n                         ");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block17Bytes, " \n\n");
                                        TabsTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag13);
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // The branding image bindings below (image,
                                            // destination, text) are plain keys, read against the
                                            // ProductBranding data this scope selects from the
                                            // request.
                                            __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                RowLayoutTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // The branding row takes the full width. The left
                                                // cell holds the image and the right cell holds the
                                                // stack of links.
                                                __tag17.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n      ");
                                                    CellFormatTag __tag18 = null;
                                                    int __result__tag18 = 0;
                                                    if (__tag18 == null) {
                                                        __tag18 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                    }
                                                    __tag18.setPageContext(pageContext);
                                                    __tag18.setParent(__tag17);
                                                    __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = __tag18;
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n        ");
                                                        ImageTag __tag19 = null;
                                                        int __result__tag19 = 0;
                                                        if (__tag19 == null) {
                                                            __tag19 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                                        }
                                                        __tag19.setPageContext(pageContext);
                                                        __tag19.setParent(__tag18);
                                                        __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                String.class));
                                                        __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                String.class));
                                                        __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class));
                                                        __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                String.class));
                                                        _activeTag = __tag19;
                                                        __result__tag19 = __tag19.doStartTag();
                                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Looked up after doStartTag under the id
                                                            // productBrandingImage set above.
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // doEndTag returning 5 (SKIP_PAGE) stops the whole
                                                        // page. _activeTag is cleared before the tags are
                                                        // released so the catch block cannot release them
                                                        // again, and the method returns with no further
                                                        // output.
                                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag19);
                                                            return;
                                                        }
                                                        // On a normal end, _activeTag moves back to the
                                                        // parent, so a later exception releases from the
                                                        // parent and not from this tag, which is already
                                                        // released. preDestroy always runs before release.
                                                        _activeTag = __tag19.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                        __tag19.release();
                                                        bw.write(_wl_block18Bytes, "\n      ");
                                                    }
                                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    _activeTag = __tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    bw.write(_wl_block18Bytes, "\n      ");
                                                    CellFormatTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag17);
                                                    // The right-hand branding cell does not wrap and
                                                    // aligns right and bottom, while the left cell
                                                    // aligns left and bottom.
                                                    __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n        ");
                                                        StackLayoutTag __tag21 = null;
                                                        int __result__tag21 = 0;
                                                        if (__tag21 == null) {
                                                            __tag21 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                                        }
                                                        __tag21.setPageContext(pageContext);
                                                        __tag21.setParent(__tag20);
                                                        _activeTag = __tag21;
                                                        __result__tag21 = __tag21.doStartTag();
                                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block6Bytes, "\n          ");
                                                            if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                    __tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block20Bytes, "\n         ");
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                    __tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n\n         ");
                                                            bw.write(_wl_block20Bytes, "\n         ");
                                                            // The tag26 subtree is rendered only when the
                                                            // application is in neither DB standalone nor
                                                            // single-node mode. The tag22 and tag25 subtrees
                                                            // above render in every mode.
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block22Bytes, "\n\n           ");
                                                                if (_jsp__tag26(request, response, pageContext,
                                                                        _activeTag, __tag21)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block20Bytes, "\n         ");
                                                            }
                                                        }
                                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag21);
                                                            return;
                                                        }
                                                        _activeTag = __tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                        __tag21.release();
                                                        bw.write(_wl_block26Bytes, "\n       ");
                                                    }
                                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block27Bytes, "\n     ");
                                                }
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block28Bytes, "\n   ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The about area nests the AboutApplication data scope,
                                        // two helper subtrees and the footer script, in that
                                        // order.
                                        AboutTag __tag49 = null;
                                        int __result__tag49 = 0;
                                        if (__tag49 == null) {
                                            __tag49 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag49);
                                        }
                                        __tag49.setPageContext(pageContext);
                                        __tag49.setParent(__tag13);
                                        _activeTag = __tag49;
                                        __result__tag49 = __tag49.doStartTag();
                                        if (__result__tag49 != Tag.SKIP_BODY) {
                                            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag __tag50 = null;
                                            int __result__tag50 = 0;
                                            if (__tag50 == null) {
                                                __tag50 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag50);
                                            }
                                            __tag50.setPageContext(pageContext);
                                            __tag50.setParent(__tag49);
                                            __tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                    String.class));
                                            _activeTag = __tag50;
                                            __result__tag50 = __tag50.doStartTag();
                                            if (__result__tag50 != Tag.SKIP_BODY) {
                                                if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                                    return;
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                RawTextTag __tag68 = null;
                                                int __result__tag68 = 0;
                                                if (__tag68 == null) {
                                                    __tag68 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                                }
                                                __tag68.setPageContext(pageContext);
                                                __tag68.setParent(__tag50);
                                                // The footer script is rendered only when the
                                                // displayLink value of showPackInfo in the request
                                                // turns it on.
                                                __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                        String.class));
                                                _activeTag = __tag68;
                                                __result__tag68 = __tag68.doStartTag();
                                                if (__result__tag68 != Tag.SKIP_BODY) {
                                                    // RawTextTag is the only tag here whose result 2 is
                                                    // handled and not refused. It may ask for a buffered
                                                    // body, so this block pushes a BodyContent for it
                                                    // and pops it again.
                                                    try {
                                                        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            // After pushBody, out and bw must both point at the
                                                            // new BodyContent. All template text is written
                                                            // through bw, so without the re-cast the script text
                                                            // would bypass the tag's buffer and go straight to
                                                            // the page.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            __tag68.setBodyContent((BodyContent) out);
                                                            __tag68.doInitBody();
                                                        }
                                                        // The body is written at least once and repeated
                                                        // while doAfterBody returns 2. Here 2 means
                                                        // EVAL_BODY_AGAIN, which has the same value as
                                                        // EVAL_BODY_BUFFERED.
                                                        do {
                                                            // The script text is split around two printed
                                                            // values. licenseDest lands inside double quotes and
                                                            // the event value inside single quotes, so blocks
                                                            // 31, 32 and 33 must be edited together.
                                                            // print(Object) writes String.valueOf, so a missing
                                                            // licenseDest attribute comes out as href="null".
                                                            bw.write(_wl_block31Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out)
                                                                    .print((Object) request.getAttribute("licenseDest"));
                                                            // A missing event parameter is printed as an empty
                                                            // string. A present one is passed through
                                                            // URLUtil.encode before it is printed.
                                                            bw.write(_wl_block32Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out)
                                                                    .print(URLUtil.encode(request.getParameter("event")
                                                                    != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__tag68.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // popBody runs only when pushBody ran, and it also
                                                        // runs when the body throws. This puts out back on
                                                        // the enclosing writer before doEndTag, and before
                                                        // the catch block compares out with o.
                                                        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // doEndTag always runs with the enclosing writer
                                                // restored, whether or not the body was buffered.
                                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag68);
                                                    return;
                                                }
                                                _activeTag = __tag68.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                                __tag68.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag50);
                                                return;
                                            }
                                            _activeTag = __tag50.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                            __tag50.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag49);
                                            return;
                                        }
                                        _activeTag = __tag49.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                        __tag49.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block34Bytes, "\n                            ");
                                        // These helpers hang directly from the page layout tag, so
                                        // they render whether or not its body branch above was
                                        // taken.
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block37Bytes, "\n\n                         ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block15Bytes, "\n                         ");
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block38Bytes,
                                                "\n\n                      <!-- main contents -->\n                      ");
                                        // Main contents: everything from here to its end tag is
                                        // the schedule section, under its own data scope.
                                        ContentsTag __tag74 = null;
                                        int __result__tag74 = 0;
                                        if (__tag74 == null) {
                                            __tag74 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                        }
                                        __tag74.setPageContext(pageContext);
                                        __tag74.setParent(__tag13);
                                        _activeTag = __tag74;
                                        __result__tag74 = __tag74.doStartTag();
                                        if (__result__tag74 != Tag.SKIP_BODY) {
                                            if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block39Bytes, "\n\n                          ");
                                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                                                return;
                                            }
                                            bw.write(_wl_block44Bytes, "\n\n          ");
                                            bw.write(_wl_block45Bytes,
                                                    "<!-- Copyright (c) 2002, 2009, Oracle and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n      devuser1  07/28/08 - \n      devuser2  07/08/08 - \n      devuser3  03/04/07 - \n -->\n\n");
                                            DataScopeTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag74);
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != Tag.SKIP_BODY) {
                                                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                bw.write(_wl_block3Bytes, "\n\n");
                                                SwitcherTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag81);
                                                // Only a "true" case is defined under this switcher,
                                                // for the showTimeZone value in scheduleBean.
                                                __tag84.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != Tag.SKIP_BODY) {
                                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    CaseTag __tag85 = null;
                                                    int __result__tag85 = 0;
                                                    if (__tag85 == null) {
                                                        __tag85 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag84);
                                                    __tag85.setName((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    _activeTag = __tag85;
                                                    __result__tag85 = __tag85.doStartTag();
                                                    if (__result__tag85 != Tag.SKIP_BODY) {
                                                        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        TableLayoutTag __tag86 = null;
                                                        int __result__tag86 = 0;
                                                        if (__tag86 == null) {
                                                            __tag86 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                        }
                                                        __tag86.setPageContext(pageContext);
                                                        __tag86.setParent(__tag85);
                                                        // Cell spacing 5 is used for every table layout in
                                                        // the schedule section.
                                                        __tag86.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag86;
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != Tag.SKIP_BODY) {
                                                            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag87(request, response, pageContext, _activeTag,
                                                                    __tag86)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            CellFormatTag __tag89 = null;
                                                            int __result__tag89 = 0;
                                                            if (__tag89 == null) {
                                                                __tag89 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                                            }
                                                            __tag89.setPageContext(pageContext);
                                                            __tag89.setParent(__tag86);
                                                            _activeTag = __tag89;
                                                            __result__tag89 = __tag89.doStartTag();
                                                            if (__result__tag89 != Tag.SKIP_BODY) {
                                                                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block3Bytes, "\n\n");
                                                                StyledTextTag __tag90 = null;
                                                                int __result__tag90 = 0;
                                                                if (__tag90 == null) {
                                                                    __tag90 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag90);
                                                                }
                                                                __tag90.setPageContext(pageContext);
                                                                __tag90.setParent(__tag89);
                                                                // The single time zone text and the region choice
                                                                // below each read their own binding from
                                                                // scheduleBean, so their visibility is set
                                                                // independently.
                                                                __tag90.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                        String.class));
                                                                __tag90.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                        String.class));
                                                                __tag90.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                        String.class));
                                                                __tag90.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag90;
                                                                __result__tag90 = __tag90.doStartTag();
                                                                if (__result__tag90 != Tag.SKIP_BODY) {
                                                                    if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                }
                                                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag90);
                                                                    return;
                                                                }
                                                                _activeTag = __tag90.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag90);
                                                                __tag90.release();
                                                                bw.write(_wl_block3Bytes, "\n\n");
                                                                ChoiceTag __tag91 = null;
                                                                int __result__tag91 = 0;
                                                                if (__tag91 == null) {
                                                                    __tag91 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag91);
                                                                }
                                                                __tag91.setPageContext(pageContext);
                                                                __tag91.setParent(__tag89);
                                                                __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                        String.class));
                                                                __tag91.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                        String.class));
                                                                // Id and name are both startTimeZoneRegionSB. The
                                                                // name is the request parameter the chosen region
                                                                // posts under, and the selected value reads the same
                                                                // key from scheduleBean.
                                                                __tag91.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                        String.class));
                                                                __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                        String.class));
                                                                __tag91.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag91;
                                                                __result__tag91 = __tag91.doStartTag();
                                                                if (__result__tag91 != Tag.SKIP_BODY) {
                                                                    if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Looked up after doStartTag, before the tag92
                                                                    // helper renders the choice's contents.
                                                                    ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                    if (_jsp__tag92(request, response, pageContext,
                                                                            _activeTag, __tag91)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block46Bytes,
                                                                            "                               \n");
                                                                }
                                                                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag91);
                                                                    return;
                                                                }
                                                                _activeTag = __tag91.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag91);
                                                                __tag91.release();
                                                                bw.write(_wl_block3Bytes, "\n\n");
                                                                // tag94 hangs from the cell and not from the choice,
                                                                // so it renders even when the choice is not
                                                                // rendered.
                                                                if (_jsp__tag94(request, response, pageContext,
                                                                        _activeTag, __tag89)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag89);
                                                                return;
                                                            }
                                                            _activeTag = __tag89.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                            __tag89.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                        _activeTag = __tag86.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                        __tag86.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag85);
                                                        return;
                                                    }
                                                    _activeTag = __tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                    __tag85.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                _activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                bw.write(_wl_block3Bytes, "\n\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                bw.write(_wl_block3Bytes, "\n\n");
                                                // A top-aligned row holds the start date section,
                                                // followed by the tag143 and tag145 subtrees.
                                                RowLayoutTag __tag98 = null;
                                                int __result__tag98 = 0;
                                                if (__tag98 == null) {
                                                    __tag98 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                                }
                                                __tag98.setPageContext(pageContext);
                                                __tag98.setParent(__tag81);
                                                _activeTag = __tag98;
                                                __result__tag98 = __tag98.doStartTag();
                                                if (__result__tag98 != Tag.SKIP_BODY) {
                                                    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    CellFormatTag __tag99 = null;
                                                    int __result__tag99 = 0;
                                                    if (__tag99 == null) {
                                                        __tag99 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                                    }
                                                    __tag99.setPageContext(pageContext);
                                                    __tag99.setParent(__tag98);
                                                    __tag99.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    _activeTag = __tag99;
                                                    __result__tag99 = __tag99.doStartTag();
                                                    if (__result__tag99 != Tag.SKIP_BODY) {
                                                        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block47Bytes,
                                                                "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devuser4    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 devuser4 Exp $\n   @author  devuser4\n   @since   4.1\n -->\n\n");
                                                        DataScopeTag __tag100 = null;
                                                        int __result__tag100 = 0;
                                                        if (__tag100 == null) {
                                                            __tag100 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag100);
                                                        }
                                                        __tag100.setPageContext(pageContext);
                                                        __tag100.setParent(__tag99);
                                                        _activeTag = __tag100;
                                                        __result__tag100 = __tag100.doStartTag();
                                                        if (__result__tag100 != Tag.SKIP_BODY) {
                                                            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                                    __tag100)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            HeaderTag __tag102 = null;
                                                            int __result__tag102 = 0;
                                                            if (__tag102 == null) {
                                                                __tag102 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                                            }
                                                            __tag102.setPageContext(pageContext);
                                                            __tag102.setParent(__tag100);
                                                            // The header text is the START_HEADER key in
                                                            // ScheduleBundle.
                                                            __tag102.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle",
                                                                    String.class));
                                                            _activeTag = __tag102;
                                                            __result__tag102 = __tag102.doStartTag();
                                                            if (__result__tag102 != Tag.SKIP_BODY) {
                                                                if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block17Bytes, " \n\n");
                                                                TableLayoutTag __tag103 = null;
                                                                int __result__tag103 = 0;
                                                                if (__tag103 == null) {
                                                                    __tag103 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag103);
                                                                }
                                                                __tag103.setPageContext(pageContext);
                                                                __tag103.setParent(__tag102);
                                                                __tag103.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                        String.class));
                                                                _activeTag = __tag103;
                                                                __result__tag103 = __tag103.doStartTag();
                                                                if (__result__tag103 != Tag.SKIP_BODY) {
                                                                    if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    if (_jsp__tag104(request, response, pageContext,
                                                                            _activeTag, __tag103)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                                    if (_jsp__tag106(request, response, pageContext,
                                                                            _activeTag, __tag103)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                                    RowLayoutTag __tag108 = null;
                                                                    int __result__tag108 = 0;
                                                                    if (__tag108 == null) {
                                                                        __tag108 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag108);
                                                                    }
                                                                    __tag108.setPageContext(pageContext);
                                                                    __tag108.setParent(__tag103);
                                                                    _activeTag = __tag108;
                                                                    __result__tag108 = __tag108.doStartTag();
                                                                    if (__result__tag108 != Tag.SKIP_BODY) {
                                                                        if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        if (_jsp__tag109(request, response, pageContext,
                                                                                _activeTag, __tag108)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block0Bytes, " \n");
                                                                        SwitcherTag __tag111 = null;
                                                                        int __result__tag111 = 0;
                                                                        if (__tag111 == null) {
                                                                            __tag111 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag111);
                                                                        }
                                                                        __tag111.setPageContext(pageContext);
                                                                        __tag111.setParent(__tag108);
                                                                        // A literal child name "false" is set alongside the
                                                                        // useLocaleDateFormat binding. The cases below are
                                                                        // named "true" and "false".
                                                                        __tag111.setChildName((String) JspRuntimeUtils.convertType("false",
                                                                                String.class));
                                                                        __tag111.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag111;
                                                                        __result__tag111 = __tag111.doStartTag();
                                                                        if (__result__tag111 != Tag.SKIP_BODY) {
                                                                            if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            CaseTag __tag112 = null;
                                                                            int __result__tag112 = 0;
                                                                            if (__tag112 == null) {
                                                                                __tag112 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag112);
                                                                            }
                                                                            __tag112.setPageContext(pageContext);
                                                                            __tag112.setParent(__tag111);
                                                                            __tag112.setName((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class));
                                                                            _activeTag = __tag112;
                                                                            __result__tag112 = __tag112.doStartTag();
                                                                            if (__result__tag112 != Tag.SKIP_BODY) {
                                                                                if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                MessageDateFieldTag __tag113 = null;
                                                                                int __result__tag113 = 0;
                                                                                if (__tag113 == null) {
                                                                                    __tag113 = new MessageDateFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag113);
                                                                                }
                                                                                __tag113.setPageContext(pageContext);
                                                                                __tag113.setParent(__tag112);
                                                                                // Both cases use the id and name startDateSB, so the
                                                                                // posted parameter name is the same whichever case
                                                                                // renders.
                                                                                __tag113.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                        String.class));
                                                                                __tag113.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                        String.class));
                                                                                // The value binding names pageContext, where the
                                                                                // other bindings in this section name
                                                                                // servletRequest.
                                                                                __tag113.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                        String.class));
                                                                                // In the "true" case the tip comes from dateTip in
                                                                                // scheduleBean. In the "false" case it is the fixed
                                                                                // DATE_INPUT_TIP text.
                                                                                __tag113.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                __tag113.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                        String.class));
                                                                                // Both date fields are 24 columns wide, so switching
                                                                                // cases does not change the layout.
                                                                                __tag113.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                        String.class));
                                                                                _activeTag = __tag113;
                                                                                __result__tag113 = __tag113.doStartTag();
                                                                                if (__result__tag113 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Declared in its own block, so the same name in the
                                                                                    // "false" case below does not clash.
                                                                                    MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                    if (_jsp__tag114(request, response, pageContext,
                                                                                            _activeTag, __tag113)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                }
                                                                                if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag113);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag113.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag113);
                                                                                __tag113.release();
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag112);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag112.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag112);
                                                                            __tag112.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            CaseTag __tag116 = null;
                                                                            int __result__tag116 = 0;
                                                                            if (__tag116 == null) {
                                                                                __tag116 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag116);
                                                                            }
                                                                            __tag116.setPageContext(pageContext);
                                                                            __tag116.setParent(__tag111);
                                                                            __tag116.setName((String) JspRuntimeUtils.convertType("false",
                                                                                    String.class));
                                                                            _activeTag = __tag116;
                                                                            __result__tag116 = __tag116.doStartTag();
                                                                            if (__result__tag116 != Tag.SKIP_BODY) {
                                                                                if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                MessageDateFieldTag __tag117 = null;
                                                                                int __result__tag117 = 0;
                                                                                if (__tag117 == null) {
                                                                                    __tag117 = new MessageDateFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag117);
                                                                                }
                                                                                __tag117.setPageContext(pageContext);
                                                                                __tag117.setParent(__tag116);
                                                                                __tag117.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                        String.class));
                                                                                __tag117.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                        String.class));
                                                                                __tag117.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                        String.class));
                                                                                __tag117.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                                                        String.class));
                                                                                __tag117.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                        String.class));
                                                                                __tag117.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                        String.class));
                                                                                _activeTag = __tag117;
                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                if (__result__tag117 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                    if (_jsp__tag118(request, response, pageContext,
                                                                                            _activeTag, __tag117)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                }
                                                                                if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag117);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag117.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag117);
                                                                                __tag117.release();
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag116);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag116.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag116);
                                                                            __tag116.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag111);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag111.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag111);
                                                                        __tag111.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag108);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag108.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag108);
                                                                    __tag108.release();
                                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                                    if (_jsp__tag120(request, response, pageContext,
                                                                            _activeTag, __tag103)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                                }
                                                                if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag103);
                                                                    return;
                                                                }
                                                                _activeTag = __tag103.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag103);
                                                                __tag103.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                SwitcherTag __tag130 = null;
                                                                int __result__tag130 = 0;
                                                                if (__tag130 == null) {
                                                                    __tag130 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag130);
                                                                }
                                                                __tag130.setPageContext(pageContext);
                                                                __tag130.setParent(__tag102);
                                                                // The time zone part of the start section sits under
                                                                // the same showTimeZone switch as the earlier time
                                                                // zone row.
                                                                __tag130.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag130;
                                                                __result__tag130 = __tag130.doStartTag();
                                                                if (__result__tag130 != Tag.SKIP_BODY) {
                                                                    if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag131 = null;
                                                                    int __result__tag131 = 0;
                                                                    if (__tag131 == null) {
                                                                        __tag131 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag131);
                                                                    }
                                                                    __tag131.setPageContext(pageContext);
                                                                    __tag131.setParent(__tag130);
                                                                    __tag131.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag131;
                                                                    __result__tag131 = __tag131.doStartTag();
                                                                    if (__result__tag131 != Tag.SKIP_BODY) {
                                                                        if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block4Bytes, "\n  ");
                                                                        SwitcherTag __tag132 = null;
                                                                        int __result__tag132 = 0;
                                                                        if (__tag132 == null) {
                                                                            __tag132 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag132);
                                                                        }
                                                                        __tag132.setPageContext(pageContext);
                                                                        __tag132.setParent(__tag131);
                                                                        // The nested switch means the time zone table below
                                                                        // renders only when the "true" case is chosen at
                                                                        // both levels, for showTimeZone and for
                                                                        // showTimeZoneInStartDate.
                                                                        __tag132.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag132;
                                                                        __result__tag132 = __tag132.doStartTag();
                                                                        if (__result__tag132 != Tag.SKIP_BODY) {
                                                                            if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block7Bytes, "\n    ");
                                                                            CaseTag __tag133 = null;
                                                                            int __result__tag133 = 0;
                                                                            if (__tag133 == null) {
                                                                                __tag133 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag133);
                                                                            }
                                                                            __tag133.setPageContext(pageContext);
                                                                            __tag133.setParent(__tag132);
                                                                            __tag133.setName((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class));
                                                                            _activeTag = __tag133;
                                                                            __result__tag133 = __tag133.doStartTag();
                                                                            if (__result__tag133 != Tag.SKIP_BODY) {
                                                                                if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block18Bytes, "\n      ");
                                                                                bw.write(_wl_block49Bytes,
                                                                                        "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    devuser4    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 devuser4 Exp $\n   @author  devuser4\n   @since   4.1\n -->\n\n     ");
                                                                                TableLayoutTag __tag134 = null;
                                                                                int __result__tag134 = 0;
                                                                                if (__tag134 == null) {
                                                                                    __tag134 = new TableLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag134);
                                                                                }
                                                                                __tag134.setPageContext(pageContext);
                                                                                __tag134.setParent(__tag133);
                                                                                __tag134.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                        String.class));
                                                                                _activeTag = __tag134;
                                                                                __result__tag134 = __tag134.doStartTag();
                                                                                if (__result__tag134 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block18Bytes, "\n      ");
                                                                                    bw.write(_wl_block18Bytes, "\n      ");
                                                                                    if (_jsp__tag135(request, response, pageContext,
                                                                                            _activeTag, __tag134)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block18Bytes, "\n      ");
                                                                                    CellFormatTag __tag137 = null;
                                                                                    int __result__tag137 = 0;
                                                                                    if (__tag137 == null) {
                                                                                        __tag137 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag137);
                                                                                    }
                                                                                    __tag137.setPageContext(pageContext);
                                                                                    __tag137.setParent(__tag134);
                                                                                    _activeTag = __tag137;
                                                                                    __result__tag137 = __tag137.doStartTag();
                                                                                    if (__result__tag137 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block50Bytes, "\n\n      ");
                                                                                        StyledTextTag __tag138 = null;
                                                                                        int __result__tag138 = 0;
                                                                                        if (__tag138 == null) {
                                                                                            __tag138 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag138);
                                                                                        }
                                                                                        __tag138.setPageContext(pageContext);
                                                                                        __tag138.setParent(__tag137);
                                                                                        // Same bindings, style and id as the earlier single
                                                                                        // time zone text.
                                                                                        __tag138.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                                                String.class));
                                                                                        __tag138.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                String.class));
                                                                                        __tag138.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                                                String.class));
                                                                                        __tag138.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                                                String.class));
                                                                                        _activeTag = __tag138;
                                                                                        __result__tag138 = __tag138.doStartTag();
                                                                                        if (__result__tag138 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                                        }
                                                                                        if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag138);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag138.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag138);
                                                                                        __tag138.release();
                                                                                        bw.write(_wl_block50Bytes, "\n\n      ");
                                                                                        ChoiceTag __tag139 = null;
                                                                                        int __result__tag139 = 0;
                                                                                        if (__tag139 == null) {
                                                                                            __tag139 = new ChoiceTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag139);
                                                                                        }
                                                                                        __tag139.setPageContext(pageContext);
                                                                                        __tag139.setParent(__tag137);
                                                                                        // Same bindings and id as the earlier region choice,
                                                                                        // including the posted name startTimeZoneRegionSB.
                                                                                        __tag139.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                                                String.class));
                                                                                        __tag139.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                                String.class));
                                                                                        __tag139.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                                String.class));
                                                                                        __tag139.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                                                String.class));
                                                                                        __tag139.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                                                String.class));
                                                                                        _activeTag = __tag139;
                                                                                        __result__tag139 = __tag139.doStartTag();
                                                                                        if (__result__tag139 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                                            bw.write(_wl_block19Bytes, "\n        ");
                                                                                            if (_jsp__tag140(request, response, pageContext,
                                                                                                    _activeTag, __tag139)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block51Bytes,
                                                                                                    "                               \n      ");
                                                                                        }
                                                                                        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag139);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag139.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag139);
                                                                                        __tag139.release();
                                                                                        bw.write(_wl_block50Bytes, "\n\n      ");
                                                                                        if (_jsp__tag142(request, response, pageContext,
                                                                                                _activeTag, __tag137)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block18Bytes, "\n      ");
                                                                                    }
                                                                                    if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag137);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag137.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag137);
                                                                                    __tag137.release();
                                                                                    bw.write(_wl_block18Bytes, "\n      ");
                                                                                }
                                                                                if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag134);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag134.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag134);
                                                                                __tag134.release();
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                            }
                                                                            if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag133);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag133.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag133);
                                                                            __tag133.release();
                                                                            bw.write(_wl_block4Bytes, "\n  ");
                                                                        }
                                                                        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag132);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag132.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag132);
                                                                        __tag132.release();
                                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                                    }
                                                                    if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag131);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag131.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag131);
                                                                    __tag131.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag130);
                                                                    return;
                                                                }
                                                                _activeTag = __tag130.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag130);
                                                                __tag130.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag102);
                                                                return;
                                                            }
                                                            _activeTag = __tag102.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                            __tag102.release();
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                        }
                                                        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag100);
                                                            return;
                                                        }
                                                        _activeTag = __tag100.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                        __tag100.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                    }
                                                    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag99);
                                                        return;
                                                    }
                                                    _activeTag = __tag99.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                    __tag99.release();
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    if (_jsp__tag143(request, response, pageContext, _activeTag,
                                                            __tag98)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    if (_jsp__tag145(request, response, pageContext, _activeTag,
                                                            __tag98)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                }
                                                if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag98);
                                                    return;
                                                }
                                                _activeTag = __tag98.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                __tag98.release();
                                                bw.write(_wl_block52Bytes, "\n\n\n");
                                                if (_jsp__tag159(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                bw.write(_wl_block52Bytes, "\n\n\n");
                                            }
                                            if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block54Bytes, "\n\n\n                      ");
                                        }
                                        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag74);
                                            return;
                                        }
                                        _activeTag = __tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                        __tag74.release();
                                        bw.write(_wl_block55Bytes,
                                                "\n                      <!-- navigation -->\n                      \n                      ");
                                        // The navigation helpers hang from the page layout tag and
                                        // come after the main contents in the output.
                                        if (_jsp__tag162(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block58Bytes,
                                                "\n                      \n                      \n                      ");
                                        if (_jsp__tag167(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block59Bytes, "\n                      \n                    ");
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block13Bytes, "\n                  ");
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block13Bytes, "\n                  ");
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block11Bytes, "\n              ");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block10Bytes, "\n            ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block19Bytes, "\n        ");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block60Bytes, "\n\n  ");
            }
            // The rendering context tag ends last. A SKIP_PAGE from it still releases it before
            // returning.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            // Written only when no tag asked to skip the page and no helper returned true.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly: the output already written stays, no tags
            // are released here, and no error handling runs.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every body writer pushed since the page writer was saved in o. After this
                // loop out is o again, or null, so the error handling writes to the page-level
                // writer and not to a tag's buffer.
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // _activeTag names the innermost tag whose doStartTag has run and which has not
                // yet been released, so release starts from there. The SKIP_PAGE paths set it to
                // null before returning so nothing is released a second time.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL, so the exception is passed on to the
                // container and not forwarded to an error page.
                pageContext.handlePageException(__ee);
            }
        }
    }
/**
 * Writes the page's static markup around a set of tag handlers, one private method per tag. Each
 * method runs one tag's whole lifecycle. It returns true only when that tag's doEndTag asked to
 * skip the rest of the page (SKIP_PAGE, 5). The caller must then stop writing and return true as
 * well.
 */

  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ScriptTag _jsptype_ScriptTag = null;
    int _jsptype_result_ScriptTag = 0;
    
    // The handler is created and injected before any setter. setPageContext and setParent must
    // come before the attribute setters and doStartTag, as the tag lifecycle requires.
    if (_jsptype_ScriptTag == null) {
      _jsptype_ScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_ScriptTag);
    }
    _jsptype_ScriptTag.setPageContext(pageContext);
    // This script tag has no enclosing tag handler, so its parent is null.
    _jsptype_ScriptTag.setParent(null);
    

    // The tag is given this page-relative script path unchanged.
    _jsptype_ScriptTag.setSrc((String)JspRuntimeUtils.convertType("/net/netService/netUtil.js", String.class));
    

    _page_currentTag = _jsptype_ScriptTag;
    _jsptype_result_ScriptTag = _jsptype_ScriptTag.doStartTag();
    

    // ScriptTag is handled as a plain tag, so a buffered-body result (2) is rejected. Any other
    // non-zero start result does nothing here because this tag has no body.
    if ((_jsptype_result_ScriptTag != Tag.SKIP_BODY) && 
      (_jsptype_result_ScriptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release below, and true
    // tells the caller to abandon the remaining output.
    if (_jsptype_ScriptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_ScriptTag);
      return true;
    }
    
    // On the normal path the current tag reverts to the parent, and preDestroy runs before release
    // so injected resources are cleared while the handler still holds its state.
    _page_currentTag = _jsptype_ScriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_ScriptTag);
    _jsptype_ScriptTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag _jsptype_SetURLEncoderTag = null;
    int _jsptype_result_SetURLEncoderTag = 0;
    
    if (_jsptype_SetURLEncoderTag == null) {
      _jsptype_SetURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_SetURLEncoderTag);
    }
    _jsptype_SetURLEncoderTag.setPageContext(pageContext);
    _jsptype_SetURLEncoderTag.setParent(parent);
    

    // The id and parent are set before doStartTag. This tag sits directly inside the
    // RenderingContextTag passed in as parent.
    _jsptype_SetURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    

    _page_currentTag = _jsptype_SetURLEncoderTag;
    _jsptype_result_SetURLEncoderTag = _jsptype_SetURLEncoderTag.doStartTag();
    

    if ((_jsptype_result_SetURLEncoderTag != Tag.SKIP_BODY) && 
      (_jsptype_result_SetURLEncoderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (_jsptype_SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_SetURLEncoderTag);
      return true;
    }
    
    _page_currentTag = _jsptype_SetURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_SetURLEncoderTag);
    _jsptype_SetURLEncoderTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag _jsptype_BundleTag = null;
    int _jsptype_result_BundleTag = 0;
    
    if (_jsptype_BundleTag == null) {
      _jsptype_BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_BundleTag);
    }
    _jsptype_BundleTag.setPageContext(pageContext);
    _jsptype_BundleTag.setParent(parent);
    

    // Both name and class are set before doStartTag. This bundle is registered under the name
    // given here.
    _jsptype_BundleTag.setName((String)JspRuntimeUtils.convertType("MultiTargetResourceBundle", String.class));
    

    _jsptype_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg", String.class));
    

    _page_currentTag = _jsptype_BundleTag;
    _jsptype_result_BundleTag = _jsptype_BundleTag.doStartTag();
    

    if ((_jsptype_result_BundleTag != Tag.SKIP_BODY) && 
      (_jsptype_result_BundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (_jsptype_BundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_BundleTag);
      return true;
    }
    
    _page_currentTag = _jsptype_BundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_BundleTag);
    _jsptype_BundleTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag _jsptype_BundleTag = null;
    int _jsptype_result_BundleTag = 0;
    
    if (_jsptype_BundleTag == null) {
      _jsptype_BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_BundleTag);
    }
    _jsptype_BundleTag.setPageContext(pageContext);
    _jsptype_BundleTag.setParent(parent);
    

    // A second bundle is registered under its own name beside the one in _jsp__tag3.
    _jsptype_BundleTag.setName((String)JspRuntimeUtils.convertType("NetBundle", String.class));
    

    _jsptype_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.net.NetMsg", String.class));
    

    _page_currentTag = _jsptype_BundleTag;
    _jsptype_result_BundleTag = _jsptype_BundleTag.doStartTag();
    

    if ((_jsptype_result_BundleTag != Tag.SKIP_BODY) && 
      (_jsptype_result_BundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (_jsptype_BundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_BundleTag);
      return true;
    }
    
    _page_currentTag = _jsptype_BundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_BundleTag);
    _jsptype_BundleTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag _jsptype_MetaContainerTag = null;
    int _jsptype_result_MetaContainerTag = 0;
    
    if (_jsptype_MetaContainerTag == null) {
      _jsptype_MetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_MetaContainerTag);
    }
    _jsptype_MetaContainerTag.setPageContext(pageContext);
    _jsptype_MetaContainerTag.setParent(parent);
    

    _page_currentTag = _jsptype_MetaContainerTag;
    _jsptype_result_MetaContainerTag = _jsptype_MetaContainerTag.doStartTag();
    

    // Zero is SKIP_BODY: the nested head and its surrounding whitespace are written only when the
    // start result is non-zero.
    if (_jsptype_result_MetaContainerTag != Tag.SKIP_BODY)
    {
      if (_jsptype_result_MetaContainerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block4Bytes, "\n  ");
      
      // A true result from the nested head means the page is being skipped. The closing newline
      // and this tag's doEndTag are then bypassed.
      if (_jsp__tag7(request, response, pageContext, _page_currentTag, _jsptype_MetaContainerTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (_jsptype_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_MetaContainerTag);
      return true;
    }
    
    _page_currentTag = _jsptype_MetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_MetaContainerTag);
    _jsptype_MetaContainerTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag _jsptype_HeadTag = null;
    int _jsptype_result_HeadTag = 0;
    

    if (_jsptype_HeadTag == null) {
      _jsptype_HeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_HeadTag);
    }
    _jsptype_HeadTag.setPageContext(pageContext);
    _jsptype_HeadTag.setParent(parent);
    

    // The head title is taken from the binding string as written, so whatever supplies that value
    // must use the same text.
    _jsptype_HeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    

    _page_currentTag = _jsptype_HeadTag;
    _jsptype_result_HeadTag = _jsptype_HeadTag.doStartTag();
    

    if (_jsptype_result_HeadTag != Tag.SKIP_BODY)
    {
      if (_jsptype_result_HeadTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block7Bytes, "\n    ");
      
      // If the nested raw text reports a skipped page, the trailing whitespace and the head's
      // doEndTag are not run.
      if (_jsp__tag8(request, response, pageContext, _page_currentTag, _jsptype_HeadTag))
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    
    if (_jsptype_HeadTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_HeadTag);
      return true;
    }
    
    _page_currentTag = _jsptype_HeadTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_HeadTag);
    _jsptype_HeadTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag _jsptype_RawTextTag = null;
    int _jsptype_result_RawTextTag = 0;
    

    if (_jsptype_RawTextTag == null) {
      _jsptype_RawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_RawTextTag);
    }
    _jsptype_RawTextTag.setPageContext(pageContext);
    _jsptype_RawTextTag.setParent(parent);
    

    _page_currentTag = _jsptype_RawTextTag;
    _jsptype_result_RawTextTag = _jsptype_RawTextTag.doStartTag();
    

    if (_jsptype_result_RawTextTag != Tag.SKIP_BODY)
    {
      try {
        if (_jsptype_result_RawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // A result of 2 is EVAL_BODY_BUFFERED. The body is written into a pushed BodyContent
          // instead of the page writer, and the tag receives it before doInitBody runs.
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          _jsptype_RawTextTag.setBodyContent(body);
          _jsptype_RawTextTag.doInitBody();
        }
        // The body is written at least once, then again for as long as doAfterBody returns 2
        // (EVAL_BODY_AGAIN).
        do
        {
          // This meta header asks caches to treat the page as stale at once (max-age=0), so it is
          // refetched.
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jsptype_RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop runs in finally so the page writer is restored even when writing the body or
        // doAfterBody throws. It is tied to the same result value as the push, so pushes and pops
        // always pair up.
        if (_jsptype_result_RawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    // doEndTag runs whether or not the body was evaluated, and always after the body writer has
    // been popped.
    if (_jsptype_RawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_RawTextTag);
      return true;
    }
    
    _page_currentTag = _jsptype_RawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_RawTextTag);
    _jsptype_RawTextTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag _jsptype_RawTextTag = null;
    int _jsptype_result_RawTextTag = 0;
    

    if (_jsptype_RawTextTag == null) {
      _jsptype_RawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_RawTextTag);
    }
    _jsptype_RawTextTag.setPageContext(pageContext);
    _jsptype_RawTextTag.setParent(parent);
    

    _page_currentTag = _jsptype_RawTextTag;
    _jsptype_result_RawTextTag = _jsptype_RawTextTag.doStartTag();
    

    if (_jsptype_result_RawTextTag != Tag.SKIP_BODY)
    {
      try {
        if (_jsptype_result_RawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          _jsptype_RawTextTag.setBodyContent(body);
          _jsptype_RawTextTag.doInitBody();
        }
        do
        {
          // Adds the help-launch script to the page body through a raw text tag, so it is written
          // as given.
          bw.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (_jsptype_RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (_jsptype_result_RawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (_jsptype_RawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_RawTextTag);
      return true;
    }
    
    _page_currentTag = _jsptype_RawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_RawTextTag);
    _jsptype_RawTextTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonBarTag _jsptype_GlobalButtonBarTag = null;
    int _jsptype_result_GlobalButtonBarTag = 0;
    
    if (_jsptype_GlobalButtonBarTag == null) {
      _jsptype_GlobalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_GlobalButtonBarTag);
    }
    _jsptype_GlobalButtonBarTag.setPageContext(pageContext);
    _jsptype_GlobalButtonBarTag.setParent(parent);
    

    _page_currentTag = _jsptype_GlobalButtonBarTag;
    _jsptype_result_GlobalButtonBarTag = _jsptype_GlobalButtonBarTag.doStartTag();
    

    // The button bar is only filled when its start result is non-zero. Its single child is the
    // contents tag below.
    if (_jsptype_result_GlobalButtonBarTag != Tag.SKIP_BODY)
    {
      if (_jsptype_result_GlobalButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block10Bytes, "\n            ");
      
      // A true result from the contents tag ends this method at once, skipping the closing
      // whitespace and the bar's doEndTag.
      if (_jsp__tag23(request, response, pageContext, _page_currentTag, _jsptype_GlobalButtonBarTag))
        return true;
      bw.write(_wl_block20Bytes, "\n         ");
    }
    
    if (_jsptype_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_GlobalButtonBarTag);
      return true;
    }
    
    _page_currentTag = _jsptype_GlobalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_GlobalButtonBarTag);
    _jsptype_GlobalButtonBarTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag _jsptype_ContentsTag = null;
    int _jsptype_result_ContentsTag = 0;
    

    if (_jsptype_ContentsTag == null) {
      _jsptype_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_ContentsTag);
    }
    _jsptype_ContentsTag.setPageContext(pageContext);
    _jsptype_ContentsTag.setParent(parent);
    

    // The contents tag is bound to this request-scoped data. Each GlobalButtonTag inside reads its
    // fields by the names set in _jsp__tag24.
    _jsptype_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    

    _page_currentTag = _jsptype_ContentsTag;
    _jsptype_result_ContentsTag = _jsptype_ContentsTag.doStartTag();
    

    if (_jsptype_result_ContentsTag != Tag.SKIP_BODY)
    {
      if (_jsptype_result_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block11Bytes, "\n              ");
      
      // The nested button is written between the two whitespace blocks. A true result propagates
      // SKIP_PAGE outward.
      if (_jsp__tag24(request, response, pageContext, _page_currentTag, _jsptype_ContentsTag))
        return true;
      bw.write(_wl_block10Bytes, "\n            ");
    }
    
    if (_jsptype_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_ContentsTag);
      return true;
    }
    
    _page_currentTag = _jsptype_ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_ContentsTag);
    _jsptype_ContentsTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonTag _jsptype_GlobalButtonTag = null;
    int _jsptype_result_GlobalButtonTag = 0;
    

    if (_jsptype_GlobalButtonTag == null) {
      _jsptype_GlobalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_GlobalButtonTag);
    }
    _jsptype_GlobalButtonTag.setPageContext(pageContext);
    _jsptype_GlobalButtonTag.setParent(parent);
    

    // The four bindings are field names, not literal values. They are passed through as strings
    // for the button to resolve.
    _jsptype_GlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    

    _jsptype_GlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    

    _jsptype_GlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    

    _jsptype_GlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    

    _page_currentTag = _jsptype_GlobalButtonTag;
    _jsptype_result_GlobalButtonTag = _jsptype_GlobalButtonTag.doStartTag();
    

    // GlobalButtonTag has no body here, so only a buffered-body result (2) changes the flow, by
    // raising an error.
    if ((_jsptype_result_GlobalButtonTag != Tag.SKIP_BODY) && 
      (_jsptype_result_GlobalButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (_jsptype_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_GlobalButtonTag);
      return true;
    }
    
    _page_currentTag = _jsptype_GlobalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_GlobalButtonTag);
    _jsptype_GlobalButtonTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _page_currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag _jsptype_SpacerTag = null;
    int _jsptype_result_SpacerTag = 0;
    

    if (_jsptype_SpacerTag == null) {
      _jsptype_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsptype_SpacerTag);
    }
    _jsptype_SpacerTag.setPageContext(pageContext);
    _jsptype_SpacerTag.setParent(parent);
    

    // Height is passed as the string "1", as the setter takes a String.
    _jsptype_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    

    _page_currentTag = _jsptype_SpacerTag;
    _jsptype_result_SpacerTag = _jsptype_SpacerTag.doStartTag();
    

    // SpacerTag has no body, so only a buffered-body result (2) changes the flow, by raising an
    // error.
    if ((_jsptype_result_SpacerTag != Tag.SKIP_BODY) && 
      (_jsptype_result_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (_jsptype_SpacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _page_currentTag = null;
      _releaseTags(pageContext, _jsptype_SpacerTag);
      return true;
    }
    
    _page_currentTag = _jsptype_SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsptype_SpacerTag);
    _jsptype_SpacerTag.release();
    

    return false;
  }
/**
 * Generated JSP servlet class. These methods render the nested tags for the
 * tab bar, header, location and breadcrumb sections.
 */

/**
 * Renders the tab bar under the given stack layout. Returns true when this tag or any nested tag
 * ended with SKIP_PAGE, and the caller must then stop rendering the rest of the page. Returns
 * false after a normal end, once the tag has been released.
 */
private boolean _jsp__tag26( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final StackLayoutTag parent) throws Throwable {
  		// This value goes to the nested method as its activeTag, so it must point at the tab bar
  		// before that call.
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  TabBarTag tabBarTag = null;
  int result = 0;

      if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }

      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the tag lifecycle requires.
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
       
        currentTag = tabBarTag;

      result = tabBarTag.doStartTag();
      // On SKIP_BODY, both whitespace writes and the nested call are skipped, and only doEndTag
      // runs.
      if (result != Tag.SKIP_BODY) {
        // The tag is driven as a plain Tag with no body content object, so a buffered-body request
        // cannot be honoured and fails the request.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       

        byteWriter.write(_wl_block23Bytes,"\n             ");

        {
          // True means a descendant asked to skip the page. Return at once, without running
          // doEndTag on this tag.
          if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block25Bytes,"\n           ");
      }

      // On SKIP_PAGE, hand the tag to _releaseTags and report true, so every enclosing method
      // returns without further output.
      if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
  		currentTag = null;

        _releaseTags(pageContext, tabBarTag);
        return true;
      }

  		  		currentTag = tabBarTag.getParent();

      // Normal end: preDestroy runs before release, pairing with the inject call made right after
      // construction.
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
      return false;
    }

  /**
   * Renders the tab contents inside the tab bar, bound to a fixed child data binding string. The
   * same tag class is used in _jsp__tag32 and _jsp__tag37, each with its own binding, so those
   * three strings must not be swapped. Returns true only on a SKIP_PAGE from this tag or below.
   */
  private boolean _jsp__tag27( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final TabBarTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag contentsTag = null;
  int result = 0;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
       
 		// The binding is set after the parent and before doStartTag, so the tag has it when it
 		// starts.
 		contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ), String.class)); 	

      
        currentTag = contentsTag;

      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       

        byteWriter.write(_wl_block24Bytes,"\n               ");

        {
          if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block23Bytes,"\n             ");
      }

      if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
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
   * License check around the tab link. If doStartTag returns SKIP_BODY, the link in _jsp__tag29 is
   * not rendered and no whitespace is written. The writes before and after the link use the same
   * block, a newline plus 15 spaces.
   */
  private boolean _jsp__tag28( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final ContentsTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  LicenseCheckTag licenseCheckTag = null;
  int result = 0;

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
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       

        byteWriter.write(_wl_block24Bytes,"\n               ");

        {
          if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block24Bytes,"\n               ");
      }

      if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Tab link with no body. Nothing is written between start and end, so SKIP_BODY and
   * EVAL_BODY_INCLUDE give the same output. The check for EVAL_BODY_BUFFERED still applies.
   * Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag29( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final LicenseCheckTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  LinkTag linkTag = null;
  int result = 0;

      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
       
 		// The four bindings must all be set before doStartTag, which is the only point at which
 		// the tag reads its attributes in this method.
 		linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text" ), String.class)); 	
 		linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered" ), String.class)); 	
 		linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("selected" ), String.class)); 	
 		linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination" ), String.class)); 	

      
        currentTag = linkTag;

      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
      }

      if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Page header under the page layout, with the same return contract as _jsp__tag26. The leading
   * newline plus two spaces and the trailing bare newline bracket the global header, so the header
   * body sits two spaces in.
   */
  private boolean _jsp__tag30( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final PageLayoutTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  PageHeaderTag pageHeaderTag = null;
  int result = 0;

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
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       

        byteWriter.write(_wl_block4Bytes,"\n  ");

        {
          // Skipped output after this call is intended: the closing newline and doEndTag do not
          // run once a descendant skips the page.
          if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block1Bytes,"\n");
      }

      if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Global header inside the page header. It writes a newline plus four spaces before its contents
   * and a newline plus two spaces after, keeping the indentation one level deeper than
   * _jsp__tag30.
   */
  private boolean _jsp__tag31( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final PageHeaderTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  GlobalHeaderTag globalHeaderTag = null;
  int result = 0;

      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }

      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
       
        currentTag = globalHeaderTag;

      result = globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       

        byteWriter.write(_wl_block7Bytes,"\n    ");

        {
          if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block4Bytes,"\n  ");
      }

      if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Header contents inside the global header, bound to a fixed child data binding string. Body
   * whitespace is a newline plus six spaces before the child and a newline plus four spaces after
   * it.
   */
  private boolean _jsp__tag32( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final GlobalHeaderTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag contentsTag = null;
  int result = 0;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
       
 		contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ), String.class)); 	

      
        currentTag = contentsTag;

      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       

        byteWriter.write(_wl_block18Bytes,"\n      ");

        {
          if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block7Bytes,"\n    ");
      }

      if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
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
   * License check around the global header link. It mirrors _jsp__tag28 at a shallower indent: a
   * newline plus six spaces on both sides of the link.
   */
  private boolean _jsp__tag33( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final ContentsTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  LicenseCheckTag licenseCheckTag = null;
  int result = 0;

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
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       

        byteWriter.write(_wl_block18Bytes,"\n      ");

        {
          if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheckTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block18Bytes,"\n      ");
      }

      if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Global header link. It differs from _jsp__tag29 only by also setting a short description
   * binding. Like that link, it has no body and writes nothing itself.
   */
  private boolean _jsp__tag34( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final LicenseCheckTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  LinkTag linkTag = null;
  int result = 0;

      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
       
 		linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text" ), String.class)); 	
 		// The short description uses the same "text" binding name as the visible text. Changing
 		// one without the other makes them diverge.
 		linkTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text" ), String.class)); 	
 		linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered" ), String.class)); 	
 		linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("selected" ), String.class)); 	
 		linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination" ), String.class)); 	

      
        currentTag = linkTag;

      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       
      }

      if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Location area under the page layout. It has the same structure and whitespace as _jsp__tag30
   * (a newline plus two spaces, then a bare newline), and the same true-on-SKIP_PAGE contract.
   */
  private boolean _jsp__tag35( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final PageLayoutTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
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
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       

        byteWriter.write(_wl_block4Bytes,"\n  ");

        {
          // The location tag is the parent for the breadcrumbs, so this call must stay between its
          // doStartTag and doEndTag.
          if (_jsp__tag36(request, response, pageContext, currentTag, locationTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block1Bytes,"\n");
      }

      if (locationTag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Breadcrumbs inside the location area. It writes a newline plus four spaces before its contents
   * and a newline plus two spaces after.
   */
  private boolean _jsp__tag36( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final LocationTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  BreadCrumbsTag breadCrumbsTag = null;
  int result = 0;

      if (breadCrumbsTag == null) {
        breadCrumbsTag = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
      }

      breadCrumbsTag.setPageContext(pageContext);
      breadCrumbsTag.setParent(parent);
       
        currentTag = breadCrumbsTag;

      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       

        byteWriter.write(_wl_block7Bytes,"\n    ");

        {
          if (_jsp__tag37(request, response, pageContext, currentTag, breadCrumbsTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block4Bytes,"\n  ");
      }

      if (breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE) {
  		currentTag = null;

        _releaseTags(pageContext, breadCrumbsTag);
        return true;
      }

  		  		currentTag = breadCrumbsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
      breadCrumbsTag.release();
      return false;
    }

  /**
   * Breadcrumb contents, bound to a fixed child data binding string. The body is rendered by
   * _jsp__tag38, which receives this tag as parent, and its true result is passed up unchanged.
   */
  private boolean _jsp__tag37( final ServletRequest request, final ServletResponse response,  PageContext pageContext,  JspTag activeTag , final BreadCrumbsTag parent) throws Throwable {
  		JspTag currentTag = activeTag;

JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag contentsTag = null;
  int result = 0;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
       
 		// This is the third distinct binding given to a ContentsTag on this page. The tab, header
 		// and breadcrumb contents each read a different string.
 		contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" ), String.class)); 	

      
        currentTag = contentsTag;

      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       

        byteWriter.write(_wl_block18Bytes,"\n      ");

        {
          if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block7Bytes,"\n    ");
      }

      if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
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
    * Link whose text, rendered flag and destination all come from bindings, not literal values. It
    * has no body, so it only starts and ends.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    LinkTag __tag38 = null;
		int __result__tag38 = 0;
		{

		if(__tag38 == null) {
			__tag38 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}

		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the tag lifecycle requires. Each handler is created fresh and injected, so no state
		// carries over from an earlier request.
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		{
			java.lang.String arg2 = (String) JspRuntimeUtils.convertType("text",(String.class));
			__tag38.setTextBinding(arg2);
		}
		{
			java.lang.String arg2 = (String) JspRuntimeUtils.convertType("rendered",(String.class));
			__tag38.setRenderedBinding(arg2);
		}
		{
			java.lang.String arg2 = (String) JspRuntimeUtils.convertType("destination",(String.class));
			__tag38.setDestinationBinding(arg2);
		}
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		// A tag that does not implement BodyTag cannot receive a buffered body, so that result is
		// refused rather than silently rendering the body unbuffered.
		if (__result__tag38!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the page here. The tag is handed to _releaseTags instead of the normal
		// preDestroy and release below, and true tells every enclosing method to stop too.
		if(__tag38.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag38);
			return true;
		}
		// Makes the parent the active tag again once this handler has finished normally.
		_activeTag = __tag38.getParent();
		// Runs only on the normal path. preDestroy comes before release so the injection cleanup
		// still sees the handler as it was configured.
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);		__tag38.release();

		}
		return false;

	}

   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag39 = null;
		int __result__tag39 = 0;
		{

		if(__tag39 == null) {
			__tag39 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}

		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
      // If any nested tag asked to skip the page, return at once. The closing whitespace and this
      // tag's doEndTag are then never run.
      if(this._jsp__tag40(request, response, pageContext, _activeTag, __tag39)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
		}
		if(__tag39.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag39);
			return true;
		}
		_activeTag = __tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);		__tag39.release();

		}
		return false;

	}

   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag40 = null;
		int __result__tag40 = 0;
		{

		if(__tag40 == null) {
			__tag40 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}

		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		if (__result__tag40!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
      if(this._jsp__tag41(request, response, pageContext, _activeTag, __tag40)){
        return true;
      }
      // The string and byte forms of this whitespace hold a blank line, so they differ from the
      // plain indent written before the first child.
      bw.write(_wl_block29Bytes, "\n\n    ");
      if(this._jsp__tag42(request, response, pageContext, _activeTag, __tag40)){
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
		}
		if(__tag40.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag40);
			return true;
		}
		_activeTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);		__tag40.release();

		}
		return false;

	}

   /**
    * Bundle tag with no body. It pairs the name sdkUIMsg with the given bundle class.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    BundleTag __tag41 = null;
		int __result__tag41 = 0;
		{

		if(__tag41 == null) {
			__tag41 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}

		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		{
			java.lang.String arg2 = (String) JspRuntimeUtils.convertType("sdkUIMsg",(String.class));
			__tag41.setName(arg2);
		}
		{
			java.lang.String arg2 = (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",(String.class));
			__tag41.setBundleClass(arg2);
		}
		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
		if (__result__tag41!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag41.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag41);
			return true;
		}
		_activeTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);		__tag41.release();

		}
		return false;

	}

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag42 = null;
		int __result__tag42 = 0;
		{

		if(__tag42 == null) {
			__tag42 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}

		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);
		_activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();
		if (__result__tag42!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
      if(this._jsp__tag43(request, response, pageContext, _activeTag, __tag42)){
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(this._jsp__tag44(request, response, pageContext, _activeTag, __tag42)){
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
		}
		if(__tag42.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag42);
			return true;
		}
		_activeTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);		__tag42.release();

		}
		return false;

	}

   /**
    * Spacer with no body. The width goes in as the string "10", not a number.
    */
   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag43 = null;
		int __result__tag43 = 0;
		{

		if(__tag43 == null) {
			__tag43 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}

		__tag43.setPageContext(pageContext);
		__tag43.setParent(parent);
		{
			java.lang.String arg2 = (String) JspRuntimeUtils.convertType("10",(String.class));
			__tag43.setWidth(arg2);
		}
		_activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();
		if (__result__tag43!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag43.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag43);
			return true;
		}
		_activeTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);		__tag43.release();

		}
		return false;

	}

   /**
    * Switcher whose chosen child name comes from the showCopyright@servletRequest binding. Its
    * children are the case named "false" and a default, written in that order.
    */
   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag44 = null;
		int __result__tag44 = 0;
		{

		if(__tag44 == null) {
			__tag44 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}

		__tag44.setPageContext(pageContext);
		__tag44.setParent(parent);
		{
			java.lang.String arg2 = (String) JspRuntimeUtils.convertType("showCopyright@servletRequest",(String.class));
			__tag44.setChildNameBinding(arg2);
		}
		_activeTag = __tag44;
		__result__tag44 = __tag44.doStartTag();
		if (__result__tag44!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n      ");
      if(this._jsp__tag45(request, response, pageContext, _activeTag, __tag44)){
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
      if(this._jsp__tag47(request, response, pageContext, _activeTag, __tag44)){
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
		}
		if(__tag44.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag44);
			return true;
		}
		_activeTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);		__tag44.release();

		}
		return false;

	}

   /**
    * Case named "false" under the switcher. Its body holds a formatted text tag whose text is set
    * to a literal.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    CaseTag __tag45 = null;
		int __result__tag45 = 0;
		{

		if(__tag45 == null) {
			__tag45 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}

		__tag45.setPageContext(pageContext);
		__tag45.setParent(parent);
		{
			// The name is the string "false", not a boolean. It matches the child name the
			// switcher reads from its binding.
			java.lang.String arg2 = (String) JspRuntimeUtils.convertType("false",(String.class));
			__tag45.setName(arg2);
		}
		_activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();
		if (__result__tag45!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n        ");
      if(this._jsp__tag46(request, response, pageContext, _activeTag, __tag45)){
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
		}
		if(__tag45.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag45);
			return true;
		}
		_activeTag = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);		__tag45.release();

		}
		return false;

	}

   /**
    * Formatted text with a literal text and no body.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag46 = null;
		int __result__tag46 = 0;
		{

		if(__tag46 == null) {
			__tag46 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}

		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);
		{
			java.lang.String arg2 = (String) JspRuntimeUtils.convertType("",(String.class));
			__tag46.setText(arg2);
		}
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if (__result__tag46!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag46.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag46);
			return true;
		}
		_activeTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);		__tag46.release();

		}
		return false;

	}

   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag47 = null;
		int __result__tag47 = 0;
		{

		if(__tag47 == null) {
			__tag47 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}

		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if (__result__tag47!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n        ");
      if(this._jsp__tag48(request, response, pageContext, _activeTag, __tag47)){
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
		}
		if(__tag47.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag47);
			return true;
		}
		_activeTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);		__tag47.release();

		}
		return false;

	}

   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag48 = null;
		int __result__tag48 = 0;
		{

		if(__tag48 == null) {
			__tag48 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}

		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		{
			java.lang.String arg2 = (String) JspRuntimeUtils.convertType("copyright@servletRequest",(String.class));
			__tag48.setTextBinding(arg2);
		}
		_activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag48.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag48);
			return true;
		}
		_activeTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);		__tag48.release();

		}
		return false;

	}

   /**
    * Switcher bound to flag@showPackInfo@servletRequest with three children, written in order. Any
    * of them returning true stops the walk before the later ones run.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag51 = null;
		int __result__tag51 = 0;
		{

		if(__tag51 == null) {
			__tag51 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}

		__tag51.setPageContext(pageContext);
		__tag51.setParent(parent);
		{
			java.lang.String arg2 = (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",(String.class));
			__tag51.setChildNameBinding(arg2);
		}
		_activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		if (__result__tag51!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n      ");
      if(this._jsp__tag52(request, response, pageContext, _activeTag, __tag51)){
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
      if(this._jsp__tag57(request, response, pageContext, _activeTag, __tag51)){
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
      if(this._jsp__tag64(request, response, pageContext, _activeTag, __tag51)){
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
		}
		if(__tag51.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
 			_releaseTags(pageContext, __tag51);
			return true;
		}
		_activeTag = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag51);		__tag51.release();

		}
		return false;

	}

/**
 * Renders one part of the schedule job page through one method per tag. Each method returns true
 * only when a tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so
 * nothing more is written to the page.
 */



/**
 * The switcher branch named "false". Its body is one row holding the text, a spacer and the expand
 * image. If doStartTag returns SKIP_BODY, only the end tag runs.
 */
private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result=0;
    // The local was set to null just above, so a new tag is built and injected on every call. No
    // instance is kept between calls.
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(  (String) JspRuntimeUtils.convertType("false",String.class));
    // Tracks the innermost open tag. This shows which tags are still open if the page is cut
    // short.
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      // CaseTag does not implement BodyTag, so a buffered body cannot be handled. That result is
      // rejected with an exception rather than ignored.
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n        ");
      // A true result means a descendant already handed its tags to _releaseTags. This method
      // returns without calling doEndTag or release on its own tag.
      if(_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
    }
    // On SKIP_PAGE this tag goes to _releaseTags and the method returns true, which stops the
    // whole page.
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      // On a normal end the parent becomes the active tag again. preDestroy runs before release,
      // which mirrors the inject call made when the tag was created.
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
    }

/**
 * A left-aligned row for the "false" case. It holds the bound text, a spacer of width 10 and the
 * expand image, with whitespace between them.
 */
private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result=0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign(  (String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n          ");
      // The children render in order. Once one reports a skipped page, the later children and the
      // closing whitespace are not written.
      if(_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n          ");
      if(_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n          ");
      if(_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n        ");
    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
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
 * Text bound to "text", with a link bound to "destination". No body content is written between its
 * start and end.
 */
private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result=0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(  (String) JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding(  (String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
    }

private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result=0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as a string: "10" here and in the "true" row, and "5" before the message
    // text.
    spacerTag.setWidth(  (String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
    }

/**
 * The expand image. Its short description and rendered bindings are the same as those of the
 * minimize image in _jsp__tag61, so both images follow the same values.
 */
private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result=0;
    if(imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource(  (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    imageTag.setShortDescBinding(  (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign(  (String) JspRuntimeUtils.convertType("center",String.class));
    imageTag.setDestination(  (String) JspRuntimeUtils.convertType("#",String.class));
    imageTag.setHeight(  (String) JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth(  (String) JspRuntimeUtils.convertType("15",String.class));
    // The argument 'true' is the opposite of this case's name, "false". The minimize image in the
    // "true" case passes 'false'.
    imageTag.setOnClick(  (String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // A fixed rendered value of "false" is set together with the displayLink rendered binding.
    // Both must be kept in mind when changing either one.
    imageTag.setRendered(  (String) JspRuntimeUtils.convertType("false",String.class));
    imageTag.setRenderedBinding(  (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
    }
    }

/**
 * The switcher branch named "true". It holds a longer row: text, a spacer, the minimize image, a
 * spacer of width 5 and the message text.
 */
private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result=0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(  (String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n        ");
      if(_jsp__tag58(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
    }

private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result=0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign(  (String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n          ");
      if(_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n          ");
      if(_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n          ");
      if(_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n          ");
      if(_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n          ");
      if(_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      // The last separator has extra leading spaces, so it uses its own byte block rather than
      // _wl_block6Bytes.
      bw.write(_wl_block30Bytes, "            \n          ");
    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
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
 * Uses the same text and destination bindings as _jsp__tag54, plus a rendered binding. When its
 * body is evaluated, it writes a line break.
 */
private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result=0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(  (String) JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding(  (String) JspRuntimeUtils.convertType("destination",String.class));
    styledTextTag.setRenderedBinding(  (String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n          ");
    }
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
    }

private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result=0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth(  (String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
    }

private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result=0;
    if(imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource(  (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    imageTag.setShortDescBinding(  (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign(  (String) JspRuntimeUtils.convertType("center",String.class));
    imageTag.setDestination(  (String) JspRuntimeUtils.convertType("#",String.class));
    imageTag.setHeight(  (String) JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth(  (String) JspRuntimeUtils.convertType("15",String.class));
    imageTag.setOnClick(  (String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    imageTag.setRendered(  (String) JspRuntimeUtils.convertType("false",String.class));
    imageTag.setRenderedBinding(  (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
    }
    }

private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result=0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth(  (String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
    }

/**
 * Message text bound to packMsgText, with the OraPromptText style. Unlike the other text in these
 * rows, it has no rendered binding, so it appears whenever the "true" case renders.
 */
private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result=0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(  (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    styledTextTag.setStyleClass(  (String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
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
 * Renders the schedule job page by running a fixed tree of UI tags. Each _jsp__tagNN method drives
 * one tag instance through its whole life and calls the method for its child tag. A true return
 * from any of these methods means the page must stop, and every caller passes that true straight
 * up.
 */












  /**
   * Runs the DefaultTag nested in a SwitcherTag, with a row layout as its only body content.
   * Returns true only when this tag or a descendant ends the page with SKIP_PAGE.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child receives this tag as its active tag, so this assignment has to happen before the
    // body runs.
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      // This tag class is not a BodyTag, so a buffered body is an illegal request and is rejected
      // instead of being ignored.
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The do/while(false) runs the body at most once. doAfterBody is never called, so a tag
      // cannot ask for its body to be repeated here.
      do
      {
        bw.write(_wl_block19Bytes,"\n        ");

         // A true result means a nested tag ended the page. This tag's doEndTag, preDestroy and
         // release are then skipped, and the true is passed up to the caller.
         if(_jsp__tag65(request,response,pageContext,_activeTag,tag)) return true; // Start Tag Body 

        bw.write(_wl_block18Bytes,"\n      ");
      }
      while(false);
    }
    
    // SKIP_PAGE stops the rest of the page. This tag is handed to _releaseTags instead of
    // following the normal preDestroy and release path below.
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    // preDestroy runs before release so that injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs a RowLayoutTag aligned left, whose body is a single styled text tag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, DefaultTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType( "left",  String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block6Bytes,"\n          ");

         if(_jsp__tag66(request,response,pageContext,_activeTag,tag)) return true; // Start Tag Body 

        bw.write(_wl_block19Bytes,"\n        ");
      }
      while(false);
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE)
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
   * Runs a StyledTextTag whose text, destination and rendered flag come from the bindings named
   * "text", "destination" and "rendered". Its body adds only whitespace.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "text",  String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",  String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",  String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block6Bytes,"\n          ");
      }
      while(false);
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE)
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
   * Runs a FormValueTag that carries a single named value. It has no nested tags, so even if
   * doStartTag asks for a body, nothing is written between start and end.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType( "packevent",  String.class));
    tag.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",  String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE)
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
   * Runs the error message box whose list of entries is nested as link contents. The message type
   * and rendered flag are given both as literals and as bindings, so how the tag resolves each
   * pair decides what shows.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType( "error",  String.class));
    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "messageType@segmenterrors@servletRequest",  String.class));
    tag.setMessageBinding((String) JspRuntimeUtils.convertType( "message@segmenterrors@servletRequest",  String.class));
    // With the literal "false", the box is hidden unless the rendered binding supplies another
    // value to the tag.
    tag.setRendered((String) JspRuntimeUtils.convertType( "false",  String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "errorOccurred@segmenterrors@servletRequest",  String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block35Bytes,"\n                             ");

         if(_jsp__tag70(request,response,pageContext,_activeTag,tag)) return true; // Start Tag Body 

        bw.write(_wl_block36Bytes,"\n                           ");
      }
      while(false);
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE)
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
   * Runs the ContentsTag whose child data comes from the errorList binding. Its single link child
   * is rendered with that data.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, MessageBoxTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType( "errorList@segmenterrors@servletRequest",  String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block35Bytes,"\n                             ");

         if(_jsp__tag71(request,response,pageContext,_activeTag,tag)) return true; // Start Tag Body 

        bw.write(_wl_block34Bytes,"\n                            ");
      }
      while(false);
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE)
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
   * Runs a LinkTag whose text, long description and destination are all bindings ("label",
   * "message", "destination") rather than literal values. It has no body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "label",  String.class));
    tag.setLongDescBinding((String) JspRuntimeUtils.convertType( "message",  String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",  String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE)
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
   * Runs the informational message box fed by the "info@servletRequest" table. It shares its title
   * and main text keys with the error box in _jsp__tag73, and only the type and table binding
   * differ between them.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // This MessageBoxTag comes from a different package than the imported one, which is why the
    // full class name is spelled out. Shortening it would silently pick the imported class.
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType( "info",  String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "info@servletRequest",  String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText",  String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText",  String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE)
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
   * Runs the error message box fed by the "errors@servletRequest" table. Like _jsp__tag72, it has
   * no body.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType( "error",  String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest",  String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText",  String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText",  String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE)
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
   * Runs a TableLayoutTag with a border width of "0", passed as a String as the setter requires.
   * Its body is a single ContentsTag.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setBorderWidth((String) JspRuntimeUtils.convertType( "0",  String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block40Bytes,"\n                          ");

         if(_jsp__tag76(request,response,pageContext,_activeTag,tag)) return true; // Start Tag Body 

        bw.write(_wl_block43Bytes,"\n                        ");
      }
      while(false);
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE)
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
   * Runs a ContentsTag with no attributes inside the table layout. Its body is the tag handled by
   * _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;

    if(tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    
    if(result!=Tag.SKIP_BODY)
    {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block34Bytes,"\n                            ");

         if(_jsp__tag77(request,response,pageContext,_activeTag,tag)) return true; // Start Tag Body 

        bw.write(_wl_block15Bytes,"\n                         ");
      }
      while(false);
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE)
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
 * Renders one page by walking its tag tree through private methods, one method per tag. Every
 * method returns true only when some tag answered SKIP_PAGE, and every caller returns at once when
 * it sees true.
 */


  /**
   * Renders a RowLayoutTag under a ContentsTag. Its only child is the labeled field layout from
   * _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag firstParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before any output is written.
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context and parent must be set before doStartTag runs, because the tag looks up its
    // context and enclosing tag from them.
    tag0.setPageContext(pageContext);
    tag0.setParent(firstParent);            

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    // On SKIP_BODY the whitespace and the child tag are both left out, but doEndTag still runs.
    if (evalTag != Tag.SKIP_BODY) {
      // A tag that doesn't implement BodyTag has no body content to buffer into. This combination
      // is refused rather than rendering the body unbuffered.
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            // This whitespace sits on either side of the child so the markup keeps the indentation
            // it had in the page source.
            writer.write(_wl_block41Bytes, "\n                              ");
      // True means a nested tag returned SKIP_PAGE. The rest of this body, doEndTag and release
      // are all skipped, because that path has already handed the tags to _releaseTags.
      if (_jsp__tag78(request, response, pageContext, currentTag, tag0)) {
        return true;
      }
            writer.write(_wl_block34Bytes, "\n                            ");
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. The
    // caller gets true and stops rendering.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    // preDestroy runs before release, so any cleanup of injected resources sees the tag while it
    // is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

  /**
   * Lays out two text fields: job name first, then job description. The order of the two calls
   * below is the order they appear on screen.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag secondParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LabeledFieldLayoutTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(secondParent);            
        // All three widths are passed as the string "0" and take effect only through
        // LabeledFieldLayoutTag's own handling of that value.
        tag0.setWidth((String) JspRuntimeUtils.convertType("0",String.class));
        tag0.setLabelWidth((String) JspRuntimeUtils.convertType("0",String.class));
        tag0.setFieldWidth((String) JspRuntimeUtils.convertType("0",String.class));

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            writer.write(_wl_block42Bytes, "\n                                  ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag0)) {
        return true;
      }
            writer.write(_wl_block42Bytes, "\n                                  ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag0)) {
        return true;
      }
            writer.write(_wl_block41Bytes, "\n                              ");
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

  /**
   * Renders the job name text field with 20 columns. Its value is read from jobName on defaultBean
   * in the request.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LabeledFieldLayoutTag secondParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextInputTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(secondParent);            
        tag0.setName((String) JspRuntimeUtils.convertType("JobName",String.class));
        // Only the job name field carries a required flag and the error message and message type
        // bindings. The description field in _jsp__tag80 has neither, so it never shows a
        // validation message.
        tag0.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
        tag0.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME_PROMPT@NetBundle",String.class));
        tag0.setMessageBinding((String) JspRuntimeUtils.convertType("jobnameerrmsg@servletRequest",String.class));
        tag0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("jobnameerrtype@servletRequest",String.class));
        tag0.setColumns((String) JspRuntimeUtils.convertType("20",String.class));
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest",String.class));

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

  /**
   * Renders the job description text field with 20 columns. Its value is bound to jobDescr on
   * defaultBean in the request.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LabeledFieldLayoutTag secondParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextInputTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(secondParent);            
        tag0.setColumns((String) JspRuntimeUtils.convertType("20",String.class));
        tag0.setName((String) JspRuntimeUtils.convertType("jobDescr",String.class));
        tag0.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_DESC_PROMPT@NetBundle",String.class));
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("jobDescr@defaultBean@servletRequest",String.class));

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

  /**
   * Registers the bundle under the name ScheduleBundle. The "TIME_ZONE@ScheduleBundle" bindings in
   * _jsp__tag88 and _jsp__tag94 refer to this name, so renaming it breaks those prompts.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag firstParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(firstParent);            
        // Must stay identical to the suffix used by the "@ScheduleBundle" bindings.
        tag0.setName((String) JspRuntimeUtils.convertType("ScheduleBundle",String.class));
        tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag firstParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(firstParent);            
        tag0.setName((String) JspRuntimeUtils.convertType("NetMsg",String.class));
        tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.net.NetMsg",String.class));

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

  /**
   * Right-aligns a cell whose only child is the time zone prompt.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag firstParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(firstParent);            
        tag0.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            writer.write(_wl_block1Bytes, "\n");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag0)) {
        return true;
      }
            writer.write(_wl_block1Bytes, "\n");
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

  /**
   * Renders a prompt whose text is the TIME_ZONE key from ScheduleBundle.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag firstParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(firstParent);            
        tag0.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class));

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

  /**
   * Supplies the choice's children from timeZoneRegions on scheduleBean. The single OptionTag
   * inside is the template for each of them.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ChoiceTag firstParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(firstParent);            
        tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest",String.class));

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            writer.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag0)) {
        return true;
      }
            writer.write(_wl_block4Bytes, "\n  ");
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

  /**
   * Renders one option inside ContentsTag.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag firstParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(firstParent);            
        // "text" and "value" are bare names, unlike the "@scheduleBean@servletRequest" bindings
        // elsewhere. They are resolved against the data the enclosing ContentsTag supplies, not
        // against a request bean.
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        tag0.setValueBinding((String) JspRuntimeUtils.convertType("value",String.class));

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

  /**
   * Renders the start time zone choice, and only when showMultipleTimeZoneGMT on scheduleBean
   * allows it. The options come from timeZonesSB and the selection from startTimeZoneSB.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag firstParent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // This must stay fully qualified. The plain name ChoiceTag in this file means the imported
    // oracle.cabo.ui.jsps.tags.ChoiceTag, which is the parent type in _jsp__tag92.
    oracle.sysman.emSDK.jsp.ChoiceTag tag0 = null;
    int evalTag;
    if (tag0 == null) {
      tag0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(firstParent);            
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest",String.class));
        // The id and the name are both startTimeZoneSB, matching the bean property the selected
        // value is bound to.
        tag0.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",String.class));
        tag0.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB",String.class));
        tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class));
        tag0.setOptionsBinding((String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest",String.class));
        tag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",String.class));

    currentTag = tag0;

    evalTag = tag0.doStartTag();

    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    
    currentTag = tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();    
    return false;
  }

/**
 * Page class whose private methods each render one custom tag. A method for a tag with a nested
 * tag calls the method for that child, so the call chain mirrors the tag nesting.
 */








  /**
   * Renders a RowLayoutTag under the given DataScopeTag. Returns true when this tag or any nested
   * one ends with SKIP_PAGE, which tells the caller to stop rendering. Returns false when the tag
   * finished normally.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails here with a ClassCastException.
    ByteWriter byteOut = (ByteWriter) out;
      RowLayoutTag __tag0 = null;
    // The loop body runs exactly once. The break at its end is always reached, so nothing repeats.
    do {
      // Always null on entry, so every call makes a new tag instance.
      if (__tag0 == null) {
        __tag0 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent are set before doStartTag, as the Tag contract requires. The
      // parent is the enclosing tag object; __parent only seeds __currentTag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__previousCacheTag);
      __currentTag = __tag0;
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // This tag implements only Tag, so a buffered body cannot be set up. That result is raised
        // as an error rather than ignored.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block1Bytes, "\n");
            {
          // A true result from the nested tag is passed straight up. This skips this tag's
          // doEndTag and the cleanup below.
          if (_jsp__tag96(request, response, pageContext, __currentTag, __tag0)) return true;
        }
        byteOut.write(_wl_block1Bytes, "\n");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below, and true is returned.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      // Moves the current-tag pointer back to the parent once this tag has ended.
      __currentTag = __tag0.getParent();
      break;
    } while (true);
    // On the normal path cleanup is preDestroy first, then release. Every tag method keeps this
    // order.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }



  /**
   * Renders a CellFormatTag inside the RowLayoutTag from _jsp__tag95, then its HeaderTag. Uses the
   * same true/false return rule as _jsp__tag95.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      CellFormatTag __tag1 = null;
    do {
      if (__tag1 == null) {
        __tag1 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(__previousCacheTag);
      __currentTag = __tag1;
      __result = __tag1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block1Bytes, "\n");
            {
          if (_jsp__tag97(request, response, pageContext, __currentTag, __tag1)) return true;
        }
        byteOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }
      __currentTag = __tag1.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }



  /**
   * Renders a HeaderTag. It has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      HeaderTag __tag2 = null;
    do {
      if (__tag2 == null) {
        __tag2 = new HeaderTag();
	  DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(__previousCacheTag);
      __tag2.setText((String)JspRuntimeUtils.convertType(( "" ) ,String.class));
      __currentTag = __tag2;
      __result = __tag2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      }
      __currentTag = __tag2.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }




  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      BundleTag __tag3 = null;
    do {
      if (__tag3 == null) {
        __tag3 = new BundleTag();
	  DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(__previousCacheTag);
      __tag3.setName((String)JspRuntimeUtils.convertType(( "ScheduleBundle" ) ,String.class));
      __tag3.setBundleClass((String)JspRuntimeUtils.convertType(( "oracle.sysman.emSDK.eml.SDKUIMsg" ) ,String.class));
      __currentTag = __tag3;
      __result = __tag3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }
      __currentTag = __tag3.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }



  /**
   * Renders the row holding the "now" radio button inside a TableLayoutTag. Two newline blocks
   * come before the child tag and one after.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      RowLayoutTag __tag4 = null;
    do {
      if (__tag4 == null) {
        __tag4 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(__previousCacheTag);
      __currentTag = __tag4;
      __result = __tag4.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block1Bytes, "\n");
        byteOut.write(_wl_block1Bytes, "\n");
            {
          if (_jsp__tag105(request, response, pageContext, __currentTag, __tag4)) return true;
        }
        byteOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
      __currentTag = __tag4.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }



  /**
   * Renders the "now" choice of the scheduleTypeSB radio group.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      RadioButtonTag __tag5 = null;
    do {
      if (__tag5 == null) {
        __tag5 = new RadioButtonTag();
	  DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(__previousCacheTag);
      // Both radio buttons share this name and the same selected-value binding, so they form one
      // group with values "now" and "later". Keep the two methods in step.
      __tag5.setName((String)JspRuntimeUtils.convertType(( "scheduleTypeSB" ) ,String.class));
      __tag5.setValue((String)JspRuntimeUtils.convertType(( "now" ) ,String.class));
      __tag5.setSelectedValueBinding((String)JspRuntimeUtils.convertType(( "scheduleTypeSB@scheduleBean@servletRequest" ) ,String.class));
      // Label and short description use the same bundle key, so both show the same text.
      __tag5.setTextBinding((String)JspRuntimeUtils.convertType(( "IMMEDIATELY@ScheduleBundle" ) ,String.class));
      __tag5.setShortDescBinding((String)JspRuntimeUtils.convertType(( "IMMEDIATELY@ScheduleBundle" ) ,String.class));
      __tag5.setStyleClass((String)JspRuntimeUtils.convertType(( "OraInstructionText" ) ,String.class));
      __currentTag = __tag5;
      __result = __tag5.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      }
      __currentTag = __tag5.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }



  /**
   * Renders the row holding the "later" radio button. After the child it writes a tab and newline
   * rather than a plain newline.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      RowLayoutTag __tag6 = null;
    do {
      if (__tag6 == null) {
        __tag6 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(__previousCacheTag);
      __currentTag = __tag6;
      __result = __tag6.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block1Bytes, "\n");
        byteOut.write(_wl_block1Bytes, "\n");
            {
          if (_jsp__tag107(request, response, pageContext, __currentTag, __tag6)) return true;
        }
        byteOut.write(_wl_block48Bytes, "\t\n");
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      }
      __currentTag = __tag6.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }



  /**
   * Renders the "later" choice of the scheduleTypeSB group. Only the value and bundle key differ
   * from _jsp__tag105.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      RadioButtonTag __tag7 = null;
    do {
      if (__tag7 == null) {
        __tag7 = new RadioButtonTag();
	  DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(__previousCacheTag);
      __tag7.setName((String)JspRuntimeUtils.convertType(( "scheduleTypeSB" ) ,String.class));
      __tag7.setValue((String)JspRuntimeUtils.convertType(( "later" ) ,String.class));
      __tag7.setSelectedValueBinding((String)JspRuntimeUtils.convertType(( "scheduleTypeSB@scheduleBean@servletRequest" ) ,String.class));
      __tag7.setTextBinding((String)JspRuntimeUtils.convertType(( "LATER@ScheduleBundle" ) ,String.class));
      __tag7.setShortDescBinding((String)JspRuntimeUtils.convertType(( "LATER@ScheduleBundle" ) ,String.class));
      __tag7.setStyleClass((String)JspRuntimeUtils.convertType(( "OraInstructionText" ) ,String.class));
      __currentTag = __tag7;
      __result = __tag7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      }
      __currentTag = __tag7.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }



  /**
   * Renders a right-aligned cell holding the date prompt.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      CellFormatTag __tag8 = null;
    do {
      if (__tag8 == null) {
        __tag8 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__previousCacheTag);
      __tag8.sethAlign((String)JspRuntimeUtils.convertType(( "right" ) ,String.class));
      __currentTag = __tag8;
      __result = __tag8.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block1Bytes, "\n");
            {
          if (_jsp__tag110(request, response, pageContext, __currentTag, __tag8)) return true;
        }
        byteOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }
      __currentTag = __tag8.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }



  /**
   * Renders the prompt for the start date field, with its text taken from the DATE key of
   * ScheduleBundle.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      MessagePromptTag __tag9 = null;
    do {
      if (__tag9 == null) {
        __tag9 = new MessagePromptTag();
	  DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__previousCacheTag);
      // Points the prompt at the node with id startDateSB. Keep it in step with that field's id.
      __tag9.setLabeledNodeId((String)JspRuntimeUtils.convertType(( "startDateSB" ) ,String.class));
      __tag9.setPromptBinding((String)JspRuntimeUtils.convertType(( "DATE@ScheduleBundle" ) ,String.class));
      __currentTag = __tag9;
      __result = __tag9.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }
      __currentTag = __tag9.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }



  /**
   * Renders an OnSubmitValidaterTag under a MessageDateFieldTag and nests the date validator
   * inside it.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, MessageDateFieldTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      OnSubmitValidaterTag __tag10 = null;
    do {
      if (__tag10 == null) {
        __tag10 = new OnSubmitValidaterTag();
	  DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__previousCacheTag);
      __currentTag = __tag10;
      __result = __tag10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block1Bytes, "\n");
            {
          if (_jsp__tag115(request, response, pageContext, __currentTag, __tag10)) return true;
        }
        // Closes the body with a space and newline rather than a plain newline.
        byteOut.write(_wl_block0Bytes, " \n");
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
      __currentTag = __tag10.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }



  /**
   * Renders a DateValidaterTag with the medium date style. It has no body, so only its start and
   * end run.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, OnSubmitValidaterTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      DateValidaterTag __tag11 = null;
    do {
      if (__tag11 == null) {
        __tag11 = new DateValidaterTag();
	  DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__previousCacheTag);
      __tag11.setDateStyle((String)JspRuntimeUtils.convertType(( "medium" ) ,String.class));
      __currentTag = __tag11;
      __result = __tag11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      }
      __currentTag = __tag11.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }



/**
 * Renders part of the schedule job page: the date field validators and the right-aligned time row
 * with hour, minute and second choices and the AM/PM radio.
 */


  /**
   * Renders the onSubmitValidater tag and its nested date validator inside a MessageDateFieldTag.
   * Returns true when the rest of the page must be skipped and false when rendering goes on. Every
   * _jsp__tag method here follows this rule, and callers pass true straight up.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidater = null;
    int result = 0;
    // The local was just set to null, so this is always true. Each call builds and injects a fresh
    // tag instance; no instance is reused between requests.
    if (onSubmitValidater == null) {
      onSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }

    // The page context and parent must be set before doStartTag, since the tag reads both while it
    // starts.
    onSubmitValidater.setPageContext(pageContext);
    onSubmitValidater.setParent(parent);
    _activeTag = onSubmitValidater;
    result = onSubmitValidater.doStartTag();
    // 0 is Tag.SKIP_BODY: the body, its newlines and the nested validator are not written at all,
    // and control goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any other
      // non-zero result, such as EVAL_BODY_INCLUDE, writes the body directly.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writes the pre-encoded bytes of the newline between tags. The byte array and the string
      // must hold the same text. Changing them alters only the whitespace in the output.
      bw.write(_wl_block1Bytes, "\n");
      // A true result from the child means skip the page. This method then returns at once,
      // without the trailing newline, this tag's doEndTag or its release.
      if (this._jsp__tag119(request, response, pageContext, _activeTag, onSubmitValidater)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    // 5 is Tag.SKIP_PAGE from the JSP tag API. On SKIP_PAGE the tag is handed to _releaseTags and
    // true is returned. On any other end result the tag is destroyed and released here, and false
    // lets the caller keep writing.
    if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    } else {
      _activeTag = onSubmitValidater.getParent();
      // preDestroy runs before release so that injected resources are cleaned up while the tag
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
      onSubmitValidater.release();
      return false;
    }

    _releaseTags(pageContext, onSubmitValidater);
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateValidater = null;
    int result = 0;
    if (dateValidater == null) {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }

    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
    // convertType turns a String into a String, so each attribute gets the literal exactly as
    // written.
    dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("long", String.class));
    // Both a date style and an explicit pattern are set on the same validator; the pattern fixes
    // month-abbreviation, day and four-digit year, separated by hyphens.
    dateValidater.setPattern((String)JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
    _activeTag = dateValidater;
    result = dateValidater.doStartTag();
    // This tag has no body, so any result other than 2, including SKIP_BODY and EVAL_BODY_INCLUDE,
    // goes straight to doEndTag.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      } else {
        _activeTag = dateValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
        dateValidater.release();
        return false;
      }

      _releaseTags(pageContext, dateValidater);
      return true;
    }
  }

  /**
   * Renders the right-aligned row that holds the time prompt and the left-aligned row of time
   * controls, in that order.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rightLayout = null;
    int result = 0;
    if (rightLayout == null) {
      rightLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rightLayout);
    }

    rightLayout.setPageContext(pageContext);
    rightLayout.setParent(parent);
    rightLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = rightLayout;
    result = rightLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // The prompt is written before the left row, so it appears ahead of the time controls in the
      // output.
      if (this._jsp__tag121(request, response, pageContext, _activeTag, rightLayout)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag122(request, response, pageContext, _activeTag, rightLayout)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (rightLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    } else {
      _activeTag = rightLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rightLayout);
      rightLayout.release();
      return false;
    }

    _releaseTags(pageContext, rightLayout);
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag timePrompt = null;
    int result = 0;
    if (timePrompt == null) {
      timePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, timePrompt);
    }

    timePrompt.setPageContext(pageContext);
    timePrompt.setParent(parent);
    // The prompt text comes from the TIME key of ScheduleBundle, not from a literal.
    timePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    _activeTag = timePrompt;
    result = timePrompt.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      if (timePrompt.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      } else {
        _activeTag = timePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timePrompt);
        timePrompt.release();
        return false;
      }

      _releaseTags(pageContext, timePrompt);
      return true;
    }
  }

  /**
   * Writes the time controls in a fixed order: hour, spacer, minute, spacer, second, then the
   * AM/PM radio and the last child. The newline blocks between them must keep this order to give
   * the same output.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag leftLayout = null;
    int result = 0;
    if (leftLayout == null) {
      leftLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, leftLayout);
    }

    leftLayout.setPageContext(pageContext);
    leftLayout.setParent(parent);
    leftLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = leftLayout;
    result = leftLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag123(request, response, pageContext, _activeTag, leftLayout)) {
        return true;
      }

      bw.write(_wl_block3Bytes, "\n\n");
      if (this._jsp__tag124(request, response, pageContext, _activeTag, leftLayout)) {
        return true;
      }

      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag125(request, response, pageContext, _activeTag, leftLayout)) {
        return true;
      }

      bw.write(_wl_block3Bytes, "\n\n");
      if (this._jsp__tag126(request, response, pageContext, _activeTag, leftLayout)) {
        return true;
      }

      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag127(request, response, pageContext, _activeTag, leftLayout)) {
        return true;
      }

      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag128(request, response, pageContext, _activeTag, leftLayout)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag129(request, response, pageContext, _activeTag, leftLayout)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (leftLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    } else {
      _activeTag = leftLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, leftLayout);
      leftLayout.release();
      return false;
    }

    _releaseTags(pageContext, leftLayout);
    return true;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag startHourChoice = null;
    int result = 0;
    if (startHourChoice == null) {
      startHourChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startHourChoice);
    }

    startHourChoice.setPageContext(pageContext);
    startHourChoice.setParent(parent);
    // The field name and the selected-value binding both use startHourSB. Renaming one without the
    // other makes the submitted field and the redisplayed selection refer to different keys.
    startHourChoice.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
    startHourChoice.setId((String)JspRuntimeUtils.convertType("startTimeID", String.class));
    // The hour options and the current selection both come from scheduleBean in request scope, so
    // that bean must be in the request before this page renders.
    startHourChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
    startHourChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
    startHourChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
    _activeTag = startHourChoice;
    result = startHourChoice.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      if (startHourChoice.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      } else {
        _activeTag = startHourChoice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startHourChoice);
        startHourChoice.release();
        return false;
      }

      _releaseTags(pageContext, startHourChoice);
      return true;
    }
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerAfterHour = null;
    int result = 0;
    if (spacerAfterHour == null) {
      spacerAfterHour = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerAfterHour);
    }

    spacerAfterHour.setPageContext(pageContext);
    spacerAfterHour.setParent(parent);
    // The width is passed as the string "5" and the spacer tag interprets it. The same width is
    // used after the hour and after the minute choice.
    spacerAfterHour.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerAfterHour;
    result = spacerAfterHour.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      if (spacerAfterHour.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      } else {
        _activeTag = spacerAfterHour.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerAfterHour);
        spacerAfterHour.release();
        return false;
      }

      _releaseTags(pageContext, spacerAfterHour);
      return true;
    }
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag startMinuteChoice = null;
    int result = 0;
    if (startMinuteChoice == null) {
      startMinuteChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startMinuteChoice);
    }

    startMinuteChoice.setPageContext(pageContext);
    startMinuteChoice.setParent(parent);
    // startMinuteSB must stay the same in the name and the selected-value binding, as with the
    // hour choice.
    startMinuteChoice.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
    startMinuteChoice.setId((String)JspRuntimeUtils.convertType("startTimeIDMIN", String.class));
    startMinuteChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
    startMinuteChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
    startMinuteChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
    _activeTag = startMinuteChoice;
    result = startMinuteChoice.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      if (startMinuteChoice.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      } else {
        _activeTag = startMinuteChoice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startMinuteChoice);
        startMinuteChoice.release();
        return false;
      }

      _releaseTags(pageContext, startMinuteChoice);
      return true;
    }
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerAfterMinute = null;
    int result = 0;
    if (spacerAfterMinute == null) {
      spacerAfterMinute = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerAfterMinute);
    }

    spacerAfterMinute.setPageContext(pageContext);
    spacerAfterMinute.setParent(parent);
    spacerAfterMinute.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerAfterMinute;
    result = spacerAfterMinute.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      if (spacerAfterMinute.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      } else {
        _activeTag = spacerAfterMinute.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerAfterMinute);
        spacerAfterMinute.release();
        return false;
      }

      _releaseTags(pageContext, spacerAfterMinute);
      return true;
    }
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag startSecondChoice = null;
    int result = 0;
    if (startSecondChoice == null) {
      startSecondChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startSecondChoice);
    }

    startSecondChoice.setPageContext(pageContext);
    startSecondChoice.setParent(parent);
    startSecondChoice.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
    startSecondChoice.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC", String.class));
    // The seconds choice is rendered only when showSeconds on scheduleBean allows it. The hour and
    // minute choices have no such condition.
    startSecondChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
    startSecondChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
    startSecondChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
    startSecondChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
    _activeTag = startSecondChoice;
    result = startSecondChoice.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      if (startSecondChoice.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      } else {
        _activeTag = startSecondChoice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startSecondChoice);
        startSecondChoice.release();
        return false;
      }

      _releaseTags(pageContext, startSecondChoice);
      return true;
    }
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag amPmRadio = null;
    int result = 0;
    if (amPmRadio == null) {
      amPmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, amPmRadio);
    }

    amPmRadio.setPageContext(pageContext);
    amPmRadio.setParent(parent);
    // startAmPmSB is the group name; every radio in the same AM/PM group must use it so that only
    // one can be selected.
    amPmRadio.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
    // The submitted value is the literal AM_VALUE, and the label and tooltip both come from the
    // AM_LABEL bundle key. The radio is checked when startAmPmSB on scheduleBean matches this
    // value.
    amPmRadio.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
    amPmRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
    amPmRadio.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
    amPmRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
    amPmRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = amPmRadio;
    result = amPmRadio.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      if (amPmRadio.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      } else {
        _activeTag = amPmRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, amPmRadio);
        amPmRadio.release();
        return false;
      }

      _releaseTags(pageContext, amPmRadio);
      return true;
    }
  }
/**
 * Page class that renders part of a schedule form through UIX and emSDK tag handlers. Each
 * _jsp__tagNNN method drives one tag through its lifecycle and returns true only when that tag
 * ends the page, so every caller must return at once.
 */


  /**
   * Renders the PM radio button, which has no body. The selected value and the label come from
   * bindings on startAmPmSB and PM_LABEL.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag pmRadioTag = null;
    int result = 0;
    // A new handler is made on every call and injected before any setter touches it.
    if (pmRadioTag == null) {
      pmRadioTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, pmRadioTag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires.
    pmRadioTag.setPageContext(pageContext);
    pmRadioTag.setParent(parent);
    pmRadioTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
    pmRadioTag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
    pmRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
    pmRadioTag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
    pmRadioTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
    pmRadioTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = pmRadioTag;
    result = pmRadioTag.doStartTag();
    // Only 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected here. 0 and 1 both fall through to doEndTag
    // because there is no body to write.
    if (result != Tag.SKIP_BODY && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is passed up, so no enclosing tag
    // runs its own doEndTag.
    if (pmRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pmRadioTag);
      return true;
    }
    else {
      // Any other end result, usually 6 (EVAL_PAGE), returns the active tag to the parent.
      // preDestroy runs before release, and false lets the caller go on writing.
      _activeTag = pmRadioTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pmRadioTag);
        pmRadioTag.release();
      return false;
    }
  }

  /**
   * Right-aligned cell holding the time zone prompt.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag rightCellTag = null;
    int result = 0;
    if (rightCellTag == null) {
      rightCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCellTag);
    }
    rightCellTag.setPageContext(pageContext);
    rightCellTag.setParent(parent);
    rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = rightCellTag;
    result = rightCellTag.doStartTag();
    // A nonzero start result, for example 1 (EVAL_BODY_INCLUDE), writes the body: whitespace, the
    // prompt, then whitespace again. 0 skips straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n      ");
      // True from the child means the page was skipped below. This cell then returns without
      // doEndTag, preDestroy or release.
      if (_jsp__tag136(request, response, pageContext, _activeTag, rightCellTag)) {
        return true;
      }
        bw.write(_wl_block18Bytes, "\n      ");
    }
    if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rightCellTag);
      return true;
    }
    else {
      _activeTag = rightCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
        rightCellTag.release();
      return false;
    }
  }

  /**
   * Prompt whose text comes from the TIME_ZONE binding. It has no body, so only EVAL_BODY_BUFFERED
   * is rejected.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    else {
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
      return false;
    }
  }

  /**
   * Contents of the time zone choice, bound to timeZoneRegions. The body holds one option, tag141,
   * whose output depends on that binding.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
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
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    // Body runs only on a nonzero start result. The whitespace before and after the option differ
    // in width, which keeps the output indentation.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
        bw.write(_wl_block19Bytes, "\n        ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
      return false;
    }
  }

  /**
   * Option whose text and value are read through the bindings "text" and "value". It has no body.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    else {
      _activeTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
      return false;
    }
  }

  /**
   * Time zone drop-down, rendered according to the showMultipleTimeZoneGMT binding. Id and name
   * are both startTimeZoneSB, and its options and selected value come from separate bindings.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
    choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    choiceTag.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
    _activeTag = choiceTag;
    result = choiceTag.doStartTag();
    // No body is written even when the start result is 1. Only 2 is an error.
    if (result != Tag.SKIP_BODY && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    else {
      _activeTag = choiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
      return false;
    }
  }

  /**
   * Top-aligned cell whose rendered attribute is the string "false". Its body, the expire header,
   * is still written whenever doStartTag returns nonzero, so any suppression is left to
   * CellFormatTag.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag hiddenCellTag = null;
    int result = 0;
    if (hiddenCellTag == null) {
      hiddenCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, hiddenCellTag);
    }
    hiddenCellTag.setPageContext(pageContext);
    hiddenCellTag.setParent(parent);
    hiddenCellTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    hiddenCellTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _activeTag = hiddenCellTag;
    result = hiddenCellTag.doStartTag();
    // Both the whitespace and the header are inside this branch, so a start result of 0 writes
    // nothing for the cell.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag144(request, response, pageContext, _activeTag, hiddenCellTag)) {
        return true;
      }
        bw.write(_wl_block3Bytes, "\n\n");
    }
    if (hiddenCellTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, hiddenCellTag);
      return true;
    }
    else {
      _activeTag = hiddenCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, hiddenCellTag);
        hiddenCellTag.release();
      return false;
    }
  }

  /**
   * Header bound to EXPIRE@NetMsg. Its body is a single newline, written only on a nonzero start
   * result.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("EXPIRE@NetMsg", String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    else {
      _activeTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
      return false;
    }
  }

  /**
   * Top-aligned cell that holds the duration switcher. Two newline blocks come before the switcher
   * and one comes after it.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag topCellTag = null;
    int result = 0;
    if (topCellTag == null) {
      topCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, topCellTag);
    }
    topCellTag.setPageContext(pageContext);
    topCellTag.setParent(parent);
    topCellTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _activeTag = topCellTag;
    result = topCellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // A skipped page below ends this method here, so the trailing newline and doEndTag never
      // run.
      if (_jsp__tag146(request, response, pageContext, _activeTag, topCellTag)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (topCellTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, topCellTag);
      return true;
    }
    else {
      _activeTag = topCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, topCellTag);
        topCellTag.release();
      return false;
    }
  }

  /**
   * Switcher whose child name comes from the showDurationSB binding. Its only body is the case in
   * tag147.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showDurationSB@scheduleBean@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag147(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
      return false;
    }
  }

  /**
   * Case named "true" that wraps the duration header. The name is passed as the literal string,
   * not as a boolean.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading whitespace is written before the header is attempted. Output written so far
      // stays even if the header ends the page.
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag148(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
      return false;
    }
  }

  /**
   * Duration header whose text comes from the DURATION binding. Its body is produced by
   * _jsp__tag149.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag durationHeaderTag = null;
    int result = 0;
    if (durationHeaderTag == null) {
      durationHeaderTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, durationHeaderTag);
    }
    durationHeaderTag.setPageContext(pageContext);
    durationHeaderTag.setParent(parent);
    durationHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class));
    _activeTag = durationHeaderTag;
    result = durationHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading block starts with a space, unlike the other whitespace blocks.
      bw.write(_wl_block17Bytes, " \n\n");
      // A true result from tag149 is passed straight up. This header's doEndTag is then skipped,
      // like the other enclosing tags.
      if (_jsp__tag149(request, response, pageContext, _activeTag, durationHeaderTag)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (durationHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, durationHeaderTag);
      return true;
    }
    else {
      _activeTag = durationHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, durationHeaderTag);
        durationHeaderTag.release();
      return false;
    }
  }
/**
 * Renders one part of the schedule job form as nested layout and input tags. Each _jsp__tagNNN
 * method drives exactly one tag through start, body and end, and returns true only when some tag
 * in its subtree ended with SKIP_PAGE.
 */



    /**
     * Outer table with cell spacing "5" under a HeaderTag. A true result means the rest of the
     * page must not render, so the caller has to return at once without writing more or ending its
     * own tag.
     */
    private boolean _jsp__tag149(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, HeaderTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int __result;

        // A new tag instance is built on every call, and dependencies are injected before any
        // setter or lifecycle call.
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

        // Tracks the innermost open tag, and the child methods receive this value. Only this
        // method's own copy changes.
        __currentTag = tag;
        __result = tag.doStartTag();

        // With SKIP_BODY, neither the whitespace nor the child tags are written, and the code goes
        // straight to doEndTag.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only valid for BodyTag implementations. This tag class is not
            // one, so that result is rejected instead of treated as EVAL_BODY_INCLUDE.
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, "\n\n");
            // Passes SKIP_PAGE from below straight up. This tag's doEndTag and the trailing
            // whitespace are skipped on purpose.
            if (_jsp__tag150(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            bw.write(_wl_block3Bytes, "\n\n");
        }

        // On SKIP_PAGE, cleanup goes to _releaseTags with this tag, and true stops every caller up
        // the chain.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            // On a normal end, the parent becomes current again and false lets the caller go on
            // with its next sibling.
            __currentTag = tag.getParent();
            // preDestroy must run before release, because release resets the tag's state.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A single row inside the tag149 table, holding one left-aligned cell.
     */
    private boolean _jsp__tag150(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, TableLayoutTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag151(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Left-aligned cell that wraps the duration choice group.
     */
    private boolean _jsp__tag151(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, RowLayoutTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int __result;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag152(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Groups the duration controls in a fixed order: prompt, spacer, hour input, hour label,
     * minute input, minute label. The order of these calls is the rendered order, and SKIP_PAGE
     * from any child stops the siblings after it.
     */
    private boolean _jsp__tag152(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, CellFormatTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag tag = null;
        int __result;

        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag153(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            // The leading space in this block is output text too, placed between the prompt and
            // the spacer.
            bw.write(_wl_block0Bytes, " \n");
            if (_jsp__tag154(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag155(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag156(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag157(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag158(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Duration prompt text, with its label taken from the DURATION key. It has no body content, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag153(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, ChoiceTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int __result;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class));

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Fixed horizontal gap of width "5" between the prompt and the hour field.
     */
    private boolean _jsp__tag154(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, ChoiceTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __result;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Hour text field. The submitted name and the property in the text binding are both
     * durationHourSB, so keep the two in step when renaming.
     */
    private boolean _jsp__tag155(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, ChoiceTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag tag = null;
        int __result;

        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setName((String) JspRuntimeUtils.convertType("durationHourSB", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("durationHourSB@scheduleBean@servletRequest", String.class));
        // The same HOURS key serves as the visible label in tag156, so changing it here and not
        // there would make the tooltip and the label disagree.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class));
        // Width of 10 columns, the same as the minute field in tag157.
        tag.setColumns((String) JspRuntimeUtils.convertType("10", String.class));

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Visible "hours" label drawn after the hour field, in the OraInstructionText style.
     */
    private boolean _jsp__tag156(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, ChoiceTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class));

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Minute text field, built the same way as tag155 but with durationMinuteSB as both the name
     * and the bound property.
     */
    private boolean _jsp__tag157(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, ChoiceTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag tag = null;
        int __result;

        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setName((String) JspRuntimeUtils.convertType("durationMinuteSB", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("durationMinuteSB@scheduleBean@servletRequest", String.class));
        // Shares the MINUTES key with the label in tag158.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));
        tag.setColumns((String) JspRuntimeUtils.convertType("10", String.class));

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Visible "minutes" label drawn after the minute field. Its style matches the hours label.
     */
    private boolean _jsp__tag158(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, ChoiceTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A second row, this one nested in a DataScopeTag rather than a table. It renders tag160 and
     * then tag161 as its cells, with the same SKIP_PAGE propagation as the other row.
     */
    private boolean _jsp__tag159(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, DataScopeTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag160(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag161(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Top-aligned cell whose body is whitespace only.
     */
    private boolean _jsp__tag160(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, RowLayoutTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int __result;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // "top" lines this cell up with the top of the row when the sibling cell in tag161 is
        // taller.
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Six newlines of body text. Changing them alters only the whitespace written into the
            // cell.
            bw.write(_wl_block53Bytes, "\n\n\n\n\n\n");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

/**
 * Each _jsp__tagN method renders one custom tag and its body, calling the method for each child
 * tag with the current handler as the child's parent. A method returns true only when a tag in its
 * subtree returned SKIP_PAGE. Every caller then returns true at once, so nothing more of the page
 * is written.
 */









    /**
     * Renders a CellFormatTag aligned to the top inside the given RowLayoutTag. Its body is only
     * whitespace. Returns true when the tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the byte arrays above can be written directly.
        // A writer of any other type makes this cast throw ClassCastException before any output.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _CellFormatTag = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_CellFormatTag == null) {
          _CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CellFormatTag);
        }
        // Following the JSP tag lifecycle, the page context and parent are set before any
        // attribute and before doStartTag. The parent link is how the handler reaches its
        // enclosing tag.
        _CellFormatTag.setPageContext(pageContext);
        _CellFormatTag.setParent(_twp_handle);
        // set attributes
        _CellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "top",
          java.lang.String.class));
        // While the handler runs, _activeTag points at it and is passed to child methods as
        // activeTag. After a normal end it goes back to the parent, and on SKIP_PAGE it is set to
        // null.
        _activeTag = _CellFormatTag;
        _doStartTagResult = _CellFormatTag.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This handler is run as a plain Tag and has no body content to buffer.
          // EVAL_BODY_BUFFERED breaks that contract, so the page stops with a JspTagException
          // instead of writing the body unbuffered.
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start writing template data
          bw.write(_wl_block52Bytes, "\n\n\n");
        }
        // SKIP_PAGE from doEndTag ends page output. Cleanup goes through _releaseTags instead of
        // the preDestroy and release pair, and true is returned so every enclosing method stops as
        // well.
        if (_CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _CellFormatTag);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.CellFormatTag
        _activeTag = _CellFormatTag.getParent();
        // On a normal end, preDestroy is called before release(), matching the inject call made
        // when the handler was created. Returning false lets the caller go on to its next sibling.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CellFormatTag);
        _CellFormatTag.release();
        return false;
    }

    /**
     * Renders the PageButtonsTag of the PageLayoutTag. Its body holds a single PageButtonBarTag
     * framed by whitespace.
     */
    private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag _PageButtonsTag = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.PageButtonsTag
        if (_PageButtonsTag == null) {
          _PageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _PageButtonsTag);
        }
        _PageButtonsTag.setPageContext(pageContext);
        _PageButtonsTag.setParent(_twp_handle);
        _activeTag = _PageButtonsTag;
        _doStartTagResult = _PageButtonsTag.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start writing template data
          bw.write(_wl_block43Bytes, "\n                        ");
          // The child's true result has to be returned as is. Writing the trailing whitespace or
          // calling doEndTag after it would put output on the page after a tag asked to skip the
          // rest.
          if (_jsp__tag163(request, response, pageContext, _activeTag, _PageButtonsTag)) {return true;}
          // start writing template data
          bw.write(_wl_block57Bytes, "\n                      ");
        }
        if (_PageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _PageButtonsTag);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.PageButtonsTag
        _activeTag = _PageButtonsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _PageButtonsTag);
        _PageButtonsTag.release();
        return false;
    }

    /**
     * Renders the PageButtonBarTag inside the page buttons. Its body holds one ContentsTag.
     */
    private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonsTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag _PageButtonBarTag = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.PageButtonBarTag
        if (_PageButtonBarTag == null) {
          _PageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _PageButtonBarTag);
        }
        _PageButtonBarTag.setPageContext(pageContext);
        _PageButtonBarTag.setParent(_twp_handle);
        _activeTag = _PageButtonBarTag;
        _doStartTagResult = _PageButtonBarTag.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start writing template data
          bw.write(_wl_block40Bytes, "\n                          ");
          if (_jsp__tag164(request, response, pageContext, _activeTag, _PageButtonBarTag)) {return true;}
          // start writing template data
          bw.write(_wl_block43Bytes, "\n                        ");
        }
        if (_PageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _PageButtonBarTag);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.PageButtonBarTag
        _activeTag = _PageButtonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _PageButtonBarTag);
        _PageButtonBarTag.release();
        return false;
    }

    /**
     * Renders the ContentsTag of the button bar: the cancel submit button first, then the
     * navigation bar. The order of the two calls is their order on the page.
     */
    private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _ContentsTag = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.ContentsTag
        if (_ContentsTag == null) {
          _ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ContentsTag);
        }
        _ContentsTag.setPageContext(pageContext);
        _ContentsTag.setParent(_twp_handle);
        _activeTag = _ContentsTag;
        _doStartTagResult = _ContentsTag.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start writing template data
          bw.write(_wl_block36Bytes, "\n                           ");
          if (_jsp__tag165(request, response, pageContext, _activeTag, _ContentsTag)) {return true;}
          // start writing template data
          bw.write(_wl_block36Bytes, "\n                           ");
          // This runs only when the cancel button's method returned false. A SKIP_PAGE from the
          // button leaves the navigation bar unrendered.
          if (_jsp__tag166(request, response, pageContext, _activeTag, _ContentsTag)) {return true;}
          // start writing template data
          bw.write(_wl_block56Bytes, " \n                          ");
        }
        if (_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _ContentsTag);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.ContentsTag
        _activeTag = _ContentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ContentsTag);
        _ContentsTag.release();
        return false;
    }

    /**
     * Renders the cancel button. It has no body, so only doStartTag and doEndTag run, with no
     * template text between them.
     */
    private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _SubmitButtonTag = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.SubmitButtonTag
        if (_SubmitButtonTag == null) {
          _SubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _SubmitButtonTag);
        }
        _SubmitButtonTag.setPageContext(pageContext);
        _SubmitButtonTag.setParent(_twp_handle);
        // set attributes
        _SubmitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "CANCEL@NetBundle",
          java.lang.String.class));
        // Submitting this button sends the request parameter event with the value cancel. Renaming
        // either one changes what the form sends.
        _SubmitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "event",
          java.lang.String.class));
        _SubmitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "cancel",
          java.lang.String.class));
        _SubmitButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "CANCEL@NetBundle",
          java.lang.String.class));
        _activeTag = _SubmitButtonTag;
        _doStartTagResult = _SubmitButtonTag.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _SubmitButtonTag);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.SubmitButtonTag
        _activeTag = _SubmitButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _SubmitButtonTag);
        _SubmitButtonTag.release();
        return false;
    }

    /**
     * Renders the navigation bar named grpcopy. It has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag _NavigationBarTag = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.NavigationBarTag
        if (_NavigationBarTag == null) {
          _NavigationBarTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _NavigationBarTag);
        }
        _NavigationBarTag.setPageContext(pageContext);
        _NavigationBarTag.setParent(_twp_handle);
        // set attributes
        _NavigationBarTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "grpcopy",
          java.lang.String.class));
        // Every value is passed as a string. With min 1 and max 3 the bar covers three steps, and
        // 2 is the middle one. The train in _jsp__tag169 holds three links, the same count, so a
        // change to the number of steps touches both places.
        _NavigationBarTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "2",
          java.lang.String.class));
        _NavigationBarTag.setMinValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "1",
          java.lang.String.class));
        _NavigationBarTag.setMaxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "3",
          java.lang.String.class));
        _NavigationBarTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "true",
          java.lang.String.class));
        _activeTag = _NavigationBarTag;
        _doStartTagResult = _NavigationBarTag.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_NavigationBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _NavigationBarTag);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.NavigationBarTag
        _activeTag = _NavigationBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _NavigationBarTag);
        _NavigationBarTag.release();
        return false;
    }

    /**
     * Renders the LocationTag of the PageLayoutTag. Its only child is the train.
     */
    private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag _LocationTag = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.LocationTag
        if (_LocationTag == null) {
          _LocationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _LocationTag);
        }
        _LocationTag.setPageContext(pageContext);
        _LocationTag.setParent(_twp_handle);
        _activeTag = _LocationTag;
        _doStartTagResult = _LocationTag.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start writing template data
          bw.write(_wl_block43Bytes, "\n                        ");
          if (_jsp__tag168(request, response, pageContext, _activeTag, _LocationTag)) {return true;}
          // start writing template data
          bw.write(_wl_block57Bytes, "\n                      ");
        }
        if (_LocationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _LocationTag);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.LocationTag
        _activeTag = _LocationTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _LocationTag);
        _LocationTag.release();
        return false;
    }

    /**
     * Renders the TrainTag inside the LocationTag, with selectedIndex fixed to the string 1 for
     * this page.
     */
    private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TrainTag _TrainTag = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.TrainTag
        if (_TrainTag == null) {
          _TrainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _TrainTag);
        }
        _TrainTag.setPageContext(pageContext);
        _TrainTag.setParent(_twp_handle);
        // set attributes
        _TrainTag.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "1",
          java.lang.String.class));
        _activeTag = _TrainTag;
        _doStartTagResult = _TrainTag.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start writing template data
          bw.write(_wl_block40Bytes, "\n                          ");
          if (_jsp__tag169(request, response, pageContext, _activeTag, _TrainTag)) {return true;}
          // start writing template data
          bw.write(_wl_block43Bytes, "\n                        ");
        }
        if (_TrainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _TrainTag);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.TrainTag
        _activeTag = _TrainTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _TrainTag);
        _TrainTag.release();
        return false;
    }

    /**
     * Renders the ContentsTag of the train: three links in a fixed order, each preceded by the
     * same indentation. Reordering the calls reorders the links.
     */
    private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _ContentsTag = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.ContentsTag
        if (_ContentsTag == null) {
          _ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ContentsTag);
        }
        _ContentsTag.setPageContext(pageContext);
        _ContentsTag.setParent(_twp_handle);
        _activeTag = _ContentsTag;
        _doStartTagResult = _ContentsTag.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start writing template data
          bw.write(_wl_block34Bytes, "\n                            ");
          // A true result from any link skips the remaining links and the closing indentation.
          if (_jsp__tag170(request, response, pageContext, _activeTag, _ContentsTag)) {return true;}
          // start writing template data
          bw.write(_wl_block34Bytes, "\n                            ");
          if (_jsp__tag171(request, response, pageContext, _activeTag, _ContentsTag)) {return true;}
          // start writing template data
          bw.write(_wl_block34Bytes, "\n                            ");
          if (_jsp__tag172(request, response, pageContext, _activeTag, _ContentsTag)) {return true;}
          // start writing template data
          bw.write(_wl_block40Bytes, "\n                          ");
        }
        if (_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _ContentsTag);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.ContentsTag
        _activeTag = _ContentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ContentsTag);
        _ContentsTag.release();
        return false;
    }

    /**
     * First train link. Its text comes from the GROUP_COPY_TRAIN1 key in NetBundle.
     */
    private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _LinkTag = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.LinkTag
        if (_LinkTag == null) {
          _LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _LinkTag);
        }
        _LinkTag.setPageContext(pageContext);
        _LinkTag.setParent(_twp_handle);
        // set attributes
        _LinkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "GROUP_COPY_TRAIN1@NetBundle",
          java.lang.String.class));
        _activeTag = _LinkTag;
        _doStartTagResult = _LinkTag.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _LinkTag);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.LinkTag
        _activeTag = _LinkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _LinkTag);
        _LinkTag.release();
        return false;
    }

    /**
     * Second train link, bound to the GROUP_COPY_TRAIN4 key. The key suffixes do not follow the
     * link's position in the train.
     */
    private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // The numbered name is local to this method. Like every other handler here, it is created
        // anew on each call.
        oracle.cabo.ui.jsps.tags.LinkTag _LinkTag1 = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.LinkTag
        if (_LinkTag1 == null) {
          _LinkTag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _LinkTag1);
        }
        _LinkTag1.setPageContext(pageContext);
        _LinkTag1.setParent(_twp_handle);
        // set attributes
        _LinkTag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "GROUP_COPY_TRAIN4@NetBundle",
          java.lang.String.class));
        _activeTag = _LinkTag1;
        _doStartTagResult = _LinkTag1.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_LinkTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _LinkTag1);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.LinkTag
        _activeTag = _LinkTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _LinkTag1);
        _LinkTag1.release();
        return false;
    }

    /**
     * Third train link, bound to the GROUP_COPY_TRAIN5 key in NetBundle.
     */
    private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _twp_handle) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _LinkTag2 = null;
        int _doStartTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // start tag handling for oracle.cabo.ui.jsps.tags.LinkTag
        if (_LinkTag2 == null) {
          _LinkTag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _LinkTag2);
        }
        _LinkTag2.setPageContext(pageContext);
        _LinkTag2.setParent(_twp_handle);
        // set attributes
        _LinkTag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "GROUP_COPY_TRAIN5@NetBundle",
          java.lang.String.class));
        _activeTag = _LinkTag2;
        _doStartTagResult = _LinkTag2.doStartTag();
        if (_doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_LinkTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _LinkTag2);
          return true;
        }
        // end of tag handling for oracle.cabo.ui.jsps.tags.LinkTag
        _activeTag = _LinkTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _LinkTag2);
        _LinkTag2.release();
        return false;
    }

}
