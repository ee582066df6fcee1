package jsp_servlet._database._security._ols;
import java.io.UnsupportedEncodingException;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

public final class __labelcomptab
	extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Release the given tag and each of its parent tags in turn.
	 * @param pageContext context of the enclosing page
	 * @param t a tag instance
	 */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // The walk ends at the first null parent. A null argument does nothing.
        while (t != null) {
            // preDestroy runs on every tag, simple or classic, before any release. Only classic
            // Tag instances have release().
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, since release may reset the tag's
                // state, including its parent link.
                t = ((Tag)t).getParent();
                try {
                    // Failures in one tag's release are ignored so the walk still reaches the
                    // remaining parents.
                    tmp.release();
                } catch (Exception e) {
                     // exceptions from release are ignored
                }
            } else {
                // Anything that is not a Tag is assumed to be a SimpleTag, so any other JspTag
                // type would throw ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     *	Checks whether this page or any file it includes is stale.
     */
    public boolean _isStale() {
        // the servlet context is passed as the StaleChecker -- let the _staticIsStale do the work
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    }

    /**
     *	Checks each source file (resource) of this page for staleness.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker t) {
        // The page counts as stale as soon as any listed resource is; later resources are then not
        // checked. Every file included by the page needs its own check here, or edits to it will
        // not be detected.
        if (t.isResourceStale(
                  "/database/security/ols/labelCompTab.jsp",
                  1264415363000L,
                        "10.3.2.0",
                    "PST8PDT")) {
            return true;
        }
        if (t.isResourceStale(
                  "/oemNoscript.jspf",
                  1236676405000L,
                        "10.3.2.0",
                        "PST8PDT")) {
            return true;
        }
        if (t.isResourceStale(
                  "/oemLicense.jspf",
                  1220979176000L ,
                        "10.3.2.0",
                        "PST8PDT")) {
            return true;
        }
        if (t.isResourceStale(
                  "/database/global.jspf",
                  1244225836000L,
                        "10.3.2.0",
                        "PST8PDT")) {
            return true;
        }
        if (t.isResourceStale(
                  "/database/globalPopup.jspf",
                  1214557640000L,
                        "10.3.2.0",
                        "PST8PDT")) {
            return true;
        }

        // The result is false only when none of the page or its included fragments are stale.
        return false;
    }



    // string constants for the static text
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must be initialised before any block field below, because static fields initialise in
     * textual order. This is not a compile-time constant, so if it were declared later, _getBytes
     * would run with a null encoding and fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    // get the bytes of UTF-8 string blocks of the text content of the jsp file 
    private static byte[] _getBytes(String block) {
        try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // This flag is set during class initialisation while the byte arrays are built. Its
            // declaration must stay above the first block, or its "true" initialiser would run
            // afterwards and overwrite the false.
            _WL_ENCODED_BYTES_OK = false;
            // A null array stands in for every block that cannot be encoded. Check
            // _WL_ENCODED_BYTES_OK before writing the byte form rather than testing each array.
            // UTF-8 is required on every Java platform, so this branch is not expected to run.
            return null;
        }
    }

    // the static text blocks - as strings and as encoded byte arrays
    private final static String  _wl_block0 ="\n";
    /**
     * Each byte array is derived from the string above it when the class loads. Editing a string
     * changes its bytes on the next load, and the two must always be edited as a pair.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private final static String  _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private final static String  _wl_block2 ="\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private final static String  _wl_block3 ="\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private final static String  _wl_block4 =" \n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private final static String  _wl_block5 ="   \n    ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private final static String  _wl_block6 ="\n        ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private final static String  _wl_block7 ="\n            ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private final static String  _wl_block8 ="\n                ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private final static String  _wl_block9 ="\n                    ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private final static String  _wl_block10 ="\n\n\n";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private final static String  _wl_block11 ="\n  ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private final static String  _wl_block12 ="\n      ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private final static String  _wl_block13 ="\n          ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private final static String  _wl_block14 ="\n              ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private final static String  _wl_block15 ="\n         ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private final static String  _wl_block16 ="\n\n         ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private final static String  _wl_block17 ="\n           ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private final static String  _wl_block18 ="\n             ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private final static String  _wl_block19 ="\n               ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private final static String  _wl_block20 ="\n       ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private final static String  _wl_block21 ="\n     ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private final static String  _wl_block22 ="\n   ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private final static String  _wl_block23 ="\n\n    ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private final static String  _wl_block24 =" \n  ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private final static String  _wl_block25 ="            \n          ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
     * block 27 becomes part of that string literal, so it must not contain an unescaped double
     * quote or line break.
     */
    private final static String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * This block ends inside a single-quoted 'event' value. Text written before block 28 lands
     * inside that literal, so a single quote in it would end the string early.
     */
    private final static String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private final static String  _wl_block28 ="'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private final static String  _wl_block29 ="\n                    <!-- main contents -->\n                    ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private final static String  _wl_block30 ="\n                          ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private final static String  _wl_block31 ="\n                                ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private final static String  _wl_block32 ="\n                            ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private final static String  _wl_block33 ="\n                              ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private final static String  _wl_block34 ="\n                                  ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private final static String  _wl_block35 ="\n                                    ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private final static String  _wl_block36 ="\n                                      ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private final static String  _wl_block37 ="\n                                        ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private final static String  _wl_block38 ="\n                                          ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private final static String  _wl_block39 ="\n                                            ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private final static String  _wl_block40 ="\n                                                ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private final static String  _wl_block41 ="\n               \n                                                ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private final static String  _wl_block42 ="\n                                                    ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private final static String  _wl_block43 =" \n                                                ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private final static String  _wl_block44 ="\n            \n                                                ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private final static String  _wl_block45 ="\n     \n                                                ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private final static String  _wl_block46 ="\n                                                        ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private final static String  _wl_block47 ="                        \n                                                    ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private final static String  _wl_block48 ="\t\t\n                                                ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private final static String  _wl_block49 ="\n                                                \n                                                ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private final static String  _wl_block50 ="\n                        ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private final static String  _wl_block51 ="\n                    <!-- navigation -->\n                    ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private final static String  _wl_block52 ="\n                                \n                                ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private final static String  _wl_block53 ="  \n                    ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private final static String  _wl_block54 ="\n                  \n    ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    /**
     * A single shared mapper, obtained once when the class loads.
     */
    private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object initialOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_eval0 = 0;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            __jsp_tag0.setId((String)(JspRuntimeUtils.convertType(("renderingContext"), java.lang.String.class)));
            _activeTag = __jsp_tag0;
            __jsp_eval0 = __jsp_tag0.doStartTag();
            if (__jsp_eval0 != Tag.SKIP_BODY) {
                if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute(("renderingContext"));
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "   \n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                DocumentTag __jsp_tag5 = null;
                int __jsp_eval5 = 0;
                if (__jsp_tag5 == null) {
                    __jsp_tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                }
                __jsp_tag5.setPageContext(pageContext);
                __jsp_tag5.setParent(__jsp_tag0);
                _activeTag = __jsp_tag5;
                __jsp_eval5 = __jsp_tag5.doStartTag();
                if (__jsp_eval5 != Tag.SKIP_BODY) {
                    if (__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag5)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    BodyTag __jsp_tag8 = null;
                    int __jsp_eval8 = 0;
                    if (__jsp_tag8 == null) {
                        __jsp_tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                    }
                    __jsp_tag8.setPageContext(pageContext);
                    __jsp_tag8.setParent(__jsp_tag5);
                    _activeTag = __jsp_tag8;
                    __jsp_eval8 = __jsp_tag8.doStartTag();
                    if (__jsp_eval8 != Tag.SKIP_BODY) {
                        if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n            ");
                        FormTag __jsp_tag9 = null;
                        int __jsp_eval9 = 0;
                        if (__jsp_tag9 == null) {
                            __jsp_tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                        }
                        __jsp_tag9.setPageContext(pageContext);
                        __jsp_tag9.setParent(__jsp_tag8);
                        __jsp_tag9.setName((String)(JspRuntimeUtils.convertType(("policyForm"), java.lang.String.class)));
                        __jsp_tag9.setMethod((String)(JspRuntimeUtils.convertType(("post"), java.lang.String.class)));
                        __jsp_tag9.setDestination((String)(JspRuntimeUtils.convertType(("/console/database/security/ols/policy"), java.lang.String.class)));
                        __jsp_tag9.setCopyParams((String)(JspRuntimeUtils.convertType(("target,type,oname,objectType,otype,cancelURL,"), java.lang.String.class)));
                        _activeTag = __jsp_tag9;
                        __jsp_eval9 = __jsp_tag9.doStartTag();
                        if (__jsp_eval9 != Tag.SKIP_BODY) {
                            if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag9)) {
                                return;
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            PageLayoutTag __jsp_tag11 = null;
                            int __jsp_eval11 = 0;
                            if (__jsp_tag11 == null) {
                                __jsp_tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                            }
                            __jsp_tag11.setPageContext(pageContext);
                            __jsp_tag11.setParent(__jsp_tag9);
                            __jsp_tag11.setTitleBinding((String)(JspRuntimeUtils.convertType(("header@servletRequest"), java.lang.String.class)));
                            _activeTag = __jsp_tag11;
                            __jsp_eval11 = __jsp_tag11.doStartTag();
                            if (__jsp_eval11 != Tag.SKIP_BODY) {
                                if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __jsp_tag14 = null;
                                int __jsp_eval14 = 0;
                                if (__jsp_tag14 == null) {
                                    __jsp_tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                }
                                __jsp_tag14.setPageContext(pageContext);
                                __jsp_tag14.setParent(__jsp_tag11);
                                _activeTag = __jsp_tag14;
                                __jsp_eval14 = __jsp_tag14.doStartTag();
                                if (__jsp_eval14 != Tag.SKIP_BODY) {
                                    if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __jsp_tag15 = null;
                                    int __jsp_eval15 = 0;
                                    if (__jsp_tag15 == null) {
                                        __jsp_tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                    }
                                    __jsp_tag15.setPageContext(pageContext);
                                    __jsp_tag15.setParent(__jsp_tag14);
                                    __jsp_tag15.setCurrentDataBinding((String)(JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"), java.lang.String.class)));
                                    __jsp_tag15.setRenderedBinding((String)(JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class)));
                                    _activeTag = __jsp_tag15;
                                    __jsp_eval15 = __jsp_tag15.doStartTag();
                                    if (__jsp_eval15 != Tag.SKIP_BODY) {
                                        if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag16 = null;
                                        int __jsp_eval16 = 0;
                                        if (__jsp_tag16 == null) {
                                            __jsp_tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                        }
                                        __jsp_tag16.setPageContext(pageContext);
                                        __jsp_tag16.setParent(__jsp_tag15);
                                        __jsp_tag16.setWidth((String)(JspRuntimeUtils.convertType(("100%"), java.lang.String.class)));
                                        _activeTag = __jsp_tag16;
                                        __jsp_eval16 = __jsp_tag16.doStartTag();
                                        if (__jsp_eval16 != Tag.SKIP_BODY) {
                                            if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __jsp_tag17 = null;
                                            int __jsp_eval17 = 0;
                                            if (__jsp_tag17 == null) {
                                                __jsp_tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                            }
                                            __jsp_tag17.setPageContext(pageContext);
                                            __jsp_tag17.setParent(__jsp_tag16);
                                            __jsp_tag17.sethAlign((String)(JspRuntimeUtils.convertType(("left"), java.lang.String.class)));
                                            __jsp_tag17.setvAlign((String)(JspRuntimeUtils.convertType(("bottom"), java.lang.String.class)));
                                            _activeTag = __jsp_tag17;
                                            __jsp_eval17 = __jsp_tag17.doStartTag();
                                            if (__jsp_eval17 != Tag.SKIP_BODY) {
                                                if (__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                ImageTag __jsp_tag18 = null;
                                                int __jsp_eval18 = 0;
                                                if (__jsp_tag18 == null) {
                                                    __jsp_tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                }
                                                __jsp_tag18.setPageContext(pageContext);
                                                __jsp_tag18.setParent(__jsp_tag17);
                                                __jsp_tag18.setSourceBinding((String)(JspRuntimeUtils.convertType(("image"), java.lang.String.class)));
                                                __jsp_tag18.setDestinationBinding((String)(JspRuntimeUtils.convertType(("destination"), java.lang.String.class)));
                                                __jsp_tag18.setShortDescBinding((String)(JspRuntimeUtils.convertType(("text"), java.lang.String.class)));
                                                __jsp_tag18.setId((String)(JspRuntimeUtils.convertType(("productBrandingImage"), java.lang.String.class)));
                                                _activeTag = __jsp_tag18;
                                                __jsp_eval18 = __jsp_tag18.doStartTag();
                                                if (__jsp_eval18 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute(("productBrandingImage"));
                                                }
                                                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag18);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                __jsp_tag18.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag17);
                                                return;
                                            }
                                            _activeTag = __jsp_tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                            __jsp_tag17.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __jsp_tag19 = null;
                                            int __jsp_eval19 = 0;
                                            if (__jsp_tag19 == null) {
                                                __jsp_tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                            }
                                            __jsp_tag19.setPageContext(pageContext);
                                            __jsp_tag19.setParent(__jsp_tag16);
                                            __jsp_tag19.setWrappingDisabled((String)(JspRuntimeUtils.convertType(("true"), java.lang.String.class)));
                                            __jsp_tag19.sethAlign((String)(JspRuntimeUtils.convertType(("right"), java.lang.String.class)));
                                            __jsp_tag19.setvAlign((String)(JspRuntimeUtils.convertType(("bottom"), java.lang.String.class)));
                                            _activeTag = __jsp_tag19;
                                            __jsp_eval19 = __jsp_tag19.doStartTag();
                                            if (__jsp_eval19 != Tag.SKIP_BODY) {
                                                if (__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag20 = null;
                                                int __jsp_eval20 = 0;
                                                if (__jsp_tag20 == null) {
                                                    __jsp_tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                }
                                                __jsp_tag20.setPageContext(pageContext);
                                                __jsp_tag20.setParent(__jsp_tag19);
                                                _activeTag = __jsp_tag20;
                                                __jsp_eval20 = __jsp_tag20.doStartTag();
                                                if (__jsp_eval20 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag20);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                                __jsp_tag20.release();
                                                bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag19);
                                                return;
                                            }
                                            _activeTag = __jsp_tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                            __jsp_tag19.release();
                                            bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag16);
                                            return;
                                        }
                                        _activeTag = __jsp_tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                        __jsp_tag16.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag15);
                                        return;
                                    }
                                    _activeTag = __jsp_tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                    __jsp_tag15.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag14);
                                    return;
                                }
                                _activeTag = __jsp_tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                __jsp_tag14.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __jsp_tag43 = null;
                                int __jsp_eval43 = 0;
                                if (__jsp_tag43 == null) {
                                    __jsp_tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                                }
                                __jsp_tag43.setPageContext(pageContext);
                                __jsp_tag43.setParent(__jsp_tag11);
                                _activeTag = __jsp_tag43;
                                __jsp_eval43 = __jsp_tag43.doStartTag();
                                if (__jsp_eval43 != Tag.SKIP_BODY) {
                                    if (__jsp_eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __jsp_tag44 = null;
                                    int __jsp_eval44 = 0;
                                    if (__jsp_tag44 == null) {
                                        __jsp_tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                                    }
                                    __jsp_tag44.setPageContext(pageContext);
                                    __jsp_tag44.setParent(__jsp_tag43);
                                    __jsp_tag44.setCurrentDataBinding((String)(JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"), java.lang.String.class)));
                                    _activeTag = __jsp_tag44;
                                    __jsp_eval44 = __jsp_tag44.doStartTag();
                                    if (__jsp_eval44 != Tag.SKIP_BODY) {
                                        if (__jsp_eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp_tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __jsp_tag62 = null;
                                        int __jsp_eval62 = 0;
                                        if (__jsp_tag62 == null) {
                                            __jsp_tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
                                        }
                                        __jsp_tag62.setPageContext(pageContext);
                                        __jsp_tag62.setParent(__jsp_tag44);
                                        __jsp_tag62.setRenderedBinding((String)(JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"), java.lang.String.class)));
                                        _activeTag = __jsp_tag62;
                                        __jsp_eval62 = __jsp_tag62.doStartTag();
                                        if (__jsp_eval62 != Tag.SKIP_BODY) {
                                            try {
                                                if (__jsp_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    __jsp_tag62.setBodyContent((BodyContent)out);
                                                    __jsp_tag62.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (__jsp_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag62);
                                            return;
                                        }
                                        _activeTag = __jsp_tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
                                        __jsp_tag62.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag44);
                                        return;
                                    }
                                    _activeTag = __jsp_tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
                                    __jsp_tag44.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag43);
                                    return;
                                }
                                _activeTag = __jsp_tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
                                __jsp_tag43.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp_tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n                    ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag11)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n                    ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag11)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n                    <!-- main contents -->\n                    ");
                                ContentsTag __jsp_tag67 = null;
                                int __jsp_eval67 = 0;
                                if (__jsp_tag67 == null) {
                                    __jsp_tag67 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                                }
                                __jsp_tag67.setPageContext(pageContext);
                                __jsp_tag67.setParent(__jsp_tag11);
                                _activeTag = __jsp_tag67;
                                __jsp_eval67 = __jsp_tag67.doStartTag();
                                if (__jsp_eval67 != Tag.SKIP_BODY) {
                                    if (__jsp_eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n                    ");
                                    SubTabLayoutTag __jsp_tag68 = null;
                                    int __jsp_eval68 = 0;
                                    if (__jsp_tag68 == null) {
                                        __jsp_tag68 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                    }
                                    __jsp_tag68.setPageContext(pageContext);
                                    __jsp_tag68.setParent(__jsp_tag67);
                                    _activeTag = __jsp_tag68;
                                    __jsp_eval68 = __jsp_tag68.doStartTag();
                                    if (__jsp_eval68 != Tag.SKIP_BODY) {
                                        if (__jsp_eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block30Bytes, "\n                          ");
                                        SubTabsTag __jsp_tag69 = null;
                                        int __jsp_eval69 = 0;
                                        if (__jsp_tag69 == null) {
                                            __jsp_tag69 = new SubTabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                                        }
                                        __jsp_tag69.setPageContext(pageContext);
                                        __jsp_tag69.setParent(__jsp_tag68);
                                        _activeTag = __jsp_tag69;
                                        __jsp_eval69 = __jsp_tag69.doStartTag();
                                        if (__jsp_eval69 != Tag.SKIP_BODY) {
                                            if (__jsp_eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block31Bytes, "\n                                ");
                                            String includePage = "subTabsInclude.jsp";
                                            String[][] queryParams = new String[0][];
                                            String encoding = request.getCharacterEncoding();
                                            if (encoding == null)
                                                encoding = "ISO-8859-1";
                                            if (queryParams.length == 0)
                                                pageContext.include(includePage);
                                            else
                                                pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                            bw.write(_wl_block31Bytes, "\n                                ");
                                            if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp_tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block30Bytes, "\n                          ");
                                        }
                                        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag69);
                                            return;
                                        }
                                        _activeTag = __jsp_tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                                        __jsp_tag69.release();
                                        bw.write(_wl_block30Bytes, "\n                          ");
                                        ContentsTag __jsp_tag71 = null;
                                        int __jsp_eval71 = 0;
                                        if (__jsp_tag71 == null) {
                                            __jsp_tag71 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                                        }
                                        __jsp_tag71.setPageContext(pageContext);
                                        __jsp_tag71.setParent(__jsp_tag68);
                                        _activeTag = __jsp_tag71;
                                        __jsp_eval71 = __jsp_tag71.doStartTag();
                                        if (__jsp_eval71 != Tag.SKIP_BODY) {
                                            if (__jsp_eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                          ");
                                            if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp_tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block32Bytes, "\n                            ");
                                            HeaderTag __jsp_tag73 = null;
                                            int __jsp_eval73 = 0;
                                            if (__jsp_tag73 == null) {
                                                __jsp_tag73 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                                            }
                                            __jsp_tag73.setPageContext(pageContext);
                                            __jsp_tag73.setParent(__jsp_tag71);
                                            __jsp_tag73.setTextBinding((String)(JspRuntimeUtils.convertType(("LEVELS@policyMsgs"), java.lang.String.class)));
                                            _activeTag = __jsp_tag73;
                                            __jsp_eval73 = __jsp_tag73.doStartTag();
                                            if (__jsp_eval73 != Tag.SKIP_BODY) {
                                                if (__jsp_eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                              ");
                                                ContentsTag __jsp_tag74 = null;
                                                int __jsp_eval74 = 0;
                                                if (__jsp_tag74 == null) {
                                                    __jsp_tag74 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
                                                }
                                                __jsp_tag74.setPageContext(pageContext);
                                                __jsp_tag74.setParent(__jsp_tag73);
                                                _activeTag = __jsp_tag74;
                                                __jsp_eval74 = __jsp_tag74.doStartTag();
                                                if (__jsp_eval74 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                                ");
                                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag74)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                                ");
                                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag74)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                                ");
                                                    TableLayoutTag __jsp_tag77 = null;
                                                    int __jsp_eval77 = 0;
                                                    if (__jsp_tag77 == null) {
                                                        __jsp_tag77 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                                                    }
                                                    __jsp_tag77.setPageContext(pageContext);
                                                    __jsp_tag77.setParent(__jsp_tag74);
                                                    __jsp_tag77.setWidth((String)(JspRuntimeUtils.convertType(("80%"), java.lang.String.class)));
                                                    _activeTag = __jsp_tag77;
                                                    __jsp_eval77 = __jsp_tag77.doStartTag();
                                                    if (__jsp_eval77 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                                  ");
                                                        ContentsTag __jsp_tag78 = null;
                                                        int __jsp_eval78 = 0;
                                                        if (__jsp_tag78 == null) {
                                                            __jsp_tag78 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
                                                        }
                                                        __jsp_tag78.setPageContext(pageContext);
                                                        __jsp_tag78.setParent(__jsp_tag77);
                                                        _activeTag = __jsp_tag78;
                                                        __jsp_eval78 = __jsp_tag78.doStartTag();
                                                        if (__jsp_eval78 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                                    ");
                                                            RowLayoutTag __jsp_tag79 = null;
                                                            int __jsp_eval79 = 0;
                                                            if (__jsp_tag79 == null) {
                                                                __jsp_tag79 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
                                                            }
                                                            __jsp_tag79.setPageContext(pageContext);
                                                            __jsp_tag79.setParent(__jsp_tag78);
                                                            _activeTag = __jsp_tag79;
                                                            __jsp_eval79 = __jsp_tag79.doStartTag();
                                                            if (__jsp_eval79 != Tag.SKIP_BODY) {
                                                                if (__jsp_eval79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                                      ");
                                                                ContentsTag __jsp_tag80 = null;
                                                                int __jsp_eval80 = 0;
                                                                if (__jsp_tag80 == null) {
                                                                    __jsp_tag80 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                                                                }
                                                                __jsp_tag80.setPageContext(pageContext);
                                                                __jsp_tag80.setParent(__jsp_tag79);
                                                                _activeTag = __jsp_tag80;
                                                                __jsp_eval80 = __jsp_tag80.doStartTag();
                                                                if (__jsp_eval80 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                                        ");
                                                                    CellFormatTag __jsp_tag81 = null;
                                                                    int __jsp_eval81 = 0;
                                                                    if (__jsp_tag81 == null) {
                                                                        __jsp_tag81 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                                                                    }
                                                                    __jsp_tag81.setPageContext(pageContext);
                                                                    __jsp_tag81.setParent(__jsp_tag80);
                                                                    _activeTag = __jsp_tag81;
                                                                    __jsp_eval81 = __jsp_tag81.doStartTag();
                                                                    if (__jsp_eval81 != Tag.SKIP_BODY) {
                                                                        if (__jsp_eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes, "\n                                          ");
                                                                        ContentsTag __jsp_tag82 = null;
                                                                        int __jsp_eval82 = 0;
                                                                        if (__jsp_tag82 == null) {
                                                                            __jsp_tag82 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                                                                        }
                                                                        __jsp_tag82.setPageContext(pageContext);
                                                                        __jsp_tag82.setParent(__jsp_tag81);
                                                                        _activeTag = __jsp_tag82;
                                                                        __jsp_eval82 = __jsp_tag82.doStartTag();
                                                                        if (__jsp_eval82 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block39Bytes, "\n                                            ");
                                                                            DataScopeTag __jsp_tag83 = null;
                                                                            int __jsp_eval83 = 0;
                                                                            if (__jsp_tag83 == null) {
                                                                                __jsp_tag83 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                                                            }
                                                                            __jsp_tag83.setPageContext(pageContext);
                                                                            __jsp_tag83.setParent(__jsp_tag82);
                                                                            __jsp_tag83.setCurrentDataBinding((String)(JspRuntimeUtils.convertType(("levelsList@servletRequest"), java.lang.String.class)));
                                                                            _activeTag = __jsp_tag83;
                                                                            __jsp_eval83 = __jsp_tag83.doStartTag();
                                                                            if (__jsp_eval83 != Tag.SKIP_BODY) {
                                                                                if (__jsp_eval83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                TableTag __jsp_tag84 = null;
                                                                                int __jsp_eval84 = 0;
                                                                                if (__jsp_tag84 == null) {
                                                                                    __jsp_tag84 = new TableTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                                                                }
                                                                                __jsp_tag84.setPageContext(pageContext);
                                                                                __jsp_tag84.setParent(__jsp_tag83);
                                                                                __jsp_tag84.setName((String)(JspRuntimeUtils.convertType(("levelsList"), java.lang.String.class)));
                                                                                __jsp_tag84.setAlternateTextBinding((String)(JspRuntimeUtils.convertType(("tableAlterText"), java.lang.String.class)));
                                                                                __jsp_tag84.setFormSubmitted((String)(JspRuntimeUtils.convertType(("true"), java.lang.String.class)));
                                                                                __jsp_tag84.setWidth((String)(JspRuntimeUtils.convertType(("100%"), java.lang.String.class)));
                                                                                __jsp_tag84.setTableDataBinding("rowData");
                                                                                __jsp_tag84.setMinValue((String)(JspRuntimeUtils.convertType(("1"), java.lang.String.class)));
                                                                                __jsp_tag84.setValueBinding("startIndex");
                                                                                __jsp_tag84.setBlockSizeBinding("blockSize");
                                                                                __jsp_tag84.setMaxValueBinding("numRows");
                                                                                __jsp_tag84.setSummaryBinding((String)(JspRuntimeUtils.convertType(("LEVELS_LIST_SUMMARY@policyMsgs"), java.lang.String.class)));
                                                                                __jsp_tag84.setShortDescBinding((String)(JspRuntimeUtils.convertType(("LEVELS_LIST_SUMMARY@policyMsgs"), java.lang.String.class)));
                                                                                _activeTag = __jsp_tag84;
                                                                                __jsp_eval84 = __jsp_tag84.doStartTag();
                                                                                if (__jsp_eval84 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block41Bytes, "\n               \n                                                ");
                                                                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag84)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    ColumnTag __jsp_tag86 = null;
                                                                                    int __jsp_eval86 = 0;
                                                                                    if (__jsp_tag86 == null) {
                                                                                        __jsp_tag86 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                                                                                    }
                                                                                    __jsp_tag86.setPageContext(pageContext);
                                                                                    __jsp_tag86.setParent(__jsp_tag84);
                                                                                    _activeTag = __jsp_tag86;
                                                                                    __jsp_eval86 = __jsp_tag86.doStartTag();
                                                                                    if (__jsp_eval86 != Tag.SKIP_BODY) {
                                                                                        if (__jsp_eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag86)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, " \n                                                ");
                                                                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag86)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        MessageTextInputTag __jsp_tag90 = null;
                                                                                        int __jsp_eval90 = 0;
                                                                                        if (__jsp_tag90 == null) {
                                                                                            __jsp_tag90 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
                                                                                        }
                                                                                        __jsp_tag90.setPageContext(pageContext);
                                                                                        __jsp_tag90.setParent(__jsp_tag86);
                                                                                        __jsp_tag90.setShortDescBinding((String)(JspRuntimeUtils.convertType(("LONG_NAME@policyMsgs"), java.lang.String.class)));
                                                                                        __jsp_tag90.setName("LONG_NAME");
                                                                                        __jsp_tag90.setTextBinding("LONG_NAME");
                                                                                        _activeTag = __jsp_tag90;
                                                                                        __jsp_eval90 = __jsp_tag90.doStartTag();
                                                                                        if (__jsp_eval90 != Tag.SKIP_BODY && __jsp_eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag90);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag90.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
                                                                                        __jsp_tag90.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag86);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag86.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
                                                                                    __jsp_tag86.release();
                                                                                    bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    ColumnTag __jsp_tag91 = null;
                                                                                    int __jsp_eval91 = 0;
                                                                                    if (__jsp_tag91 == null) {
                                                                                        __jsp_tag91 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                                                                                    }
                                                                                    __jsp_tag91.setPageContext(pageContext);
                                                                                    __jsp_tag91.setParent(__jsp_tag84);
                                                                                    _activeTag = __jsp_tag91;
                                                                                    __jsp_eval91 = __jsp_tag91.doStartTag();
                                                                                    if (__jsp_eval91 != Tag.SKIP_BODY) {
                                                                                        if (__jsp_eval91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag91)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, " \n                                                ");
                                                                                        if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag91)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        MessageTextInputTag __jsp_tag95 = null;
                                                                                        int __jsp_eval95 = 0;
                                                                                        if (__jsp_tag95 == null) {
                                                                                            __jsp_tag95 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                                                                                        }
                                                                                        __jsp_tag95.setPageContext(pageContext);
                                                                                        __jsp_tag95.setParent(__jsp_tag91);
                                                                                        __jsp_tag95.setShortDescBinding((String)(JspRuntimeUtils.convertType(("SHORT_NAME@policyMsgs"), java.lang.String.class)));
                                                                                        __jsp_tag95.setReadOnlyBinding((String)(JspRuntimeUtils.convertType(("shortNameReadOnly"), java.lang.String.class)));
                                                                                        __jsp_tag95.setName("SHORT_NAME");
                                                                                        __jsp_tag95.setTextBinding("SHORT_NAME");
                                                                                        _activeTag = __jsp_tag95;
                                                                                        __jsp_eval95 = __jsp_tag95.doStartTag();
                                                                                        if (__jsp_eval95 != Tag.SKIP_BODY && __jsp_eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag95);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag95.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                                                                                        __jsp_tag95.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag91);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag91.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
                                                                                    __jsp_tag91.release();
                                                                                    bw.write(_wl_block44Bytes, "\n            \n                                                ");
                                                                                    ColumnTag __jsp_tag96 = null;
                                                                                    int __jsp_eval96 = 0;
                                                                                    if (__jsp_tag96 == null) {
                                                                                        __jsp_tag96 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                                                                                    }
                                                                                    __jsp_tag96.setPageContext(pageContext);
                                                                                    __jsp_tag96.setParent(__jsp_tag84);
                                                                                    _activeTag = __jsp_tag96;
                                                                                    __jsp_eval96 = __jsp_tag96.doStartTag();
                                                                                    if (__jsp_eval96 != Tag.SKIP_BODY) {
                                                                                        if (__jsp_eval96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag96)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, " \n                                                ");
                                                                                        if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag96)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        MessageTextInputTag __jsp_tag100 = null;
                                                                                        int __jsp_eval100 = 0;
                                                                                        if (__jsp_tag100 == null) {
                                                                                            __jsp_tag100 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
                                                                                        }
                                                                                        __jsp_tag100.setPageContext(pageContext);
                                                                                        __jsp_tag100.setParent(__jsp_tag96);
                                                                                        __jsp_tag100.setShortDescBinding((String)(JspRuntimeUtils.convertType(("NUM_TAG@policyMsgs"), java.lang.String.class)));
                                                                                        __jsp_tag100.setReadOnlyBinding((String)(JspRuntimeUtils.convertType(("numTagReadOnly"), java.lang.String.class)));
                                                                                        __jsp_tag100.setName("NUM_TAG");
                                                                                        __jsp_tag100.setTextBinding("NUM_TAG");
                                                                                        _activeTag = __jsp_tag100;
                                                                                        __jsp_eval100 = __jsp_tag100.doStartTag();
                                                                                        if (__jsp_eval100 != Tag.SKIP_BODY && __jsp_eval100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag100);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag100.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);
                                                                                        __jsp_tag100.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag96);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag96.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
                                                                                    __jsp_tag96.release();
                                                                                    bw.write(_wl_block45Bytes, "\n     \n                                                ");
                                                                                    if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp_tag84)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block48Bytes, "\t\t\n                                                ");
                                                                                }
                                                                                if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag84);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jsp_tag84.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
                                                                                __jsp_tag84.release();
                                                                                bw.write(_wl_block39Bytes, "\n                                            ");
                                                                            }
                                                                            if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag83);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp_tag83.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                                                                            __jsp_tag83.release();
                                                                            bw.write(_wl_block38Bytes, "\n                                          ");
                                                                        }
                                                                        if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag82);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jsp_tag82.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
                                                                        __jsp_tag82.release();
                                                                        bw.write(_wl_block37Bytes, "\n                                        ");
                                                                    }
                                                                    if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag81);
                                                                        return;
                                                                    }
                                                                    _activeTag = __jsp_tag81.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                                                                    __jsp_tag81.release();
                                                                    bw.write(_wl_block36Bytes, "\n                                      ");
                                                                }
                                                                if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag80);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp_tag80.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                                                                __jsp_tag80.release();
                                                                bw.write(_wl_block35Bytes, "\n                                    ");
                                                            }
                                                            if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag79);
                                                                return;
                                                            }
                                                            _activeTag = __jsp_tag79.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
                                                            __jsp_tag79.release();
                                                            bw.write(_wl_block35Bytes, "\n                                    ");
                                                            if (_jsp__tag105(request, response, pageContext, _activeTag, __jsp_tag78)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                                  ");
                                                        }
                                                        if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag78);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag78.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
                                                        __jsp_tag78.release();
                                                        bw.write(_wl_block31Bytes, "\n                                ");
                                                    }
                                                    if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag77);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag77.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
                                                    __jsp_tag77.release();
                                                    bw.write(_wl_block33Bytes, "\n                              ");
                                                }
                                                if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag74);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag74.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
                                                __jsp_tag74.release();
                                                bw.write(_wl_block32Bytes, "\n                            ");
                                            }
                                            if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag73);
                                                return;
                                            }
                                            _activeTag = __jsp_tag73.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                                            __jsp_tag73.release();
                                            bw.write(_wl_block32Bytes, "\n                            ");
                                            HeaderTag __jsp_tag110 = null;
                                            int __jsp_eval110 = 0;
                                            if (__jsp_tag110 == null) {
                                                __jsp_tag110 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
                                            }
                                            __jsp_tag110.setPageContext(pageContext);
                                            __jsp_tag110.setParent(__jsp_tag71);
                                            __jsp_tag110.setTextBinding((String)(JspRuntimeUtils.convertType(("COMPARTMENTS@policyMsgs"), java.lang.String.class)));
                                            _activeTag = __jsp_tag110;
                                            __jsp_eval110 = __jsp_tag110.doStartTag();
                                            if (__jsp_eval110 != Tag.SKIP_BODY) {
                                                if (__jsp_eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                              ");
                                                ContentsTag __jsp_tag111 = null;
                                                int __jsp_eval111 = 0;
                                                if (__jsp_tag111 == null) {
                                                    __jsp_tag111 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
                                                }
                                                __jsp_tag111.setPageContext(pageContext);
                                                __jsp_tag111.setParent(__jsp_tag110);
                                                _activeTag = __jsp_tag111;
                                                __jsp_eval111 = __jsp_tag111.doStartTag();
                                                if (__jsp_eval111 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                                ");
                                                    if (_jsp__tag112(request, response, pageContext, _activeTag, __jsp_tag111)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                                ");
                                                    if (_jsp__tag113(request, response, pageContext, _activeTag, __jsp_tag111)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                                ");
                                                    TableLayoutTag __jsp_tag114 = null;
                                                    int __jsp_eval114 = 0;
                                                    if (__jsp_tag114 == null) {
                                                        __jsp_tag114 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
                                                    }
                                                    __jsp_tag114.setPageContext(pageContext);
                                                    __jsp_tag114.setParent(__jsp_tag111);
                                                    __jsp_tag114.setWidth((String)(JspRuntimeUtils.convertType(("80%"), java.lang.String.class)));
                                                    _activeTag = __jsp_tag114;
                                                    __jsp_eval114 = __jsp_tag114.doStartTag();
                                                    if (__jsp_eval114 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                                  ");
                                                        ContentsTag __jsp_tag115 = null;
                                                        int __jsp_eval115 = 0;
                                                        if (__jsp_tag115 == null) {
                                                            __jsp_tag115 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
                                                        }
                                                        __jsp_tag115.setPageContext(pageContext);
                                                        __jsp_tag115.setParent(__jsp_tag114);
                                                        _activeTag = __jsp_tag115;
                                                        __jsp_eval115 = __jsp_tag115.doStartTag();
                                                        if (__jsp_eval115 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                                    ");
                                                            RowLayoutTag __jsp_tag116 = null;
                                                            int __jsp_eval116 = 0;
                                                            if (__jsp_tag116 == null) {
                                                                __jsp_tag116 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
                                                            }
                                                            __jsp_tag116.setPageContext(pageContext);
                                                            __jsp_tag116.setParent(__jsp_tag115);
                                                            _activeTag = __jsp_tag116;
                                                            __jsp_eval116 = __jsp_tag116.doStartTag();
                                                            if (__jsp_eval116 != Tag.SKIP_BODY) {
                                                                if (__jsp_eval116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                                      ");
                                                                ContentsTag __jsp_tag117 = null;
                                                                int __jsp_eval117 = 0;
                                                                if (__jsp_tag117 == null) {
                                                                    __jsp_tag117 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
                                                                }
                                                                __jsp_tag117.setPageContext(pageContext);
                                                                __jsp_tag117.setParent(__jsp_tag116);
                                                                _activeTag = __jsp_tag117;
                                                                __jsp_eval117 = __jsp_tag117.doStartTag();
                                                                if (__jsp_eval117 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                                        ");
                                                                    CellFormatTag __jsp_tag118 = null;
                                                                    int __jsp_eval118 = 0;
                                                                    if (__jsp_tag118 == null) {
                                                                        __jsp_tag118 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
                                                                    }
                                                                    __jsp_tag118.setPageContext(pageContext);
                                                                    __jsp_tag118.setParent(__jsp_tag117);
                                                                    _activeTag = __jsp_tag118;
                                                                    __jsp_eval118 = __jsp_tag118.doStartTag();
                                                                    if (__jsp_eval118 != Tag.SKIP_BODY) {
                                                                        if (__jsp_eval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes, "\n                                          ");
                                                                        ContentsTag __jsp_tag119 = null;
                                                                        int __jsp_eval119 = 0;
                                                                        if (__jsp_tag119 == null) {
                                                                            __jsp_tag119 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
                                                                        }
                                                                        __jsp_tag119.setPageContext(pageContext);
                                                                        __jsp_tag119.setParent(__jsp_tag118);
                                                                        _activeTag = __jsp_tag119;
                                                                        __jsp_eval119 = __jsp_tag119.doStartTag();
                                                                        if (__jsp_eval119 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block39Bytes, "\n                                            ");
                                                                            DataScopeTag __jsp_tag120 = null;
                                                                            int __jsp_eval120 = 0;
                                                                            if (__jsp_tag120 == null) {
                                                                                __jsp_tag120 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
                                                                            }
                                                                            __jsp_tag120.setPageContext(pageContext);
                                                                            __jsp_tag120.setParent(__jsp_tag119);
                                                                            __jsp_tag120.setCurrentDataBinding((String)(JspRuntimeUtils.convertType(("compartmentsList@servletRequest"), java.lang.String.class)));
                                                                            _activeTag = __jsp_tag120;
                                                                            __jsp_eval120 = __jsp_tag120.doStartTag();
                                                                            if (__jsp_eval120 != Tag.SKIP_BODY) {
                                                                                if (__jsp_eval120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                TableTag __jsp_tag121 = null;
                                                                                int __jsp_eval121 = 0;
                                                                                if (__jsp_tag121 == null) {
                                                                                    __jsp_tag121 = new TableTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
                                                                                }
                                                                                __jsp_tag121.setPageContext(pageContext);
                                                                                __jsp_tag121.setParent(__jsp_tag120);
                                                                                __jsp_tag121.setName((String)(JspRuntimeUtils.convertType(("compartmentsList"), java.lang.String.class)));
                                                                                __jsp_tag121.setAlternateTextBinding((String)(JspRuntimeUtils.convertType(("tableAlterText"), java.lang.String.class)));
                                                                                __jsp_tag121.setFormSubmitted((String)(JspRuntimeUtils.convertType(("true"), java.lang.String.class)));
                                                                                __jsp_tag121.setWidth((String)(JspRuntimeUtils.convertType(("100%"), java.lang.String.class)));
                                                                                __jsp_tag121.setTableDataBinding("rowData");
                                                                                __jsp_tag121.setMinValue((String)(JspRuntimeUtils.convertType(("1"), java.lang.String.class)));
                                                                                __jsp_tag121.setValueBinding("startIndex");
                                                                                __jsp_tag121.setBlockSizeBinding("blockSize");
                                                                                __jsp_tag121.setMaxValueBinding("numRows");
                                                                                __jsp_tag121.setSummaryBinding((String)(JspRuntimeUtils.convertType(("COMPARTMENTS_LIST_SUMMARY@policyMsgs"), java.lang.String.class)));
                                                                                __jsp_tag121.setShortDescBinding((String)(JspRuntimeUtils.convertType(("COMPARTMENTS_LIST_SUMMARY@policyMsgs"), java.lang.String.class)));
                                                                                _activeTag = __jsp_tag121;
                                                                                __jsp_eval121 = __jsp_tag121.doStartTag();
                                                                                if (__jsp_eval121 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block41Bytes, "\n               \n                                                ");
                                                                                    if (_jsp__tag122(request, response, pageContext, _activeTag, __jsp_tag121)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    ColumnTag __jsp_tag123 = null;
                                                                                    int __jsp_eval123 = 0;
                                                                                    if (__jsp_tag123 == null) {
                                                                                        __jsp_tag123 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
                                                                                    }
                                                                                    __jsp_tag123.setPageContext(pageContext);
                                                                                    __jsp_tag123.setParent(__jsp_tag121);
                                                                                    _activeTag = __jsp_tag123;
                                                                                    __jsp_eval123 = __jsp_tag123.doStartTag();
                                                                                    if (__jsp_eval123 != Tag.SKIP_BODY) {
                                                                                        if (__jsp_eval123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        if (_jsp__tag124(request, response, pageContext, _activeTag, __jsp_tag123)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, " \n                                                ");
                                                                                        if (_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag123)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        MessageTextInputTag __jsp_tag127 = null;
                                                                                        int __jsp_eval127 = 0;
                                                                                        if (__jsp_tag127 == null) {
                                                                                            __jsp_tag127 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
                                                                                        }
                                                                                        __jsp_tag127.setPageContext(pageContext);
                                                                                        __jsp_tag127.setParent(__jsp_tag123);
                                                                                        __jsp_tag127.setShortDescBinding((String)(JspRuntimeUtils.convertType(("LONG_NAME@policyMsgs"), java.lang.String.class)));
                                                                                        __jsp_tag127.setName("LONG_NAME");
                                                                                        __jsp_tag127.setTextBinding("LONG_NAME");
                                                                                        _activeTag = __jsp_tag127;
                                                                                        __jsp_eval127 = __jsp_tag127.doStartTag();
                                                                                        if (__jsp_eval127 != Tag.SKIP_BODY && __jsp_eval127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__jsp_tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag127);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag127.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag127);
                                                                                        __jsp_tag127.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (__jsp_tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag123);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag123.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag123);
                                                                                    __jsp_tag123.release();
                                                                                    bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    ColumnTag __jsp_tag128 = null;
                                                                                    int __jsp_eval128 = 0;
                                                                                    if (__jsp_tag128 == null) {
                                                                                        __jsp_tag128 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag128);
                                                                                    }
                                                                                    __jsp_tag128.setPageContext(pageContext);
                                                                                    __jsp_tag128.setParent(__jsp_tag121);
                                                                                    _activeTag = __jsp_tag128;
                                                                                    __jsp_eval128 = __jsp_tag128.doStartTag();
                                                                                    if (__jsp_eval128 != Tag.SKIP_BODY) {
                                                                                        if (__jsp_eval128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        if (_jsp__tag129(request, response, pageContext, _activeTag, __jsp_tag128)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, " \n                                                ");
                                                                                        if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp_tag128)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        MessageTextInputTag __jsp_tag132 = null;
                                                                                        int __jsp_eval132 = 0;
                                                                                        if (__jsp_tag132 == null) {
                                                                                            __jsp_tag132 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
                                                                                        }
                                                                                        __jsp_tag132.setPageContext(pageContext);
                                                                                        __jsp_tag132.setParent(__jsp_tag128);
                                                                                        __jsp_tag132.setShortDescBinding((String)(JspRuntimeUtils.convertType(("SHORT_NAME@policyMsgs"), java.lang.String.class)));
                                                                                        __jsp_tag132.setReadOnlyBinding((String)(JspRuntimeUtils.convertType(("shortNameReadOnly"), java.lang.String.class)));
                                                                                        __jsp_tag132.setName("SHORT_NAME");
                                                                                        __jsp_tag132.setTextBinding("SHORT_NAME");
                                                                                        _activeTag = __jsp_tag132;
                                                                                        __jsp_eval132 = __jsp_tag132.doStartTag();
                                                                                        if (__jsp_eval132 != Tag.SKIP_BODY && __jsp_eval132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag132);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag132.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag132);
                                                                                        __jsp_tag132.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (__jsp_tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag128);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag128.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag128);
                                                                                    __jsp_tag128.release();
                                                                                    bw.write(_wl_block44Bytes, "\n            \n                                                ");
                                                                                    ColumnTag __jsp_tag133 = null;
                                                                                    int __jsp_eval133 = 0;
                                                                                    if (__jsp_tag133 == null) {
                                                                                        __jsp_tag133 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag133);
                                                                                    }
                                                                                    __jsp_tag133.setPageContext(pageContext);
                                                                                    __jsp_tag133.setParent(__jsp_tag121);
                                                                                    _activeTag = __jsp_tag133;
                                                                                    __jsp_eval133 = __jsp_tag133.doStartTag();
                                                                                    if (__jsp_eval133 != Tag.SKIP_BODY) {
                                                                                        if (__jsp_eval133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag133)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, " \n                                                ");
                                                                                        if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag133)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        MessageTextInputTag __jsp_tag137 = null;
                                                                                        int __jsp_eval137 = 0;
                                                                                        if (__jsp_tag137 == null) {
                                                                                            __jsp_tag137 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag137);
                                                                                        }
                                                                                        __jsp_tag137.setPageContext(pageContext);
                                                                                        __jsp_tag137.setParent(__jsp_tag133);
                                                                                        __jsp_tag137.setShortDescBinding((String)(JspRuntimeUtils.convertType(("NUM_TAG@policyMsgs"), java.lang.String.class)));
                                                                                        __jsp_tag137.setReadOnlyBinding((String)(JspRuntimeUtils.convertType(("numTagReadOnly"), java.lang.String.class)));
                                                                                        __jsp_tag137.setName("NUM_TAG");
                                                                                        __jsp_tag137.setTextBinding("NUM_TAG");
                                                                                        _activeTag = __jsp_tag137;
                                                                                        __jsp_eval137 = __jsp_tag137.doStartTag();
                                                                                        if (__jsp_eval137 != Tag.SKIP_BODY && __jsp_eval137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__jsp_tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag137);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag137.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag137);
                                                                                        __jsp_tag137.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (__jsp_tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag133);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag133.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag133);
                                                                                    __jsp_tag133.release();
                                                                                    bw.write(_wl_block45Bytes, "\n     \n                                                ");
                                                                                    if (_jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag121)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block48Bytes, "\t\t\n                                                ");
                                                                                }
                                                                                if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag121);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jsp_tag121.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121);
                                                                                __jsp_tag121.release();
                                                                                bw.write(_wl_block39Bytes, "\n                                            ");
                                                                            }
                                                                            if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag120);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp_tag120.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag120);
                                                                            __jsp_tag120.release();
                                                                            bw.write(_wl_block38Bytes, "\n                                          ");
                                                                        }
                                                                        if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag119);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jsp_tag119.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag119);
                                                                        __jsp_tag119.release();
                                                                        bw.write(_wl_block37Bytes, "\n                                        ");
                                                                    }
                                                                    if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag118);
                                                                        return;
                                                                    }
                                                                    _activeTag = __jsp_tag118.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag118);
                                                                    __jsp_tag118.release();
                                                                    bw.write(_wl_block36Bytes, "\n                                      ");
                                                                }
                                                                if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag117);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp_tag117.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag117);
                                                                __jsp_tag117.release();
                                                                bw.write(_wl_block35Bytes, "\n                                    ");
                                                            }
                                                            if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag116);
                                                                return;
                                                            }
                                                            _activeTag = __jsp_tag116.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag116);
                                                            __jsp_tag116.release();
                                                            bw.write(_wl_block35Bytes, "\n                                    ");
                                                            if (_jsp__tag142(request, response, pageContext, _activeTag, __jsp_tag115)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                                  ");
                                                        }
                                                        if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag115);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag115.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag115);
                                                        __jsp_tag115.release();
                                                        bw.write(_wl_block31Bytes, "\n                                ");
                                                    }
                                                    if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag114);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag114.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag114);
                                                    __jsp_tag114.release();
                                                    bw.write(_wl_block33Bytes, "\n                              ");
                                                }
                                                if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag111);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag111.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag111);
                                                __jsp_tag111.release();
                                                bw.write(_wl_block32Bytes, "\n                            ");
                                            }
                                            if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag110);
                                                return;
                                            }
                                            _activeTag = __jsp_tag110.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag110);
                                            __jsp_tag110.release();
                                            bw.write(_wl_block32Bytes, "\n                            ");
                                            HeaderTag __jsp_tag147 = null;
                                            int __jsp_eval147 = 0;
                                            if (__jsp_tag147 == null) {
                                                __jsp_tag147 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag147);
                                            }
                                            __jsp_tag147.setPageContext(pageContext);
                                            __jsp_tag147.setParent(__jsp_tag71);
                                            __jsp_tag147.setTextBinding((String)(JspRuntimeUtils.convertType(("GROUPS@policyMsgs"), java.lang.String.class)));
                                            _activeTag = __jsp_tag147;
                                            __jsp_eval147 = __jsp_tag147.doStartTag();
                                            if (__jsp_eval147 != Tag.SKIP_BODY) {
                                                if (__jsp_eval147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                              ");
                                                ContentsTag __jsp_tag148 = null;
                                                int __jsp_eval148 = 0;
                                                if (__jsp_tag148 == null) {
                                                    __jsp_tag148 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag148);
                                                }
                                                __jsp_tag148.setPageContext(pageContext);
                                                __jsp_tag148.setParent(__jsp_tag147);
                                                _activeTag = __jsp_tag148;
                                                __jsp_eval148 = __jsp_tag148.doStartTag();
                                                if (__jsp_eval148 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                                ");
                                                    if (_jsp__tag149(request, response, pageContext, _activeTag, __jsp_tag148)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                                ");
                                                    if (_jsp__tag150(request, response, pageContext, _activeTag, __jsp_tag148)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                                ");
                                                    TableLayoutTag __jsp_tag151 = null;
                                                    int __jsp_eval151 = 0;
                                                    if (__jsp_tag151 == null) {
                                                        __jsp_tag151 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
                                                    }
                                                    __jsp_tag151.setPageContext(pageContext);
                                                    __jsp_tag151.setParent(__jsp_tag148);
                                                    __jsp_tag151.setWidth((String)(JspRuntimeUtils.convertType(("80%"), java.lang.String.class)));
                                                    _activeTag = __jsp_tag151;
                                                    __jsp_eval151 = __jsp_tag151.doStartTag();
                                                    if (__jsp_eval151 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                                  ");
                                                        ContentsTag __jsp_tag152 = null;
                                                        int __jsp_eval152 = 0;
                                                        if (__jsp_tag152 == null) {
                                                            __jsp_tag152 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag152);
                                                        }
                                                        __jsp_tag152.setPageContext(pageContext);
                                                        __jsp_tag152.setParent(__jsp_tag151);
                                                        _activeTag = __jsp_tag152;
                                                        __jsp_eval152 = __jsp_tag152.doStartTag();
                                                        if (__jsp_eval152 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                                    ");
                                                            RowLayoutTag __jsp_tag153 = null;
                                                            int __jsp_eval153 = 0;
                                                            if (__jsp_tag153 == null) {
                                                                __jsp_tag153 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag153);
                                                            }
                                                            __jsp_tag153.setPageContext(pageContext);
                                                            __jsp_tag153.setParent(__jsp_tag152);
                                                            _activeTag = __jsp_tag153;
                                                            __jsp_eval153 = __jsp_tag153.doStartTag();
                                                            if (__jsp_eval153 != Tag.SKIP_BODY) {
                                                                if (__jsp_eval153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                                      ");
                                                                ContentsTag __jsp_tag154 = null;
                                                                int __jsp_eval154 = 0;
                                                                if (__jsp_tag154 == null) {
                                                                    __jsp_tag154 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag154);
                                                                }
                                                                __jsp_tag154.setPageContext(pageContext);
                                                                __jsp_tag154.setParent(__jsp_tag153);
                                                                _activeTag = __jsp_tag154;
                                                                __jsp_eval154 = __jsp_tag154.doStartTag();
                                                                if (__jsp_eval154 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                                        ");
                                                                    CellFormatTag __jsp_tag155 = null;
                                                                    int __jsp_eval155 = 0;
                                                                    if (__jsp_tag155 == null) {
                                                                        __jsp_tag155 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag155);
                                                                    }
                                                                    __jsp_tag155.setPageContext(pageContext);
                                                                    __jsp_tag155.setParent(__jsp_tag154);
                                                                    _activeTag = __jsp_tag155;
                                                                    __jsp_eval155 = __jsp_tag155.doStartTag();
                                                                    if (__jsp_eval155 != Tag.SKIP_BODY) {
                                                                        if (__jsp_eval155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes, "\n                                          ");
                                                                        ContentsTag __jsp_tag156 = null;
                                                                        int __jsp_eval156 = 0;
                                                                        if (__jsp_tag156 == null) {
                                                                            __jsp_tag156 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag156);
                                                                        }
                                                                        __jsp_tag156.setPageContext(pageContext);
                                                                        __jsp_tag156.setParent(__jsp_tag155);
                                                                        _activeTag = __jsp_tag156;
                                                                        __jsp_eval156 = __jsp_tag156.doStartTag();
                                                                        if (__jsp_eval156 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block39Bytes, "\n                                            ");
                                                                            DataScopeTag __jsp_tag157 = null;
                                                                            int __jsp_eval157 = 0;
                                                                            if (__jsp_tag157 == null) {
                                                                                __jsp_tag157 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag157);
                                                                            }
                                                                            __jsp_tag157.setPageContext(pageContext);
                                                                            __jsp_tag157.setParent(__jsp_tag156);
                                                                            __jsp_tag157.setCurrentDataBinding((String)(JspRuntimeUtils.convertType(("groupsList@servletRequest"), java.lang.String.class)));
                                                                            _activeTag = __jsp_tag157;
                                                                            __jsp_eval157 = __jsp_tag157.doStartTag();
                                                                            if (__jsp_eval157 != Tag.SKIP_BODY) {
                                                                                if (__jsp_eval157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                TableTag __jsp_tag158 = null;
                                                                                int __jsp_eval158 = 0;
                                                                                if (__jsp_tag158 == null) {
                                                                                    __jsp_tag158 = new TableTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag158);
                                                                                }
                                                                                __jsp_tag158.setPageContext(pageContext);
                                                                                __jsp_tag158.setParent(__jsp_tag157);
                                                                                __jsp_tag158.setName((String)(JspRuntimeUtils.convertType(("groupsList"), java.lang.String.class)));
                                                                                __jsp_tag158.setAlternateTextBinding((String)(JspRuntimeUtils.convertType(("tableAlterText"), java.lang.String.class)));
                                                                                __jsp_tag158.setFormSubmitted((String)(JspRuntimeUtils.convertType(("true"), java.lang.String.class)));
                                                                                __jsp_tag158.setWidth((String)(JspRuntimeUtils.convertType(("100%"), java.lang.String.class)));
                                                                                __jsp_tag158.setTableDataBinding("rowData");
                                                                                __jsp_tag158.setMinValue((String)(JspRuntimeUtils.convertType(("1"), java.lang.String.class)));
                                                                                __jsp_tag158.setValueBinding("startIndex");
                                                                                __jsp_tag158.setBlockSizeBinding("blockSize");
                                                                                __jsp_tag158.setMaxValueBinding("numRows");
                                                                                __jsp_tag158.setSummaryBinding((String)(JspRuntimeUtils.convertType(("GROUPS_LIST_SUMMARY@policyMsgs"), java.lang.String.class)));
                                                                                __jsp_tag158.setShortDescBinding((String)(JspRuntimeUtils.convertType(("GROUPS_LIST_SUMMARY@policyMsgs"), java.lang.String.class)));
                                                                                _activeTag = __jsp_tag158;
                                                                                __jsp_eval158 = __jsp_tag158.doStartTag();
                                                                                if (__jsp_eval158 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block41Bytes, "\n               \n                                                ");
                                                                                    if (_jsp__tag159(request, response, pageContext, _activeTag, __jsp_tag158)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    ColumnTag __jsp_tag160 = null;
                                                                                    int __jsp_eval160 = 0;
                                                                                    if (__jsp_tag160 == null) {
                                                                                        __jsp_tag160 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag160);
                                                                                    }
                                                                                    __jsp_tag160.setPageContext(pageContext);
                                                                                    __jsp_tag160.setParent(__jsp_tag158);
                                                                                    _activeTag = __jsp_tag160;
                                                                                    __jsp_eval160 = __jsp_tag160.doStartTag();
                                                                                    if (__jsp_eval160 != Tag.SKIP_BODY) {
                                                                                        if (__jsp_eval160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag160)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, " \n                                                ");
                                                                                        if (_jsp__tag163(request, response, pageContext, _activeTag, __jsp_tag160)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        MessageTextInputTag __jsp_tag164 = null;
                                                                                        int __jsp_eval164 = 0;
                                                                                        if (__jsp_tag164 == null) {
                                                                                            __jsp_tag164 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag164);
                                                                                        }
                                                                                        __jsp_tag164.setPageContext(pageContext);
                                                                                        __jsp_tag164.setParent(__jsp_tag160);
                                                                                        __jsp_tag164.setShortDescBinding((String)(JspRuntimeUtils.convertType(("LONG_NAME@policyMsgs"), java.lang.String.class)));
                                                                                        __jsp_tag164.setName("LONG_NAME");
                                                                                        __jsp_tag164.setTextBinding("LONG_NAME");
                                                                                        _activeTag = __jsp_tag164;
                                                                                        __jsp_eval164 = __jsp_tag164.doStartTag();
                                                                                        if (__jsp_eval164 != Tag.SKIP_BODY && __jsp_eval164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__jsp_tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag164);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag164.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag164);
                                                                                        __jsp_tag164.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (__jsp_tag160.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag160);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag160.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag160);
                                                                                    __jsp_tag160.release();
                                                                                    bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    ColumnTag __jsp_tag165 = null;
                                                                                    int __jsp_eval165 = 0;
                                                                                    if (__jsp_tag165 == null) {
                                                                                        __jsp_tag165 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag165);
                                                                                    }
                                                                                    __jsp_tag165.setPageContext(pageContext);
                                                                                    __jsp_tag165.setParent(__jsp_tag158);
                                                                                    _activeTag = __jsp_tag165;
                                                                                    __jsp_eval165 = __jsp_tag165.doStartTag();
                                                                                    if (__jsp_eval165 != Tag.SKIP_BODY) {
                                                                                        if (__jsp_eval165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        if (_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag165)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, " \n                                                ");
                                                                                        if (_jsp__tag168(request, response, pageContext, _activeTag, __jsp_tag165)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        MessageTextInputTag __jsp_tag169 = null;
                                                                                        int __jsp_eval169 = 0;
                                                                                        if (__jsp_tag169 == null) {
                                                                                            __jsp_tag169 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag169);
                                                                                        }
                                                                                        __jsp_tag169.setPageContext(pageContext);
                                                                                        __jsp_tag169.setParent(__jsp_tag165);
                                                                                        __jsp_tag169.setShortDescBinding((String)(JspRuntimeUtils.convertType(("SHORT_NAME@policyMsgs"), java.lang.String.class)));
                                                                                        __jsp_tag169.setReadOnlyBinding((String)(JspRuntimeUtils.convertType(("shortNameReadOnly"), java.lang.String.class)));
                                                                                        __jsp_tag169.setName("SHORT_NAME");
                                                                                        __jsp_tag169.setTextBinding("SHORT_NAME");
                                                                                        _activeTag = __jsp_tag169;
                                                                                        __jsp_eval169 = __jsp_tag169.doStartTag();
                                                                                        if (__jsp_eval169 != Tag.SKIP_BODY && __jsp_eval169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__jsp_tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag169);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag169.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag169);
                                                                                        __jsp_tag169.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (__jsp_tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag165);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag165.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag165);
                                                                                    __jsp_tag165.release();
                                                                                    bw.write(_wl_block44Bytes, "\n            \n                                                ");
                                                                                    ColumnTag __jsp_tag170 = null;
                                                                                    int __jsp_eval170 = 0;
                                                                                    if (__jsp_tag170 == null) {
                                                                                        __jsp_tag170 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag170);
                                                                                    }
                                                                                    __jsp_tag170.setPageContext(pageContext);
                                                                                    __jsp_tag170.setParent(__jsp_tag158);
                                                                                    _activeTag = __jsp_tag170;
                                                                                    __jsp_eval170 = __jsp_tag170.doStartTag();
                                                                                    if (__jsp_eval170 != Tag.SKIP_BODY) {
                                                                                        if (__jsp_eval170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        if (_jsp__tag171(request, response, pageContext, _activeTag, __jsp_tag170)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, " \n                                                ");
                                                                                        if (_jsp__tag173(request, response, pageContext, _activeTag, __jsp_tag170)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        MessageTextInputTag __jsp_tag174 = null;
                                                                                        int __jsp_eval174 = 0;
                                                                                        if (__jsp_tag174 == null) {
                                                                                            __jsp_tag174 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag174);
                                                                                        }
                                                                                        __jsp_tag174.setPageContext(pageContext);
                                                                                        __jsp_tag174.setParent(__jsp_tag170);
                                                                                        __jsp_tag174.setShortDescBinding((String)(JspRuntimeUtils.convertType(("NUM_TAG@policyMsgs"), java.lang.String.class)));
                                                                                        __jsp_tag174.setReadOnlyBinding((String)(JspRuntimeUtils.convertType(("numTagReadOnly"), java.lang.String.class)));
                                                                                        __jsp_tag174.setName("NUM_TAG");
                                                                                        __jsp_tag174.setTextBinding("NUM_TAG");
                                                                                        _activeTag = __jsp_tag174;
                                                                                        __jsp_eval174 = __jsp_tag174.doStartTag();
                                                                                        if (__jsp_eval174 != Tag.SKIP_BODY && __jsp_eval174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__jsp_tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag174);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag174.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag174);
                                                                                        __jsp_tag174.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (__jsp_tag170.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag170);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag170.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag170);
                                                                                    __jsp_tag170.release();
                                                                                    bw.write(_wl_block49Bytes, "\n                                                \n                                                ");
                                                                                    ColumnTag __jsp_tag175 = null;
                                                                                    int __jsp_eval175 = 0;
                                                                                    if (__jsp_tag175 == null) {
                                                                                        __jsp_tag175 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag175);
                                                                                    }
                                                                                    __jsp_tag175.setPageContext(pageContext);
                                                                                    __jsp_tag175.setParent(__jsp_tag158);
                                                                                    _activeTag = __jsp_tag175;
                                                                                    __jsp_eval175 = __jsp_tag175.doStartTag();
                                                                                    if (__jsp_eval175 != Tag.SKIP_BODY) {
                                                                                        if (__jsp_eval175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        if (_jsp__tag176(request, response, pageContext, _activeTag, __jsp_tag175)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, " \n                                                ");
                                                                                        if (_jsp__tag178(request, response, pageContext, _activeTag, __jsp_tag175)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        MessageTextInputTag __jsp_tag179 = null;
                                                                                        int __jsp_eval179 = 0;
                                                                                        if (__jsp_tag179 == null) {
                                                                                            __jsp_tag179 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag179);
                                                                                        }
                                                                                        __jsp_tag179.setPageContext(pageContext);
                                                                                        __jsp_tag179.setParent(__jsp_tag175);
                                                                                        __jsp_tag179.setShortDescBinding((String)(JspRuntimeUtils.convertType(("PARENT_GROUP@policyMsgs"), java.lang.String.class)));
                                                                                        __jsp_tag179.setName("PARENT_GROUP");
                                                                                        __jsp_tag179.setTextBinding("PARENT_GROUP");
                                                                                        __jsp_tag179.setRenderedBinding((String)(JspRuntimeUtils.convertType(("notInverseGroup@policyBean@servletRequest"), java.lang.String.class)));
                                                                                        _activeTag = __jsp_tag179;
                                                                                        __jsp_eval179 = __jsp_tag179.doStartTag();
                                                                                        if (__jsp_eval179 != Tag.SKIP_BODY && __jsp_eval179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__jsp_tag179.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag179);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag179.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag179);
                                                                                        __jsp_tag179.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (__jsp_tag175.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag175);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag175.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag175);
                                                                                    __jsp_tag175.release();
                                                                                    bw.write(_wl_block45Bytes, "\n     \n                                                ");
                                                                                    if (_jsp__tag180(request, response, pageContext, _activeTag, __jsp_tag158)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block48Bytes, "\t\t\n                                                ");
                                                                                }
                                                                                if (__jsp_tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag158);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jsp_tag158.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag158);
                                                                                __jsp_tag158.release();
                                                                                bw.write(_wl_block39Bytes, "\n                                            ");
                                                                            }
                                                                            if (__jsp_tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag157);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp_tag157.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag157);
                                                                            __jsp_tag157.release();
                                                                            bw.write(_wl_block38Bytes, "\n                                          ");
                                                                        }
                                                                        if (__jsp_tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag156);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jsp_tag156.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag156);
                                                                        __jsp_tag156.release();
                                                                        bw.write(_wl_block37Bytes, "\n                                        ");
                                                                    }
                                                                    if (__jsp_tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag155);
                                                                        return;
                                                                    }
                                                                    _activeTag = __jsp_tag155.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag155);
                                                                    __jsp_tag155.release();
                                                                    bw.write(_wl_block36Bytes, "\n                                      ");
                                                                }
                                                                if (__jsp_tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag154);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp_tag154.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag154);
                                                                __jsp_tag154.release();
                                                                bw.write(_wl_block35Bytes, "\n                                    ");
                                                            }
                                                            if (__jsp_tag153.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag153);
                                                                return;
                                                            }
                                                            _activeTag = __jsp_tag153.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag153);
                                                            __jsp_tag153.release();
                                                            bw.write(_wl_block35Bytes, "\n                                    ");
                                                            if (_jsp__tag184(request, response, pageContext, _activeTag, __jsp_tag152)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                                  ");
                                                        }
                                                        if (__jsp_tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag152);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag152.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag152);
                                                        __jsp_tag152.release();
                                                        bw.write(_wl_block31Bytes, "\n                                ");
                                                    }
                                                    if (__jsp_tag151.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag151);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag151.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag151);
                                                    __jsp_tag151.release();
                                                    bw.write(_wl_block33Bytes, "\n                              ");
                                                }
                                                if (__jsp_tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag148);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag148.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag148);
                                                __jsp_tag148.release();
                                                bw.write(_wl_block32Bytes, "\n                            ");
                                            }
                                            if (__jsp_tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag147);
                                                return;
                                            }
                                            _activeTag = __jsp_tag147.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag147);
                                            __jsp_tag147.release();
                                            bw.write(_wl_block32Bytes, "\n                            ");
                                            if (_jsp__tag189(request, response, pageContext, _activeTag, __jsp_tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block30Bytes, "\n                          ");
                                        }
                                        if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag71);
                                            return;
                                        }
                                        _activeTag = __jsp_tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
                                        __jsp_tag71.release();
                                        bw.write(_wl_block50Bytes, "\n                        ");
                                    }
                                    if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag68);
                                        return;
                                    }
                                    _activeTag = __jsp_tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
                                    __jsp_tag68.release();
                                    bw.write(_wl_block9Bytes, "\n                    ");
                                }
                                if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag67);
                                    return;
                                }
                                _activeTag = __jsp_tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
                                __jsp_tag67.release();
                                bw.write(_wl_block51Bytes, "\n                    <!-- navigation -->\n                    ");
                                if (_jsp__tag190(request, response, pageContext, _activeTag, __jsp_tag11)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n                ");
                            }
                            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag11);
                                return;
                            }
                            _activeTag = __jsp_tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                            __jsp_tag11.release();
                            bw.write(_wl_block7Bytes, "\n            ");
                        }
                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag9);
                            return;
                        }
                        _activeTag = __jsp_tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                        __jsp_tag9.release();
                        bw.write(_wl_block6Bytes, "\n        ");
                    }
                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag8);
                        return;
                    }
                    _activeTag = __jsp_tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                    __jsp_tag8.release();
                    bw.write(_wl_block54Bytes, "\n                  \n    ");
                }
                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag5);
                    return;
                }
                _activeTag = __jsp_tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                __jsp_tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            _activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        }
        catch (Throwable __jsp_e) {
            if (!(__jsp_e instanceof SkipPageException)) {
                while (out != null && out != initialOut)
                    out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__jsp_e);
            }
        }
    }


/**
 * Renders the label component tab page as a tree of tag handlers. Each _jsp__tagN method takes one
 * handler through its whole lifecycle. It returns true only when that handler, or one nested in
 * it, answered SKIP_PAGE (5) from doEndTag, and the caller must then stop writing and return true
 * in turn.
 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final RenderingContextTag renderingContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __SetURLEncoderTag__0 = null;
		int __evalBody__0;
		// A new handler is built and injected on every call, so no attribute state carries over
		// from one request to the next.
		if (__SetURLEncoderTag__0 == null) {
			__SetURLEncoderTag__0 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __SetURLEncoderTag__0);
		}
		__SetURLEncoderTag__0.setPageContext(pageContext);
		__SetURLEncoderTag__0.setParent(renderingContext);
		// The encoder gets the id "renderingContext", the same name as the rendering context tag
		// passed in as its parent.
		__SetURLEncoderTag__0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		__activeTag = __SetURLEncoderTag__0;
		__evalBody__0 = __SetURLEncoderTag__0.doStartTag();
		// A result of 2 (EVAL_BODY_BUFFERED) is allowed only for BodyTag handlers, so it fails the
		// request here. 0 and 1 both fall through, since this tag has no body to include.
		if (__evalBody__0 != Tag.SKIP_BODY && __evalBody__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// doEndTag returning SKIP_PAGE (5) ends rendering. The handler goes to _releaseTags
		// instead of the preDestroy and release steps below, and true travels up through every
		// enclosing caller.
		if (__SetURLEncoderTag__0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __SetURLEncoderTag__0);
			return true;
		}
		// Make the enclosing tag active again. Then run the pre-destroy callback that matches the
		// inject call, before release clears the handler.
		__activeTag = __SetURLEncoderTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __SetURLEncoderTag__0);
		__SetURLEncoderTag__0.release(); return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final RenderingContextTag renderingContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ScriptTag __ScriptTag__0 = null;
		int __evalBody__0;
		if (__ScriptTag__0 == null) {
			__ScriptTag__0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __ScriptTag__0);
		}
		__ScriptTag__0.setPageContext(pageContext);
		__ScriptTag__0.setParent(renderingContext);
		// Pulls /database/LOV.js into the page.
		__ScriptTag__0.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
		__activeTag = __ScriptTag__0;
		__evalBody__0 = __ScriptTag__0.doStartTag();
		if (__evalBody__0 != Tag.SKIP_BODY && __evalBody__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__ScriptTag__0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __ScriptTag__0);
			return true;
		}
		__activeTag = __ScriptTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ScriptTag__0);
		__ScriptTag__0.release(); return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final RenderingContextTag renderingContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		BundleTag __BundleTag__0 = null;
		int __evalBody__0;
		if (__BundleTag__0 == null) {
			__BundleTag__0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __BundleTag__0);
		}
		__BundleTag__0.setPageContext(pageContext);
		__BundleTag__0.setParent(renderingContext);
		// Binds the bundle class DBObjectMsg to the name dbMsgs. _jsp__tag4 binds PolicyMsg to
		// policyMsgs the same way, so the two bundles are told apart by name.
		__BundleTag__0.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
		__BundleTag__0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
		__activeTag = __BundleTag__0;
		__evalBody__0 = __BundleTag__0.doStartTag();
		if (__evalBody__0 != Tag.SKIP_BODY && __evalBody__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__BundleTag__0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __BundleTag__0);
			return true;
		}
		__activeTag = __BundleTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __BundleTag__0);
		__BundleTag__0.release(); return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final RenderingContextTag renderingContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		BundleTag __BundleTag__0 = null;
		int __evalBody__0;
		if (__BundleTag__0 == null) {
			__BundleTag__0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __BundleTag__0);
		}
		__BundleTag__0.setPageContext(pageContext);
		__BundleTag__0.setParent(renderingContext);
		__BundleTag__0.setName((java.lang.String)JspRuntimeUtils.convertType("policyMsgs", java.lang.String.class));
		__BundleTag__0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", java.lang.String.class));
		__activeTag = __BundleTag__0;
		__evalBody__0 = __BundleTag__0.doStartTag();
		if (__evalBody__0 != Tag.SKIP_BODY && __evalBody__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__BundleTag__0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __BundleTag__0);
			return true;
		}
		__activeTag = __BundleTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __BundleTag__0);
		__BundleTag__0.release(); return false;
	}

	/**
	 * Renders the meta container that holds the page head.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final DocumentTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __MetaContainerTag__0 = null;
		int __evalBody__0;
		if (__MetaContainerTag__0 == null) {
			__MetaContainerTag__0 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __MetaContainerTag__0);
		}
		__MetaContainerTag__0.setPageContext(pageContext);
		__MetaContainerTag__0.setParent(parent);
		__activeTag = __MetaContainerTag__0;
		__evalBody__0 = __MetaContainerTag__0.doStartTag();
		// doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). The
		// body, meaning the nested head tag and the whitespace around it, runs only for a non-zero
		// result. 2 is rejected because this handler is not a BodyTag.
		if (__evalBody__0 != Tag.SKIP_BODY)
		{
			if (__evalBody__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace between tags is written as a byte array together with its string. Both
			// arguments must hold the same text, as each _wl_block constant's initializer shows.
			bw.write(_wl_block7Bytes, "\n            ");
			// If the nested head tag ends the page, return at once. This container's doEndTag is
			// then never called and the closing whitespace is not written.
			if (_jsp__tag7(request, _response, pageContext, __activeTag, __MetaContainerTag__0)) return true;
			bw.write(_wl_block6Bytes, "\n        ");
		}
		if (__MetaContainerTag__0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __MetaContainerTag__0);
			return true;
		}
		__activeTag = __MetaContainerTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __MetaContainerTag__0);
		__MetaContainerTag__0.release(); return false;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final MetaContainerTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		HeadTag __HeadTag__0 = null;
		int __evalBody__0;
		if (__HeadTag__0 == null) {
			__HeadTag__0 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __HeadTag__0);
		}
		__HeadTag__0.setPageContext(pageContext);
		__HeadTag__0.setParent(parent);
		// The head title is not a literal. It comes from the binding "title@servletRequest", so it
		// changes with whatever value that binding supplies.
		__HeadTag__0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
		__activeTag = __HeadTag__0;
		__evalBody__0 = __HeadTag__0.doStartTag();
		if (__evalBody__0 != Tag.SKIP_BODY && __evalBody__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__HeadTag__0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __HeadTag__0);
			return true;
		}
		__activeTag = __HeadTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __HeadTag__0);
		__HeadTag__0.release(); return false;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final FormTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag __FormValueTag__0 = null;
		int __evalBody__0;
		if (__FormValueTag__0 == null) {
			__FormValueTag__0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __FormValueTag__0);
		}
		__FormValueTag__0.setPageContext(pageContext);
		__FormValueTag__0.setParent(parent);
		__FormValueTag__0.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		// The form value pageName carries this page's own path,
		// /database/security/ols/labelCompTab.
		__FormValueTag__0.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/security/ols/labelCompTab", java.lang.String.class));
		__activeTag = __FormValueTag__0;
		__evalBody__0 = __FormValueTag__0.doStartTag();
		if (__evalBody__0 != Tag.SKIP_BODY && __evalBody__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__FormValueTag__0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __FormValueTag__0);
			return true;
		}
		__activeTag = __FormValueTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag__0);
		__FormValueTag__0.release(); return false;
	}

	/**
	 * Renders the global buttons area, whose only child is a data scope.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final PageLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag __GlobalButtonsTag__0 = null;
		int __evalBody__0;
		if (__GlobalButtonsTag__0 == null) {
			__GlobalButtonsTag__0 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __GlobalButtonsTag__0);
		}
		__GlobalButtonsTag__0.setPageContext(pageContext);
		__GlobalButtonsTag__0.setParent(parent);
		__activeTag = __GlobalButtonsTag__0;
		__evalBody__0 = __GlobalButtonsTag__0.doStartTag();
		if (__evalBody__0 != Tag.SKIP_BODY)
		{
			if (__evalBody__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n  ");
			// If the data scope ends the page, return before the button container's doEndTag, as
			// in the other containers.
			if (_jsp__tag13(request, _response, pageContext, __activeTag, __GlobalButtonsTag__0)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__GlobalButtonsTag__0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __GlobalButtonsTag__0);
			return true;
		}
		__activeTag = __GlobalButtonsTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __GlobalButtonsTag__0);
		__GlobalButtonsTag__0.release(); return false;
	}

	private boolean _jsp__tag13(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final GlobalButtonsTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DataScopeTag __DataScopeTag__0 = null;
		int __evalBody__0;
		if (__DataScopeTag__0 == null) {
			__DataScopeTag__0 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __DataScopeTag__0);
		}
		__DataScopeTag__0.setPageContext(pageContext);
		__DataScopeTag__0.setParent(parent);
		__activeTag = __DataScopeTag__0;
		__evalBody__0 = __DataScopeTag__0.doStartTag();
		if (__evalBody__0 != Tag.SKIP_BODY && __evalBody__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__DataScopeTag__0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __DataScopeTag__0);
			return true;
		}
		__activeTag = __DataScopeTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag__0);
		__DataScopeTag__0.release(); return false;
	}

	/**
	 * Renders the global button bar around the contents tag that lists the buttons.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final StackLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __GlobalButtonBarTag__0 = null;
		int __evalBody__0;
		if (__GlobalButtonBarTag__0 == null) {
			__GlobalButtonBarTag__0 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __GlobalButtonBarTag__0);
		}
		__GlobalButtonBarTag__0.setPageContext(pageContext);
		__GlobalButtonBarTag__0.setParent(parent);
		__activeTag = __GlobalButtonBarTag__0;
		__evalBody__0 = __GlobalButtonBarTag__0.doStartTag();
		if (__evalBody__0 != Tag.SKIP_BODY)
		{
			if (__evalBody__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n            ");
			if (_jsp__tag22(request, _response, pageContext, __activeTag, __GlobalButtonBarTag__0)) return true;
			bw.write(_wl_block15Bytes, "\n         ");
		}
		if (__GlobalButtonBarTag__0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __GlobalButtonBarTag__0);
			return true;
		}
		__activeTag = __GlobalButtonBarTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __GlobalButtonBarTag__0);
		__GlobalButtonBarTag__0.release(); return false;
	}

	private boolean _jsp__tag22(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final GlobalButtonBarTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __ContentsTag__0 = null;
		int __evalBody__0;
		if (__ContentsTag__0 == null) {
			__ContentsTag__0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __ContentsTag__0);
		}
		__ContentsTag__0.setPageContext(pageContext);
		__ContentsTag__0.setParent(parent);
		// The button in the body below draws its values from the data named by this child data
		// binding, not from fixed attributes.
		__ContentsTag__0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		__activeTag = __ContentsTag__0;
		__evalBody__0 = __ContentsTag__0.doStartTag();
		if (__evalBody__0 != Tag.SKIP_BODY)
		{
			if (__evalBody__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag23(request, _response, pageContext, __activeTag, __ContentsTag__0)) return true;
			bw.write(_wl_block7Bytes, "\n            ");
		}
		if (__ContentsTag__0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __ContentsTag__0);
			return true;
		}
		__activeTag = __ContentsTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag__0);
		__ContentsTag__0.release(); return false;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final ContentsTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __GlobalButtonTag__0 = null;
		int __evalBody__0;
		if (__GlobalButtonTag__0 == null) {
			__GlobalButtonTag__0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __GlobalButtonTag__0);
		}
		__GlobalButtonTag__0.setPageContext(pageContext);
		__GlobalButtonTag__0.setParent(parent);
		// Each binding names a field (text, destination, rendered, selected) that is read from the
		// data supplied by the enclosing ContentsTag. Renaming one here requires the bound data to
		// offer a field of the new name.
		__GlobalButtonTag__0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		__GlobalButtonTag__0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__GlobalButtonTag__0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__GlobalButtonTag__0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		__activeTag = __GlobalButtonTag__0;
		__evalBody__0 = __GlobalButtonTag__0.doStartTag();
		if (__evalBody__0 != Tag.SKIP_BODY && __evalBody__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__GlobalButtonTag__0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __GlobalButtonTag__0);
			return true;
		}
		__activeTag = __GlobalButtonTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __GlobalButtonTag__0);
		__GlobalButtonTag__0.release(); return false;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse _response, final PageContext pageContext, JspTag __activeTag, final StackLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __SpacerTag__0 = null;
		int __evalBody__0;
		if (__SpacerTag__0 == null) {
			__SpacerTag__0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __SpacerTag__0);
		}
		__SpacerTag__0.setPageContext(pageContext);
		__SpacerTag__0.setParent(parent);
		// The spacer's height is given as the string "1".
		__SpacerTag__0.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		__activeTag = __SpacerTag__0;
		__evalBody__0 = __SpacerTag__0.doStartTag();
		if (__evalBody__0 != 0 && __evalBody__0 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__SpacerTag__0.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, __SpacerTag__0);
			return true;
		}
		__activeTag = __SpacerTag__0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag__0);
		__SpacerTag__0.release(); return false;
	}

	
	
	
	
	
	

/**
 * Renders this page's layout tags through one private method per tag, each running that tag's full
 * lifecycle on the shared PageContext. A method returns true only when some tag in its subtree
 * ended with SKIP_PAGE. Every caller then returns true at once, so no later text or tag of the
 * page is written.
 */

    
    
    
    
    
    
    
    
    

    /**
     * Renders a TabBarTag under the given StackLayoutTag. Its body is a ContentsTag holding a
     * LicenseCheckTag that wraps one LinkTag. Returns true when the caller must stop the page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            // tag is always null at this point, so every call builds, injects and releases a fresh
            // tag. No instance is reused across calls or requests.
            if (tag == null) {
                tag = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            // Any result other than SKIP_BODY opens the body, and the body's text is written
            // straight to out because buffering is rejected below.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, "\n             ");

                // Start a body
                if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
                    // A true result from the body means the page is being abandoned. This
                    // TabBarTag's doEndTag, preDestroy and release are not run here, and the
                    // whitespace after the body is not written.
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n           ");
            }
            // SKIP_PAGE hands cleanup to _releaseTags instead of the preDestroy and release calls
            // below. The true result makes every enclosing method stop as well.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            // preDestroy is the counterpart of the inject call made when the tag was created, and
            // it runs before release. Keep both on every path that returns false.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the ContentsTag inside the tab bar; the binding set on it supplies the data for the
     * link below.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n               ");

                // Start a body
                if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n             ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            // The LinkTag inside is written only when LicenseCheckTag's doStartTag lets its body
            // through. With SKIP_BODY the tab bar's contents get no link and no whitespace from
            // here.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n               ");

                // Start a body
                if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n               ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Leaf of the tab bar: one LinkTag with no body, configured only through the four bindings
     * below.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // These are binding names, not literal values. Renaming one here changes which bound
            // value the link uses for its text, visibility, selection or destination.
            tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            // LinkTag has no body here. Unless doStartTag returns the buffered code, which throws,
            // nothing is written between doStartTag and doEndTag.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the page header under the PageLayoutTag: a PageHeaderTag holding a GlobalHeaderTag,
     * whose ContentsTag yields one LinkTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n  ");

                // Start a body
                if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The whitespace written after the body differs from the one before it. The first
                // indents the child tag, and this one returns to the outer level.
                bw.write(_wl_block0Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The rendered flag comes from a binding, not a literal, so whether the header and its
            // links appear is decided each time the page is served.
            tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n    ");

                // Start a body
                if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n  ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * ContentsTag inside the global header. It has its own child data binding, separate from the
     * one used for the tab bar.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");

                // Start a body
                if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n    ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            // The short description uses the same "text" binding as the visible text, so both
            // always show one value.
            tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
            tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n  ");

                // Start a body
                if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * DataScopeTag holding two bodies. Both receive this tag as parent, so they share its scope.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n    ");

                // Start a body
                if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The two bodies run in fixed order: BundleTag first, then StackLayoutTag, with
                // whitespace written between and after them. A true result from either stops the
                // rest of this scope, and its closing whitespace is not written.
                bw.write(_wl_block23Bytes, "\n\n    ");

                // Start a body
                if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block24Bytes, " \n  ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * BundleTag with no body. Its name and class are both fixed strings set before doStartTag.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The bundle class is given as a plain string, so renaming or moving that class is not
            // caught at compile time; only this string ties the two together.
            tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * StackLayoutTag whose body starts two child tags in order, each passed this tag as its
     * parent.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n    ");

                // Start a body
                if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n    ");

                // Start a body
                if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n    ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


/**
 * Renders part of a page as nested tag handlers. Each _jsp__tagN method runs the whole lifecycle
 * of one tag and its children. It returns true only when that tag or one below it ended with
 * SKIP_PAGE, and every caller then returns true at once without writing anything more.
 */
  
  
  
  

  /**
   * Spacer 10 wide with no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, and it fails with ClassCastException
    // otherwise, even in methods that write nothing.
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    // The JSP tag contract wants setPageContext and setParent before any attribute setter and
    // before doStartTag. Injection has already run on the new instance.
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag37;
    result37 = tag37.doStartTag();
    // None of these handler classes implement BodyTag, so a buffered body cannot be set up.
    // EVAL_BODY_BUFFERED fails the request here rather than being treated like EVAL_BODY_INCLUDE.
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    }
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the normal
    // preDestroy/release path, and true is passed up so no enclosing method writes more output.
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    // Normal end: preDestroy runs before release, so the handler is torn down while its state is
    // still set.
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
 return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    // The child-name binding is passed as the literal key "showCopyright@servletRequest". Its
    // children are a case named "false" (tag39) and a default (tag41).
    tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
      // Whitespace between children is written only when doStartTag did not return SKIP_BODY. It
      // keeps the page's indentation: the 6-space block goes before each child and the 4-space
      // block after the last.
      byteWriter.write(_wl_block12Bytes, "\n      ");
      // currentTag is this switcher at this point, so it becomes the child's activeTag, and tag38
      // is also passed as its parent.
      if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, tag38)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, "\n    ");
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
 return false;
  }

  /**
   * The "false" case of the switcher in _jsp__tag38. Its only child is a formatted-text tag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
      byteWriter.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n      ");
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
 return false;
  }

  /**
   * Formatted text with an empty literal text and no body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
 return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
      byteWriter.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n      ");
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
 return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
 return false;
  }

  /**
   * Switcher keyed by "flag@showPackInfo@servletRequest" with three children, each written in
   * order after the same indentation. A true from any child stops the rest.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag45)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag45)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, "\n    ");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
 return false;
  }

  /**
   * The "false" case of the switcher in _jsp__tag45. It wraps one left-aligned row layout.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
      byteWriter.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n      ");
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
 return false;
  }

  /**
   * Row layout with three children in a fixed order: styled text, a 10-wide spacer, then the image
   * link. Each one is preceded by 10 spaces of indentation, and 8 spaces close the row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag47)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag47)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n        ");
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
 return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    // These bindings are bare keys, with no "@" part as the other bindings in this class have.
    tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
 return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
 return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    // The icon is drawn at 15 by 15, centred, with its tooltip text taken from
    // "text@showPackInfo@servletRequest".
    tag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // A click calls the page script function submitFooter with 'true'. The destination "#" is an
    // in-page anchor, so the link itself does not load another page.
    tag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set on the image. ImageTag
    // decides how the two combine.
    tag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
 return false;
  }


/**
 * Writes one part of the page as a chain of tag handlers. Each _jsp__tagNN method drives one tag
 * through the standard JSP Tag lifecycle. It returns true only when that tag, or one nested under
 * it, asked for SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is
 * written.
 */

  
 
  
 
  
 
  
 
  
 
  
 

  /**
   * Handles the CaseTag named "true" under the SwitcherTag; its body is the single RowLayoutTag
   * from _jsp__tag52. _jsp__tag58 handles the DefaultTag under the same kind of parent.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    CaseTag thisTag = null;
    
    if (thisTag == null) {
      // A new handler is made on every call, so no attribute state carries over between requests.
      // Injection runs before any setter or lifecycle call.
      thisTag = new CaseTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // contract requires.
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    // Attribute values are given as String literals, including flags such as "true" here and
    // numbers such as widths elsewhere; the tag class interprets them.
    thisTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));

    nestedAction = thisTag;
    
      __result0 = thisTag.doStartTag();
      // SKIP_BODY goes straight to doEndTag with no whitespace written. Any other result writes
      // the body directly to out.
      if (__result0 != Tag.SKIP_BODY) {
        // CaseTag is driven as a plain Tag, so a buffered body would have nowhere to go. That
        // result is rejected instead of being treated like EVAL_BODY_INCLUDE.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block6Bytes, "\n        ");
        
 
      // A true result means SKIP_PAGE was seen below. This returns at once, without the closing
      // whitespace, doEndTag or release of this tag.
      if (_jsp__tag52(request, response, pageContext, nestedAction, thisTag))
        return true;
      
        bw.write(_wl_block12Bytes, "\n      ");
        
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        // SKIP_PAGE from doEndTag ends the page: the handler is passed to _releaseTags and true is
        // returned so every caller stops too.
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    // On a normal end, preDestroy runs before release, the reverse of inject followed by setup.
    // Returning false lets the caller go on to its next sibling.
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  /**
   * Handles a left-aligned RowLayoutTag with five children in this order: bound text from
   * _jsp__tag53, a spacer of width "10", an image, a spacer of width "5" and a prompt text. Each
   * child is preceded by the same whitespace block, and block 25 follows the last one.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    RowLayoutTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new RowLayoutTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    thisTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));

    nestedAction = thisTag;
    
      __result0 = thisTag.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block13Bytes, "\n          ");
        
 
      if (_jsp__tag53(request, response, pageContext, nestedAction, thisTag))
        return true;
      
        bw.write(_wl_block13Bytes, "\n          ");
        
 
      if (_jsp__tag54(request, response, pageContext, nestedAction, thisTag))
        return true;
      
        bw.write(_wl_block13Bytes, "\n          ");
        
 
      if (_jsp__tag55(request, response, pageContext, nestedAction, thisTag))
        return true;
      
        bw.write(_wl_block13Bytes, "\n          ");
        
 
      if (_jsp__tag56(request, response, pageContext, nestedAction, thisTag))
        return true;
      
        bw.write(_wl_block13Bytes, "\n          ");
        
 
      if (_jsp__tag57(request, response, pageContext, nestedAction, thisTag))
        return true;
      
        // This closing block differs from the separators; it has extra spaces before its newline.
        bw.write(_wl_block25Bytes, "            \n          ");
        
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  /**
   * Text, destination and rendered state all come from bindings named "text", "destination" and
   * "rendered". _jsp__tag60 sets the same three on a text under a different row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    StyledTextTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new StyledTextTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    thisTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    thisTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    thisTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));

    nestedAction = thisTag;
    
      __result0 = thisTag.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Only whitespace is written for the body; this tag has no nested handlers.
        bw.write(_wl_block13Bytes, "\n          ");
        
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    SpacerTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new SpacerTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    // The spacers before and after the image differ only in width, "10" here and "5" in
    // _jsp__tag56.
    thisTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));

    nestedAction = thisTag;
    
    // No body content is given to the spacer, so even when the body is evaluated nothing is
    // written between start and end.
    __result0 = thisTag.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    ImageTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new ImageTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    // The image has a fixed source, a size of "15" by "15", center alignment, destination "#" and
    // an onClick script. Its short description and rendered state come from bindings.
    thisTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    thisTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    thisTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
    thisTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class));
    thisTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
    thisTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
    thisTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A fixed rendered value of "false" and a rendered binding are both set; how the two combine
    // is decided inside ImageTag.
    thisTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
    thisTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    nestedAction = thisTag;
    
    __result0 = thisTag.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ImageTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    SpacerTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new SpacerTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    thisTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));

    nestedAction = thisTag;
    
    __result0 = thisTag.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    StyledTextTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new StyledTextTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    // The text comes from a binding, not a literal; only the style class is fixed.
    thisTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    thisTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    nestedAction = thisTag;
    
    __result0 = thisTag.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  /**
   * Handles the DefaultTag under the SwitcherTag. It takes no name, and its body is the
   * left-aligned RowLayoutTag from _jsp__tag59, which holds one bound text from _jsp__tag60.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    DefaultTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new DefaultTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);

    nestedAction = thisTag;
    
      __result0 = thisTag.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block6Bytes, "\n        ");
        
 
      if (_jsp__tag59(request, response, pageContext, nestedAction, thisTag))
        return true;
      
        bw.write(_wl_block12Bytes, "\n      ");
        
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    RowLayoutTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new RowLayoutTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    thisTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));

    nestedAction = thisTag;
    
      __result0 = thisTag.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The row holds a single child, so one whitespace block goes before it and a shorter one
        // closes the row.
        bw.write(_wl_block13Bytes, "\n          ");
        
 
      if (_jsp__tag60(request, response, pageContext, nestedAction, thisTag))
        return true;
      
        bw.write(_wl_block6Bytes, "\n        ");
        
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    StyledTextTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new StyledTextTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    thisTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    thisTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    thisTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));

    nestedAction = thisTag;
    
      __result0 = thisTag.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block13Bytes, "\n          ");
        
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  /**
   * Handles a FormValueTag under a DataScopeTag, named "packevent" with its value taken from a
   * binding. It writes no whitespace of its own.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    FormValueTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new FormValueTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    thisTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class));
    // Only the name is a fixed literal; the value string is passed unchanged as a binding for
    // FormValueTag to resolve.
    thisTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    nestedAction = thisTag;
    
    __result0 = thisTag.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }

  /**
   * Handles the LocationTag under the PageLayoutTag. Its body is _jsp__tag64, framed by a
   * two-space indent block before it and a bare newline after it.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // initial evaluation code
    JspTag nestedAction = activeTag;
    
    int __result0 = 0;
    LocationTag thisTag = null;
    
    if (thisTag == null) {
      thisTag = new LocationTag();
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, thisTag);
      
    }
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);

    nestedAction = thisTag;
    
      __result0 = thisTag.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LocationTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Unlike the rows above, this body opens with the shortest indent block; the matching
        // close is the plain newline block.
        bw.write(_wl_block11Bytes, "\n  ");
        
 
      if (_jsp__tag64(request, response, pageContext, nestedAction, thisTag))
        return true;
      
        bw.write(_wl_block0Bytes, "\n");
        
      }
      // end tag evaluation
    if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
        nestedAction = null;
        _releaseTags(pageContext, thisTag);
        return true;
      } else {
    nestedAction = thisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag);
    thisTag.release();
      }
    
    return false;
  }


/**
 * Renders this page through a set of tag handler methods. Each _jsp__tagNN method takes one tag
 * through setPageContext, setParent, its attribute setters, doStartTag and doEndTag. It returns
 * true only when that tag, or a tag nested in it, returned SKIP_PAGE, and then every caller must
 * stop rendering at once.
 */

    
    

	/**
	 * Includes /database/globalInclude.jsp under the location tag. It returns true if the
	 * include's doEndTag returned SKIP_PAGE, and false lets the page go on.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int i = 0;
        if(includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag protocol requires. Moving them later would leave the handler without its
        // context when its attributes or start tag run.
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = includeTag;
        
        i = includeTag.doStartTag();
        // Zero is Tag.SKIP_BODY. Any other value asks for the body, but this tag has no body, so
        // the only check is that it did not ask for buffering, which a tag that is not a BodyTag
        // cannot support.
        if(i != Tag.SKIP_BODY) {
            if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs whether the body was skipped or not. SKIP_PAGE here ends the whole page,
        // not just this tag.
        if(includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On a page skip, the handler goes to _releaseTags instead of the preDestroy and
            // release pair below, and true is passed up so every enclosing method returns without
            // rendering more.
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        // preDestroy comes before release and is the counterpart of the inject call made right
        // after construction. The handler is a local built fresh on each call, so it is never
        // reused after release.
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

	/**
	 * Info message box under the page layout, reading its entries from the info@servletRequest
	 * binding. It differs from _jsp__tag66 only in message type and binding, and both use the
	 * titleText and mainText keys.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int i = 0;
        if(messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = messageBoxTag;
        
        i = messageBoxTag.doStartTag();
        if(i != Tag.SKIP_BODY) {
            if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Error message box, the counterpart of _jsp__tag65, with type "error" and entries from
	 * errors@servletRequest. The titleText and mainText keys are shared with the info box.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int i = 0;
        if(messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = messageBoxTag;
        
        i = messageBoxTag.doStartTag();
        if(i != Tag.SKIP_BODY) {
            if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Places the reference with ID subTabsInclude inside the sub tabs tag. The ID string is
	 * matched as written, so a change in spelling breaks the reference.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag refTag = null;
        int i = 0;
        if(refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String) JspRuntimeUtils.convertType("subTabsInclude", java.lang.String.class));
        currentTag = refTag;
        
        i = refTag.doStartTag();
        if(i != Tag.SKIP_BODY) {
            if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        currentTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }

	/**
	 * A 10 by 10 spacer inside the contents area. It is set up the same way as _jsp__tag76, but
	 * each has its own handler and attributes, so changing one leaves the other as it is.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int i = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacerTag;
        
        i = spacerTag.doStartTag();
        if(i != Tag.SKIP_BODY) {
            if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Instruction text taken from LEVEL_INSTR in policyMsgs and shown with the OraInstructionText
	 * style class.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int i = 0;
        if(messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("LEVEL_INSTR@policyMsgs", java.lang.String.class));
        messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = messageStyledTextTag;
        
        i = messageStyledTextTag.doStartTag();
        if(i != Tag.SKIP_BODY) {
            if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messageStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        currentTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
    }

	/**
	 * The second 10 by 10 spacer in the contents area, after the instruction text built by
	 * _jsp__tag75.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int i = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacerTag;
        
        i = spacerTag.doStartTag();
        if(i != Tag.SKIP_BODY) {
            if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Turns on row banding for the enclosing table. It has no body and writes nothing itself.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag tableFormatTag = null;
        int i = 0;
        if(tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
        currentTag = tableFormatTag;
        
        i = tableFormatTag.doStartTag();
        if(i != Tag.SKIP_BODY) {
            if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        }
        currentTag = tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
        return false;
    }

	/**
	 * Header for the first column, wrapping the sortable header built by _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int i = 0;
        if(columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        
        i = columnHeaderTag.doStartTag();
        // The whitespace and the nested header are written only when doStartTag asks for the body.
        // If it returns SKIP_BODY, the column header is left empty and only doEndTag runs.
        if(i != Tag.SKIP_BODY) {
            if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                                    ");
            // If the nested header skipped the page, this returns at once. doEndTag is not called
            // for this header, and its handler is not released here.
            if(_jsp__tag88(request, response, pageContext, currentTag, columnHeaderTag)) return true;
            bw.write(_wl_block40Bytes, "\n                                                ");
        }
        if(columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

	/**
	 * Column header text from LONG_NAME in policyMsgs. The sortable binding is "no", so the header
	 * is not offered for sorting.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int i = 0;
        if(sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("LONG_NAME@policyMsgs", java.lang.String.class));
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("no", java.lang.String.class));
        currentTag = sortableHeaderTag;
        
        i = sortableHeaderTag.doStartTag();
        if(i != Tag.SKIP_BODY) {
            if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

	/**
	 * The first column shows its data in text format at 35% of the table width.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int i = 0;
        if(columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("35%", java.lang.String.class));
        currentTag = columnFormatTag;
        
        i = columnFormatTag.doStartTag();
        if(i != Tag.SKIP_BODY) {
            if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

	/**
	 * Header for the second column, built the same way as _jsp__tag87 but wrapping _jsp__tag93.
	 * The same rule holds: the nested header is written only when the body is evaluated.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int i = 0;
        if(columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        
        i = columnHeaderTag.doStartTag();
        if(i != Tag.SKIP_BODY) {
            if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                                    ");
            // A page skip from the nested header ends this method at once, without calling
            // doEndTag here.
            if(_jsp__tag93(request, response, pageContext, currentTag, columnHeaderTag)) return true;
            bw.write(_wl_block40Bytes, "\n                                                ");
        }
        if(columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

	/**
	 * Column header text from SHORT_NAME in policyMsgs, with the sortable binding set to "no" like
	 * the LONG_NAME header.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int i = 0;
        if(sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@policyMsgs", java.lang.String.class));
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("no", java.lang.String.class));
        currentTag = sortableHeaderTag;
        
        i = sortableHeaderTag.doStartTag();
        if(i != Tag.SKIP_BODY) {
            if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }


/**
 * Renders one part of the label component page as a chain of nested tag handlers, with one private
 * method per tag. Each method returns true when a tag's doEndTag answered SKIP_PAGE (5), and every
 * caller returns true at once, so no more page output is written after that.
 */
  

  /**
   * Renders a ColumnFormatTag under the given ColumnTag, with data format "textFormat" and width
   * "15%". It has no body, so nothing is written between its start and end. Returns true only when
   * the rest of the page must be skipped.
   */
  private boolean  _jsp__tag94(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag handler lifecycle depends on them being present.
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);

    {
      // The attribute literal goes through convertType to String before it reaches the setter.
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat" , String.class);
      __currentTag.setColumnDataFormat((String) temp);
    }

    {
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%" , String.class);
      __currentTag.setWidth((String) temp);
    }
    _activeTag = __currentTag;

    // A doStartTag result of 0 is SKIP_BODY and any other value means the body is evaluated. This
    // tag has no body content, so a non-zero result only triggers the check below.
    __result =__currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler is
      // driven as a plain tag, so that result is rejected rather than buffered.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // An end result of 5 is SKIP_PAGE. The tags are handed to _releaseTags and true is returned so
    // that every enclosing method stops too. On this path the preDestroy and release calls below
    // are not made here.
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    // From here on the parent is the active tag again, since this tag has finished.
    _activeTag = __currentTag.getParent();
        // preDestroy runs before release, so any injected callbacks still see the tag's state
        // before it is reset.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Renders a ColumnHeaderTag whose body holds one SortableHeaderTag. The body, with its
   * surrounding whitespace, is written only when doStartTag returns a non-zero result.
   */
  private boolean  _jsp__tag97(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This is the indentation that comes before the nested tag. The text written after it is one
      // level shallower, matching the closing tag's position.
      out2.write(_wl_block42Bytes, "\n                                                    ");
      // A true result from the child means SKIP_PAGE was reached below. Returning at once skips
      // this tag's doEndTag and cleanup.
      if (_jsp__tag98(request, response, pageContext, _activeTag, __currentTag))
        return true;
      out2.write(_wl_block40Bytes, "\n                                                ");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Renders a non-sortable column header whose text is bound to "NUM_TAG@policyMsgs". This tag has
   * no body.
   */
  private boolean  _jsp__tag98(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);

    {
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUM_TAG@policyMsgs" , String.class);
      __currentTag.setTextBinding((String) temp);
    }

    {
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no" , String.class);
      __currentTag.setSortable((String) temp);
    }
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Same shape as _jsp__tag94, but with data format "numberFormat" and width "25%".
   */
  private boolean  _jsp__tag99(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);

    {
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat" , String.class);
      __currentTag.setColumnDataFormat((String) temp);
    }

    {
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%" , String.class);
      __currentTag.setWidth((String) temp);
    }
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Renders a TableSelectionTag under the TableTag. Its body contains the MultipleSelectionTag
   * rendered by _jsp__tag102.
   */
  private boolean  _jsp__tag101(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.TableTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block42Bytes, "\n                                                    ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, __currentTag))
        return true;
      out2.write(_wl_block40Bytes, "\n                                                ");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Renders a MultipleSelectionTag with its short description bound to "POLICY_SELECT@policyMsgs".
   * Its body is one ContentsTag holding the delete button.
   */
  private boolean  _jsp__tag102(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.TableSelectionTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);

    {
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs" , String.class);
      __currentTag.setShortDescBinding((String) temp);
    }
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block42Bytes, "\n                                                    ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, __currentTag))
        return true;
      // Unlike the other body tags, the same indentation is written after the child as before it.
      out2.write(_wl_block42Bytes, "\n                                                    ");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Renders a ContentsTag whose body is the single submit button from _jsp__tag104.
   */
  private boolean  _jsp__tag103(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.MultipleSelectionTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block46Bytes, "\n                                                        ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, __currentTag))
        return true;
      // This block starts with trailing spaces before its line break, and it must stay
      // byte-for-byte equal to the String beside it.
      out2.write(_wl_block47Bytes, "                        \n                                                    ");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Renders the delete SubmitButtonTag. Its text and short description are both bound to
   * "DELETE@dbMsgs". The tag has no body.
   */
  private boolean  _jsp__tag104(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);

    {
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs" , String.class);
      __currentTag.setTextBinding((String) temp);
    }

    {
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs" , String.class);
      __currentTag.setShortDescBinding((String) temp);
    }

    {
      // Sets the name and value pair of this button to "event" and "deleteLevels".
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" , String.class);
      __currentTag.setName((String) temp);
    }

    {
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteLevels" , String.class);
      __currentTag.setValue((String) temp);
    }
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Renders a RowLayoutTag under a ContentsTag. It starts a nesting of Contents, CellFormat and
   * Contents tags that is handled by _jsp__tag106 through _jsp__tag108. Each level indents its
   * body one step deeper.
   */
  private boolean  _jsp__tag105(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block36Bytes, "\n                                      ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, __currentTag))
        return true;
      out2.write(_wl_block35Bytes, "\n                                    ");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Renders the ContentsTag inside the row layout. Its body is the CellFormatTag from
   * _jsp__tag107.
   */
  private boolean  _jsp__tag106(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block37Bytes, "\n                                        ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, __currentTag))
        return true;
      out2.write(_wl_block36Bytes, "\n                                      ");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Renders a CellFormatTag with no attributes set. Its body is the ContentsTag from _jsp__tag108.
   */
  private boolean  _jsp__tag107(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block38Bytes, "\n                                          ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, __currentTag))
        return true;
      out2.write(_wl_block37Bytes, "\n                                        ");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Renders the innermost ContentsTag of the row layout. Its body is produced by _jsp__tag109, and
   * a true result from that call ends rendering in the same way as the other levels.
   */
  private boolean  _jsp__tag108(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block39Bytes, "\n                                            ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, __currentTag))
        return true;
      out2.write(_wl_block38Bytes, "\n                                          ");
    }
    if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }

/**
 * Each private method renders one tag of the label compartment table page. Every method returns
 * true when the page must stop (a tag's doEndTag returned SKIP_PAGE) and false when rendering
 * continues, so callers must test the result and return at once on true.
 */
  
  

  /**
   * Renders the submit button that posts event=add5LevelRows. It has no body, so any body
   * doStartTag asks for is not rendered.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks to be written; any other
    // JspWriter fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    // The same message key feeds both the visible label and the short description, so both show
    // the same text.
    __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_5_ROWS@policyMsgs", String.class));
    __JspTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_5_ROWS@policyMsgs", String.class));
    // The name and value pair is what the request carries when this button submits the form; the
    // server side matches on "event" and "add5LevelRows", so both strings must change together.
    __JspTag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __JspTag0.setValue((String)JspRuntimeUtils.convertType("add5LevelRows", String.class));
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so the writer has no buffered body content to hand it; asking
      // for a buffered body is rejected instead of being ignored.
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags rather than released here,
    // and the true result makes every enclosing method return as well.
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      // currentTag moves back to the parent so any later sibling sees the enclosing tag as active.
      currentTag=__JspTag0.getParent();
    }
    // Only on the normal path does cleanup run here: preDestroy comes before release so injected
    // resources are torn down while the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Renders the instruction text above the table, styled as instruction text.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType("COMPARTMENT_INSTR@policyMsgs", String.class));
    __JspTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Fixed 10 by 10 spacer that separates the instruction text from the table.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    // Sizes are passed as strings, so the tag receives "10" and not a number.
    __JspTag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __JspTag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Sets the banding of the enclosing table. With no attributes other than banding, the row order
   * and data come from the table tag itself.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableFormatTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    __JspTag0.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Header of the first column. Unlike the leaf tags, this one renders a body: a nested sortable
   * header wrapped in whitespace.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Body output is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY the
        // header is empty and the nested tag is never created.
        bw.write(_wl_block42Bytes, "\n                                                    ");
      // A true result from the nested tag means SKIP_PAGE was reached inside the body. This method
      // returns true at once, without calling its own doEndTag or cleanup, so the stop reaches the
      // top of the page.
      if (_jsp__tag125(request,response, pageContext, currentTag, __JspTag0))
      return true;
        // Closing whitespace, written only after the nested tag finished normally.
        bw.write(_wl_block40Bytes, "\n                                                ");
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Label of the first column, read from the message bundle and marked as not sortable.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType("LONG_NAME@policyMsgs", String.class));
    // The string "no" goes through a binding setter, so it is stored as a binding name and not as
    // a literal true or false.
    __JspTag0.setSortableBinding((String)JspRuntimeUtils.convertType("no", String.class));
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Format of the first column: text data at 35% width.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    __JspTag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    // The three column widths on this page add up to 75% (35 + 15 + 25). A change to one does not
    // rescale the others.
    __JspTag0.setWidth((String)JspRuntimeUtils.convertType("35%", String.class));
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Header of the second column, built the same way as the first: a nested sortable header, and
   * the stop result passed up.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block42Bytes, "\n                                                    ");
      if (_jsp__tag130(request,response, pageContext, currentTag, __JspTag0))
      return true;
        bw.write(_wl_block40Bytes, "\n                                                ");
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Label of the second column, marked as not sortable.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@policyMsgs", String.class));
    __JspTag0.setSortableBinding((String)JspRuntimeUtils.convertType("no", String.class));
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Format of the second column: text data at 15% width.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    __JspTag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    __JspTag0.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Header of the third column. The same body and early-return rules apply as for the other
   * headers.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block42Bytes, "\n                                                    ");
      if (_jsp__tag135(request,response, pageContext, currentTag, __JspTag0))
      return true;
        bw.write(_wl_block40Bytes, "\n                                                ");
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Label of the third column.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType("NUM_TAG@policyMsgs", String.class));
    // Here "no" goes through the literal setter, not the binding setter the other two headers use,
    // so the tag receives the value itself.
    __JspTag0.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * The third column is formatted as numbers at 25% width, unlike the two text columns.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    __JspTag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
    __JspTag0.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

/**
 * Renders part of a compartments table in a label form. Each _jsp__tagNNN method runs one custom
 * tag's full lifecycle and returns true only when that tag's doEndTag asked to skip the rest of
 * the page. Every caller must then return true at once without writing anything more.
 */
  
  
  
  
  
  
  
  
  
  
  /**
   * TableSelectionTag under a TableTag. Its single child is the MultipleSelectionTag built by
   * _jsp__tag139.
   */
  private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    TableSelectionTag __oracle_jsp_element = null;
    int __result = 0;
    // The element was just set to null, so this branch always runs. Every call builds and injects
    // a fresh tag instance, and nothing is reused between requests.
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    // The Tag contract requires the page context and parent to be set before any attribute setter
    // or doStartTag. Moving these two calls later leaves the tag without its context or enclosing
    // table.
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // These tags are driven as plain Tag, with no setBodyContent or doInitBody call. A buffered
      // body could never be supplied, so that result is turned into a JspTagException instead of
      // being silently dropped.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs exactly once. doAfterBody is never called, so a tag asking to repeat its
      // body is not honoured here.
      do
      {
        __bwriter.write(_wl_block42Bytes, "\n                                                    ");
        // A true result means a nested tag ended the page. Returning right away skips the closing
        // whitespace and this tag's doEndTag, and _releaseTags in the nested method is left to
        // clean up the chain.
        if (_jsp__tag139(request, response, pageContext, parent, __oracle_jsp_element))
          return true;
        __bwriter.write(_wl_block40Bytes, "\n                                                ");
      }
      while (false);
    }
    // On SKIP_PAGE the tags are released through _releaseTags and true is passed up. Otherwise
    // only this tag is torn down and rendering continues with its next sibling.
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      // preDestroy comes before release so injected resources are handled while the tag's state is
      // still intact.
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * MultipleSelectionTag inside the table selection. Its body is the ContentsTag from
   * _jsp__tag140.
   */
  private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    MultipleSelectionTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    // The binding string is passed through unchanged and resolved by the tag, not here. Its text
    // must stay in step with the message bundle entries it refers to.
    __oracle_jsp_element.setShortDescBinding( (String) JspRuntimeUtils.convertType( "POLICY_SELECT@policyMsgs", String.class));
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        __bwriter.write(_wl_block42Bytes, "\n                                                    ");
        if (_jsp__tag140(request, response, pageContext, parent, __oracle_jsp_element))
          return true;
        // The same indentation block is written before and after the child, unlike the other
        // container tags, which close with their parent's shallower block.
        __bwriter.write(_wl_block42Bytes, "\n                                                    ");
      }
      while (false);
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * ContentsTag holding the selection's action button (_jsp__tag141).
   */
  private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    ContentsTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        __bwriter.write(_wl_block46Bytes, "\n                                                        ");
        if (_jsp__tag141(request, response, pageContext, parent, __oracle_jsp_element))
          return true;
        __bwriter.write(_wl_block47Bytes, "                        \n                                                    ");
      }
      while (false);
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * Delete button for selected compartments. Leaf tag: it writes no body text and calls no child
   * method.
   */
  private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    SubmitButtonTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    // Button label and tooltip share one message binding, so both follow any change to that entry.
    __oracle_jsp_element.setTextBinding( (String) JspRuntimeUtils.convertType( "DELETE@dbMsgs", String.class));
    __oracle_jsp_element.setShortDescBinding( (String) JspRuntimeUtils.convertType( "DELETE@dbMsgs", String.class));
    // Both submit buttons on this page use the name "event". The pressed button is identified only
    // by its value, so the two values must stay distinct.
    __oracle_jsp_element.setName( (String) JspRuntimeUtils.convertType( "event", String.class));
    // This value is what the server receives as "event" when this button is pressed. Renaming it
    // changes the submitted request.
    __oracle_jsp_element.setValue( (String) JspRuntimeUtils.convertType( "deleteCompartments", String.class));
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    // Even when doStartTag asks for its body, there is nothing to evaluate here. Only the buffered
    // case is rejected.
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * RowLayoutTag inside a ContentsTag. It opens a second chain RowLayout → Contents → CellFormat →
   * Contents → SubmitButton, ending in _jsp__tag146.
   */
  private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    RowLayoutTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        __bwriter.write(_wl_block36Bytes, "\n                                      ");
        if (_jsp__tag143(request, response, pageContext, parent, __oracle_jsp_element))
          return true;
        __bwriter.write(_wl_block35Bytes, "\n                                    ");
      }
      while (false);
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * ContentsTag wrapping the CellFormatTag of _jsp__tag144.
   */
  private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    ContentsTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        __bwriter.write(_wl_block37Bytes, "\n                                        ");
        if (_jsp__tag144(request, response, pageContext, parent, __oracle_jsp_element))
          return true;
        __bwriter.write(_wl_block36Bytes, "\n                                      ");
      }
      while (false);
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * CellFormatTag holding one cell, whose contents come from _jsp__tag145.
   */
  private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    CellFormatTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        __bwriter.write(_wl_block38Bytes, "\n                                          ");
        if (_jsp__tag145(request, response, pageContext, parent, __oracle_jsp_element))
          return true;
        __bwriter.write(_wl_block37Bytes, "\n                                        ");
      }
      while (false);
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * ContentsTag inside the cell, wrapping the add-rows button.
   */
  private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    ContentsTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        __bwriter.write(_wl_block39Bytes, "\n                                            ");
        if (_jsp__tag146(request, response, pageContext, parent, __oracle_jsp_element))
          return true;
        __bwriter.write(_wl_block38Bytes, "\n                                          ");
      }
      while (false);
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * Button that asks for five more compartment rows. Leaf tag with the same lifecycle as
   * _jsp__tag141.
   */
  private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    SubmitButtonTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    __oracle_jsp_element.setTextBinding( (String) JspRuntimeUtils.convertType( "ADD_5_ROWS@policyMsgs", String.class));
    __oracle_jsp_element.setShortDescBinding( (String) JspRuntimeUtils.convertType( "ADD_5_ROWS@policyMsgs", String.class));
    // Shares the "event" name with the delete button, so its value below must not collide with
    // "deleteCompartments".
    __oracle_jsp_element.setName( (String) JspRuntimeUtils.convertType( "event", String.class));
    // The number of rows added is not set by this attribute. The "5" appears only in this value
    // and in the message key, which must agree with whatever handles the event.
    __oracle_jsp_element.setValue( (String) JspRuntimeUtils.convertType( "add5CompartmentRows", String.class));
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * Instruction text shown under a ContentsTag. Leaf tag with no body.
   */
  private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    MessageStyledTextTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    __oracle_jsp_element.setTextBinding( (String) JspRuntimeUtils.convertType( "GROUP_INSTR@policyMsgs", String.class));
    // The style class is a fixed name looked up by the rendering library. A misspelled name is not
    // reported here.
    __oracle_jsp_element.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * Fixed-size spacer under a ContentsTag, used purely for layout.
   */
  private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    SpacerTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    // Width and height are passed as the strings "10" and "10", giving a 10 by 10 gap. The tag
    // parses them, so a non-numeric value would surface only at render time.
    __oracle_jsp_element.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class));
    __oracle_jsp_element.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class));
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * TableFormatTag directly under a TableTag. It sets table-wide formatting only and has no
   * children.
   */
  private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    TableFormatTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    // "rowBanding" is passed to the table format as-is. It must match a banding value the tag
    // library accepts, since nothing here checks it.
    __oracle_jsp_element.setTableBanding( (String) JspRuntimeUtils.convertType( "rowBanding", String.class));
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  

  
  

  /**
   * Renders one ColumnHeaderTag inside a ColumnTag: it creates the tag, wires it up, and runs
   * start, body, end and cleanup. The body is indented whitespace around the sortable header built
   * by _jsp__tag162. It returns true only when the rest of the page must be skipped, and false
   * after normal cleanup.
   */
  private boolean _jsp__tag161( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
    // JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    ColumnHeaderTag columnHeaderTag = null;
    int result=0;
    ;
    // The handler is always null at this point, so every call builds a fresh tag and no instance
    // is reused across requests or calls.
    if( columnHeaderTag == null )
    {
      columnHeaderTag = new ColumnHeaderTag();
      // Injection runs before any setter or lifecycle call, so injected fields are ready when
      // doStartTag runs. It is paired with preDestroy before release at the end.
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
    }

    // The Tag contract needs the page context and parent set before doStartTag. The parent is how
    // the header finds the column that encloses it.
    columnHeaderTag.setPageContext( pageContext );
    columnHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      // EVAL_BODY_BUFFERED is rejected because this method never sets up body content for the tag
      // (no setBodyContent or doInitBody call). Any value other than SKIP_BODY or that one renders
      // the body straight into the page writer.
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //Begin tag body

      bw.write(_wl_block42Bytes, "\n                                                    ");
      // A true result means a tag further down returned SKIP_PAGE. This method then returns at
      // once without calling doEndTag, preDestroy or release on its own tag, and every caller up
      // the chain must stop rendering too.
      if( _jsp__tag162(request , response , pageContext , currentTag, columnHeaderTag))
        return true;
      //End tag body

      bw.write(_wl_block40Bytes, "\n                                                ");
    }

    // SKIP_PAGE from doEndTag means nothing else on the page may be written. The tag goes to
    // _releaseTags instead of the normal cleanup below, and true is returned so each caller stops
    // as well.
    if( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    currentTag = columnHeaderTag.getParent();
    // preDestroy has to come before release, while the tag still holds its injected state. After
    // release the instance is not touched again.
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }


  /**
   * Renders the sortable header text for the first column inside the given ColumnHeaderTag. The
   * tag has no body, so only its start and end calls produce output.
   */
  private boolean _jsp__tag162( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnHeaderTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    SortableHeaderTag sortableHeaderTag = null;
    int result=0;
    ;
    if( sortableHeaderTag == null )
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext( pageContext );
    sortableHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    // Attribute values are page literals passed through convertType to String. The header text is
    // given as a binding string, and sorting is turned off with the literal "no".
    sortableHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "LONG_NAME@policyMsgs" , String.class ) );
    sortableHeaderTag.setSortableBinding( (String) JspRuntimeUtils.convertType( "no" , String.class ) );
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    // Even when the start call asks for the body, nothing is written, because this tag is used
    // without a body. Only the EVAL_BODY_BUFFERED check applies.
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }

    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }


  /**
   * Sets the data format and width of the first column. It follows the same lifecycle as the other
   * tag methods and writes no body.
   */
  private boolean _jsp__tag163( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    ColumnFormatTag columnFormatTag = null;
    int result=0;
    ;
    if( columnFormatTag == null )
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormatTag);
    }

    columnFormatTag.setPageContext( pageContext );
    columnFormatTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    columnFormatTag.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat" , String.class ) );
    // The four column widths add to 100% (35 + 15 + 25 + 25, set here and in _jsp__tag168,
    // _jsp__tag173 and _jsp__tag178), so changing one of them changes the total unless another is
    // adjusted to match.
    columnFormatTag.setWidth( (String) JspRuntimeUtils.convertType( "35%" , String.class ) );
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( columnFormatTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }


  /**
   * Same steps as _jsp__tag161 for the second column, whose header comes from _jsp__tag167.
   */
  private boolean _jsp__tag166( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    ColumnHeaderTag columnHeaderTag = null;
    int result=0;
    ;
    if( columnHeaderTag == null )
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
    }

    columnHeaderTag.setPageContext( pageContext );
    columnHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //Begin tag body

      bw.write(_wl_block42Bytes, "\n                                                    ");
      if( _jsp__tag167(request , response , pageContext , currentTag, columnHeaderTag))
        return true;
      //End tag body

      bw.write(_wl_block40Bytes, "\n                                                ");
    }

    if( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }


  /**
   * Header text for the second column. It uses the same pattern as _jsp__tag162, with sorting off
   * through the binding attribute.
   */
  private boolean _jsp__tag167( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnHeaderTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    SortableHeaderTag sortableHeaderTag = null;
    int result=0;
    ;
    if( sortableHeaderTag == null )
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext( pageContext );
    sortableHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    sortableHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "SHORT_NAME@policyMsgs" , String.class ) );
    sortableHeaderTag.setSortableBinding( (String) JspRuntimeUtils.convertType( "no" , String.class ) );
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }

    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }


  /**
   * Format for the second column. This is the narrowest of the four at 15%.
   */
  private boolean _jsp__tag168( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    ColumnFormatTag columnFormatTag = null;
    int result=0;
    ;
    if( columnFormatTag == null )
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormatTag);
    }

    columnFormatTag.setPageContext( pageContext );
    columnFormatTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    columnFormatTag.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat" , String.class ) );
    columnFormatTag.setWidth( (String) JspRuntimeUtils.convertType( "15%" , String.class ) );
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( columnFormatTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }


  private boolean _jsp__tag171( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    ColumnHeaderTag columnHeaderTag = null;
    int result=0;
    ;
    if( columnHeaderTag == null )
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
    }

    columnHeaderTag.setPageContext( pageContext );
    columnHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //Begin tag body

      bw.write(_wl_block42Bytes, "\n                                                    ");
      if( _jsp__tag172(request , response , pageContext , currentTag, columnHeaderTag))
        return true;
      //End tag body

      bw.write(_wl_block40Bytes, "\n                                                ");
    }

    if( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }


  /**
   * Header text for the third column. Unlike the first two headers, sorting is turned off through
   * setSortable rather than setSortableBinding.
   */
  private boolean _jsp__tag172( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnHeaderTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    SortableHeaderTag sortableHeaderTag = null;
    int result=0;
    ;
    if( sortableHeaderTag == null )
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext( pageContext );
    sortableHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    sortableHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "NUM_TAG@policyMsgs" , String.class ) );
    sortableHeaderTag.setSortable( (String) JspRuntimeUtils.convertType( "no" , String.class ) );
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }

    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }


  /**
   * Format for the third column, the only one that uses numberFormat. It matches the NUM_TAG
   * header built in _jsp__tag172.
   */
  private boolean _jsp__tag173( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    ColumnFormatTag columnFormatTag = null;
    int result=0;
    ;
    if( columnFormatTag == null )
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormatTag);
    }

    columnFormatTag.setPageContext( pageContext );
    columnFormatTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    columnFormatTag.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat" , String.class ) );
    columnFormatTag.setWidth( (String) JspRuntimeUtils.convertType( "25%" , String.class ) );
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( columnFormatTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }


  /**
   * Same steps as _jsp__tag161 for the fourth column, whose header comes from _jsp__tag177.
   */
  private boolean _jsp__tag176( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    ColumnHeaderTag columnHeaderTag = null;
    int result=0;
    ;
    if( columnHeaderTag == null )
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
    }

    columnHeaderTag.setPageContext( pageContext );
    columnHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //Begin tag body

      bw.write(_wl_block42Bytes, "\n                                                    ");
      if( _jsp__tag177(request , response , pageContext , currentTag, columnHeaderTag))
        return true;
      //End tag body

      bw.write(_wl_block40Bytes, "\n                                                ");
    }

    if( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }


  /**
   * Header text for the fourth column, with sorting off through setSortable as in _jsp__tag172.
   */
  private boolean _jsp__tag177( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnHeaderTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    SortableHeaderTag sortableHeaderTag = null;
    int result=0;
    ;
    if( sortableHeaderTag == null )
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext( pageContext );
    sortableHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    sortableHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "PARENT_GROUP@policyMsgs" , String.class ) );
    sortableHeaderTag.setSortable( (String) JspRuntimeUtils.convertType( "no" , String.class ) );
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }

    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }


  /**
   * Format for the fourth column, which is text at 25% width.
   */
  private boolean _jsp__tag178( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    ColumnFormatTag columnFormatTag = null;
    int result=0;
    ;
    if( columnFormatTag == null )
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormatTag);
    }

    columnFormatTag.setPageContext( pageContext );
    columnFormatTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    columnFormatTag.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat" , String.class ) );
    columnFormatTag.setWidth( (String) JspRuntimeUtils.convertType( "25%" , String.class ) );
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( columnFormatTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }


  /**
   * Renders the TableSelectionTag directly under the TableTag rather than under a column. Its body
   * holds the whitespace blocks around _jsp__tag181. The same return rule applies: true stops the
   * page, false means the tag was cleaned up normally.
   */
  private boolean _jsp__tag180( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    TableSelectionTag tableSelectionTag = null;
    int result=0;
    ;
    if( tableSelectionTag == null )
    {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
    }

    tableSelectionTag.setPageContext( pageContext );
    tableSelectionTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    currentTag = tableSelectionTag;
    result = tableSelectionTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //Begin tag body

      bw.write(_wl_block42Bytes, "\n                                                    ");
      // A true result from the nested selection content ends this method before doEndTag, so the
      // selection tag is left for the SKIP_PAGE handling further down.
      if( _jsp__tag181(request , response , pageContext , currentTag, tableSelectionTag))
        return true;
      //End tag body

      bw.write(_wl_block40Bytes, "\n                                                ");
    }

    // SKIP_PAGE from the selection tag is handled the same way as in the column methods:
    // _releaseTags is called, then true is returned.
    if( tableSelectionTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    }

    currentTag = tableSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();
    return false;
  }


/**
 * Servlet for the label component tab page. Each _jsp__tagN method renders one custom tag and its
 * nested body. It returns true when a tag ended with SKIP_PAGE, and every caller passes that true
 * straight up so the rest of the page is not written.
 */

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Renders the multipleSelection column of the parent table selection. Its only child is the
   * Contents_4 tag holding the delete button.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableSelectionTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag __jspx_th_cabo_multipleSelection_1 = null;
    int __result = 0;
    // The local was set to null just above, so this always builds a new tag instance per call. No
    // instance is reused between requests.
    if (__jspx_th_cabo_multipleSelection_1 == null) {
      __jspx_th_cabo_multipleSelection_1 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_multipleSelection_1);
    }
    __jspx_th_cabo_multipleSelection_1.setPageContext(pageContext);
    __jspx_th_cabo_multipleSelection_1.setParent(__parent);
    // Holds only the binding string. The text shown to the user comes from wherever the tag
    // resolves that binding, not from this literal.
    __jspx_th_cabo_multipleSelection_1.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "POLICY_SELECT@policyMsgs",
      java.lang.String.class
    ));
    __currentTag = (JspTag) __jspx_th_cabo_multipleSelection_1;
    __result = __jspx_th_cabo_multipleSelection_1.doStartTag();
    // Zero is Tag.SKIP_BODY. Any other result means the body is rendered.
    if (__result != Tag.SKIP_BODY) {
      // This tag is written as a plain Tag, so it cannot get a buffered body. A buffered result is
      // treated as an error rather than being handled silently.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before and after the child keeps the page layout. Both sides use block42 here
      // because the child sits at the same depth as the tag's closing.
      bw.write(_wl_block42Bytes, "\n                                                    ");
      // If the child asks to stop the page, this returns at once. That path skips this tag's own
      // doEndTag, preDestroy and release.
      if (_jsp__tag182(request, response, pageContext, __currentTag, __jspx_th_cabo_multipleSelection_1))
        return true;
      bw.write(_wl_block42Bytes, "\n                                                    ");
    }
    // With SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below, and the page stops.
    if (__jspx_th_cabo_multipleSelection_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_multipleSelection_1);
      return true;
    }
    __currentTag = __jspx_th_cabo_multipleSelection_1.getParent();
    
    // On normal completion, preDestroy runs before release, mirroring the inject call made just
    // after the tag was built.
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_multipleSelection_1);
    __jspx_th_cabo_multipleSelection_1.release();
      // False tells the caller to keep rendering the siblings that follow.
      return false;
  }

  /**
   * Renders the Contents wrapper inside the multiple selection. Its body is the delete submit
   * button.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_Contents_4 = null;
    int __result = 0;
    if (__jspx_th_cabo_Contents_4 == null) {
      __jspx_th_cabo_Contents_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Contents_4);
    }
    __jspx_th_cabo_Contents_4.setPageContext(pageContext);
    __jspx_th_cabo_Contents_4.setParent(__parent);
    __currentTag = (JspTag) __jspx_th_cabo_Contents_4;
    __result = __jspx_th_cabo_Contents_4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening indent is block46 but the closing one is block47. The two differ, so keep them
      // paired when editing the markup.
      bw.write(_wl_block46Bytes, "\n                                                        ");
      if (_jsp__tag183(request, response, pageContext, __currentTag, __jspx_th_cabo_Contents_4))
        return true;
      bw.write(_wl_block47Bytes, "                        \n                                                    ");
    }
    if (__jspx_th_cabo_Contents_4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_Contents_4);
      return true;
    }
    __currentTag = __jspx_th_cabo_Contents_4.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Contents_4);
    __jspx_th_cabo_Contents_4.release();
      return false;
  }

  /**
   * The delete button. It has no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_cabo_submitButton_5 = null;
    int __result = 0;
    if (__jspx_th_cabo_submitButton_5 == null) {
      __jspx_th_cabo_submitButton_5 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_submitButton_5);
    }
    __jspx_th_cabo_submitButton_5.setPageContext(pageContext);
    __jspx_th_cabo_submitButton_5.setParent(__parent);
    // The text and short description use the same binding, so the visible label and the tooltip
    // change together.
    __jspx_th_cabo_submitButton_5.setTextBinding((String) JspRuntimeUtils.convertType(
      "DELETE@dbMsgs",
      java.lang.String.class
    ));
    __jspx_th_cabo_submitButton_5.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "DELETE@dbMsgs",
      java.lang.String.class
    ));
    // The name and value make up the event pair this button submits: event with the value
    // deleteGroups. Changing either alters what the request carries.
    __jspx_th_cabo_submitButton_5.setName((String) JspRuntimeUtils.convertType(
      "event",
      java.lang.String.class
    ));
    __jspx_th_cabo_submitButton_5.setValue((String) JspRuntimeUtils.convertType(
      "deleteGroups",
      java.lang.String.class
    ));
    __currentTag = (JspTag) __jspx_th_cabo_submitButton_5;
    __result = __jspx_th_cabo_submitButton_5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_cabo_submitButton_5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_submitButton_5);
      return true;
    }
    __currentTag = __jspx_th_cabo_submitButton_5.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_submitButton_5);
    __jspx_th_cabo_submitButton_5.release();
      return false;
  }

  /**
   * Row layout whose single cell chain leads, through Contents, CellFormat and Contents again, to
   * the add-rows button.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_rowLayout_11 = null;
    int __result = 0;
    if (__jspx_th_cabo_rowLayout_11 == null) {
      __jspx_th_cabo_rowLayout_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rowLayout_11);
    }
    __jspx_th_cabo_rowLayout_11.setPageContext(pageContext);
    __jspx_th_cabo_rowLayout_11.setParent(__parent);
    __currentTag = (JspTag) __jspx_th_cabo_rowLayout_11;
    __result = __jspx_th_cabo_rowLayout_11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The text before the child is one level deeper (block36) than the text after it (block35),
      // which matches the closing tag's indentation.
      bw.write(_wl_block36Bytes, "\n                                      ");
      if (_jsp__tag185(request, response, pageContext, __currentTag, __jspx_th_cabo_rowLayout_11))
        return true;
      bw.write(_wl_block35Bytes, "\n                                    ");
    }
    if (__jspx_th_cabo_rowLayout_11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_rowLayout_11);
      return true;
    }
    __currentTag = __jspx_th_cabo_rowLayout_11.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_rowLayout_11);
    __jspx_th_cabo_rowLayout_11.release();
      return false;
  }

  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_Contents_6 = null;
    int __result = 0;
    if (__jspx_th_cabo_Contents_6 == null) {
      __jspx_th_cabo_Contents_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Contents_6);
    }
    __jspx_th_cabo_Contents_6.setPageContext(pageContext);
    __jspx_th_cabo_Contents_6.setParent(__parent);
    __currentTag = (JspTag) __jspx_th_cabo_Contents_6;
    __result = __jspx_th_cabo_Contents_6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                                        ");
      if (_jsp__tag186(request, response, pageContext, __currentTag, __jspx_th_cabo_Contents_6))
        return true;
      bw.write(_wl_block36Bytes, "\n                                      ");
    }
    if (__jspx_th_cabo_Contents_6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_Contents_6);
      return true;
    }
    __currentTag = __jspx_th_cabo_Contents_6.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Contents_6);
    __jspx_th_cabo_Contents_6.release();
      return false;
  }

  /**
   * The cell format wrapping the button cell. It sets no attributes here, so the cell uses the
   * tag's own defaults.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_cellFormat_7 = null;
    int __result = 0;
    if (__jspx_th_cabo_cellFormat_7 == null) {
      __jspx_th_cabo_cellFormat_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_7);
    }
    __jspx_th_cabo_cellFormat_7.setPageContext(pageContext);
    __jspx_th_cabo_cellFormat_7.setParent(__parent);
    __currentTag = (JspTag) __jspx_th_cabo_cellFormat_7;
    __result = __jspx_th_cabo_cellFormat_7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                                          ");
      if (_jsp__tag187(request, response, pageContext, __currentTag, __jspx_th_cabo_cellFormat_7))
        return true;
      bw.write(_wl_block37Bytes, "\n                                        ");
    }
    if (__jspx_th_cabo_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_cellFormat_7);
      return true;
    }
    __currentTag = __jspx_th_cabo_cellFormat_7.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_cellFormat_7);
    __jspx_th_cabo_cellFormat_7.release();
      return false;
  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_Contents_8 = null;
    int __result = 0;
    if (__jspx_th_cabo_Contents_8 == null) {
      __jspx_th_cabo_Contents_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Contents_8);
    }
    __jspx_th_cabo_Contents_8.setPageContext(pageContext);
    __jspx_th_cabo_Contents_8.setParent(__parent);
    __currentTag = (JspTag) __jspx_th_cabo_Contents_8;
    __result = __jspx_th_cabo_Contents_8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                                            ");
      if (_jsp__tag188(request, response, pageContext, __currentTag, __jspx_th_cabo_Contents_8))
        return true;
      bw.write(_wl_block38Bytes, "\n                                          ");
    }
    if (__jspx_th_cabo_Contents_8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_Contents_8);
      return true;
    }
    __currentTag = __jspx_th_cabo_Contents_8.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Contents_8);
    __jspx_th_cabo_Contents_8.release();
      return false;
  }

  /**
   * The add-rows button. It also posts under the name event, so the event parameter's value is
   * what tells this button apart from the delete button.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_cabo_submitButton_9 = null;
    int __result = 0;
    if (__jspx_th_cabo_submitButton_9 == null) {
      __jspx_th_cabo_submitButton_9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_submitButton_9);
    }
    __jspx_th_cabo_submitButton_9.setPageContext(pageContext);
    __jspx_th_cabo_submitButton_9.setParent(__parent);
    // The same binding is set for the text and the short description. The order of these setters
    // does not matter because doStartTag runs only after all of them.
    __jspx_th_cabo_submitButton_9.setTextBinding((String) JspRuntimeUtils.convertType(
      "ADD_5_ROWS@policyMsgs",
      java.lang.String.class
    ));
    __jspx_th_cabo_submitButton_9.setName((String) JspRuntimeUtils.convertType(
      "event",
      java.lang.String.class
    ));
    __jspx_th_cabo_submitButton_9.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "ADD_5_ROWS@policyMsgs",
      java.lang.String.class
    ));
    // Value add5GroupRows is the event this button submits. Keep it in step with the row-adding
    // event used elsewhere on the page.
    __jspx_th_cabo_submitButton_9.setValue((String) JspRuntimeUtils.convertType(
      "add5GroupRows",
      java.lang.String.class
    ));
    __currentTag = (JspTag) __jspx_th_cabo_submitButton_9;
    __result = __jspx_th_cabo_submitButton_9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_cabo_submitButton_9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_submitButton_9);
      return true;
    }
    __currentTag = __jspx_th_cabo_submitButton_9.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_submitButton_9);
    __jspx_th_cabo_submitButton_9.release();
      return false;
  }

  /**
   * A fixed spacer with no body. It only reserves space.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_spacer_13 = null;
    int __result = 0;
    if (__jspx_th_cabo_spacer_13 == null) {
      __jspx_th_cabo_spacer_13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer_13);
    }
    __jspx_th_cabo_spacer_13.setPageContext(pageContext);
    __jspx_th_cabo_spacer_13.setParent(__parent);
    // Width and height are passed as the strings "10", not numbers. convertType asks for String,
    // so they reach the setters unchanged in type.
    __jspx_th_cabo_spacer_13.setWidth((String) JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class
    ));
    __jspx_th_cabo_spacer_13.setHeight((String) JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class
    ));
    __currentTag = (JspTag) __jspx_th_cabo_spacer_13;
    __result = __jspx_th_cabo_spacer_13.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_cabo_spacer_13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_spacer_13);
      return true;
    }
    __currentTag = __jspx_th_cabo_spacer_13.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_spacer_13);
    __jspx_th_cabo_spacer_13.release();
      return false;
  }

  /**
   * Button area of the page layout. Its single child is the page button bar.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __jspx_th_cabo_pageButtons_16 = null;
    int __result = 0;
    if (__jspx_th_cabo_pageButtons_16 == null) {
      __jspx_th_cabo_pageButtons_16 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_pageButtons_16);
    }
    __jspx_th_cabo_pageButtons_16.setPageContext(pageContext);
    __jspx_th_cabo_pageButtons_16.setParent(__parent);
    __currentTag = (JspTag) __jspx_th_cabo_pageButtons_16;
    __result = __jspx_th_cabo_pageButtons_16.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening indent uses block50 and the closing uses block53. block53 starts with two
      // spaces, so the two are not interchangeable.
      bw.write(_wl_block50Bytes, "\n                        ");
      if (_jsp__tag191(request, response, pageContext, __currentTag, __jspx_th_cabo_pageButtons_16))
        return true;
      bw.write(_wl_block53Bytes, "  \n                    ");
    }
    if (__jspx_th_cabo_pageButtons_16.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_pageButtons_16);
      return true;
    }
    __currentTag = __jspx_th_cabo_pageButtons_16.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_pageButtons_16);
    __jspx_th_cabo_pageButtons_16.release();
      return false;
  }

  /**
   * Button bar inside the page buttons. It holds a single Contents tag with the bar's entries.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonsTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_cabo_pageButtonBar_17 = null;
    int __result = 0;
    if (__jspx_th_cabo_pageButtonBar_17 == null) {
      __jspx_th_cabo_pageButtonBar_17 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_pageButtonBar_17);
    }
    __jspx_th_cabo_pageButtonBar_17.setPageContext(pageContext);
    __jspx_th_cabo_pageButtonBar_17.setParent(__parent);
    __currentTag = (JspTag) __jspx_th_cabo_pageButtonBar_17;
    __result = __jspx_th_cabo_pageButtonBar_17.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                            ");
      if (_jsp__tag192(request, response, pageContext, __currentTag, __jspx_th_cabo_pageButtonBar_17))
        return true;
      bw.write(_wl_block50Bytes, "\n                        ");
    }
    if (__jspx_th_cabo_pageButtonBar_17.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_pageButtonBar_17);
      return true;
    }
    __currentTag = __jspx_th_cabo_pageButtonBar_17.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_pageButtonBar_17);
    __jspx_th_cabo_pageButtonBar_17.release();
      return false;
  }

  /**
   * The bar's Contents runs three children in a fixed order: 193, 194, then 199. A stop from any
   * one of them skips the ones after it, along with this tag's end handling.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_Contents_18 = null;
    int __result = 0;
    if (__jspx_th_cabo_Contents_18 == null) {
      __jspx_th_cabo_Contents_18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Contents_18);
    }
    __jspx_th_cabo_Contents_18.setPageContext(pageContext);
    __jspx_th_cabo_Contents_18.setParent(__parent);
    __currentTag = (JspTag) __jspx_th_cabo_Contents_18;
    __result = __jspx_th_cabo_Contents_18.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same block31 indent comes before both the first and the second child, so they share
      // one nesting depth.
      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag193(request, response, pageContext, __currentTag, __jspx_th_cabo_Contents_18))
        return true;
      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag194(request, response, pageContext, __currentTag, __jspx_th_cabo_Contents_18))
        return true;
      // This extra blank indented line separates the second child from the third in the output.
      bw.write(_wl_block52Bytes, "\n                                \n                                ");
      if (_jsp__tag199(request, response, pageContext, __currentTag, __jspx_th_cabo_Contents_18))
        return true;
      // The closing indent drops back to block32, the depth at which the button bar opened this
      // Contents.
      bw.write(_wl_block32Bytes, "\n                            ");
    }
    if (__jspx_th_cabo_Contents_18.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_Contents_18);
      return true;
    }
    __currentTag = __jspx_th_cabo_Contents_18.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Contents_18);
    __jspx_th_cabo_Contents_18.release();
      return false;
  }


  
  
  

  /**
   * Renders the "showSql" submit button under the given ContentsTag. Returns true only when the
   * tag's doEndTag asks for SKIP_PAGE, which tells every caller up the chain to stop rendering at
   * once.
   */
  private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTag_1 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // Always true here, so every call builds a new tag instance and injects its dependencies
    // before use. No instance is shared between requests.
    if (_activeTag_1 == null) {
      _activeTag_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_1);
    }

    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // resolves its bindings and finds its enclosing component through them.
    _activeTag_1.setPageContext(pageContext);
    _activeTag_1.setParent(parent);

    // The tooltip and the label use the same "SHOWSQL@dbMsgs" key, so both show the same text.
    _activeTag_1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    _activeTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    // Every submit button on this page posts under the name "event". Only the value ("showSql",
    // "revert", "cancel", "applyEdit", "apply") tells the handler which button was pressed.
    _activeTag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    _activeTag_1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class));

    _activeTag = _activeTag_1;

    // SubmitButtonTag has no body here, so after doStartTag the only allowed outcome besides
    // SKIP_BODY is EVAL_BODY_INCLUDE. Either way it goes straight to doEndTag.
    __result = _activeTag_1.doStartTag();
    // A tag that is not a BodyTag has no buffered body to receive. Returning EVAL_BODY_BUFFERED is
    // therefore a contract breach and stops the page with a JspTagException.
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class "
       + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Start End Tag Processing
    if(_activeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      // On SKIP_PAGE, _releaseTags takes over cleanup, so preDestroy and release below must not
      // also run for this tag.
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_1);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_1.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag's state is
    // still intact.
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_1);
    _activeTag_1.release();
    return false;

  }

  /**
   * Renders a SwitcherTag whose two cases are named "true" and "false". The case is chosen by the
   * "editing@policyBean@servletRequest" binding, and "false" is the default. The "true" case
   * renders the "revert" button and the "false" case renders the "cancel" button.
   */
  private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag _activeTag_2 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_activeTag_2 == null) {
      _activeTag_2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_2);
    }

    _activeTag_2.setPageContext(pageContext);
    _activeTag_2.setParent(parent);

    _activeTag_2.setDefaultCase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag_2.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@policyBean@servletRequest", java.lang.String.class));

    // Nested tag methods receive this switcher both as their active tag and as their parent.
    _activeTag = _activeTag_2;

    __result = _activeTag_2.doStartTag();
    // The cases and the whitespace between them are written only when the switcher evaluates its
    // body. On SKIP_BODY, neither case is rendered and control goes straight to doEndTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class "
           + "oracle.cabo.ui.jsps.tags.SwitcherTag"
           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      // The whitespace keeps the indentation of the page source in the output. The shorter block
      // before the closing tag steps back one level.
      bw.write(_wl_block35Bytes, "\n                                    ");

      // A true result means a descendant hit SKIP_PAGE and its cleanup already ran. Returning at
      // once skips this switcher's doEndTag and release.
      if (_jsp__tag195(request, response, pageContext, _activeTag, _activeTag_2) == true) {
         return true;
         }

      bw.write(_wl_block35Bytes, "\n                                    ");

      if (_jsp__tag197(request, response, pageContext, _activeTag, _activeTag_2) == true) {
         return true;
         }

      bw.write(_wl_block31Bytes, "\n                                ");

    }

    // Start End Tag Processing
    if(_activeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, _activeTag_2);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_2);
    _activeTag_2.release();
    return false;

  }

  /**
   * Case "true" of the first switcher. Its body holds only the "revert" button.
   */
  private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _activeTag_3 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_activeTag_3 == null) {
      _activeTag_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_3);
    }

    _activeTag_3.setPageContext(pageContext);
    _activeTag_3.setParent(parent);

    // The name must match a value the switcher's childNameBinding can produce, or this case is
    // never chosen.
    _activeTag_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = _activeTag_3;

    __result = _activeTag_3.doStartTag();
    // The body, meaning the button plus the whitespace around it, is emitted only if the case tag
    // lets it through. Otherwise only doEndTag runs.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class "
           + "oracle.cabo.ui.jsps.tags.CaseTag"
           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block37Bytes, "\n                                        ");

      // A true result from the button propagates up unchanged, skipping this case's own end-tag
      // handling.
      if (_jsp__tag196(request, response, pageContext, _activeTag, _activeTag_3) == true) {
         return true;
         }

      bw.write(_wl_block35Bytes, "\n                                    ");

    }

    // Start End Tag Processing
    if(_activeTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, _activeTag_3);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_3);
    _activeTag_3.release();
    return false;

  }

  /**
   * The "revert" button inside case "true". It has the same lifecycle as the "showSql" button:
   * start, end, then preDestroy and release, or hand-off to _releaseTags on SKIP_PAGE.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTag_4 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_activeTag_4 == null) {
      _activeTag_4 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_4);
    }

    _activeTag_4.setPageContext(pageContext);
    _activeTag_4.setParent(parent);

    // The label and tooltip both come from the "REVERT@dbMsgs" key. The posted value "revert" is
    // what the handler acts on.
    _activeTag_4.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
    _activeTag_4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
    _activeTag_4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    _activeTag_4.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert", java.lang.String.class));

    _activeTag = _activeTag_4;

    __result = _activeTag_4.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class "
       + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Start End Tag Processing
    if(_activeTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, _activeTag_4);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_4);
    _activeTag_4.release();
    return false;

  }

  /**
   * Case "false" of the first switcher, which is also the switcher's default case. Its body holds
   * only the "cancel" button.
   */
  private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _activeTag_5 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_activeTag_5 == null) {
      _activeTag_5 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_5);
    }

    _activeTag_5.setPageContext(pageContext);
    _activeTag_5.setParent(parent);

    // This matches the switcher's defaultCase of "false", so this case renders whenever the
    // binding gives no other match.
    _activeTag_5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = _activeTag_5;

    __result = _activeTag_5.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class "
           + "oracle.cabo.ui.jsps.tags.CaseTag"
           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block37Bytes, "\n                                        ");

      if (_jsp__tag198(request, response, pageContext, _activeTag, _activeTag_5) == true) {
         return true;
         }

      bw.write(_wl_block35Bytes, "\n                                    ");

    }

    // Start End Tag Processing
    if(_activeTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, _activeTag_5);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_5);
    _activeTag_5.release();
    return false;

  }

  /**
   * The "cancel" button inside the default case of the first switcher.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTag_6 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_activeTag_6 == null) {
      _activeTag_6 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_6);
    }

    _activeTag_6.setPageContext(pageContext);
    _activeTag_6.setParent(parent);

    // The "CANCEL@dbMsgs" key supplies the text, and the event value "cancel" identifies the
    // action.
    _activeTag_6.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    _activeTag_6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    _activeTag_6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    _activeTag_6.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));

    _activeTag = _activeTag_6;

    __result = _activeTag_6.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class "
       + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Start End Tag Processing
    if(_activeTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, _activeTag_6);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_6);
    _activeTag_6.release();
    return false;

  }

  /**
   * The second switcher has the same binding, default and case names as the first, so both switch
   * on the same state. Here, case "true" renders "applyEdit" and case "false" renders "apply". The
   * two switchers must change together, or the button pairs fall out of step.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag _activeTag_7 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_activeTag_7 == null) {
      _activeTag_7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_7);
    }

    _activeTag_7.setPageContext(pageContext);
    _activeTag_7.setParent(parent);

    // "false" is the default, and it must name one of the cases below.
    _activeTag_7.setDefaultCase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag_7.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@policyBean@servletRequest", java.lang.String.class));

    _activeTag = _activeTag_7;

    __result = _activeTag_7.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class "
           + "oracle.cabo.ui.jsps.tags.SwitcherTag"
           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block35Bytes, "\n                                    ");

      // Case "true" comes first. The order here decides the order of the markup, not which case is
      // selected.
      if (_jsp__tag200(request, response, pageContext, _activeTag, _activeTag_7) == true) {
         return true;
         }

      bw.write(_wl_block35Bytes, "\n                                    ");

      if (_jsp__tag202(request, response, pageContext, _activeTag, _activeTag_7) == true) {
         return true;
         }

      bw.write(_wl_block31Bytes, "\n                                ");

    }

    // Start End Tag Processing
    if(_activeTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, _activeTag_7);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_7);
    _activeTag_7.release();
    return false;

  }

  /**
   * Case "true" of the second switcher. Its body holds only the "applyEdit" button.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _activeTag_8 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_activeTag_8 == null) {
      _activeTag_8 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_8);
    }

    _activeTag_8.setPageContext(pageContext);
    _activeTag_8.setParent(parent);

    // The name must match the first switcher's "true" case, so that the "revert" and "applyEdit"
    // buttons show together.
    _activeTag_8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = _activeTag_8;

    __result = _activeTag_8.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class "
           + "oracle.cabo.ui.jsps.tags.CaseTag"
           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block37Bytes, "\n                                        ");

      if (_jsp__tag201(request, response, pageContext, _activeTag, _activeTag_8) == true) {
         return true;
         }

      bw.write(_wl_block35Bytes, "\n                                    ");

    }

    // Start End Tag Processing
    if(_activeTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, _activeTag_8);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_8);
    _activeTag_8.release();
    return false;

  }

  /**
   * The "applyEdit" button shown in the "true" case. It is labelled from "APPLY@dbMsgs".
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTag_9 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_activeTag_9 == null) {
      _activeTag_9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_9);
    }

    _activeTag_9.setPageContext(pageContext);
    _activeTag_9.setParent(parent);

    _activeTag_9.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
    _activeTag_9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
    _activeTag_9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // "applyEdit" differs from the "apply" value used in the default case. The handler tells the
    // two states apart by this value alone.
    _activeTag_9.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyEdit", java.lang.String.class));

    _activeTag = _activeTag_9;

    __result = _activeTag_9.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class "
       + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Start End Tag Processing
    if(_activeTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, _activeTag_9);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_9);
    _activeTag_9.release();
    return false;

  }

  /**
   * Case "false" of the second switcher, which is also its default case. Its body holds only the
   * "apply" button.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _activeTag_10 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_activeTag_10 == null) {
      _activeTag_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_10);
    }

    _activeTag_10.setPageContext(pageContext);
    _activeTag_10.setParent(parent);

    // This pairs with the first switcher's "false" case, so the "cancel" and "apply" buttons show
    // together.
    _activeTag_10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = _activeTag_10;

    __result = _activeTag_10.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class "
           + "oracle.cabo.ui.jsps.tags.CaseTag"
           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block37Bytes, "\n                                        ");

      if (_jsp__tag203(request, response, pageContext, _activeTag, _activeTag_10) == true) {
         return true;
         }

      bw.write(_wl_block35Bytes, "\n                                    ");

    }

    // Start End Tag Processing
    if(_activeTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, _activeTag_10);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_10);
    _activeTag_10.release();
    return false;

  }

  /**
   * The "apply" button in the default case. It is labelled from "OK@dbMsgs" but posts the value
   * "apply".
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)  throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // Create and init SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTag_11 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_activeTag_11 == null) {
      _activeTag_11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag_11);
    }

    _activeTag_11.setPageContext(pageContext);
    _activeTag_11.setParent(parent);

    // The label key "OK" and the event value "apply" differ on purpose. The text users see and the
    // value the handler reads are set independently.
    _activeTag_11.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
    _activeTag_11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
    _activeTag_11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    _activeTag_11.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));

    _activeTag = _activeTag_11;

    __result = _activeTag_11.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class "
       + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Start End Tag Processing
    if(_activeTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, _activeTag_11);
      return true;
      }

    // Normal Tag Exit
    _activeTag = _activeTag_11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_11);
    _activeTag_11.release();
    return false;

  }
}
